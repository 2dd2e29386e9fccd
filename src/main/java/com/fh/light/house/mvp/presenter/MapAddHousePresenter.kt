/*
 * Backs the add and edit flows for a channel listing. It loads cities, stores, communities and the
 * channel's verify-city ids, fetches upload tokens, then adds, updates or reads a rent, sale or
 * office listing. Calls go through one of two wrappers: withLoading for what the user waits on
 * (cities, stores, writes, details) and onMain for quiet lookups (community search, verify cities,
 * tokens). The public add, update and detail methods differ only in the model call they make.
 * added, updated and detail then send every success to one view callback per group, so a rent add
 * and an office add both end in addSuccess.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.house.entity.MapVerifyCityEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.manager.UserManager
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * Presenter of the map-channel add/edit house screens (MapAddHouseActivity and
 * OtherAddHouseActivity): the model picks the channel's service from channelType, the view gets
 * the result on the main thread. The screens build their request maps with nullable values; the
 * body is serialized as it is, so the maps go to the model's Map<String, Any> unchanged.
 */
@ActivityScope
class MapAddHousePresenter @Inject constructor(model: MapAddHouseContract.Model, rootView: MapAddHouseContract.View) :
    BasePresenter<MapAddHouseContract.Model, MapAddHouseContract.View>(model, rootView) {

    /**
     * Injected after construction and passed to every subscriber, so it cannot be used from the
     * constructor.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    //区县列表：当前账号的数据城市
    fun getCityList() {
        // Reads the data-city ids from the logged-in user at call time, so the list follows
        // whichever account is current. The value is sent unchanged under the ids key.
        val map = hashMapOf<String, Any>("ids" to UserManager.getInstance().userEntity.dataCityIds)
        withLoading(mModel.cityList(map)).subscribe(object : AbstractHandleSubscriber<BaseEntity<List<CityEntity>>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<List<CityEntity>>) {
                mRootView.showGetCitySuccess(response.data)
            }
        })
    }

    //按id获取门店
    fun getStoreList(ids: String) {
        showStores(mModel.getStoreList(hashMapOf("ids" to ids)))
    }

    //按城市获取门店
    fun getStoreListByCity(cityId: Int) {
        // Capacity 2 fits the two keys at most that go in below. A cityId of 0 or less drops the
        // filter: getStoreListByCity(0) sends only tenantId, while getStoreListByCity(12) sends
        // cityId 12 and tenantId.
        val map = HashMap<String, Any>(2)
        if (cityId > 0) map["cityId"] = cityId
        map["tenantId"] = UserManager.getInstance().userEntity.tenantId
        showStores(mModel.getStoreListByCity(map))
    }

    /**
     * Shared by both store lookups, so either one ends in showGetStoreSuccess with the same
     * loading behaviour.
     */
    private fun showStores(request: Observable<BaseEntity<List<StoreEntity>>>) {
        withLoading(request).subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<List<StoreEntity>>) {
                mRootView.showGetStoreSuccess(response.data)
            }
        })
    }

    //查询所属楼盘
    fun cptQueryCommunity(map: Map<String, Any>) {
        // Runs through onMain, so no loading dialog appears while the community search is pending.
        onMain(mModel.cptQueryCommunity(map)).subscribe(object : AbstractHandleSubscriber<BaseEntity<List<CityCommunityEntity>>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<List<CityCommunityEntity>>) {
                mRootView.cptQueryCommunitySuccess(response.data)
            }
        })
    }

    //渠道需要校验的城市
    fun getVerifyCity(channelType: Int) {
        onMain(mModel.getVerifyCity(channelType)).subscribe(object : AbstractHandleSubscriber<BaseEntity<MapVerifyCityEntity>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<MapVerifyCityEntity>) {
                // Only the verifyCityIds field reaches the view; the rest of the entity is not
                // passed on.
                mRootView.getVerifyCitySuccess(response.data.verifyCityIds)
            }
        })
    }

    //获取oss的token
    fun getOssToken(upload: Boolean) {
        // The upload flag plays no part in the request. It is handed back with the token so the
        // view can tell whether this fetch was made for an upload.
        onMain(mModel.getOssToken(hashMapOf("fileType" to 1))).subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<OssTokenEntity>) {
                mRootView.getOssTokenSuccess(response.data, upload)
            }
        })
    }

    //获取证图oss的token
    fun getZosToken(upload: Boolean) {
        // Mirrors getOssToken against the model's getZosToken, with the same fileType, and returns
        // the flag the same way.
        onMain(mModel.getZosToken(hashMapOf("fileType" to 1))).subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<OssTokenEntity>) {
                mRootView.getZosTokenSuccess(response.data, upload)
            }
        })
    }

    /**
     * The cast only retypes the map. Generics are erased, so no value is checked at runtime, and a
     * null entry reaches the model without an exception here.
     */
    fun addRentHouse(map: Map<String, Any?>, channelType: Int) = added(mModel.addRentHouse(map as Map<String, Any>, channelType))

    fun addSaleHouse(map: Map<String, Any?>, channelType: Int) = added(mModel.addSaleHouse(map as Map<String, Any>, channelType))

    fun addRentOffice(map: Map<String, Any?>, channelType: Int) = added(mModel.addRentOffice(map as Map<String, Any>, channelType))

    fun addSaleOffice(map: Map<String, Any?>, channelType: Int) = added(mModel.addSaleOffice(map as Map<String, Any>, channelType))

    fun updateRentHouse(map: Map<String, Any?>, channelType: Int) = updated(mModel.updateRentHouse(map as Map<String, Any>, channelType))

    fun updateSaleHouse(map: Map<String, Any?>, channelType: Int) = updated(mModel.updateSaleHouse(map as Map<String, Any>, channelType))

    fun updateRentOffice(map: Map<String, Any?>, channelType: Int) = updated(mModel.updateRentOffice(map as Map<String, Any>, channelType))

    fun updateSaleOffice(map: Map<String, Any?>, channelType: Int) = updated(mModel.updateSaleOffice(map as Map<String, Any>, channelType))

    /**
     * All four add methods end here, so addSuccess does not say which kind of listing was saved;
     * updated works the same way for updateSuccess.
     */
    private fun added(request: Observable<BaseEntity<Any>>) {
        withLoading(request).subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<Any>) {
                mRootView.addSuccess()
            }
        })
    }

    private fun updated(request: Observable<BaseEntity<Any>>) {
        withLoading(request).subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<Any>) {
                mRootView.updateSuccess()
            }
        })
    }

    fun rentHouseDetail(map: Map<String, Any?>, channelType: Int) = detail(mModel.rentHouseDetail(map as Map<String, Any>, channelType))

    fun saleHouseDetail(map: Map<String, Any?>, channelType: Int) = detail(mModel.saleHouseDetail(map as Map<String, Any>, channelType))

    fun rentOfficeDetail(map: Map<String, Any?>, channelType: Int) = detail(mModel.rentOfficeDetail(map as Map<String, Any>, channelType))

    fun saleOfficeDetail(map: Map<String, Any?>, channelType: Int) = detail(mModel.saleOfficeDetail(map as Map<String, Any>, channelType))

    //高德集团出租房源详情
    fun cpaGroupRentDetail(map: Map<String, Any?>) = detail(mModel.cpaGroupRentDetail(map as Map<String, Any>))

    /**
     * All five detail calls land in mapDetailSuccess with the same entity type, whichever kind of
     * listing was asked for.
     */
    private fun detail(request: Observable<BaseEntity<MapRentHouseDetailEntity>>) {
        withLoading(request).subscribe(object : AbstractHandleSubscriber<BaseEntity<MapRentHouseDetailEntity>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<MapRentHouseDetailEntity>) {
                mRootView.mapDetailSuccess(response.data)
            }
        })
    }

    /** Runs the request on io with the loading dialog shown, and answers on the main thread. */
    private fun <T : Any> withLoading(request: Observable<T>): Observable<T> = request
        .subscribeOn(Schedulers.io())
        .doOnSubscribe { mRootView.showLoading() }
        .subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally { mRootView.hideLoading() }
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

    /**
     * withLoading without the dialog: the request runs on io, results come back on the main
     * thread, and the chain ends with the view's lifecycle, with nothing shown or hidden.
     */
    private fun <T : Any> onMain(request: Observable<T>): Observable<T> = request
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

    override fun onDestroy() {
        super.onDestroy()
    }
}
