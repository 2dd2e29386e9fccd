/*
 * Drives a user authentication screen: sending an SMS code, fetching upload tokens, submitting the
 * authentication form, and loading user, tenant and region data. Each public method takes an Rx
 * stream from the model, subscribes on the io scheduler, delivers on the main thread, binds the
 * stream to the view's lifecycle and hands the response body to one view callback. Failures go to
 * the injected RxErrorHandler through AbstractHandleSubscriber. The field-injected members must be
 * set before any request method runs, since each subscriber is built from mErrorHandler.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.user.entity.TenantDetailEntity
import com.fh.light.user.mvp.contract.UserAuthContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Activity-scoped, so one presenter instance serves a single screen; its model and view arrive
 * through the constructor.
 */
@ActivityScope
class UserAuthPresenter @Inject constructor(model: UserAuthContract.Model, rootView: UserAuthContract.View):
    BasePresenter<UserAuthContract.Model, UserAuthContract.View>(model, rootView){
    /**
     * Every subscriber is built from this handler; as a lateinit field, reading it before
     * injection throws UninitializedPropertyAccessException.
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
     * 获取短信验证码
     */
    fun getVerificationCode(phone:String,data:String){
        // The subscribeOn after doOnSubscribe makes showLoading run on the main thread while the
        // request stays on io; doFinally hides the indicator on success, error or disposal.
        mModel.getVerificationCode(phone,data)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object: AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                override fun onSuccess(apiResponse: BaseEntity<String>) {
                    // The response's data string is shown as a message before the view is told the
                    // code was sent.
                    mRootView.showMessage(apiResponse.data)
                    mRootView.showSmsCodeSuccess()
                }
            })
    }

    fun getZosToken(upload:Boolean){
        val params = HashMap<String, Any>()
        // Each token request sends fileType 1; the upload flag is not sent but passed back to the
        // view unchanged, so the caller's intent survives the round trip.
        params["fileType"] = 1
        mModel.getZosToken(params)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object: AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                    mRootView.getZosTokenSuccess(t.data,upload)
                }
            })
    }

    /**
     * Same request shape as getZosToken; errors go through the shared error handler here too.
     */
    fun getOssToken(upload:Boolean){
        val params = HashMap<String, Any>()
        params["fileType"] = 1
        mModel.getOssToken(params)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object: AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                    mRootView.getOssTokenSuccess(t.data,upload)
                }
            })
    }

    /**
     * 业务员认证
     */
    fun userAuth(map: Map<String, Any>){
        // No showLoading happens here, yet doFinally still calls hideLoading when the call ends
        // for any reason.
        mModel.userAuth(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // A response whose success flag is false makes no view call from here.
                    if (t.success){
                        mRootView.userAuthSuccess()
                    }
                }
            })
    }

    /**
     * 获取业务员身份信息
     */
    fun getUserInfo(){
        // No loading indicator is used; observeOn placed before subscribeOn still delivers on the
        // main thread, since where subscribeOn sits does not change where the source runs.
        mModel.getUserInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object: AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                override fun onSuccess(apiResponse: BaseEntity<UserEntity>) {
                    mRootView.showGetUserSuccess(apiResponse.data)
                }
            })
    }

    /**
     * 获取业务员经销商详情信息
     */
    fun getTenantInfo(){
        // Same loading pattern as getVerificationCode: the indicator shows on the main thread at
        // subscribe time and hides when the stream ends.
        mModel.getTenantInfo().subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable: Disposable? -> mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object: AbstractHandleSubscriber<BaseEntity<TenantDetailEntity>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<TenantDetailEntity>) {
                        mRootView.getTenantSuccess(t.data)
                    }
                })
    }

    /**
     * 获取地区列表
     */
    fun getMapArea(){
        mModel.getMapArea().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<MapProvinceEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<MapProvinceEntity>>) {
                    // The province list is handed over as received, with no loading indicator or
                    // filtering.
                    mRootView.getMapAreaSuccess(t.data)
                }
            })
    }
}
