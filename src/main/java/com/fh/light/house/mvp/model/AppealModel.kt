/*
 * Wraps the requests behind the appeal form: loading appeal types, getting an upload token from
 * either of two token endpoints, and committing the appeal. Each method fetches HouseService from
 * the repository manager and returns the service's Observable as is. The class holds no request
 * state between calls, so the presenter decides the order in which they run.
 */
package com.fh.light.house.mvp.model

import android.app.Application

import com.fh.light.house.HouseService
import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.house.mvp.contract.AppealContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BaseListEntity
import com.fh.light.res.entity.OssTokenEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 申诉
 */
@ActivityScope
class AppealModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AppealContract.Model {
    /**
     * Field-injected after construction, so reading it before injection completes throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mApplication: Application

    override fun appealType(map: Map<String, Any>): Observable<BaseListEntity<AppealChannelEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .appealType(map)
    }

    override fun appealCommit(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .appealCommit(map)
    }

    override fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getOssToken(map)
    }

    /**
     * Takes the same parameters and has the same result type as getOssToken, but makes a separate
     * service call; the caller chooses which one to use.
     */
    override fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getZosToken(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
