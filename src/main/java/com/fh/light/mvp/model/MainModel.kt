/*
 * Implements MainContract.Model as thin pass-throughs. Each method obtains the AppService
 * interface from the repository manager inherited from BaseModel and returns that service's result
 * unchanged. No threading, retry or unwrapping of BaseEntity happens here.
 */
package com.fh.light.mvp.model

import com.fh.light.AppService
import com.fh.light.mvp.contract.MainContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MapKeyEntity
import com.fh.light.res.entity.RyHouseInfoEntity
import com.fh.light.res.entity.RyUserEntity
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Built through the injected constructor. The manager is handed to BaseModel, and the methods
 * below reach it as mRepositoryManager.
 */
class MainModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), MainContract.Model {

    override fun getUnReadCount(): Observable<BaseEntity<Int>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getUnReadCount()
    }

    override fun getRyUser(): Observable<BaseEntity<RyUserEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getRyUser()
    }

    override fun getClientUser(userId: String): Observable<BaseEntity<RyUserEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getClientUser(userId)
    }

    override fun deleteAlias(aliasValue: String): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .deleteAlias(aliasValue)
    }

    /**
     * Suspends until the service call returns. The Observable methods instead return a stream for
     * the caller to subscribe to.
     */
    override suspend fun getCpaMenuSuiteType(): BaseEntity<Int> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getCpaMenuSuiteType()
    }

    /**
     * The map is forwarded to the service as-is, and getMapKey below does the same with its map.
     */
    override fun getHouseInfo(map: Map<String, Any>): Observable<BaseEntity<RyHouseInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getHouseInfo(map)
    }

    override fun getMapKey(map: Map<String, Any>): Observable<BaseEntity<MapKeyEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java)
            .getMapKey(map)
    }

}
