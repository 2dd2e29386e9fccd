/*
 * Fetches version information and a protocol entity from the model and passes each result to the
 * view. Each request is subscribed on the IO scheduler and delivered on the main thread. It is
 * bound to the view's lifecycle, and failures go to the subscriber built with the injected error
 * handler.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.TMallProtocolEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.user.mvp.contract.AboutAppContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class AboutAppPresenter @Inject
constructor(model: AboutAppContract.Model, rootView: AboutAppContract.View) :
    BasePresenter<AboutAppContract.Model, AboutAppContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    // The caller's map is passed to the model unchanged as the request parameters, and the view
    // receives only the data field of the response.
    fun getVersionInfo(map: Map<String, Any>) {
        mModel.getVersionInfo(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<VersionInfoEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<VersionInfoEntity>?) {
                    mRootView.versionInfo(t?.data!!)
                }
            })
    }
    fun getTMallProtocol() {
      // The second subscribeOn only governs the doOnSubscribe above it, so showLoading runs on the
      // main thread while the model call itself is subscribed on IO. doFinally hides the indicator
      // after success, error or disposal.
      mModel.getTMallProtocol().subscribeOn(Schedulers.io())
          .doOnSubscribe { disposable -> mRootView.showLoading() }
          .subscribeOn(AndroidSchedulers.mainThread())
          .observeOn(AndroidSchedulers.mainThread())
          .doFinally {
            mRootView.hideLoading()
          }
          .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
          .subscribe(object : AbstractHandleSubscriber<BaseEntity<TMallProtocolEntity>>(mErrorHandler) {
            override fun onSuccess(entity: BaseEntity<TMallProtocolEntity>) {
              mRootView.getTMallProtocolSuccess(entity.data)
            }
          })
    }
    override fun onDestroy() {
        super.onDestroy()
    }
}
