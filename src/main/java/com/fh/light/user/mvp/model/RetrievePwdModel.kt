/*
 * Backs the retrieve-password flow with two independent server calls, one asking for an SMS
 * verification code and one checking a code the user typed; both build a small key map and return
 * UserService's Observable unsubscribed.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.EmptyEntity
import com.fh.light.user.UserService
import com.fh.light.user.mvp.contract.RetrievePwdContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

class RetrievePwdModel @Inject constructor(repositoryManager: IRepositoryManager) :
	BaseModel(repositoryManager), RetrievePwdContract.Model {
	/**
	 * Both arguments are forwarded as given under keys "phone" and "data"; nothing here checks
	 * them for empty values.
	 */
	override fun getVerificationCode(phone: String, data: String): Observable<BaseEntity<String>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java)
				.getVerificationCode(mapOf(
					"phone" to phone,
					"data" to data
				))
	}

	override fun checkVerifySmsCode(phone: String, smsCode: String): Observable<BaseEntity<EmptyEntity>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java)
				.checkVerifySmsCode(mapOf(
					"phone" to phone,
					"sms" to smsCode
				))
	}


	@Inject
	lateinit var mApplication: Application

	override fun onDestroy() {
		super.onDestroy()
	}
}
