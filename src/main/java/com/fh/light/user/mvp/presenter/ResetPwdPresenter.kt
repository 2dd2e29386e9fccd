/*
 * Validates the new password pair entered on the reset screen and, when it passes, sends phone,
 * SMS code and password to the model to reset the password. Validation stops at the first failed
 * rule and shows one message, so bad input never reaches the request. The request shows a loading
 * indicator on the main thread at subscription and hides it in doFinally.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application

import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.EmptyEntity
import com.fh.light.user.mvp.contract.ResetPwdContract
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

class ResetPwdPresenter @Inject constructor(model: ResetPwdContract.Model, rootView: ResetPwdContract.View) :
    BasePresenter<ResetPwdContract.Model, ResetPwdContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * The checks run in a fixed order: empty password, password under six characters, empty
     * repeat, repeat under six, then mismatch. For example, pwd 12345 with an empty repeat reports
     * the length rule, not the empty repeat.
     */
    private fun checkInput(): Boolean {
        val pwd = mRootView.getPwd()
        val repeatPwd = mRootView.getRepeatPwd()
        if (pwd.isEmpty()) {
            mRootView.showMessage("请输入密码")
            return false
        }
        if (pwd.length < 6) {
            mRootView.showMessage("密码不得小于6位数")
            return false
        }
        if (repeatPwd.isEmpty()) {
            mRootView.showMessage("请重复输入密码")
            return false
        }
        if (repeatPwd.length < 6) {
            mRootView.showMessage("重复密码不得小于6位数")
            return false
        }
        if (pwd != repeatPwd) {
            mRootView.showMessage("两次输入密码不一致")
            return false
        }
        return true
    }

    fun resetPwd() {
        if (!checkInput()) {
            return
        }
        // The password is read from the view again rather than reused from checkInput, so the
        // request uses whatever the view returns at this point.
        mModel.resetPwd(mRootView.getPhone(), mRootView.getSmsCode(), mRootView.getPwd())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading("操作中") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<EmptyEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<EmptyEntity>) {
                    mRootView.showResetSuccess()
                    // The elvis return leaves onSuccess when msg is null, so only a non-null
                    // server message is shown, after the success callback.
                    mRootView.showMessage(entity.msg ?: return)
                }
            })
    }
}
