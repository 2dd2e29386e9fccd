/*
 * Runs the network requests for the channel-binding screen and passes each result to a matching
 * callback on the view. Each public method gets an observable from the model, runs it on the IO
 * scheduler, delivers the result on the main thread, and binds it to the view's lifecycle so
 * callbacks stop once that lifecycle ends. Errors go to the injected RxErrorHandler through
 * AbstractHandleSubscriber. The methods share no state apart from the injected fields, so the view
 * may call them in any order. Only getChannelList and channelSave show and hide a loading
 * indicator.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import com.fh.light.house.entity.SubAccountEntity
import com.fh.light.house.mvp.contract.ChannelBindContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.MapProvinceEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.SaleBindEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import java.util.HashMap
import javax.inject.Inject

@ActivityScope
class ChannelBindPresenter
@Inject
constructor(model: ChannelBindContract.Model, rootView: ChannelBindContract.View) :
        BasePresenter<ChannelBindContract.Model, ChannelBindContract.View>(model, rootView) {
    // Field-injected after the constructor runs, so it must not be read during construction. Every
    // subscriber below receives it to report errors.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    // Runs without a loading indicator. The view receives t.data exactly as it arrives, with no
    // null check here.
    fun getMapArea() {
        mModel.getMapArea().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<BaseEntity<List<MapProvinceEntity>>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<MapProvinceEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<MapProvinceEntity>>) {
                    mRootView.getMapAreaSuccess(t.data)
                }
            })
    }
    fun getChannelList() {
        // The first subscribeOn(io) is nearest the source, so the request runs on IO. The later
        // subscribeOn(mainThread) decides where doOnSubscribe runs, which keeps showLoading on the
        // main thread. doFinally hides the indicator after success, after an error, or when the
        // lifecycle binding disposes the stream.
        mModel.getChannelList().subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose<BaseEntity<List<ChannelEntity>>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<ChannelEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<ChannelEntity>>) {
                    mRootView.getChannelListSuccess(t.data)
                }
            })
    }
    // Same pipeline as getOfficeBindDetail. The two methods differ only in the model call they
    // make and the view callback they use.
    fun getSaleBindDetail() {
        mModel.getSaleBindDetail().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<BaseEntity<SaleBindEntity>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<SaleBindEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<SaleBindEntity>) {
                    mRootView.getSaleBindDetailSuccess(t.data)
                }
            })
    }
    fun getOfficeBindDetail() {
        mModel.getOfficeBindDetail().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<BaseEntity<SaleBindEntity>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<SaleBindEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<SaleBindEntity>) {
                    mRootView.getOfficeBindDetailSuccess(t.data)
                }
            })
    }
    fun orderDetail() {
        // The view gets exactly one orderDetailSuccess call for each delivered outcome: real data
        // on success, or an empty entity when the call fails.
        mModel.orderDetail().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<BaseEntity<OrderDetailEntity>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OrderDetailEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OrderDetailEntity>) {
                    mRootView.orderDetailSuccess(t.data)
                }

                // The error is first handled by the shared handler. The view then receives a
                // freshly constructed OrderDetailEntity, so it can fall back to defaults instead
                // of waiting for data.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.orderDetailSuccess(OrderDetailEntity())
                }
                // This covers a failure reported with a code and message. The fallback is the same
                // empty entity as in onError.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.orderDetailSuccess(OrderDetailEntity())
                }
            })

    }
    fun getSubAccount( ) {
        // Runs without a loading indicator. The result is passed to subAccountSuccess unchanged.
        mModel.getSubAccount().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<BaseEntity<SubAccountEntity>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<SubAccountEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<SubAccountEntity>) {
                    mRootView.subAccountSuccess(t.data)
                }
            })
    }
    fun channelSave(map: Map<String, Any>) {
        // The map is passed to the model as given. Loading is handled the same way as in
        // getChannelList.
        mModel.channelSave(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose<BaseEntity<Any>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // A delivered response whose success flag is false produces no view callback,
                    // and the indicator is still hidden by doFinally.
                    if (t.success) {
                        mRootView.channelSaveSuccess()
                    }
                }
            })
    }
    // The update flag is not sent with the request. It is handed back untouched, so the view knows
    // why it asked for the token.
    fun getOssToken(update: Boolean) {
        val map = HashMap<String, Any>()
        map["fileType"] = 1
        mModel.getOssToken(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose<BaseEntity<OssTokenEntity>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                    mRootView.getOssTokenSuccess(t.data, update)
                }
            })
    }
    fun getZosToken(upload: Boolean) {
        val map = HashMap<String, Any>()
        map["fileType"] = 1
        // Here observeOn comes before subscribeOn. Only the scheduler for the source is affected
        // by subscribeOn, so the request still runs on IO and the result still arrives on the main
        // thread. The upload flag is returned to the view just as update is in getOssToken.
        mModel
            .getZosToken(map)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose<BaseEntity<OssTokenEntity>>(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OssTokenEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OssTokenEntity>) {
                    mRootView.getZosTokenSuccess(t.data, upload)
                }
            })
    }

    // Only delegates to BasePresenter. Stream cleanup depends on the lifecycle binding applied to
    // each request.
    override fun onDestroy() {
        super.onDestroy()
    }
}
