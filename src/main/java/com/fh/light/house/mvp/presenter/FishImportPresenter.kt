/*
 * Drives three requests for the import screen: a region lookup by parent ids, a paged list of
 * importable listings, and the import call itself. The model builds each request, and each result
 * reaches the view on the main thread. The list and import methods pass importType straight to the
 * model, which picks the endpoint; this class never branches on it. Every chain is bound to the
 * view's lifecycle, so a response that arrives after the screen is gone is dropped. Only the
 * region lookup has a failure path of its own; the other two leave failures to the shared
 * subscriber and its error handler.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.FishImportListEntity
import com.fh.light.house.mvp.contract.FishImportContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.CityAreaEntity
import com.fh.light.res.entity.PageEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Presenter for importing houses from the house library into Xianyu: the paged list, the region
 * filter and the import itself. The import type picks rent, sale, office or group endpoints.
 */
@ActivityScope
class FishImportPresenter @Inject constructor(model: FishImportContract.Model, rootView: FishImportContract.View) :
    BasePresenter<FishImportContract.Model, FishImportContract.View>(model, rootView) {

    /**
     * Injected after construction and passed to every subscriber, so it cannot be read from the
     * constructor or from init blocks.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     *  获取城市信息接口
     */
    fun getRegionByParentIds(ids: String) {
        val map = hashMapOf<String, Any>("ids" to ids)
        // No loading dialog here. The request is subscribed on io and answered on the main thread,
        // and the order of observeOn and subscribeOn in this chain changes neither.
        mModel.getRegionByParentIds(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<CityAreaEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<CityAreaEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<CityAreaEntity>>) {
                    mRootView.getRegionSuccess(t.data)
                }

                // Still calls the view, with an empty list, so the region picker always gets an
                // answer even when the load fails.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    mRootView.getRegionSuccess(arrayListOf())
                }
            })
    }

    /**
     * Loading is shown only for a pull-to-refresh load, yet hideLoading runs in doFinally after
     * every completion, error or lifecycle disposal. With pullToRefresh false, that hide call has
     * no dialog of its own to close.
     */
    fun fishImportList(map: Map<String, Any>, pullToRefresh: Boolean, importType: Int) {
        mModel.fishImportList(map, importType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                if (pullToRefresh)
                    mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<FishImportListEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<FishImportListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<FishImportListEntity>>) {
                    // The view gets only the current page's records and the total page count, and
                    // has to track paging itself.
                    mRootView.fishImportListSuccess(t.data.records, t.data.pages)
                }
            })
    }

    fun fishImport(map: Map<String, Any>, importType: Int) {
        mModel.fishImport(map, importType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.fishImportSuccess()
                }
            })
    }
}
