/*
 * Loads a page of coupons and hands the view that page's records together with its page count. The
 * first subscribeOn keeps the network call on the IO scheduler. The later subscribeOn(mainThread)
 * makes doOnSubscribe, and so showLoading, run on the main thread. doFinally hides the loader
 * after success, error or disposal.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.user.entity.CouponEntity
import com.fh.light.user.mvp.contract.CouponContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class CouponPresenter
@Inject
constructor(model: CouponContract.Model, rootView: CouponContract.View)
    : BasePresenter<CouponContract.Model, CouponContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


    // The map is sent to the model as the query; pullToRefresh only decides whether a loader is
    // shown, while hideLoading runs at the end either way.
    fun getCoupon(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.getCoupon(map as MutableMap<String, Any>).subscribeOn(Schedulers.io())
                .doOnSubscribe{ disposable -> if (pullToRefresh) mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<CouponEntity>>>(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<CouponEntity>>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<PageEntity<CouponEntity>>) {
                        // Only records and pages reach the view; errors are left to the base
                        // subscriber and mErrorHandler, with no override here.
                        mRootView.getCouponSuccess(t.data.records, t.data.pages)
                    }
                })
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
