/*
 * Loads a paged clue list, updates one clue and fetches the channel list, sending each result to
 * ClueContract.View. Every method builds its Observable from the model the same way: the request
 * runs on io, the loading callbacks and results arrive on the main thread, and the stream is
 * disposed along with the view's lifecycle. An AbstractHandleSubscriber built on mErrorHandler
 * then consumes the stream.
 */
package com.fh.light.message.mvp.presenter

import android.app.Application

import com.fh.light.message.entity.ClueEntity
import com.fh.light.message.mvp.contract.ClueContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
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
class CluePresenter @Inject
constructor(model: ClueContract.Model, rootView: ClueContract.View) :
    BasePresenter<ClueContract.Model, ClueContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun clueList(pullToRefresh: Boolean, map: Map<String, Any>, type: Int) {
        // The first subscribeOn puts the model request on io. The later subscribeOn(mainThread)
        // only moves the doOnSubscribe callback, so showLoading runs on the main thread.
        val observable = mModel.clueList(map, type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // Only a pull-to-refresh shows the spinner, yet doFinally hides it on every
                    // termination.
                    if (pullToRefresh)
                        mRootView.showLoading()
                }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {
                    mRootView.hideLoading()
                }.compose(RxLifecycleUtils.bindToLifecycle(mRootView))

        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<ClueEntity>>>(mErrorHandler) {
            override fun onSuccess(t: BaseEntity<PageEntity<ClueEntity>>) {
                // The view gets the page's records and its page count, not the whole PageEntity.
                mRootView.clueListSuccess(t.data.records, t.data.pages)
            }
        })

    }

    // id is not sent to the model. It is only passed back to clueUpdateSuccess, and only when the
    // response's success flag is true.
    fun clueUpdate(map: Map<String, Any>, id: Long, type: Int) {
        val observable = mModel.clueUpdate(map, type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading() }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(t: BaseEntity<Any>) {
                if (t.success) {
                    mRootView.clueUpdateSuccess(id)
                }
            }
        })
    }

    /**
     * 更新渠道列表
     */
    fun getChannelList() {
        val observable = mModel.getChannelList()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading() }.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<List<ChannelEntity>>>(mErrorHandler) {
            override fun onSuccess(t: BaseEntity<List<ChannelEntity>>) {
                mRootView.getChannelListSuccess(t.data)
            }

            // Both failure paths keep the base handling and then give the view an empty list. So
            // getChannelListSuccess runs whether or not the request succeeds.
            override fun onError(t: Throwable) {
                super.onError(t)
                mRootView.getChannelListSuccess(ArrayList())
            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                mRootView.getChannelListSuccess(ArrayList())
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
