/*
 * Fetches one appeal's detail by passing the id to HouseService.appealDetail and returning that
 * Observable untouched, so subscribing, threading and error handling all belong to the caller.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.HouseService
import com.fh.light.house.entity.AppealDetailEntity
import com.fh.light.house.mvp.contract.AppealDetailContract
import com.fh.light.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 申诉详情
 */
@ActivityScope
class AppealDetailModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AppealDetailContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun appealDetail(appealId: String): Observable<BaseEntity<AppealDetailEntity>> {
        // The id is forwarded exactly as given, with no blank check here.
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .appealDetail(appealId)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
