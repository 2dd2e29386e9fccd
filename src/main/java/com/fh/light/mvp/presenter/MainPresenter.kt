/*
 * Loads data for the main screen. Each method starts a model request on the io scheduler, delivers
 * the result on the main thread and binds it to the view's lifecycle. Failures go to the injected
 * RxErrorHandler, and only onSuccess passes data on to the view. getClientUser and getHouseInfo
 * first store the result through SpUtils under the tenant's IM id, so that data is already saved
 * when the view is called back.
 */
package com.fh.light.mvp.presenter

import android.app.Application
import com.fh.light.mvp.contract.MainContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MapKeyEntity
import com.fh.light.res.entity.RyHouseInfoEntity
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.utils.SpUtils
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Main screen: unread counts, the IM user and the tenants' names and houses shown in chats, the
 * map key and the push alias.
 */
@ActivityScope
class MainPresenter @Inject
/**
 * Dagger supplies the model and the view through this constructor and then sets the lateinit
 * fields below, which are ready before any request method runs.
 */
constructor(model: MainContract.Model, rootView: MainContract.View) :
    BasePresenter<MainContract.Model, MainContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * imCount is the IM unread count; the message tab shows it together with the unread letters.
     */
    fun getUnReadCount(imCount: Int) {
        // Every request uses the same chain. The work runs on io, the result comes back on main,
        // and the lifecycle binding drops a result that arrives after the view has ended.
        mModel.getUnReadCount().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Int>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<Int>) {
                    // The server count is added to the IM count the caller passes in. For example,
                    // imCount 2 and data 5 give the view 7.
                    mRootView.getUnReadCountSuccess(imCount + entity.data)
                }
            })
    }

    fun getRyUser() {
        mModel.getRyUser().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<RyUserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<RyUserEntity>) {
                    mRootView.getRyUserSuccess(entity.data)
                }
            })
    }

    /**
     * The tenant is kept under its IM id, so the chat list finds the name and portrait next time.
     */
    fun getClientUser(userId: String) {
        mModel.getClientUser(userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<RyUserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<RyUserEntity>) {
                    // The entry is saved before the view is called, so a redraw started by the
                    // callback already finds it.
                    SpUtils.setClientEntity(userId, entity.data)
                    mRootView.getClientUserSuccess(entity.data, userId)
                }
            })
    }

    /**
     * The house a tenant asks about is kept under the tenant's IM id, where the conversation list
     * reads its picture.
     */
    fun getHouseInfo(userId: String, accountId: String) {
        val map = HashMap<String, Any>()
        // The same userId is sent as pmcId and later serves as the cache key.
        map["pmcId"] = userId
        map["accountId"] = accountId
        mModel.getHouseInfo(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<RyHouseInfoEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<RyHouseInfoEntity>) {
                    // Saved first for the same reason as in getClientUser. The callback carries no
                    // data because the view reads it from SpUtils.
                    SpUtils.setHouseInfo(userId, entity.data)
                    mRootView.getHouseInfoSuccess()
                }
            })
    }

    // The caller's map is sent as it is.
    fun getMapKey(map: HashMap<String, Any>) {
        mModel.getMapKey(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<MapKeyEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<MapKeyEntity>) {
                    mRootView.getMapKeySuccess(entity.data)
                }
            })
    }

    fun deleteAlias(aliasValue: String) {
        mModel.deleteAlias(aliasValue).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // deleteAliasResult carries no data and is reached only through onSuccess, so a
                // failed call does not reach the view from here.
                override fun onSuccess(entity: BaseEntity<Any>) {
                    mRootView.deleteAliasResult()
                }
            })
    }
}
