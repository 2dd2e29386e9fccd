/*
 * Loads one page of system messages and hands the whole PageEntity, not just its records, to
 * NoticeMsgContract.View. The model's request runs on io, while the loading callbacks and the
 * result run on the main thread. The subscription is disposed with the view's lifecycle through
 * RxLifecycleUtils.
 */
package com.fh.light.message.mvp.presenter

import android.app.Application

import com.fh.light.message.mvp.contract.NoticeMsgContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MessageEntity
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
class NoticeMsgPresenter @Inject
constructor(model: NoticeMsgContract.Model, rootView: NoticeMsgContract.View) :
        BasePresenter<NoticeMsgContract.Model, NoticeMsgContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun sysMessageList(pullToRefresh: Boolean, map: Map<String, Any>) {
        val observable = mModel.sysMessageList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // Only a pull-to-refresh shows the spinner, but doFinally hides it after every
                    // load. It also hides it when the lifecycle binding disposes the stream.
                    if (pullToRefresh)
                        mRootView.showLoading()
                }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    mRootView.hideLoading()
                }.compose(RxLifecycleUtils.bindToLifecycle(mRootView))

        // Errors and failure codes go to AbstractHandleSubscriber's default handling with
        // mErrorHandler. The view is called only on success.
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<MessageEntity>>>(mErrorHandler) {
            override fun onSuccess(entity: BaseEntity<PageEntity<MessageEntity>>) {
                mRootView.getNoticeMsgSuccess(entity.data)
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
