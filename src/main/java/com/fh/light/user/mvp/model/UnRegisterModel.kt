/*
 * Issues the account-deletion request: userDelete calls UserService with no arguments and returns
 * its Observable, whose payload is typed Any, so callers can rely only on the BaseEntity wrapper.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.user.UserService
import com.fh.light.user.mvp.contract.UnRegisterContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * 注销账户
 */
@ActivityScope
class UnRegisterModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), UnRegisterContract.Model {

	@Inject
	lateinit var mApplication: Application

	// Field-injected after construction; reading it before injection throws
	// UninitializedPropertyAccessException.
	@Inject
	lateinit var mGson: Gson

	override fun userDelete(): Observable<BaseEntity<Any>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java).userDelete()
	}

	override fun onDestroy() {
		super.onDestroy()
	}
}
