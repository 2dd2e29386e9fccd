/*
 * Handles the step of a retrieve-password flow that requests an SMS code and checks a phone and
 * code pair against the server. checkVerifySmsCode checks that both fields are non-empty, shows a
 * loading indicator, and on success tells the view the code was verified. getVerificationCode asks
 * the model to send a code and reports success to the view. Both run the request on io, deliver on
 * the main thread, and are bound to the view's lifecycle.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application

import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.EmptyEntity
import com.fh.light.user.mvp.contract.RetrievePwdContract
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

class RetrievePwdPresenter @Inject constructor(model: RetrievePwdContract.Model, rootView: RetrievePwdContract.View) :
    BasePresenter<RetrievePwdContract.Model, RetrievePwdContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Only emptiness is checked, phone first, so an empty phone is reported even when the code is
     * also empty.
     */
    private fun checkInput(): Boolean {
        if (mRootView.getPhone().isEmpty()) {
            mRootView.showMessage("请输入手机号")
            return false
        }
        if (mRootView.getSmsCode().isEmpty()) {
            mRootView.showMessage("请输入短信验证码")
            return false
        }
        return true
    }

    fun checkVerifySmsCode() {
        if (!checkInput()) {
            return
        }
        // Loading is shown synchronously here instead of in doOnSubscribe, so it is hidden by the
        // three overrides below rather than by doFinally.
        mRootView.showLoading("校验中")
        mModel.checkVerifySmsCode(mRootView.getPhone(), mRootView.getSmsCode())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                    mRootView.showCheckVerifySuccess()
                }

                override fun onComplete() {
                    super.onComplete()
                    mRootView.hideLoading()
                }

                // Each override keeps the base class behaviour by calling super first, then hides
                // the indicator.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }
            })
    }

    fun getVerificationCode(phone: String, data: String) {
        // data is passed to the model as given; the loading indicator is shown on the main thread
        // at subscription and hidden by doFinally whatever the outcome.
        mModel.getVerificationCode(phone, data)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<String>) {
                    // The server's data string is shown as the message before the view is told the
                    // code was sent.
                    mRootView.showMessage(entity.data)
                    mRootView.showSmsCodeSuccess()
                }
            })
    }
}
