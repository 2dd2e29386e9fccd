/*
 * Runs three network requests from the injected model and hands each result to the view. Every
 * request does its work on an IO thread, delivers on the main thread and is bound to the view's
 * lifecycle through RxLifecycleUtils. Each subscriber is built with the injected RxErrorHandler.
 * When the view is null, the first two requests post their data on an event bus instead.
 */
package com.fh.light.message.mvp.presenter

import android.app.Application

import com.fh.light.message.event.RequestPhoneEvent
import com.fh.light.message.mvp.contract.MapContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.RyHouseInfoEntity
import com.jess.arms.integration.AppManager
import com.jess.arms.integration.EventBusManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

class MapPresenter @Inject
constructor(model: MapContract.Model, rootView: MapContract.View) :
    BasePresenter<MapContract.Model, MapContract.View>(model, rootView) {

    // Field-injected after construction, so calling any request before injection finishes throws
    // on this lateinit access.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    // The Int payload goes to the view, or is posted through RequestPhoneEvent when there is no
    // view, so a listener can still receive it.
    fun isRequestPhone(map: Map<String, Any>) {
        val observable = mModel.isRequestPhone(map)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Int>>(mErrorHandler) {
            override fun onSuccess(entity: BaseEntity<Int>) {
                if (mRootView != null) {
                    mRootView.isRequestPhoneSuccess(entity.data)
                } else {
                    RequestPhoneEvent.post(entity.data)
                }

            }

            override fun onError(t: Throwable) {
            }

            override fun onFailure(code: Int, message: String?) {
            }
        })
    }

    // Same flow as isRequestPhone, but with no view the house-info entity itself is posted on the
    // shared EventBusManager.
    fun getHouseInfo(map: Map<String, Any>) {
        val observable = mModel.getHouseInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<RyHouseInfoEntity>>(mErrorHandler) {
            override fun onSuccess(entity: BaseEntity<RyHouseInfoEntity>) {
                if (mRootView != null) {
                    mRootView.getHouseInfoSuccess(entity.data)
                } else {
                    EventBusManager.getInstance().post(entity.data)
                }

            }
        })
    }

    // This request also shows a loading indicator around the call and reports success only when
    // the response flags it.
    fun getCustomPhone(map: Map<String, Any>) {
        val observable = mModel.getCustomPhone(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    if (mRootView != null && mRootView != null) {
                        mRootView.showLoading()
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    if (mRootView != null && mRootView != null) {
                        mRootView.hideLoading()
                    }
                }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))

        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(entity: BaseEntity<Any>) {
                // If the response is not marked successful, the view gets no callback beyond
                // hideLoading.
                if (entity.isSuccess) {
                    if (mRootView != null) {
                        mRootView.getCustomPhoneSuccess()
                    }
                }
            }
        })
    }

    // Only delegates to the base presenter's cleanup.
    override fun onDestroy() {
        super.onDestroy()
    }


}
