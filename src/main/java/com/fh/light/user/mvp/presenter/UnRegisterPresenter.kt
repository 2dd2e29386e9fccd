/*
 * Deletes the current account through the model and tells the view when that succeeds. userDelete
 * runs the request on an IO thread and shows a loading indicator on subscribe. It hides the
 * indicator in doFinally, which also runs when the lifecycle binding disposes the stream. Errors
 * go to the injected RxErrorHandler through AbstractHandleSubscriber.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.user.mvp.contract.UnRegisterContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class UnRegisterPresenter @Inject constructor(model: UnRegisterContract.Model, rootView: UnRegisterContract.View) :
    BasePresenter<UnRegisterContract.Model, UnRegisterContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /**
     * 注销账号
     */
    fun userDelete() {
        // The first subscribeOn runs the request on IO. The second one makes the showLoading call
        // in doOnSubscribe run on the main thread. observeOn brings the result and hideLoading
        // back to the main thread.
        mModel.userDelete().subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable: Disposable? -> mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // The response body is not read; reaching onSuccess is enough to report the
                // deletion.
                override fun onSuccess(apiResponse: BaseEntity<Any>) {
                    mRootView.userDeleteSuccess()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
