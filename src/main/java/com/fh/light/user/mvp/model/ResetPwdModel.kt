/*
 * Sends a password reset to the server: resetPwd packs the phone, SMS code and new password into a
 * request map and returns UserService's Observable without subscribing.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.EmptyEntity
import com.fh.light.user.UserService
import com.fh.light.user.mvp.contract.ResetPwdContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * 重置密码
 */
class ResetPwdModel @Inject constructor(repositoryManager: IRepositoryManager)
	: BaseModel(repositoryManager), ResetPwdContract.Model {
	@Inject
	lateinit var mApplication: Application

	/**
	 * The code travels under key "sms" and the password under "newPassword", not under the
	 * parameter names.
	 */
	override fun resetPwd(phone: String, smsCode: String, pwd: String): Observable<BaseEntity<EmptyEntity>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java)
				.resetPwd(mapOf(
					"phone" to phone,
					"sms" to smsCode,
					"newPassword" to pwd
				))
	}

	override fun onDestroy() {
		super.onDestroy()
	}
}
