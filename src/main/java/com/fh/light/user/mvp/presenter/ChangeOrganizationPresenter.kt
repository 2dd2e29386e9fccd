/*
 * Switches the signed-in user to another organization in two chained requests: a re-login for the
 * given tenant, then a profile fetch. Both requests subscribe on the IO scheduler, deliver results
 * on the main thread, and are bound to the view's lifecycle, so their results are dropped once
 * that lifecycle ends. The loading indicator opened in login stays up across both requests. It is
 * hidden only when the chain ends, together with a single changeSuccess call that reports whether
 * the whole switch succeeded.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.user.mvp.contract.ChangeOrganizationContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class ChangeOrganizationPresenter
@Inject
constructor(model: ChangeOrganizationContract.Model, rootView: ChangeOrganizationContract.View)
    : BasePresenter<ChangeOrganizationContract.Model, ChangeOrganizationContract.View>(model, rootView) {
    // Passed to every subscriber here; the failure and error overrides call the base handling
    // first and then add their own steps.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // Starts the switch. The re-login reuses the phone of the stored user, so UserManager must
    // already hold a user entity when this is called.
    fun login(tenantId: String, token: String) {
        mRootView.showLoading("正在切换组织")
        mModel.reLogin(UserManager.getInstance().getUserEntity().phone, "", tenantId, token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<UserEntity>>(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        // On a failed re-login, the stored user's access_token is set to the token
                        // passed in, the loader closes and the view is told the switch failed;
                        // getUserInfo is never reached.
                        UserManager.getInstance().getUserEntity().access_token = token
                        mRootView.hideLoading()
                        mRootView.changeSuccess(false)
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        // Same steps as the failure-code path above, taken for thrown errors
                        // instead of an error code.
                        UserManager.getInstance().getUserEntity().access_token = token
                        mRootView.hideLoading()
                        mRootView.changeSuccess(false)
                    }

                    override fun onSuccess(t: BaseEntity<UserEntity>) {
                        // The re-login result replaces the whole stored user entity. Loading stays
                        // shown here because getUserInfo is the step that closes it.
                        UserManager.getInstance().setUserEntity(t.data)

                        getUserInfo()
                    }
                })

    }


    // Second step of the switch; it hides a loader without showing one, relying on login to have
    // opened it.
    fun getUserInfo() {
        mModel.getUserInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<UserEntity>>(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)

                        // Unlike the re-login failure path, no token is written back here, so the
                        // user entity set in login stays in place.
                        mRootView.hideLoading()
                        mRootView.changeSuccess(false)
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mRootView.hideLoading()
                        mRootView.changeSuccess(false)
                    }

                    override fun onSuccess(t: BaseEntity<UserEntity>) {
                        // The fetched profile goes through update rather than setUserEntity; this
                        // is the only path in the chain that reports changeSuccess(true).
                        UserManager.getInstance().update(t.getData())
                        mRootView.hideLoading()
                        mRootView.changeSuccess(true)
                    }
                })

    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
