/*
 * Forwards account binding requests to HouseService endpoints through the repository manager and
 * returns each one as an Observable of BaseEntity for the caller to subscribe to. Binding, binding
 * update, secure binding and authorization each take a caller-built parameter map, which is passed
 * through unchanged. They also take a type flag that picks either a common endpoint or a sub
 * endpoint. Channel list, order detail and sub-account lookups go to fixed endpoints with no
 * arguments. No state is kept between calls, so the methods can be called in any order.
 */
package com.fh.light.house.mvp.model

import android.app.Application
import com.fh.light.house.HouseService
import com.fh.light.house.entity.SubAccountEntity
import com.fh.light.house.mvp.contract.FishRentBindContract
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * <pre>
 * desc   : 闲鱼-租房
 * </pre>
 */
@ActivityScope
class FishRentBindModel @Inject
/**
 * Dagger creates one instance per activity scope. The repository manager is handed to BaseModel,
 * and every request below reaches HouseService through it as mRepositoryManager.
 */
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), FishRentBindContract.Model {
    // This field is injected after construction, so reading it before Dagger injects it throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    // Only type 1 reaches commonBinding. Every other value, including 0 or a negative, goes to
    // subBinding, so an unexpected type silently takes the sub path.
    override fun binding(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = if (type == 1) mRepositoryManager.obtainRetrofitService(HouseService::class.java).commonBinding(map) else mRepositoryManager.obtainRetrofitService(HouseService::class.java).subBinding(map)

    // This uses the same split as binding: type 1 goes to the common update endpoint and any other
    // value to the sub one.
    override fun bindingUpdate(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = if (type == 1) mRepositoryManager.obtainRetrofitService(HouseService::class.java).commonBindingUpdate(map) else mRepositoryManager.obtainRetrofitService(HouseService::class.java).subBindingUpdate(map)

    // The same 1-versus-other split applies here, for the secure binding endpoints.
    override fun secureBinding(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = if (type == 1) mRepositoryManager.obtainRetrofitService(HouseService::class.java).commonSecureBinding(map) else mRepositoryManager.obtainRetrofitService(HouseService::class.java).subSecureBinding(map)

    // The same 1-versus-other split applies here, for the authorization endpoints.
    override fun authorize(map: Map<String, Any>, type: Int): Observable<BaseEntity<Any>> = if (type == 1) mRepositoryManager.obtainRetrofitService(HouseService::class.java).commonAuthorize(map) else mRepositoryManager.obtainRetrofitService(HouseService::class.java).subAuthorize(map)

    override fun getChannelList(): Observable<BaseEntity<List<ChannelEntity>>> =mRepositoryManager.obtainRetrofitService(HouseService::class.java).getChannelList()

    override fun orderDetail(): Observable<BaseEntity<OrderDetailEntity>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).orderDetail()

    override fun getSubAccount(): Observable<BaseEntity<SubAccountEntity>> = mRepositoryManager.obtainRetrofitService(HouseService::class.java).getSubAccount()

    // This adds no cleanup of its own; teardown is whatever BaseModel.onDestroy does.
    override fun onDestroy() {
        super.onDestroy()
    }
}
