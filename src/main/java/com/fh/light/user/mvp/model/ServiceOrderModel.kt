/*
 * Loads the service order list: serviceOrderList takes no parameters and returns UserService's
 * list Observable as is, so an empty list or an error reaches the presenter unchanged.
 */
package com.fh.light.user.mvp.model

import android.app.Application
import com.fh.light.res.entity.BaseEntity
import com.fh.light.user.UserService
import com.fh.light.user.entity.ServiceOrderEntity
import com.fh.light.user.mvp.contract.ServiceOrderContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Dagger's ActivityScope gives one instance per activity component.
 */
@ActivityScope
class ServiceOrderModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ServiceOrderContract.Model {

	override fun serviceOrderList(): Observable<BaseEntity<List<ServiceOrderEntity>>> {
		return mRepositoryManager.obtainRetrofitService(UserService::class.java)
				.serviceOrderList()
	}

	@Inject
	lateinit var mApplication: Application

	override fun onDestroy() {
		super.onDestroy()
	}
}
