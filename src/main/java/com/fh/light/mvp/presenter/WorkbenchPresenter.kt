/*
 * Loads every piece of data the workbench tab shows. Each method follows one chain: a model
 * request on io, delivery on the main thread, a binding to the view's lifecycle so late results
 * are dropped, and a subscriber that sends errors to RxErrorHandler and forwards only a successful
 * result's data to the matching view callback. The methods are independent, so callers may run
 * them in any order and results come back in whatever order the requests finish. getBasicData is
 * the one method that changes shared state: it stores the dictionaries in the BasicDataManager
 * singleton before telling the view. getChannelStatistics is the one method that hides the loading
 * view itself.
 */
package com.fh.light.mvp.presenter

import android.app.Application
import com.fh.light.entity.AlertNoticeEntity
import com.fh.light.entity.BannerPicEntity
import com.fh.light.entity.ChannelStatisticsEntity
import com.fh.light.entity.WorkRecommendListEntity
import com.fh.light.entity.WorkStatisticsEntity
import com.fh.light.mvp.contract.WorkbenchContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.ExpiredSuiteEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.res.manager.BasicDataManager
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Workbench tab: the user, the statistics of the chosen period, banners, recharge tiers, the
 * recommended channels, the account, the version check and the reminders.
 */
@FragmentScope
class WorkbenchPresenter @Inject
/**
 * Dagger supplies the model and the view, then sets the lateinit fields, so mErrorHandler is ready
 * before any subscriber is built.
 */
constructor(model: WorkbenchContract.Model, rootView: WorkbenchContract.View) :
    BasePresenter<WorkbenchContract.Model, WorkbenchContract.View>(model, rootView) {
    // Every subscriber in this class hands its failures to this handler.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    // The user entity goes straight to showGetUserSuccess with no change.
    fun getUserInfo() {
        mModel.getUserInfo().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<UserEntity>) {
                    mRootView.showGetUserSuccess(entity.data)
                }
            })
    }

    /**
     * The dictionaries are kept by BasicDataManager, where the screens' pickers read them.
     */
    fun getBasicData() {
        // Saving comes first, so any picker opened from the getBasicDataSuccess callback already
        // sees the new lists.
        mModel.getBasicData().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<BasicDataEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<BasicDataEntity>>) {
                    BasicDataManager.getInstance().setBasicData(entity.data)
                    mRootView.getBasicDataSuccess()
                }
            })
    }

    // The caller builds the period parameters, and they are sent unchanged.
    fun workStatistics(map: MutableMap<String, Any>) {
        mModel.workStatistics(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<WorkStatisticsEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<WorkStatisticsEntity>) {
                    mRootView.workStatisticsSuccess(entity.data)
                }
            })
    }

    // The view receives the recharge tiers as a mutable list, exactly as the server returns them.
    fun workRecharge() {
        mModel.workRecharge().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<MutableList<WorkRechargeEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<MutableList<WorkRechargeEntity>>) {
                    mRootView.workRechargeSuccess(entity.data)
                }
            })
    }

    // The list is passed on with no filtering or sorting.
    fun workRecommendList() {
        mModel.workRecommendList().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<MutableList<WorkRecommendListEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<MutableList<WorkRecommendListEntity>>) {
                    mRootView.workRecommendListSuccess(entity.data)
                }
            })
    }

    fun getAccount(tenantId: String) {
        // The single id is wrapped in a map under tenantId, the form the model request takes.
        val map = HashMap<String, Any>()
        map["tenantId"] = tenantId
        mModel.getAccount(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<WorkAccountEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<WorkAccountEntity>) {
                    mRootView.getAccountSuccess(entity.data)
                }
            })
    }

    /**
     * On a pull-down the refresh mark is the loading shown, so it is hidden when the call ends.
     */
    fun getChannelStatistics(map: MutableMap<String, Any>, isPullDown: Boolean) {
        // doFinally sits after observeOn, so it runs on the main thread. It fires once the request
        // succeeds, fails or is disposed by the lifecycle binding, so a pull-down indicator is
        // never left spinning. When isPullDown is false, this method leaves the loading view as it
        // is.
        mModel.getChannelStatistics(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                if (isPullDown) {
                    mRootView.hideLoading()
                }
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<MutableList<ChannelStatisticsEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<MutableList<ChannelStatisticsEntity>>) {
                    mRootView.getChannelStatisticsSuccess(entity.data)
                }
            })
    }

    // The discount entity is handed on as it is, and the view decides what to show.
    fun getValidDiscount() {
        mModel.getValidDiscount().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<DepositPromotionEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<DepositPromotionEntity>) {
                    mRootView.getValidDiscountSuccess(entity.data)
                }
            })
    }

    // The caller supplies the version parameters, and comparing the answer with the installed
    // version is left to the view's versionInfo.
    fun getVersionInfo(map: MutableMap<String, Any>) {
        mModel.getVersionInfo(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<VersionInfoEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<VersionInfoEntity>) {
                    mRootView.versionInfo(entity.data)
                }
            })
    }

    // The list of expired items goes to the view unchanged.
    fun getExpiredSuiteList() {
        mModel.getExpiredSuiteList().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<MutableList<ExpiredSuiteEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<MutableList<ExpiredSuiteEntity>>) {
                    mRootView.getExpiredSuiteListSuccess(entity.data)
                }
            })
    }

    // Banner pictures are passed on in the order the server sends them.
    fun getBanner() {
        mModel.getBanner().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<MutableList<BannerPicEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<MutableList<BannerPicEntity>>) {
                    mRootView.getBannerSuccess(entity.data)
                }
            })
    }

    // The map is read-only here and is passed straight to the model.
    fun getAlertNotice(map: Map<String, Any>) {
        mModel.getAlertNotice(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AlertNoticeEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<AlertNoticeEntity>) {
                    mRootView.getAlertNoticeSuccess(entity.data)
                }
            })
    }

    fun getUploadMethod() {
        mModel.getUploadMethod().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                // The upload method arrives as a plain String and is forwarded without parsing.
                override fun onSuccess(entity: BaseEntity<String>) {
                    mRootView.getUploadMethodSuccess(entity.data)
                }
            })
    }
}
