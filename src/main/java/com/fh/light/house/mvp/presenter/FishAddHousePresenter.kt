/*
 * Turns view actions into model requests and passes each success payload to a matching view
 * callback. Every request goes through one of two wrappers. withLoading shows the loading dialog
 * while the request runs on the io scheduler. onMain does the same threading without a dialog.
 * Both bind the stream to the view's lifecycle. Failures go to AbstractHandleSubscriber with the
 * injected RxErrorHandler, so no method here handles errors itself.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.FishVerifyCityEntity
import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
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
 * Presenter of the Xianyu add/edit house screen: each method starts one request through
 * FishAddHouseModel and reports the result to the view on the main thread.
 */
@ActivityScope
class FishAddHousePresenter @Inject constructor(model: FishAddHouseContract.Model, rootView: FishAddHouseContract.View) :
    BasePresenter<FishAddHouseContract.Model, FishAddHouseContract.View>(model, rootView) {

    /**
     * Each subscriber below is built with this handler. As a lateinit field it must be injected
     * before any request method runs, or reading it throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    //区县列表：当前账号的数据城市
    fun getCityList() {
        // Sends the logged-in user's dataCityIds under the key ids, so the list follows the
        // account, not a choice made on screen.
        val map = hashMapOf<String, Any>("ids" to UserManager.getInstance().userEntity.dataCityIds)
        // withLoading shows the dialog on subscribe and hides it in doFinally, which runs on
        // success, on error and on disposal alike.
        withLoading(mModel.cityList(map)).subscribe(object : AbstractHandleSubscriber<BaseEntity<List<CityEntity>>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<List<CityEntity>>) {
                mRootView.showGetCitySuccess(response.data)
            }
        })
    }

    //获取门店列表
    fun getStoreListByCity(cityId: Int) {
        val map = HashMap<String, Any>(2)
        // cityId is sent only when it is positive. getStoreListByCity(0) sends tenantId alone,
        // while getStoreListByCity(12) sends cityId 12 and tenantId.
        if (cityId > 0) map["cityId"] = cityId
        map["tenantId"] = UserManager.getInstance().userEntity.tenantId
        withLoading(mModel.getStoreListByCity(map)).subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<List<StoreEntity>>) {
                mRootView.showGetStoreSuccess(response.data)
            }
        })
    }

    //获取oss的token
    fun getOssToken(upload: Boolean) {
        // Runs silently through onMain. The upload flag isn't sent; it comes back unchanged with
        // the token, so the view can tell which call the answer belongs to.
        onMain(mModel.getOssToken(hashMapOf("fileType" to 1))).subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<OssTokenEntity>) {
                mRootView.getOssTokenSuccess(response.data, upload)
            }
        })
    }

    //获取证图oss的token
    fun getZosToken(upload: Boolean) {
        // Follows the same flow as getOssToken, with fileType 1 and the echoed flag, but through
        // getZosToken and getZosTokenSuccess.
        onMain(mModel.getZosToken(hashMapOf("fileType" to 1))).subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<OssTokenEntity>) {
                mRootView.getZosTokenSuccess(response.data, upload)
            }
        })
    }

    //鱼池大盘认证的城市
    fun getVerifyCity() {
        onMain(mModel.getVerifyCity()).subscribe(object : AbstractHandleSubscriber<BaseEntity<List<FishVerifyCityEntity>>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<List<FishVerifyCityEntity>>) {
                mRootView.getVerifyCitySuccess(response.data)
            }
        })
    }

    /**
     * 新增房源; the view is told which kind of save (editType 1 publish, else draft) finished.
     */
    fun addHouse(map: Map<String, Any>, editType: Int, type: Int) {
        // type goes to the model, while editType never leaves the presenter and is only handed
        // back to addHouseSuccess.
        withLoading(mModel.addHouse(map, type)).subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<Any>) {
                mRootView.addHouseSuccess(editType)
            }
        })
    }

    //修改房源
    fun modifyHouse(map: Map<String, Any>, type: Int) {
        // Success carries no data to the view; it only reports that the call finished.
        withLoading(mModel.modifyHouse(map, type)).subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<Any>) {
                mRootView.modifyHouseSuccess()
            }
        })
    }

    //修改草稿
    fun modifyDraft(map: Map<String, Any>, type: Int) {
        withLoading(mModel.modifyDraft(map, type)).subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<Any>) {
                mRootView.modifyDraftSuccess()
            }
        })
    }

    //E2获取推广标题
    fun getPromoteTitle(map: Map<String, Any>) {
        withLoading(mModel.getPromoteTitle(map)).subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<String>) {
                mRootView.getPromoteTitleSuccess(response.data)
            }
        })
    }

    //E2获取推广描述
    fun getPromoteDesc(map: Map<String, Any>) {
        // The map is sent as given, so any key the server reads, such as a previous template id,
        // must be put in by the caller.
        withLoading(mModel.getPromoteDesc(map)).subscribe(object : AbstractHandleSubscriber<BaseEntity<PromoteDescEntity>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<PromoteDescEntity>) {
                mRootView.getPromoteDescSuccess(response.data)
            }
        })
    }

    //房源详情回显
    fun fishHouseDetail(map: Map<String, Any>, type: Int) {
        // Only this variant forwards a type to the model; the two group variants send the map
        // alone.
        showDetail(mModel.fishHouseDetail(map, type))
    }

    //集团出租房源详情
    fun fishRentGroupHouseDetail(map: Map<String, Any>) {
        showDetail(mModel.fishRentGroupHouseDetail(map))
    }

    //集团出售房源详情
    fun fishSaleGroupHouseDetail(map: Map<String, Any>) {
        showDetail(mModel.fishSaleGroupHouseDetail(map))
    }

    /**
     * All three detail calls end here, so each result reaches fishHouseDetailSuccess behind the
     * loading dialog.
     */
    private fun showDetail(request: Observable<BaseEntity<FishHouseDetailEntity>>) {
        withLoading(request).subscribe(object : AbstractHandleSubscriber<BaseEntity<FishHouseDetailEntity>>(mErrorHandler) {
            override fun onSuccess(response: BaseEntity<FishHouseDetailEntity>) {
                mRootView.fishHouseDetailSuccess(response.data)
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
     * Uses the same io-to-main threading and lifecycle binding as withLoading, but with no
     * showLoading or hideLoading, so the screen stays usable while the request runs.
     */
    private fun <T : Any> onMain(request: Observable<T>): Observable<T> = request
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

    /**
     * Adds nothing to the base onDestroy; request streams end through their lifecycle binding
     * instead.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
