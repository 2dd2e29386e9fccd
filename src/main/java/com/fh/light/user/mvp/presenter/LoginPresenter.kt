/*
 * Drives the login screen by sending SMS-code or password logins through the model; on success it
 * stores the returned user in UserManager and chains into getUserInfo, which refreshes that user
 * and hands it to the view. Every request runs upstream on the io scheduler, delivers results on
 * the main thread and is bound to the view's lifecycle. Errors go through AbstractHandleSubscriber
 * with the injected RxErrorHandler. The goMain flag passes from the login call into getUserInfo
 * and decides whether the view gets loading and messages, or a LoginResultEvent is posted. A
 * separate call requests an SMS code with loading shown around it.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.event.LoginResultEvent
import com.fh.light.res.manager.UserManager
import com.fh.light.user.mvp.contract.LoginContract
import com.fh.light.user.mvp.ui.activity.RetrievePwdActivity
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * The lateinit fields below are set by field injection after construction, and they must be set
 * before any request method runs, since mErrorHandler is handed to each subscriber.
 */
class LoginPresenter @Inject
constructor(model: LoginContract.Model, rootView: LoginContract.View) :
    BasePresenter<LoginContract.Model, LoginContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application


    // Clears the stored access token before sending. The !! throws a NullPointerException if
    // UserManager holds no user entity yet. The request passes the fixed argument "2" along with
    // the phone and code.
    fun loginByCode(phone: String, verifyCode: String, goMain: Boolean = true) {
        UserManager.getInstance().userEntity!!.access_token = ""
        if (goMain) {
            mRootView.showLoading("正在登录")
        }
        mModel.loginByCode(phone, verifyCode, "2")
            .observeOn(AndroidSchedulers.mainThread())
            /*將事件從上遊搬運到下遊 內部實現了Handler 將執行操作切換到主線程*/
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<UserEntity>) {
                    // The login response replaces the whole stored user before getUserInfo runs.
                    // When goMain is true, loading stays visible until getUserInfo finishes.
                    UserManager.getInstance().userEntity = entity.data
                    getUserInfo(goMain)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                    // A 411 failure opens RetrievePwdActivity for the same phone, and a 420
                    // failure hands the phone and code to the view. Any other code gets only the
                    // base onFailure handling and the hidden loading.
                    when (code) {
                        411 -> {
                            RetrievePwdActivity.start(phone, "修改初始密码")
                        }
                        420 -> {
                            mRootView.isNoRegister(phone, verifyCode)
                        }
                    }
                }
            })
    }

    // Follows the same flow as loginByCode but sends a password, and its 420 branch passes only
    // the phone to isNoRegister.
    fun login(phone: String, pwd: String, goMain: Boolean = true) {
        UserManager.getInstance().userEntity!!.access_token = ""
        if (goMain) {
            mRootView.showLoading("正在登录")
        }
        mModel.login(phone, pwd)
            .observeOn(AndroidSchedulers.mainThread())
            /*將事件從上遊搬運到下遊 內部實現了Handler 將執行操作切換到主線程*/
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<UserEntity>) {
                    UserManager.getInstance().userEntity = entity.data
                    getUserInfo(goMain)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.hideLoading()
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                    when (code) {
                        411 -> {
                            RetrievePwdActivity.start(phone, "修改初始密码")
                        }
                        420 -> {
                            mRootView.isNoRegister(phone)
                        }
                    }
                }
            })
    }

    // goMain defaults to false here, unlike in the login methods, so a bare call takes the event
    // branch. On success, true hides loading before loginSuccess, while false posts
    // LoginResultEvent 2 first. Both branches throw on !! if the response has no data.
    fun getUserInfo(goMain: Boolean = false) {
        mModel.getUserInfo()
            .observeOn(AndroidSchedulers.mainThread())
            /*將事件從上遊搬運到下遊 內部實現了Handler 將執行操作切換到主線程*/
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                override fun onSuccess(entity: BaseEntity<UserEntity>) {
                    UserManager.getInstance().update(entity.data)
                    if (goMain) {
                        mRootView.hideLoading()

                        mRootView.loginSuccess(entity.data!!)

                    } else {
                        LoginResultEvent.post(2)
                        mRootView.loginSuccess(entity.data!!)
                    }

                }

                // With goMain true the view hides loading and shows a message; otherwise only
                // LoginResultEvent 3 is posted.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    if (goMain) {
                        mRootView.hideLoading()
                        mRootView.showMessage("登录失败")
                    } else {
                        LoginResultEvent.post(3)
                    }
                }

                // Loading is hidden whether or not this call showed it.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    mRootView.hideLoading()
                }
            })
    }

    /**
     * 获取短信验证码
     *
     * @param phone
     */
    fun getVerificationCode(phone: String, data: String) {
        // The subscribeOn(io) nearest the source keeps the request on io. The later
        // subscribeOn(mainThread) governs doOnSubscribe, so showLoading runs on the main thread.
        // doFinally hides loading after success, error or disposal through the lifecycle binding.
        mModel.getVerificationCode(phone, data)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose<BaseEntity<String>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<String>>(mErrorHandler) {
                // The returned data string is shown as a message before the view is told the code
                // was sent.
                override fun onSuccess(entity: BaseEntity<String>) {
                    mRootView.showMessage(entity.data)
                    mRootView.showSmsCodeSuccess()
                }
            })
    }


}
