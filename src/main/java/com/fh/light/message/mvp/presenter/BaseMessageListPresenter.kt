package com.fh.light.message.mvp.presenter

import android.app.Application

import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.message.mvp.contract.BaseMessageListContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class BaseMessageListPresenter @Inject constructor(model: BaseMessageListContract.Model, rootView: BaseMessageListContract.View)
    : BasePresenter<BaseMessageListContract.Model, BaseMessageListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application


    override fun onDestroy() {
        super.onDestroy()
    }

    fun getRyUser() {
        mModel.getRyUser()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<RyUserEntity>>(mErrorHandler) {
                    // A null payload is replaced with an empty RyUserEntity. This means the view
                    // always gets a non-null user, even when the server returns no data.
                    override fun onSuccess(t: BaseEntity<RyUserEntity>) {
                        if (t.data == null) {
                            t.data = RyUserEntity()
                        }
                        mRootView.getRyUserSuccess(t.data!!)
                    }

                    // Network errors and server failures are swallowed here. The view gets no
                    // callback, so it keeps whatever state it had before.
                    override fun onError(t: Throwable) {
                    }

                    override fun onFailure(code: Int, message: String?) {
                    }

                })
    }

    fun getVersionInfo(map: Map<String, Any>) {
        // subscribeOn(io) takes effect no matter where it sits in the chain, so the request runs
        // off the main thread. observeOn(main) delivers the result to the view on the UI thread.
        mModel.getVersionInfo(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<VersionInfoEntity>>(mErrorHandler) {
                    // The view callback takes a non-null value, so a response without data cannot
                    // be passed on from here.
                    override fun onSuccess(t: BaseEntity<VersionInfoEntity>?) {
                        mRootView.versionInfo(t?.data!!)
                    }

                })

    }

    /**
     * 信息已读
     * @param id 信息id
     */
    fun noticeChangeRead(id: Int) {
        mModel.noticeChangeRead(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    // The read-mark succeeded. The response body is ignored and only the success
                    // is reported to the view.
                    override fun onSuccess(t: BaseEntity<Any>) {
                        mRootView.noticeChangeReadSuccess()
                    }

                    override fun onError(t: Throwable) {
                    }

                    override fun onFailure(code: Int, message: String?) {
                    }
                })

    }

    /**
     * 获取未读消息
     */
    fun getUnReadCount() {
        mModel.getUnReadCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Int>>(mErrorHandler) {
                    // The view is always told a count. It gets the server value on success, and 0
                    // on failure or error, so a failed request shows no unread messages.
                    override fun onSuccess(t: BaseEntity<Int>) {
                        mRootView.getUnReadCountSuccess(t.data!!)
                    }

                    // This branch handles a server-side failure code. It reports 0 rather than
                    // leaving the previous count.
                    override fun onFailure(code: Int, msg: String?) {
                        mRootView.getUnReadCountSuccess(0)
                    }

                    override fun onError(t: Throwable) {
                        mRootView.getUnReadCountSuccess(0)
                    }

                })
    }

    fun snsQuery() {
        mModel.snsQuery()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<SnsQueryEntity>>(mErrorHandler) {
                    // The SNS status is forwarded directly. Failures and errors below produce no
                    // view update.
                    override fun onSuccess(t: BaseEntity<SnsQueryEntity>) {
                        mRootView.snsQuerySuccess(t.data!!)
                    }

                    override fun onError(t: Throwable) {
                    }

                    override fun onFailure(code: Int, message: String?) {
                    }
                })
    }

}
