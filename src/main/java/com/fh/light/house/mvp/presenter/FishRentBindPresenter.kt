/*
 * Sends the account-binding requests: a channel list, the sub-account detail, then authorize,
 * bind, update and secure unbind. Each result reaches the view through one success callback that
 * carries at most the fetched data. Every write method forwards its map and type to the model
 * untouched, so the same presenter serves both account kinds. Every chain except getSubAccount
 * shows the loading dialog while in flight. All chains are bound to the view's lifecycle and leave
 * failures to the shared subscriber, so on failure the view gets no success callback.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.SubAccountEntity
import com.fh.light.house.mvp.contract.FishRentBindContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Presenter for binding a Xianyu rent account (main account type 1, sub account type 2): the
 * channel or sub-account detail, then authorize, bind, update or secure unbind. The type picks
 * the common or sub endpoints in the model.
 */
@ActivityScope
class FishRentBindPresenter @Inject constructor(model: FishRentBindContract.Model, rootView: FishRentBindContract.View) :
    BasePresenter<FishRentBindContract.Model, FishRentBindContract.View>(model, rootView) {

    /**
     * Injected after construction and passed to every subscriber, so it must not be read before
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

    fun getChannelList() {
        // The first subscribeOn(io) decides where the request runs, since the one nearest the
        // source wins. The second subscribeOn puts the doOnSubscribe that shows the dialog on the
        // main thread. observeOn then moves results onto the main thread, and with them the
        // hideLoading in doFinally.
        mModel.getChannelList().subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<ChannelEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<ChannelEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<ChannelEntity>>) {
                    mRootView.getChannelListSuccess(t.data)
                }
            })
    }

    /**
     * Unlike its siblings, this shows no loading dialog: the detail loads in the background and
     * only the success callback reaches the view.
     */
    fun getSubAccount() {
        mModel.getSubAccount().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<SubAccountEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<SubAccountEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<SubAccountEntity>) {
                    mRootView.subAccountSuccess(t.data)
                }
            })
    }

    /**
     * doFinally sits before the lifecycle compose. If the screen is destroyed mid-request, the
     * disposal still passes through it and hideLoading runs.
     */
    fun authorize(map: MutableMap<String, Any>, type: Int) {
        mModel.authorize(map, type).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.authorizeSuccess()
                }
            })
    }

    /**
     * Same chain as authorize, differing only in the model call and the view callback. A change to
     * the threading of one of these chains has to be repeated in each of its siblings.
     */
    fun binding(map: MutableMap<String, Any>, type: Int) {
        mModel.binding(map, type).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.bindingSuccess()
                }
            })
    }

    fun bindingUpdate(map: MutableMap<String, Any>, type: Int) {
        mModel.bindingUpdate(map, type).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.bindingUpdateSuccess()
                }
            })
    }

    fun secureBinding(map: MutableMap<String, Any>, type: Int) {
        mModel.secureBinding(map, type).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.secureBindingSuccess()
                }
            })
    }
}
