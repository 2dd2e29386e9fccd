package com.fh.light.message.mvp.presenter

import android.app.Application

import com.fh.light.message.mvp.contract.ClueMsgContract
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
class ClueMsgPresenter @Inject constructor(model: ClueMsgContract.Model, rootView: ClueMsgContract.View)
    : BasePresenter<ClueMsgContract.Model, ClueMsgContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application


    /**
     * When several subscribeOn calls are chained, the one nearest the source wins. So the request
     * runs on io, and the mainThread subscribeOn has no effect on it.
     */
    fun markMessageRead(id: Int) {
        mModel.markMessageRead(id)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<Any>) {
                        mRootView.markMessageReadSuccess()
                    }

                })
    }

    fun markReadAll() {
        mModel.markReadAll()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    override fun onSuccess(entity: BaseEntity<Any>) {
                        mRootView.markReadAllSuccess()
                    }

                })
    }

    /**
     * pullToRefresh controls only whether the loading indicator is shown. The map is sent as the
     * page query unchanged.
     */
    fun msgList(pullToRefresh: Boolean, map: Map<String, Any>) {
        mModel.msgList( map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable ->   //订阅获取开始进行操作
                    if (pullToRefresh)   //只有首次和上拉刷新才会出现加载中的状态
                        // doOnSubscribe runs on the scheduler of the subscribeOn below it, which
                        // is mainThread. That is why showing the loading view here is done on the
                        // UI thread.
                        mRootView.showLoading() //显示下拉刷新的进度条
                }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally {  //在Observable发射数据的末尾调用
                    mRootView.hideLoading() //隐藏下拉刷新的进度条
                }.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<MessageEntity>>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<PageEntity<MessageEntity>>) {
                        // The whole page entity goes to the view. The view is responsible for
                        // deciding between replacing and appending items.
                        mRootView.msgListSuccess(t.data!!)
                    }

                })
    }

}
