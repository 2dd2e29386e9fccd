/*
 * Serves the profile screen's remote calls. Each method resolves UserService through the
 * repository manager and returns the service Observable unchanged. The class declares no fields,
 * so it holds no state and its methods do not depend on call order. Threading, subscription and
 * any chaining of results, such as using a token response before another call, belong to the
 * presenter.
 */
package com.fh.light.user.mvp.model

import com.fh.light.res.entity.AccountDepositEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.SaleBindEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.user.UserService
import com.fh.light.user.entity.ServiceOrderEntity
import com.fh.light.user.mvp.contract.MineContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Like LoginModel, this has no scope annotation, unlike the activity-scoped models beside it.
 */
class MineModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MineContract.Model {
    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getUser()
    }

    override fun getSaleBindDetail(): Observable<BaseEntity<SaleBindEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getSaleBindDetail()
    }

    // Only delegates to BaseModel's teardown. The class has no state of its own to release.
    override fun onDestroy() {
        super.onDestroy()
    }

    // Same pass-through as the about-app model. The map's keys must match the version endpoint.
    override fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getVersionInfo(map)
    }

    // Takes no arguments, so what it returns depends only on the server-side session.
    override fun getAccountDeposit(): Observable<BaseEntity<AccountDepositEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getAccountDeposit()
    }

    override fun getValidDiscount(): Observable<BaseEntity<DepositPromotionEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getValidDiscount()
    }

    // Returns a list inside BaseEntity. An empty list is a valid result that callers must handle.
    override fun getOrderedMeal(map: Map<String, Any>): Observable<BaseEntity<List<ServiceOrderEntity>>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getOrderedMeal(map)
    }

    // The payload type is Any, so callers can check only the BaseEntity envelope, not a typed
    // result.
    override fun updateAvatar(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).updateAvatar(map)
    }

    // Both token calls produce OssTokenEntity but hit different service methods. The caller
    // chooses the endpoint, and the map is passed through untouched.
    override fun getOssToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getOssToken(map)
    }

    override fun getZosToken(map: Map<String, Any>): Observable<BaseEntity<OssTokenEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getZosToken(map)
    }

    // Takes no parameters, so the service decides which order's detail comes back.
    override fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).orderDetail()

    }

    // Returns a list wrapped in BaseEntity, which may be empty.
    override fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getChannelList()
    }

}
