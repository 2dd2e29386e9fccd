/*
 * Loads the list of agents for the picker and saves an agent's new avatar. It also makes two token
 * requests whose results carry back a caller-supplied upload flag. The list and avatar save show
 * the loading dialog and hide it in doFinally; the token calls run without it. Every chain answers
 * on the main thread and is bound to the view's lifecycle, so a late response after the screen
 * closes is dropped.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.mvp.contract.PageUserContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Presenter for choosing the viewing agent: lists the agents and saves a new avatar for one.
 */
@ActivityScope
class MapPageUserPresenter @Inject constructor(model: PageUserContract.Model, rootView: PageUserContract.View) :
    BasePresenter<PageUserContract.Model, PageUserContract.View>(model, rootView) {

    /**
     * Injected after construction and passed to every subscriber; it is not available until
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

    fun getPageUser() {
        // The dialog is shown from doOnSubscribe on the main thread because of the second
        // subscribeOn, while the request itself still runs on io.
        mModel.getPageUser().subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<UserEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<UserEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<UserEntity>>) {
                    mRootView.showPageUserSuccess(t.data)
                }
            })
    }

    /**
     * The map goes to the model as given. The view learns only that the save succeeded, not the
     * new avatar value.
     */
    fun updateAvatar(map: Map<String, Any>) {
        mModel.updateAvatar(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.updateAvatarSuccess()
                }
            })
    }

    /**
     * fileType is fixed at 1 for every token request from this screen. upload is returned
     * untouched through getOssTokenSuccess, so the view can decide what to do next.
     */
    fun getOssToken(upload: Boolean) {
        val map = HashMap<String, Any>()
        map["fileType"] = 1
        mModel.getOssToken(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<OssTokenEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                    mRootView.getOssTokenSuccess(t.data, upload)
                }
            })
    }

    /**
     * Same as getOssToken but against getZosToken, so both token kinds are requested with the same
     * fileType.
     */
    fun getZosToken(upload: Boolean) {
        val map = HashMap<String, Any>()
        map["fileType"] = 1
        mModel.getZosToken(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<OssTokenEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                    mRootView.getZosTokenSuccess(t.data, upload)
                }
            })
    }
}
