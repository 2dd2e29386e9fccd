/*
 * Runs account requests (bind detail, bind, authorize, unbind and clear) through the injected
 * model, each as its own Rx chain. Each chain does its network work on the io scheduler, delivers
 * results on the main thread, and is bound to the view's lifecycle through RxLifecycleUtils. On
 * success each method calls one matching callback on the view. Failures go to the subscriber built
 * with mErrorHandler, so that field must be injected before any method is called.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.mvp.contract.FishSaleBindContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.SaleBindEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class FishSaleBindPresenter @Inject constructor(model: FishSaleBindContract.Model, rootView: FishSaleBindContract.View) :
    BasePresenter<FishSaleBindContract.Model, FishSaleBindContract.View>(model, rootView) {

    /**
     * Every subscriber below is built with this handler, so reading it before field injection
     * throws UninitializedPropertyAccessException.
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

    fun getBindDetail(type: Int) {
        // The !! throws NullPointerException at once if the model returns null instead of a
        // stream. doOnSubscribe sits after the only subscribeOn, so showLoading runs on the thread
        // that calls this method.
        mModel.getBindDetail(type)!!.subscribeOn(Schedulers.io())!!
            .doOnSubscribe { mRootView.showLoading() }!!
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(object :
                AbstractHandleSubscriber<BaseEntity<SaleBindEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<SaleBindEntity>) {
                    // Only the response's data reaches the view, not the BaseEntity wrapper.
                    mRootView.getBindDetailSuccess(t.data)
                }
            })
    }

    fun accountBind(map: Map<String, Any>, type: Int) {
        // Same chain as getBindDetail, with map and type passed to the model unchanged.
        mModel.accountBind(map, type)!!.subscribeOn(Schedulers.io())!!
            .doOnSubscribe { mRootView.showLoading() }!!
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(object :
                AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // The response body is ignored; reaching onSuccess alone triggers the
                    // callback.
                    mRootView.saleBindSuccess()
                }
            })
    }

    fun accountAuthorize(map: Map<String, Any>, type: Int) {
        // Same loading, threading and lifecycle handling as accountBind; only the model call and
        // the success callback differ.
        mModel.accountAuthorize(map, type)!!.subscribeOn(Schedulers.io())!!
            .doOnSubscribe { mRootView.showLoading() }!!
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {  mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(object :
                AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.saleAuthorizeSuccess()
                }
            })
    }

    fun accountUnbind(map: Map<String, Any>, type: Int) {
        // Same pattern again, ending in saleUnbindSuccess.
        mModel.accountUnbind(map, type)!!.subscribeOn(Schedulers.io())!!
            .doOnSubscribe { mRootView.showLoading() }!!
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {  mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(object :
                AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.saleUnbindSuccess()
                }
            })
    }

    fun accountClear(map: Map<String, Any>) {
        // Unlike the other requests, this chain has no doOnSubscribe or doFinally, so no loading
        // indicator is shown or hidden while the clear runs.
        mModel.accountClear(map)!!.subscribeOn(Schedulers.io())!!
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(object :
                AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.saleClearSuccess()
                }
            })
    }

}
