/*
 * Sends the appeal screen's requests through the model and reports the results to the view. Each
 * method builds one Rx chain: the request runs on the io scheduler, results arrive on the main
 * thread, and the chain is bound to the view's lifecycle so it is disposed with the view. Errors
 * go to the injected RxErrorHandler through AbstractHandleSubscriber. The type lookup and the
 * commit show a loading message while pending, while the two token fetches show none.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.house.mvp.contract.AppealContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BaseListEntity
import com.fh.light.res.entity.OssTokenEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class AppealPresenter @Inject constructor(model: AppealContract.Model, rootView: AppealContract.View) :
    BasePresenter<AppealContract.Model, AppealContract.View>(model, rootView) {
    /**
     * Injected after construction and handed to every subscriber below, so it must be set before
     * any request method is called.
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

    fun appealType(map: HashMap<String, Any>) {
        // The second subscribeOn(mainThread) comes after doOnSubscribe, so showLoading runs on the
        // main thread, while the request still runs on io because the subscribeOn nearest the
        // source wins. doFinally hides the loading message on success, error or disposal, and a
        // null Observable from the model makes the whole call do nothing.
        mModel.appealType(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe(Consumer<Disposable> { mRootView.showLoading("正在加载") })
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle<BaseListEntity<AppealChannelEntity>>(mRootView))
            ?.subscribe(object : AbstractHandleSubscriber<BaseListEntity<AppealChannelEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseListEntity<AppealChannelEntity>?) {
                    // If the response or its data list is null, the view is not called, but
                    // loading is still hidden.
                    if (t != null) {
                        if (t.data != null) {
                            mRootView.appealTypeSuccess(t.data!!)
                        }
                    }
                }
            })
    }

    fun getOssToken(upload: Boolean) {
        val map = mutableMapOf<String, Any>()
        // The request always carries fileType 1 as its only parameter.
        map["fileType"] = 1
        // Unlike appealType, the !! throws if the model returns null instead of skipping the call.
        mModel.getOssToken(map)
            ?.observeOn(AndroidSchedulers.mainThread())!!
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                    // The upload flag is passed back unchanged so the view can tell which action
                    // asked for the token.
                    mRootView.getOssTokenSuccess(t.data, upload)
                }
            })
    }

    fun appealCommit(map: Map<String, Any>) {
        mModel.appealCommit(map)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe(Consumer<Disposable> { mRootView.showLoading("申诉提交中") })
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            ?.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // The response body is ignored, so any successful reply counts as a completed
                // appeal.
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.appealCommitSuccess()
                }
            })
    }

    /**
     * Same request shape as getOssToken, against the ZOS token endpoint.
     */
    fun getZosToken(upload: Boolean) {
        val map = mutableMapOf<String, Any>()
        map["fileType"] = 1
        mModel.getZosToken(map)
            ?.observeOn(AndroidSchedulers.mainThread())!!
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                    // Echoes the upload flag in the same way as getOssToken.
                    mRootView.getZosTokenSuccess(t.data, upload)
                }
            })
    }
}
