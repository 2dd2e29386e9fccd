/*
 * Fetches account data for an activity-scoped screen. Each public method asks the model for an
 * observable, runs the request on an IO thread, delivers the result on the main thread and passes
 * its data to one matching success callback on the view. Every chain is bound to the view's
 * lifecycle through RxLifecycleUtils, so ending that lifecycle disposes any pending request. The
 * two list calls and the account call can show and hide the view's loader, while the recharge
 * options, summary and discount calls run silently. Failures go to the injected error handler
 * through AbstractHandleSubscriber, so only the success paths are written here.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ConsumeRechargeSummaryEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.user.entity.ConsumeDetailEntity
import com.fh.light.user.mvp.contract.AccountContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class AccountPresenter @Inject
constructor(model: AccountContract.Model, rootView: AccountContract.View) :
    BasePresenter<AccountContract.Model, AccountContract.View>(model, rootView) {
    // The injected fields are lateinit, so the request methods must run only after injection has
    // set them, because each subscriber reads mErrorHandler when its call is made.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    override fun onDestroy() {
        super.onDestroy()
    }
    // Passes the caller's query map to the model unchanged and hands the page's records and total
    // to the view. The consume and recharge lists share the same entity type and the same chain
    // shape.
    fun getConsumeList(map: Map<String, Any>, showLoading: Boolean) {
        // The first subscribeOn puts the network source on IO. The later subscribeOn(mainThread)
        // makes doOnSubscribe, and so showLoading, run on the main thread. Without it, the view
        // would be touched from whatever thread subscribes.
        mModel.getConsumeList(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable ->
                if (showLoading){
                mRootView.showLoading()
            }
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // doFinally fires after success, after an error or after disposal by the lifecycle
                // binding, so a shown loader is cleared in each of these cases.
                if (showLoading)
                     mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<PageEntity<ConsumeDetailEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<ConsumeDetailEntity>>) {
                    mRootView.getConsumeListSuccess(t.data.records, t.data.total)
                }
            })
    }

    // Same chain as getConsumeList, but it reads the model's recharge list and calls
    // getRechargeListSuccess.
    fun getRechargeList(map: Map<String, Any>, showLoading: Boolean) {
        mModel.getRechargeList(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable ->
                if (showLoading){
                    mRootView.showLoading()}
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                if (showLoading)
                    mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<PageEntity<ConsumeDetailEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<ConsumeDetailEntity>>) {
                    mRootView.getRechargeListSuccess(t.data.records, t.data.total)
                }
            })
    }

    // No loader is used here. Putting observeOn before subscribeOn still delivers the result on
    // the main thread, because subscribeOn only picks the thread the source is subscribed on.
    fun workRecharge() {
        mModel.workRecharge().observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<WorkRechargeEntity>>>(mErrorHandler) {
            override fun onSuccess(entity: BaseEntity<List<WorkRechargeEntity>>) {
                mRootView.workRechargeSuccess(entity.data)
            }
        })
    }

    fun getConsumeRechargeSummary() {
      // The summary request is sent with a new empty map, so it carries no filters from the
      // caller.
      mModel.getConsumeRechargeSummary(HashMap()).observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
          .subscribe(object : AbstractHandleSubscriber<BaseEntity<ConsumeRechargeSummaryEntity>>(mErrorHandler) {
            override fun onSuccess(entity: BaseEntity<ConsumeRechargeSummaryEntity>) {
              mRootView.getConsumeRechargeSummarySuccess(entity.data)
            }
          })
    }

    fun getAccount(tenantId: String,showLoading: Boolean) {
      val map = HashMap<String, Any>()
      // The map carries only this one key, built fresh on each call from the tenantId argument.
      map["tenantId"] = tenantId
      mModel.getAccount(map).subscribeOn(Schedulers.io())
          .doOnSubscribe {
              if (showLoading){
                  mRootView.showLoading()
              }
          }
          .subscribeOn(AndroidSchedulers.mainThread())
          .observeOn(AndroidSchedulers.mainThread())
          .doFinally {
              // As in the list calls, hideLoading runs only when showLoading is true, so a
              // silent call leaves a loader that another request showed.
              if (showLoading)
                  mRootView.hideLoading()
          }
          .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
          .subscribe(object : AbstractHandleSubscriber<BaseEntity<WorkAccountEntity>>(mErrorHandler) {
            override fun onSuccess(entity: BaseEntity<WorkAccountEntity>) {
              mRootView.getAccountSuccess(entity.data)
        }
      })
    }

    fun getValidDiscount() {
      // Like workRecharge, this runs without a loader and forwards the response data to the view
      // as it arrives.
      mModel.getValidDiscount().observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
          .subscribe(object : AbstractHandleSubscriber<BaseEntity<DepositPromotionEntity>>(mErrorHandler) {
            override fun onSuccess(entity: BaseEntity<DepositPromotionEntity>) {
              mRootView.getValidDiscountSuccess(entity.data)
            }
          })
    }
}
