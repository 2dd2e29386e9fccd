/*
 * Runs the server calls behind a channel-based listing and promotion screen and routes each reply
 * to one view callback. Every public method makes one model call, does the network work on an IO
 * thread, and delivers the result on the main thread. Each request is bound to the view's
 * lifecycle, so it is disposed when the view ends. The presenter keeps no state between requests,
 * so calls are independent and may overlap. Actions that change data show and hide a loading
 * indicator, while most lookups run without one.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import android.text.TextUtils
import com.fh.light.house.entity.ChildTenantEntity
import com.fh.light.house.entity.GeneralizeSummaryEntity
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.house.mvp.contract.MapGeneralizeContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.entity.StoreEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * Scoped to one activity, so a single instance serves every request from that screen; model and
 * view come in through the constructor and the fields below are filled in by injection afterwards.
 */
@ActivityScope
class MapGeneralizePresenter @Inject constructor(
    model: MapGeneralizeContract.Model,
    rootView: MapGeneralizeContract.View
) :
    BasePresenter<MapGeneralizeContract.Model, MapGeneralizeContract.View>(model, rootView) {
    /**
     * Field-injected after construction, so it must not be read in an init block; every subscriber
     * below receives this handler for errors its own overrides do not handle.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager


    /**
     * 房源同步
     */
    fun houseSync(channelType: Int) {
        // The first subscribeOn(io) runs the upstream request on an IO thread, while the later
        // subscribeOn(mainThread) makes doOnSubscribe run on the main thread, which is required
        // because showLoading touches the UI. doFinally then hides the indicator on success, error
        // or lifecycle disposal.
        mModel.houseSync(channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // TextUtils.isEmpty is true for both null and "", so a reply with no message
                    // still gets the fixed confirmation text.
                    if (!TextUtils.isEmpty(t.msg)) {
                        mRootView.showMessage(t.msg)
                    } else
                        mRootView.showMessage("操作成功")
                }
            })
    }

    /**
     * 群同步
     */
    fun groupSync(channelType: Int) {
        // Uses the same threading and loading chain as houseSync; only the model call differs, and
        // the reply is reported the same way.
        mModel.groupSync(channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (!TextUtils.isEmpty(t.msg)) {
                        mRootView.showMessage(t.msg)
                    } else
                        mRootView.showMessage("操作成功")
                }
            })
    }

    /**
     *groupPublish
     */
    fun groupPublish(map: Map<String, Any>, channelType: Int) {
        // Shares the view callback with publish, so the view cannot tell a group publish from a
        // single one by the callback alone.
        mModel.groupPublish(map, channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // A reply that arrives but has success false produces no view call here; the
                    // loading indicator is still hidden by doFinally.
                    if (t.success) {
                        mRootView?.publishSuccess()
                    }
                }

            })
    }

    /**
     *groupOffshelf
     */
    fun groupOffshelf(map: Map<String, Any>, channelType: Int) {
        // Shares offShelfSuccess with offShelf, so the view's handling must fit both the group and
        // the single case.
        mModel.groupOffshelf(map, channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView?.offShelfSuccess()
                    }
                }

            })
    }

    /**
     * publish
     * map
     */
    fun publish(map: Map<String, Any>, channelType: Int) {
        // The map is passed through unchanged, so the caller chooses the request fields;
        // channelType picks the target channel at the model layer.
        mModel.publish(map, channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView?.publishSuccess()
                    }
                }

            })
    }

    /**
     * offShelf
     * map
     */
    fun offShelf(map: Map<String, Any>, channelType: Int) {
        // Follows the same pattern as publish; the view hears nothing when the server answers with
        // success false.
        mModel.offShelf(map, channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView?.offShelfSuccess()
                    }
                }

            })
    }

    /**
     * orderDetail
     */
    fun orderDetail(channelType: Int) {
        // This lookup runs without a loading indicator. Its order of observeOn and subscribeOn
        // still puts the request on IO and the result on the main thread, because subscribeOn acts
        // on subscription wherever it sits in the chain.
        mModel.orderDetail(channelType)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<OrderDetailEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<OrderDetailEntity>) {
                    // The same reply type goes to a different callback depending on the requested
                    // channel, so channelType here must match the one sent to the model. For
                    // example, GAODE_ATP leads to atpOrderDetailSuccess, and any value that is
                    // neither constant falls through to orderDetailSuccess.
                    when (channelType) {
                        ChannelEntity.GAODE_CPT -> {
                            mRootView.cptOrderDetailSuccess(t.data)
                        }
                        ChannelEntity.GAODE_ATP -> {
                            mRootView.atpOrderDetailSuccess(t.data)
                        }
                        else -> {
                            mRootView.orderDetailSuccess(t.data)
                        }
                    }
                }
            })
    }

    /**
     * groupSummary
     */
    fun groupSummary(map: Map<String, Any>, channelType: Int) {
        // Reports to the same summarySuccess as summary, so a screen that calls both gets its
        // counts through one callback and the later reply wins.
        mModel.groupSummary(map, channelType)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<GeneralizeSummaryEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<GeneralizeSummaryEntity>) {
                    mRootView.summarySuccess(t.data)
                }
            })
    }

    /**
     * summary 房源数量统计
     */
    fun summary(map: Map<String, Any>, channelType: Int) {
        // Runs without a loading indicator, so it can refresh counts quietly next to a list
        // request.
        mModel.summary(map, channelType)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<GeneralizeSummaryEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<GeneralizeSummaryEntity>) {
                    mRootView.summarySuccess(t.data)
                }
            })
    }

    /**
     * 推广列表
     */
    fun generalizeList(map: Map<String, Any>, channelType: Int, pullToRefresh: Boolean, isUpdate: Boolean = false) {
        // pullToRefresh only decides whether the indicator is shown; isUpdate only decides which
        // list callback gets the page.
        mModel.generalizeList(map, channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // When pullToRefresh is false, for example when loading more pages, no indicator
                // is shown.
                if (pullToRefresh)
                    mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // Runs whether or not showLoading was called, so the view's hideLoading must
                // tolerate being called with no indicator showing.
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<PageEntity<MapGeneralizeListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<MapGeneralizeListEntity>>) {
                    // With isUpdate true the page goes to updateGeneralizeListSuccess, so the view
                    // can replace rows it already shows instead of appending them; both paths pass
                    // the records and the total page count.
                    if (isUpdate) {
                        mRootView?.updateGeneralizeListSuccess(t.data.records, t.data.pages)
                    } else {
                        mRootView.generalizeListSuccess(t.data.records, t.data.pages)
                    }
                }
            })

    }

    /**
     * groupGeneralizeList 群推广列表
     */
    fun groupGeneralizeList(map: Map<String, Any>, channelType: Int, pullToRefresh: Boolean) {
        // Like generalizeList but with no update mode, so every reply goes to
        // generalizeListSuccess.
        mModel.groupGeneralizeList(map, channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                if (pullToRefresh)
                    mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object :
                AbstractHandleSubscriber<BaseEntity<PageEntity<MapGeneralizeListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<MapGeneralizeListEntity>>) {
                    // The view gets the page records together with data.pages, which it can
                    // compare with its current page to decide whether more pages exist.
                    mRootView.generalizeListSuccess(t.data.records, t.data.pages)
                }
            })
    }

    /**
     * remove
     * map
     */
    fun remove(map: Map<String, Any>, channelType: Int) {
        // The server's msg is forwarded on success so the view can show the server's own wording
        // for the removal.
        mModel.remove(map, channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView.removeSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * groupRemove
     * map
     */
    fun groupRemove(map: Map<String, Any>, channelType: Int) {
        // Shares removeSuccess with remove, so both single and group removals end in the same view
        // handling.
        mModel.groupRemove(map, channelType)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView.removeSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * 批量移除
     */
    fun removeAllChannel(map: Map<String, Any>) {
        // Takes no channelType, unlike the other removals, so the map alone must describe what to
        // remove across channels.
        mModel.removeAllChannel(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    if (t.success) {
                        mRootView.removeAllChannelSuccess(t.msg)
                    }
                }
            })
    }

    /**
     * 查询租户配置项
     */
    fun getTenantConfig(map: Map<String, Any>) {
        // This query subscribes with no doOnSubscribe, so no loading indicator is involved; the
        // untyped data payload is handed to the view as it arrives.
        mModel.getTenantConfig(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView.getTenantConfigSuccess(t.data)
                }
            })
    }

    /**
     * 查询子租户
     */
    fun getChildTenant() {
        // Every outcome reaches getChildTenantSuccess: the real list on success and an empty list
        // on failure or error, so the view can always finish its setup.
        mModel.getChildTenant()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<ChildTenantEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<ChildTenantEntity>>) {
                    mRootView.getChildTenantSuccess(t.data)
                }

                // super runs first so the base subscriber still handles the failure before the
                // view gets its empty fallback.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    mRootView.getChildTenantSuccess(ArrayList<ChildTenantEntity>())
                }

                // Covers thrown errors such as network faults, which reach onError rather than
                // onFailure, and again falls back to an empty list.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.getChildTenantSuccess(ArrayList<ChildTenantEntity>())
                }
            })
    }

    /**
     * 获取公寓列表
     */
    fun getStoreList(ids: String) {
        // The ids string is wrapped unchanged under the key "ids", which gives the request body
        // that the model call expects.
        val json = HashMap<String, Any>()
        json["ids"] = ids
        mModel.getStoreList(json)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                // Like getChildTenant, all three outcomes call getStoreList on the view, with an
                // empty list on failure or error, so a waiting view is never left without an
                // answer.
                override fun onSuccess(listBaseEntity: BaseEntity<List<StoreEntity>>) {
                    mRootView.getStoreList(listBaseEntity.data)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    mRootView.getStoreList(ArrayList<StoreEntity>())
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.getStoreList(ArrayList<StoreEntity>())
                }
            })
    }
}
