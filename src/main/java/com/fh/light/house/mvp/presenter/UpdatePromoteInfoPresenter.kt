/*
 * Loads a listing's promotion title and description, and saves the edited pair. Each request shows
 * the loading dialog and answers on the main thread. The title and description are fetched by
 * separate calls, so if both are started together their results can arrive in either order. Only
 * the save takes channelType, and it forwards it to the model untouched.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.house.mvp.contract.UpdatePromoteInfoContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Presenter for editing a listing's promotion title and description.
 */
@ActivityScope
class UpdatePromoteInfoPresenter @Inject constructor(model: UpdatePromoteInfoContract.Model, rootView: UpdatePromoteInfoContract.View) :
    BasePresenter<UpdatePromoteInfoContract.Model, UpdatePromoteInfoContract.View>(model, rootView) {

    /**
     * Injected after construction and passed to every subscriber, so it cannot be used from the
     * constructor.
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

    /**
     * The title arrives as a plain String in data and goes to the view unchanged.
     */
    fun getPromoteTitle(map: HashMap<String, Any>) {
        mModel.getPromoteTitle(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<String>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<String>) {
                    mRootView.getPromoteTitleSuccess(t.data)
                }
            })
    }

    fun getPromoteDesc(map: HashMap<String, Any>) {
        // subscribeOn(io) nearest the source runs the request. subscribeOn(main) runs showLoading
        // in doOnSubscribe on the main thread, and doFinally hides the dialog after success,
        // failure or disposal.
        mModel.getPromoteDesc(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PromoteDescEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PromoteDescEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PromoteDescEntity>) {
                    mRootView.getPromoteDescSuccess(t.data)
                }
            })
    }

    /**
     * A successful save carries no data; the view is told only that the save went through.
     */
    fun updatePromoteInfo(map: HashMap<String, Any>, channelType: Int) {
        mModel.updatePromoteInfo(map, channelType).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.updatePromoteInfoSuccess()
                }
            })
    }
}
