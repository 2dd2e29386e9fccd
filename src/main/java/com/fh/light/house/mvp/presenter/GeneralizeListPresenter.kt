/*
 * Fetches a list of ChannelEntity from the model and passes it to the view, with the loading
 * indicator optional. The fetch runs on io, while the callbacks and loading calls run on the main
 * thread, and the subscription is tied to the view's lifecycle.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.mvp.contract.GeneralizeListContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class GeneralizeListPresenter @Inject constructor(model: GeneralizeListContract.Model, rootView: GeneralizeListContract.View) :
    BasePresenter<GeneralizeListContract.Model, GeneralizeListContract.View>(model, rootView) {

    /**
     * Each generalizeList subscriber is built with it, so it must be injected before the first
     * call.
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

    fun generalizeList(showLoading: Boolean) {
        // The subscribeOn(io) closest to the source keeps the fetch on io. The later
        // subscribeOn(mainThread) decides where doOnSubscribe runs, so showLoading happens on the
        // main thread.
        mModel.generalizeList()!!.subscribeOn(Schedulers.io())!!.doOnSubscribe {
            // hideLoading in doFinally still runs when showLoading is false, so a quiet refresh
            // calls hideLoading once it ends.
            if (showLoading) {
                mRootView.showLoading()
            }
        }!!
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(object :
                AbstractHandleSubscriber<BaseEntity<List<ChannelEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<ChannelEntity>>) {
                    // The list inside the response is handed to the view as is.
                    mRootView.generalizeListSuccess(t.data)
                }
            })
    }
}
