/*
 * Loads the service order list for one screen and passes it to the view. serviceOderList asks the
 * model for the list and runs the request on an IO thread. It shows a loading indicator on
 * subscribe, hides it when the stream ends, and delivers the response data to the view on the main
 * thread. The error handler is injected as a field, so it must be set before the request is made.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.user.entity.ServiceOrderEntity
import com.fh.light.user.mvp.contract.ServiceOrderContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class ServiceOrderPresenter @Inject constructor(model: ServiceOrderContract.Model,rootView: ServiceOrderContract.View):
    BasePresenter<ServiceOrderContract.Model, ServiceOrderContract.View>(model,rootView){
    /**
     * lateinit: this is filled by member injection after the constructor runs, and reading it
     * before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * 获取服务单接口列表
     */
    fun serviceOderList(){
        // Only the first subscribeOn affects the model call, so the request runs on IO. The later
        // mainThread subscribeOn makes doOnSubscribe, which sits above it, run on the main thread.
        // observeOn moves onSuccess and doFinally there too, so every view call happens on the UI
        // thread.
        mModel.serviceOrderList().subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable? -> mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object: AbstractHandleSubscriber<BaseEntity<List<ServiceOrderEntity>>>(mErrorHandler){
                    override fun onSuccess(apiResponse: BaseEntity<List<ServiceOrderEntity>>) {
                        mRootView.serviceOrderListSuccess(apiResponse.data)
                    }
                })
    }
}
