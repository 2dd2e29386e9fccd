/*
 * Fetches upload tokens from two endpoints and submits appeal data, handing each successful result
 * back to the view. Each request runs its network work on an io thread, delivers on the main
 * thread and is bound to the view's lifecycle through RxLifecycleUtils. The upload flag is passed
 * back unchanged, so the view knows what to do once it has a token.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.mvp.contract.XflAppealContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OssTokenEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class XflAppealPresenter @Inject
constructor(model: XflAppealContract.Model, rootView: XflAppealContract.View) : BasePresenter<XflAppealContract.Model, XflAppealContract.View>(model, rootView) {

    // Every subscriber below is built with this handler, so it must be injected before any request
    // method is called.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


    fun getOssToken(upload:Boolean) {
        val params = HashMap<String, Any>()
        // Both token requests send this same single parameter.
        params["fileType"] =1
        mModel.getOssToken(params)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                    override fun onSuccess(result: BaseEntity<OssTokenEntity>) {
                        // The upload flag comes back exactly as the caller gave it, next to the
                        // token data.
                        mRootView.getOssTokenSuccess(result.data,upload)
                    }

                })
    }
    // As in getOssToken, a failed request goes to RxErrorHandler's default handling.
    fun getZosToken(upload:Boolean) {

        val params = HashMap<String, Any>()
        params["fileType"] =1
        mModel.getZosToken(params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(result: BaseEntity<OssTokenEntity>) {
                    mRootView.getZosTokenSuccess(result.data,upload)
                }
            })
    }

    // isGroup is passed unchanged to the model, which decides how it affects the request.
    fun  commitAppealInfo(map: Map<String, Any>,isGroup:Int) {
        // The first subscribeOn(io) is nearest the source, so it wins for the network call, while
        // the later subscribeOn(main) makes showLoading in doOnSubscribe run on the main thread;
        // doFinally hides the loading view after success or error.
        mModel.commitAppealInfo(map,isGroup)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    override fun onSuccess(result: BaseEntity<Any>) {
                        mRootView.commitAppealInfoSuccess()
                    }

                })
    }


    // Only delegates to the base class.
    override fun onDestroy() {
        super.onDestroy()
    }


}
