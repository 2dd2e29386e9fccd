/*
 * Fetches the city list for the community settings in one request, shows the loading dialog while
 * it runs, and passes the cities to the view on the main thread.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.PropertyCityEntity
import com.fh.light.house.mvp.contract.PropertyCityListContract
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
 * Presenter for the CPT community settings list: loads the cities with entitled communities.
 */
@ActivityScope
class PropertyCityListPresenter @Inject constructor(model: PropertyCityListContract.Model, rootView: PropertyCityListContract.View) :
    BasePresenter<PropertyCityListContract.Model, PropertyCityListContract.View>(model, rootView) {

    /**
     * Injected after construction and passed to the subscriber; it cannot be read before
     * injection.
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

    fun getPropertyCityList() {
        // The dialog is shown from doOnSubscribe on the main thread and closed in doFinally.
        // doFinally also runs if the lifecycle binding disposes the request early, so the dialog
        // does not outlive the request.
        mModel.getPropertyCityList().subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<PropertyCityEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<PropertyCityEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<PropertyCityEntity>>) {
                    mRootView.getPropertyCityListSuccess(t.data)
                }
            })
    }
}
