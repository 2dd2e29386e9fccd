/*
 * Backs a screen for adding, editing and verifying a house. It turns screen input into request
 * maps, calls the matching model method, and hands each successful response's data to one view
 * callback. Each chain runs the request on the io scheduler and delivers results on the Android
 * main thread. Each chain is bound to the view's lifecycle, and errors go to an
 * AbstractHandleSubscriber built with the injected error handler. The presenter keeps no request
 * state between calls. Values such as the upload flag and saveType are passed back to the view, so
 * the view decides what follows each response.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.TenantConfigEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.house.entity.XflVerifyCityEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.manager.UserManager
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * Activity scope gives one presenter per activity component, so both the model and the view come
 * from that activity's graph.
 */
@ActivityScope
class XflAddHousePresenter @Inject constructor(model: XflAddHouseContract.Model, rootView: XflAddHouseContract.View) :
    BasePresenter<XflAddHouseContract.Model, XflAddHouseContract.View>(model, rootView) {

    /**
     * Every subscriber below is built with this handler, so it is read on the first request. Being
     * lateinit, it must be injected before any public method runs, or that method throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    //获取门店列表
    fun getStoreListByCity(cityId: Int) {
        // The cityId entry is added only when cityId is positive, while tenantId is always taken
        // from the current user. For example, cityId 0 sends just the tenantId, and cityId 12
        // sends both entries.
        val map = HashMap<String, Any>(1)
        if (cityId > 0) map["cityId"] = cityId
        map["tenantId"] = UserManager.getInstance().getUserEntity().tenantId
        // The first subscribeOn puts the request on io. The second subscribeOn makes the subscribe
        // step, and so the doOnSubscribe call to showLoading, run on the main thread. doFinally
        // hides the loader on success, on error, and when the lifecycle binding disposes the
        // chain.
        mModel.getStoreListByCity(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                override fun onSuccess(response: BaseEntity<List<StoreEntity>>) {
                    // The list is passed to the view exactly as the response holds it, with no
                    // filtering or empty check here.
                    mRootView.showGetStoreSuccess(response.data)
                }
            })
    }

    //获取oss的token
    fun getOssToken(upload: Boolean) {
        val map = hashMapOf<String, Any>()
        map["fileType"] = 1
        // The order of observeOn and subscribeOn makes no difference here: the request still runs
        // on io and the result arrives on main. No loading indicator is shown for token fetches.
        mModel.getOssToken(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(response: BaseEntity<OssTokenEntity>) {
                    // The upload flag is handed back unchanged, so the view knows whether this
                    // token should start an upload or was fetched for another reason.
                    mRootView.getOssTokenSuccess(response.data, upload)
                }
            })
    }

    fun getVerifyCity(isGroup: Int) {
        // isGroup goes to the model as a bare argument, not in a map. No loader is shown for this
        // lookup.
        mModel.getVerifyCity(isGroup)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<XflVerifyCityEntity>>(mErrorHandler) {
                override fun onSuccess(response: BaseEntity<XflVerifyCityEntity>) {
                    mRootView.getVerifyCitySuccess(response.data)
                }
            })
    }

    fun xflTenantConfig(tenantId: String) {
        val map = hashMapOf<String, Any>()
        // The tenant id is taken from the caller here, unlike getStoreListByCity, which reads it
        // from UserManager.
        map["tenantId"] = tenantId
        mModel.xflTenantConfig(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<TenantConfigEntity>>(mErrorHandler) {
                override fun onSuccess(response: BaseEntity<TenantConfigEntity>) {
                    mRootView.xflTenantConfigSuccess(response.data)
                }
            })
    }

    /**
     * 提交
     */
    fun addHouse(map: Map<String, Any?>, saveType: Int, businessType: Int) {
        // The cast only changes the static type, because generics are erased. Entries whose value
        // is null reach the model unchanged.
        mModel.addHouse(map as Map<String, Any>, businessType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // The view is told of success only when the body's success flag is true. When
                    // the flag is false, this method makes no view call, and the loader is still
                    // hidden by doFinally. saveType is echoed so the view can tell which kind of
                    // save finished.
                    if (t.success) {
                        mRootView.addHouseSuccess(saveType)
                    }
                }
            })
    }

    /**
     * 编辑提交
     */
    fun modifyHouse(map: Map<String, Any?>, businessType: Int, isGroup: Int) {
        // This uses the same loader and threading pattern as addHouse, but with an extra isGroup
        // argument for the model.
        mModel.modifyHouse(map as Map<String, Any>, businessType, isGroup)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {

                override fun onSuccess(response: BaseEntity<Any>) {
                    // A response whose success flag is false makes no view call from this method.
                    if (response.success) {
                        mRootView.modifyHouseSuccess()
                    }
                }


            })
    }

    /**
     * 草稿编辑提交
     */
    fun modifyDraft(map: Map<String, Any?>, businessType: Int, isGroup: Int) {
        // This is the draft counterpart of modifyHouse. It sends the same arguments to a separate
        // model call and reports through its own view callback.
        mModel.modifyDraft(map as Map<String, Any>, businessType, isGroup)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {

                override fun onSuccess(response: BaseEntity<Any>) {
                    if (response.success) {
                        mRootView.modifyDraftSuccess()
                    }
                }
            })
    }

    /**
     * The detail fetch shows no loader. Its failure and error overrides only delegate to the base
     * subscriber.
     */
    fun xflHouseDetail(map: Map<String, Any>, businessType: Int, isGroup: Int) {
        mModel.xflHouseDetail(map, businessType, isGroup)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<FishHouseDetailEntity>>(mErrorHandler) {
                override fun onSuccess(response: BaseEntity<FishHouseDetailEntity>) {
                    mRootView.houseDetailSuccess(response.data)
                }

                override fun onFailure(code: Int, msg: String) {
                    super.onFailure(code, msg)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }

    fun xflVerifyUpdate(map: Map<String, Any>) {
        // This chain has no second subscribeOn, so showLoading runs on whichever thread calls this
        // method rather than being forced to main.
        mModel.xflVerifyUpdate(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(response: BaseEntity<Any>) {
                    // Only a true success flag notifies the view. The loader is hidden in every
                    // case.
                    if (response.success) {
                        mRootView.xflVerifyUpdateSuccess()
                    }
                }

            })
    }

    fun getXflCity(channelType: Int) {
        // channelType is the only request parameter. The city and area data comes back as one
        // entity for the view.
        val map = HashMap<String, Any>()
        map["channelType"] = channelType
        mModel.getXflCity(map).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<XflCityAreaEntity>>(mErrorHandler) {
                override fun onSuccess(response: BaseEntity<XflCityAreaEntity>) {
                    mRootView.getXflCitySuccess(response.data)
                }
            })
    }

    fun getZosToken(upload: Boolean) {
        val map = HashMap<String, Any>()
        map["fileType"] = 1
        // This mirrors getOssToken, with fileType 1 and the upload flag echoed. The difference is
        // that it calls getZosToken and reports through getZosTokenSuccess.
        mModel.getZosToken(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(response: BaseEntity<OssTokenEntity>) {
                    mRootView.getZosTokenSuccess(response.data, upload)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
