/*
 * Loads the details of one appeal by its id and hands the result to the view. The single request
 * runs on an IO thread and reports back on the main thread. A loading indicator is shown while it
 * runs and hidden when it ends, and the request is tied to the view's lifecycle.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.AppealDetailEntity
import com.fh.light.house.mvp.contract.AppealDetailContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class AppealDetailPresenter @Inject constructor(model: AppealDetailContract.Model, rootView: AppealDetailContract.View) :
    BasePresenter<AppealDetailContract.Model, AppealDetailContract.View>(model, rootView) {
    /**
     * Field injection fills these after construction, so they must not be read in the constructor;
     * mErrorHandler goes to the subscriber, which uses it for failures that onSuccess does not
     * cover.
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

    fun appealDetail(appealId: String) {
        // The first subscribeOn puts the network work on IO, while the later
        // subscribeOn(mainThread) makes doOnSubscribe show the dialog on the UI thread; doFinally
        // hides it after success, error or disposal alike.
        mModel.appealDetail(appealId)
            ?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe(Consumer<Disposable> { mRootView.showLoading("正在加载") })
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<AppealDetailEntity>>(mRootView))
            ?.subscribe(object : AbstractHandleSubscriber<BaseEntity<AppealDetailEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AppealDetailEntity>) {
                    // Only successful responses reach here, and t.data is passed on as is.
                    mRootView.appealDetailSuccess(t.data)
                }
            })
    }

}
