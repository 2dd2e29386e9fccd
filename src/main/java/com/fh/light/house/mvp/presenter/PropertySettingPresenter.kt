/*
 * Runs the community setting requests for one city: list, add and delete. Each shows the loading
 * dialog and ends in a single success callback on the main thread. Add and delete report only that
 * they succeeded and carry no data back. All three forward the caller's map to the model without
 * reading or changing it, and stop delivering results once the view's lifecycle ends.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.PropertySubEntity
import com.fh.light.house.mvp.contract.PropertySettingContract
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
 * Presenter for the entitled communities of one city: lists, adds and deletes them.
 */
@ActivityScope
class PropertySettingPresenter @Inject constructor(model: PropertySettingContract.Model, rootView: PropertySettingContract.View) :
    BasePresenter<PropertySettingContract.Model, PropertySettingContract.View>(model, rootView) {

    /**
     * Injected after construction and passed to every subscriber; it must not be read before
     * injection has run.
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

    fun getPropertySubList(map: MutableMap<String, Any>) {
        // subscribeOn(io) nearest the source decides where the request runs. The later
        // subscribeOn(main) only moves the dialog-showing doOnSubscribe onto the main thread, and
        // observeOn brings the results and hideLoading back there.
        mModel.getPropertySubList(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<PropertySubEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<PropertySubEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<PropertySubEntity>>) {
                    mRootView.getPropertySubListSuccess(t.data)
                }
            })
    }

    /**
     * This presenter does not reload the list after an add. A refreshed list comes only from
     * another getPropertySubList call.
     */
    fun addPropertyArea(map: MutableMap<String, Any>) {
        mModel.addPropertyArea(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.addPropertyAreaSuccess()
                }
            })
    }

    /**
     * Same as the add: only deletePropertyAreaSuccess reaches the view, and any new list needs a
     * separate getPropertySubList call.
     */
    fun deletePropertyArea(map: MutableMap<String, Any>) {
        mModel.deletePropertyArea(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.deletePropertyAreaSuccess()
                }
            })
    }
}
