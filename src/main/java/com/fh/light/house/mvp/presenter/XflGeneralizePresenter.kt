/*
 * Turns each action of the listing manager into one model request and hands the answer to a
 * matching view callback. Every method builds the same chain: the model call is subscribed on the
 * io scheduler, the result is observed on the main thread, the subscription is bound to
 * mRootView's lifecycle, and an AbstractHandleSubscriber built with mErrorHandler delivers
 * onSuccess. Calls that block the screen show loading when the subscription starts and hide it in
 * doFinally, so the indicator closes after success, error or disposal alike. Write calls report
 * back only when the response's success flag is set, and the two sync calls always end in a
 * message. Apart from the injected fields, no state is kept between calls, so the methods may be
 * called in any order.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import android.text.TextUtils
import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.house.mvp.contract.XflGeneralizeContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Presenter for the Xingfuli listing manager. The house calls take the group flag that picks
 * the group endpoints; the court calls serve the new-build estates (type 9).
 */
@ActivityScope
class XflGeneralizePresenter @Inject constructor(model: XflGeneralizeContract.Model, rootView: XflGeneralizeContract.View) :
    BasePresenter<XflGeneralizeContract.Model, XflGeneralizeContract.View>(model, rootView) {

    /**
     * Filled by Dagger member injection right after construction; every subscriber below is built
     * with it, so it has to be set before any request method runs.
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

    /**
     * isAdd is never sent; it only rides along to orderDetailSuccess so the view can tell which
     * flow asked. It defaults to false and may also be null.
     */
    fun orderDetail(isAdd: Boolean? = false) {
        // The request runs on io and the answer comes back on the main thread, where the view may
        // be touched; the lifecycle binding ties the subscription to mRootView.
        mModel.orderDetail().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<OrderDetailEntity>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OrderDetailEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OrderDetailEntity>) {
                    mRootView.orderDetailSuccess(t.data, isAdd)
                }

                // The error path and the failure-code path both still call orderDetailSuccess,
                // with an empty OrderDetailEntity, so the view gets an answer whether or not the
                // request succeeds and can go on with default values.
                override fun onError(t: Throwable) {
                    // super comes first so the base subscriber's own handling runs before the
                    // fallback callback.
                    super.onError(t)
                    mRootView.orderDetailSuccess(OrderDetailEntity(), isAdd)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.orderDetailSuccess(OrderDetailEntity(), isAdd)
                }
            })
    }

    /**
     * ids travels as the single "ids" entry of the request map.
     */
    fun getStoreList(ids: String) {
        mModel.getStoreList(hashMapOf<String, Any>("ids" to ids)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<StoreEntity>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<StoreEntity>>) {
                    mRootView.getStoreList(t.data)
                }

                // A failure code hands the view an empty list instead of no answer. onError is not
                // overridden here, so a thrown error makes no getStoreList call from this
                // subscriber.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.getStoreList(ArrayList())
                }
            })
    }

    /**
     * The payload is untyped (Any) and reaches getTenantConfigSuccess as it arrived; no loading
     * indicator is shown for this call.
     */
    fun getTenantConfig(map: Map<String, Any>) {
        mModel.getTenantConfig(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.getTenantConfigSuccess(t.data)
                }
            })
    }

    /**
     * entity is not sent with the request; it only rides along to getAppealTypeListSuccess so the
     * view knows which list row the appeal types belong to. isGroup goes to the model, which uses
     * it to choose the call.
     */
    fun getAppealTypeList(map: Map<String, Any>, isGroup: Int, entity: FishGeneralizeEntity.GoofishHouseListBean.RecordsBean) {
        // The first subscribeOn, nearest the source, keeps the network call on io. The second one
        // switches the subscription to the main thread before it reaches doOnSubscribe, which is
        // why showLoading runs on the main thread. The same pair appears in every method that
        // shows loading.
        mModel.getAppealTypeList(map, isGroup).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<List<String>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<String>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<String>>) {
                    mRootView.getAppealTypeListSuccess(t.data, entity)
                }
            })
    }

    /**
     * Fetches the appeal result for one listing; the loading indicator blocks the screen until
     * doFinally hides it.
     */
    fun getAppealResult(map: Map<String, Any>, isGroup: Int) {
        mModel.getAppealResult(map, isGroup).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean.AppealInfo>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean.AppealInfo>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean.AppealInfo>) {
                    mRootView.getAppealResultSuccess(t.data)
                }
            })
    }

    /**
     * Asks whether court listings may be imported; the view receives only a yes/no answer.
     */
    fun checkCourtForImport() {
        mModel.checkCourtForImport().subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // data is untyped, so only a Boolean true gives true. null, false or any other
                    // value, including the string "true", gives false.
                    mRootView.checkCourtForImportSuccess(t.data == true)
                }
            })
    }

    /**
     * pullToRefresh only decides whether the loading indicator is shown. hideLoading runs in
     * doFinally either way, so a silent load still calls hideLoading at its end.
     */
    fun xflCourtList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.xflCourtList(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { if (pullToRefresh) mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>) {
                    // The page's records and its page count go to the same callback as the house
                    // list, so the view handles court pages and house pages in one place.
                    mRootView.getGeneralizeListSuccess(t.data.records, t.data.pages)
                }
            })
    }

    /**
     * The court summary and the house summary below both end in summarySuccess. The view cannot
     * tell from the callback alone which of the two answered.
     */
    fun courtSummary(map: Map<String, Any>) {
        mModel.courtSummary(map).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<FishGeneralizeEntity.CountBean>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<FishGeneralizeEntity.CountBean>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<FishGeneralizeEntity.CountBean>) {
                    mRootView.summarySuccess(t.data)
                }
            })
    }

    /**
     * Same counts callback as courtSummary, but with isGroup passed on to the model; no loading
     * indicator is shown.
     */
    fun summary(map: Map<String, Any>, isGroup: Int) {
        mModel.summary(map, isGroup).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<FishGeneralizeEntity.CountBean>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<FishGeneralizeEntity.CountBean>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<FishGeneralizeEntity.CountBean>) {
                    mRootView.summarySuccess(t.data)
                }
            })
    }

    /**
     * pullToRefresh controls only the loading indicator, as in xflCourtList. isUpdate controls
     * only which view callback receives the page.
     */
    fun xflGeneralizeList(map: Map<String, Any>, pullToRefresh: Boolean, isUpdate: Boolean, isGroup: Int) {
        mModel.xflGeneralizeList(map, isGroup).subscribeOn(Schedulers.io())
            .doOnSubscribe { if (pullToRefresh) mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>) {
                    // true goes to getUpdateGeneralizeListSuccess and false to
                    // getGeneralizeListSuccess; both receive the same records and page count.
                    if (isUpdate) {
                        mRootView.getUpdateGeneralizeListSuccess(t.data.records, t.data.pages)
                    } else {
                        mRootView.getGeneralizeListSuccess(t.data.records, t.data.pages)
                    }
                }
            })
    }

    /**
     * Court counterpart of publish: it takes no isGroup and ends in the same publishSuccess
     * callback.
     */
    fun xflCourtPublish(map: Map<String, Any>) {
        mModel.xflCourtPublish(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // The view is told only when the success flag is true. A response with the
                    // flag false makes no callback from here, though hideLoading still runs. Every
                    // publish, offline and remove method below follows this rule.
                    if (t.success) {
                        mRootView.publishSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * Publishes a house listing; isGroup is passed to the model together with the map.
     */
    fun publish(map: Map<String, Any>, isGroup: Int) {
        mModel.publish(map, isGroup).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView.publishSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * Takes a court listing off the shelf; shares offlineSuccess with offline below.
     */
    fun xflCourtOffShelf(map: Map<String, Any>) {
        mModel.xflCourtOffShelf(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView.offlineSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * House counterpart of xflCourtOffShelf, with isGroup passed to the model.
     */
    fun offline(map: Map<String, Any>, isGroup: Int) {
        mModel.offline(map, isGroup).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView.offlineSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * Removes a court listing; shares removeHouseSuccess with removeHouse below.
     */
    fun xflCourtRemove(map: Map<String, Any>) {
        mModel.xflCourtRemove(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView.removeHouseSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * House counterpart of xflCourtRemove, with isGroup passed to the model.
     */
    fun removeHouse(map: Map<String, Any>, isGroup: Int) {
        mModel.removeHouse(map, isGroup).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView.removeHouseSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * Takes no isGroup and has its own callback, removeHouseAllChannelSuccess. The view can
     * therefore tell this apart from a single-channel removal.
     */
    fun removeHouseAllChannel(map: Map<String, Any>) {
        mModel.removeHouseAllChannel(map).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView.removeHouseAllChannelSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * Triggers a court sync without parameters; only a message comes back to the view.
     */
    fun courtSync() {
        mModel.courtSync().subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // The server's message wins. An empty or null msg falls back to a fixed
                    // success text, so a successful sync always shows the user something.
                    if (!TextUtils.isEmpty(t.msg)) {
                        mRootView.showMessage(t.msg)
                    } else {
                        mRootView.showMessage("操作成功")
                    }
                }
            })
    }

    /**
     * Same flow as courtSync, with isGroup passed on to the model.
     */
    fun houseSync(isGroup: Int) {
        mModel.houseSync(isGroup).subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<BaseEntity<Any>>(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (!TextUtils.isEmpty(t.msg)) {
                        mRootView.showMessage(t.msg)
                    } else {
                        mRootView.showMessage("操作成功")
                    }
                }
            })
    }
}
