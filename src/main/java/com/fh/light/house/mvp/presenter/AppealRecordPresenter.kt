/*
 * Backs the appeal record screen. It loads a user list for the given duty ids, loads the appeal
 * type list, and loads pages of appeal records. Each request subscribes on IO, delivers on the
 * main thread and is bound to the view's lifecycle. Only the record query uses the loading
 * indicator, and only when the caller asks for it.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.house.entity.AppealRecordEntity
import com.fh.light.house.mvp.contract.AppealRecordContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.BaseListEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class AppealRecordPresenter @Inject constructor(model: AppealRecordContract.Model, rootView: AppealRecordContract.View) :
    BasePresenter<AppealRecordContract.Model, AppealRecordContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    override fun onDestroy() {
        super.onDestroy()
    }

    fun getPageUser(dutyIds: String) {
        // No loading indicator is shown; entity.data goes to the view unchanged.
        mModel.getPageUser(dutyIds)
            ?.observeOn(AndroidSchedulers.mainThread())!!
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<UserEntity>>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<List<UserEntity>>) {
                    mRootView.showPageUserSuccess(entity.data)
                }
            })
    }

    fun appealType(map: HashMap<String, Any>) {
        // This works like the form's type query but shows no dialog, and a null response or null
        // list means no callback.
        mModel.appealType(map)
            ?.observeOn(AndroidSchedulers.mainThread())!!
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseListEntity<AppealChannelEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseListEntity<AppealChannelEntity>?) {
                    if (t != null) {
                        if (t.data != null) {
                            mRootView.appealTypeSuccess(t.data!!)
                        }
                    }
                }
            })
    }

    fun appealRecord(map: Map<String, Any>, pullToRefresh: Boolean) {
        // showLoading runs only when pullToRefresh is true, but hideLoading in doFinally runs
        // every time; with pullToRefresh false, the view gets a hideLoading call with no matching
        // show.
        mModel.appealRecord(map)?.subscribeOn(Schedulers.io())
            ?.doOnSubscribe(Consumer<Disposable> { if (pullToRefresh) mRootView.showLoading() })
            ?.subscribeOn(AndroidSchedulers.mainThread())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doFinally { mRootView.hideLoading() }
            ?.compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<AppealRecordEntity>>>(mRootView))
            ?.subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<AppealRecordEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<AppealRecordEntity>>) {
                    // The view gets this page's records plus the overall total, which it can
                    // compare against the rows already loaded to decide whether more pages remain.
                    mRootView.appealRecordSuccess(t.data.records, t.data.total)
                }
            })
    }
}
