/*
 * Drives a prepayment screen by sending four requests through the model and passing each result to
 * the view's matching success callback. Every chain runs the request on the io scheduler and
 * delivers the result on the main thread. Each chain is also bound to the view's lifecycle, so it
 * is dropped when that lifecycle ends. getAccountDeposit and checkDepositAmt wrap the request in a
 * loading indicator, while calcBonus and getValidDiscount run without one. Errors go to
 * AbstractHandleSubscriber built with the injected RxErrorHandler, except that getValidDiscount
 * supplies its own failure handling.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application

import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.AccountDepositEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.user.entity.PrePayCheckEntity
import com.fh.light.user.mvp.contract.PrePayContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class PrePayPresenter @Inject constructor(model: PrePayContract.Model, rootView: PrePayContract.View) :
    BasePresenter<PrePayContract.Model, PrePayContract.View>(model, rootView) {

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * These fields are filled by field injection after construction, so they can be used only once
     * the injector has run; mErrorHandler is handed to every subscriber below.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getAccountDeposit() {
        // The later subscribeOn(mainThread) makes subscription, and so showLoading, happen on the
        // main thread. The earlier subscribeOn(io) moves the request itself to io, and doFinally
        // hides the indicator on success, error or disposal.
        mModel.getAccountDeposit()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AccountDepositEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<AccountDepositEntity>) {
                    mRootView.getAccountDepositSuccess(entity.data)
                }
            })
    }

    fun calcBonus(amt: String) {
        val map = HashMap<String, Any>()
        // The amount is sent unparsed as a string under the key amt, for example amt=100.
        map["amt"] = amt
        mModel.calcBonus(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Double>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Double>) {
                    mRootView.calcBonusSuccess(entity.data)
                }
            })
    }

    fun checkDepositAmt(map: Map<String, Any>, amt: String) {
        mModel.checkDepositAmt(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PrePayCheckEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<PrePayCheckEntity>) {
                    // amt is not part of the request; it is handed back unchanged so the view can
                    // match the check result to the amount it asked about.
                    mRootView.checkDepositAmtSuccess(entity.data, amt)
                }
            })
    }

    fun getValidDiscount() {
        mModel.getValidDiscount()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<DepositPromotionEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<DepositPromotionEntity>) {
                    mRootView.getValidDiscountSuccess(entity.data)
                }
                // A failed request is treated as having no discount
                override fun onFailure(code: Int, message: String?) {
                    mRootView.getValidDiscountSuccess(null)
                }
            })
    }
}
