/*
 * Presenter for the "mine" screen: it fetches user, token, order, deposit, version, discount,
 * channel and sale-binding data through the injected model and hands each result to the view. Each
 * method uses the same chain: call a model method that returns an Rx stream, run the request on
 * the io scheduler, deliver results on the Android main thread, bind the subscription to the
 * view's lifecycle, and subscribe with an AbstractHandleSubscriber built around mErrorHandler.
 * Most success callbacks force-unwrap the response data. Some methods override onFailure or
 * onError to show a message, stay silent, or send a fallback value to the view.
 */
package com.fh.light.user.mvp.presenter

import android.app.Application
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.AccountDepositEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.SaleBindEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.user.entity.ServiceOrderEntity
import com.fh.light.user.mvp.contract.MineContract
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 *
 * 我的界面 Presenter
 */
class MinePresenter @Inject constructor(model: MineContract.Model, rootView: MineContract.View) : BasePresenter<MineContract.Model, MineContract.View>(model, rootView) {


    /**
     * Passed to every subscriber below. Because it is lateinit and set by field injection after
     * construction, calling any request method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application


    /**
     * The server never sees the upload flag. It is handed back unchanged to getOssTokenSuccess, so
     * the view still knows why it asked once the asynchronous reply arrives. The request always
     * sends fileType 1.
     */
    fun getOssToken(upload: Boolean) {
        val map: MutableMap<String, Any> = HashMap()
        map["fileType"] = 1

        mModel.getOssToken(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {

                    override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                        // If the response or its data is null, this line throws instead of
                        // reaching the view.
                        mRootView.getOssTokenSuccess(t!!.data!!, upload)
                    }

                })
    }


    /**
     * Builds the same request map as getOssToken but calls the model's getZosToken and reports
     * through getZosTokenSuccess. The upload flag is carried through in the same way.
     */
    fun getZosToken(upload: Boolean) {
        val map: MutableMap<String, Any> = HashMap()
        map["fileType"] = 1
        mModel.getZosToken(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                        mRootView.getZosTokenSuccess(t!!.data!!, upload)
                    }
                })
    }

    /**
     * 修改图像
     */
    fun updateAvatar(map: Map<String, Any>, picUrl: String) {
        // The map is sent as given, while picUrl is only returned to the view on success. The view
        // therefore shows the URL the caller supplied, not one read from the response.
        mModel.updateAvatar(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<Any>) {
                        // A reply whose success flag is false is ignored here, and the view gets
                        // no callback.
                        if (t!!.success)
                            mRootView.updateAvatarSuccess(picUrl)
                    }

                    override fun onFailure(errorCode: Int, msg: String) {
                        // The server's msg and errorCode are dropped, and the same fixed text is
                        // always shown.
                        mRootView.showMessage("保存失败")
                    }
                })
    }

    /**
     * 查询用户信息
     *
     */
    fun getUserInfo() {
        mModel.getUserInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                    override fun onSuccess(userInfoEntityBaseEntity: BaseEntity<UserEntity>) {
                        // Unlike most callbacks here, data is passed without !!, so the view may
                        // receive null.
                        mRootView.showGetUserSuccess(userInfoEntityBaseEntity!!.data)
                    }

                })
    }

    /**
     * 查询套餐进度
     *
     */
    fun getOrderedMeal(map: Map<String, Any>) {
        // Hides loading when it finishes, like updateAvatar, and has no failure override. A
        // failure therefore reaches only the base subscriber's handling.
        mModel.getOrderedMeal(map).
                subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<ServiceOrderEntity>>>(mErrorHandler) {

                    override fun onSuccess(t: BaseEntity<List<ServiceOrderEntity>>) {
                        mRootView.getOrderedMealSuccess(t!!.data!!)
                    }

                })
    }

    /**
     * 查询押金
     *
     */
    fun getAccountDeposit() {
        mModel.getAccountDeposit()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<AccountDepositEntity>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<AccountDepositEntity>) {
                        mRootView.getAccountDepositSuccess(t!!.data!!)
                    }

                    // This empty override replaces the base class's failure handling, so a failed
                    // deposit lookup leaves the view untouched.
                    override fun onFailure(errorCode: Int, msg: String) {
                    }
                })
    }

    /**
     *
     * 获取当前 app 版本信息
     */
    fun getVersionInfo(map: Map<String, Any>) {
        mModel.getVersionInfo(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<VersionInfoEntity>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<VersionInfoEntity>) {
                        // The safe call on t does not prevent a crash: a null t or null data both
                        // reach !! and throw.
                        mRootView.versionInfo(t?.data!!)
                    }

                })
    }

    /**
     *
     * 获取可用的折扣活动
     */
    fun getValidDiscount() {
        mModel.getValidDiscount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<DepositPromotionEntity>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<DepositPromotionEntity>) {
                        mRootView.getValidDiscountSuccess(t!!.data)
                    }

                    override fun onFailure(errorCode: Int, msg: String) {
                        // Turns a failure into the same callback with null. The view gets exactly
                        // one getValidDiscountSuccess call whether the request succeeds or fails,
                        // and must treat null as "no discount".
                        mRootView.getValidDiscountSuccess(null)
                    }
                })
    }

    /**
     *
     * 商户续费详情
     */
    fun orderDetail() {
        mModel.orderDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<OrderDetailEntity>>(mErrorHandler) {
                    // Unlike the other callbacks, t is declared nullable, yet it is still
                    // force-unwrapped, so null throws.
                    override fun onSuccess(t: BaseEntity<OrderDetailEntity>?) {
                        mRootView.orderDetailSuccess(t!!.data!!)
                    }

                    // Calls super first to keep the base error handling, then sends an empty
                    // OrderDetailEntity. The view gets a result even when the request itself
                    // errors.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mRootView.orderDetailSuccess(OrderDetailEntity())
                    }

                    // Same fallback for a server-reported failure. Because of it, the view cannot
                    // tell an empty order from a failed lookup.
                    override fun onFailure(errorCode: Int, msg: String) {
                        super.onFailure(errorCode, msg)
                        mRootView.orderDetailSuccess(OrderDetailEntity())
                    }
                })
    }

    /**
     *
     * 获取渠道列表
     */
    fun getChannelList() {
        // This is the only method here that shows loading itself. The doOnSubscribe sits above the
        // main-thread subscribeOn, so showLoading runs on the main thread, and doFinally pairs it
        // with hideLoading.
        mModel.getChannelList()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<ChannelEntity>>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<List<ChannelEntity>>) {
                        mRootView.getChannelListSuccess(t!!.data!!)
                    }
                })
    }

    /**
     *
     * 获取销售绑定详情
     */
    fun getSaleBindDetail() {
        // No loading indicator and no failure override. Errors go only to the base subscriber, and
        // null data throws in onSuccess.
        mModel.getSaleBindDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<SaleBindEntity>>(mErrorHandler) {
                    override fun onSuccess(t: BaseEntity<SaleBindEntity>) {
                        mRootView.getSaleBindDetailSuccess(t!!.data!!)
                    }


                })
    }

}
