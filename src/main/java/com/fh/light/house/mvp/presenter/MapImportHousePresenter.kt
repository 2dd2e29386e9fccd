/*
 * Fetches region and city lists and paged import candidates through the model, passes each result
 * to the view, and submits import requests. Every request takes the same path. The model's
 * observable does its work on the io scheduler, and results are observed on the Android main
 * thread. The stream is bound to the view's lifecycle, and an AbstractHandleSubscriber built with
 * the injected error handler hands the payload to a view callback. The list and import calls also
 * show and hide the view's loading state around the request.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application

import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.house.mvp.contract.MapImportHouseContract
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

@ActivityScope
class MapImportHousePresenter @Inject constructor(model: MapImportHouseContract.Model, rootView: MapImportHouseContract.View)
    : BasePresenter<MapImportHouseContract.Model, MapImportHouseContract.View>(model, rootView) {
    /**
     * Field-injected after construction, so it must be set before any request method runs; every
     * subscriber here receives it for default error handling.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application


    /**
     *  获取城市信息接口
     */
    fun getRegionByParentIds(ids: String) {

        val map = hashMapOf<String, Any>("ids" to ids)

        mModel.getRegionByParentIds(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(object : AbstractHandleSubscriber<BaseEntity<List<CityAreaEntity>>>(mErrorHandler) {
            override fun onSuccess(t: BaseEntity<List<CityAreaEntity>>) {
                mRootView.getRegionSuccess(t.data)
            }

            // After the base handling runs, the view still gets getRegionSuccess with an empty
            // list instead of no callback.
            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                mRootView.getRegionSuccess(arrayListOf())
            }
        })
    }

    /**
     * Unlike getRegionByParentIds, failures here and in getXflCity get only the subscriber's
     * default handling and no view callback.
     */
    fun listCityByTenantGroup(tenantId: String) {
        val map = hashMapOf<String, Any>("tenantId" to tenantId)
        mModel.listCityByTenantGroup(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(object : AbstractHandleSubscriber<BaseEntity<List<String>>>(mErrorHandler) {
            override fun onSuccess(t: BaseEntity<List<String>>) {
                mRootView.listCityByTenantGroupSuccess(t.data)
            }
        })
    }

    fun getXflCity(channelType: Int) {
        val map = hashMapOf<String, Any>("channelType" to channelType)
        mModel.getXflCity(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(object : AbstractHandleSubscriber<BaseEntity<XflCityAreaEntity>>(mErrorHandler) {
            override fun onSuccess(t: BaseEntity<XflCityAreaEntity>) {
                mRootView.getXflCitySuccess(t.data)
            }
        })
    }

    /**
     * The map, channel type and group flag go straight to the model; the page's records and total
     * page count are passed to importListSuccess.
     */
    fun importList(map: Map<String, Any>, channelType: Int, pullToRefresh: Boolean, isGroup: Int) {
        mModel.importList(map, channelType, isGroup)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Loading is shown only when pullToRefresh is true, but doFinally calls
                // hideLoading in both cases.
                if (pullToRefresh)
                    mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<MapImportListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<MapImportListEntity>>) {
                    mRootView.importListSuccess(t.data.records, t.data.pages)
                }
            })
    }

    /**
     * Same pipeline as importList without channel type or group flag, reporting through the same
     * importListSuccess callback.
     */
    fun courtImportList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.courtImportList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                if (pullToRefresh)
                    mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<MapImportListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<MapImportListEntity>>) {
                    mRootView.importListSuccess(t.data.records, t.data.pages)
                }
            })
    }

    fun import(map: Map<String, Any>, channelType: Int, isGroup: Int) {
        mModel.import(map, channelType, isGroup)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // Loading is shown for every submit, with no pullToRefresh check.
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // If the response's success flag is false, importSuccess is not called and the
                    // view gets no result callback here, though doFinally still hides loading.
                    if (t.success)
                        mRootView?.let {
                            it.importSuccess()
                        }
                }
            })
    }

    /**
     * Mirrors import without channel type or group flag, ending in the same importSuccess
     * callback.
     */
    fun courtImport(map: Map<String, Any>) {
        mModel.courtImport(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success)
                        mRootView?.let {
                            it.importSuccess()
                        }
                }
            })
    }

    /**
     * Only delegates to the base presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
