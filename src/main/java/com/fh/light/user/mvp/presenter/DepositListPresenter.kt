/*
 * Fetches three data sets for the deposit screens, a paged consumption list, a paged recharge list
 * and consumption statistics, each delivered to its own view callback. The two list loaders share
 * one pattern. The request runs on the IO scheduler and doOnSubscribe runs on the main thread,
 * showing the loader only for a pull-to-refresh. doFinally then hides the loader once the stream
 * ends for any reason. All three requests are bound to the view's lifecycle and have no error
 * overrides, so failures go only through the base subscriber and mErrorHandler.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.user.entity.ConsumeDetailEntity
import com.fh.light.user.entity.ConsumeStatisticsEntity
import com.fh.light.user.mvp.contract.DepositListContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class DepositListPresenter @Inject
constructor(model: DepositListContract.Model, rootView: DepositListContract.View) :
    BasePresenter<DepositListContract.Model, DepositListContract.View>(model, rootView) {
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
     * 获取消费列表
     */
    fun getConsumeList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // The two list loads differ only in the model call and the view callback; both hand back
        // records with the total field, not the pages field used for coupons.
        mModel.getConsumeList(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable -> if (pullToRefresh) mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<ConsumeDetailEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<ConsumeDetailEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<ConsumeDetailEntity>>) {
                    mRootView.getConsumeListSuccess(t.data.records, t.data.total)
                }
            })
    }

    /**
     * 获取充值列表
     */
    fun getRechargeList(map: Map<String, Any>, pullToRefresh: Boolean) {
        // Recharge records come back in the same ConsumeDetailEntity page type as consumption
        // records, so the view receives both kinds in one shape.
        mModel.getRechargeList(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable -> if (pullToRefresh) mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<ConsumeDetailEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<ConsumeDetailEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<ConsumeDetailEntity>>) {
                    mRootView.getRechargeListSuccess(t.data.records, t.data.total)
                }
            })
    }

    /**
     * 获取消费统计
     */
    fun getConsumeStatistics(map: Map<String, Any>) {
        // Statistics are fetched without any loader, so a failure shows nothing on the view beyond
        // what the error handler does; on success the whole data object goes to the view.
        mModel.getConsumeStatistics(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<ConsumeStatisticsEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<ConsumeStatisticsEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<ConsumeStatisticsEntity>) {
                    mRootView.getConsumeStatisticsSuccess(t.data)
                }
            })
    }

}
