/*
 * Sends this screen's network requests and passes each result to a matching view callback. Each
 * public method takes an RxJava stream from the model, runs the request on the io scheduler,
 * delivers the result on the Android main thread and hands the unwrapped data to the view. Most
 * chains show the view's loading indicator on subscribe and hide it in doFinally, so it clears
 * after success, error or disposal. Every chain is bound to the view's lifecycle through
 * RxLifecycleUtils. Errors go through AbstractHandleSubscriber with the shared RxErrorHandler, and
 * some methods override its failure path so the view still gets a result.
 */
package com.fh.light.house.mvp.presenter

import android.app.Application
import android.text.TextUtils
import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.house.mvp.contract.GoofishGeneralizeContract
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
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * ActivityScope makes Dagger reuse one instance within the activity-level component that injects
 * this presenter.
 */
@ActivityScope
class GoofishGeneralizePresenter @Inject
/**
 * Dagger supplies the model and view through this constructor, and the base class takes them as
 * mModel and mRootView, which every method below uses.
 */
constructor(model: GoofishGeneralizeContract.Model, rootView: GoofishGeneralizeContract.View) :
        BasePresenter<GoofishGeneralizeContract.Model, GoofishGeneralizeContract.View>(model, rootView) {
    // Handed to every subscriber below. It is lateinit because Dagger fills it by field injection
    // after the constructor runs, so reading it earlier throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    // Fetches stores for the given ids, sent under the single key "ids". showLoading is nullable
    // and compared with == true, so null behaves like false. hideLoading still runs in doFinally
    // even when no indicator was shown.
    fun getStoreList(ids: String, showLoading: Boolean? = false) {
        // The first subscribeOn puts the request on io. The later subscribeOn(mainThread) is the
        // one doOnSubscribe runs on, so showLoading touches the view from the main thread.
        val observable = mModel.getStoreList(HashMap<String, Any>().apply {
            this["ids"] = ids
        })
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { if (showLoading == true) mRootView.showLoading() }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        // onSuccess receives the whole BaseEntity, and only its data field is forwarded to the
        // view.
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<List<StoreEntity>>) {
                mRootView.getStoreList(listBaseEntity.data)
            }

            override fun onFailure(code: Int, message: String) {
                // Default failure handling runs only when no loading was requested (false or
                // null). With showLoading true, the base handler is skipped.
                if (showLoading != true) {
                    super.onFailure(code, message)
                }
                // In both cases the view then receives an empty list, so a failure still ends in a
                // getStoreList callback.
                mRootView.getStoreList(ArrayList())
            }
        })
    }

    // Loads the generalize list. pullToRefresh only controls the spinner, and isUpdate only picks
    // the callback. For example, pullToRefresh=false with isUpdate=true subscribes with no spinner
    // and delivers the data to getUpdateGeneralizeListSuccess.
    fun fishGeneralizeList(map: Map<String, Any>, pullToRefresh: Boolean, isUpdate: Boolean = false) {
        val observable = mModel.fishGeneralizeList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    if (pullToRefresh) {
                        mRootView.showLoading()
                    }
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<FishGeneralizeEntity>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<FishGeneralizeEntity>) {
                // isUpdate defaults to false, so callers that omit it land in
                // getGeneralizeListSuccess.
                if (isUpdate) {
                    mRootView.getUpdateGeneralizeListSuccess(listBaseEntity.data)
                } else {
                    mRootView.getGeneralizeListSuccess(listBaseEntity.data)
                }
            }
        })
    }

    // Follows the same flow as fishGeneralizeList without the isUpdate switch, so results go only
    // to getOfficeGeneralizeListSuccess.
    fun fishOfficeGeneralizeList(map: Map<String, Any>, pullToRefresh: Boolean) {
        val observable = mModel.fishOfficeGeneralizeList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    if (pullToRefresh) {
                        mRootView.showLoading()
                    }
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<FishGeneralizeEntity>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<FishGeneralizeEntity>) {
                mRootView.getOfficeGeneralizeListSuccess(listBaseEntity.data)
            }
        })
    }

    fun fishGroupGeneralizeList(map: Map<String, Any>, pullToRefresh: Boolean) {
        val observable = mModel.fishGroupGeneralizeList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    if (pullToRefresh) {
                        mRootView.showLoading()
                    }
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<PageEntity<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>>) {
                // The page is unwrapped into its records and its pages count, which reach the view
                // as two separate arguments.
                mRootView.groupGeneralizeListSuccess(listBaseEntity.data.records, listBaseEntity.data.pages)
            }
        })
    }

    // This chain has no doOnSubscribe or doFinally, so the summary loads without touching the
    // loading indicator. The same holds for getTenantConfig and orderDetail.
    fun fishGroupSummary(map: Map<String, Any>) {
        val observable = mModel.fishGroupSummary(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<FishGeneralizeEntity.CountBean>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<FishGeneralizeEntity.CountBean>) {
                mRootView.fishGroupSummarySuccess(listBaseEntity.data)
            }
        })
    }

    fun getTenantConfig(map: Map<String, Any>) {
        val observable = mModel.getTenantConfig(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<Any>) {
                // The data arrives typed as Any and is passed through untouched, so reading the
                // config is left to the view.
                mRootView.getTenantConfigSuccess(listBaseEntity.data)

            }
        })
    }

    // houseType is passed straight to the model. Loading is always shown for this user-triggered
    // action.
    fun publish(hashMap: Map<String, Any>, houseType: Int) {
        val observable = mModel.publish(hashMap, houseType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    mRootView.showLoading()
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<Any>) {
                // When the success flag is false, no callback and no message reach the view,
                // though doFinally still hides the spinner.
                if (listBaseEntity.success) {
                    mRootView.publishSuccess(listBaseEntity.msg)
                }
            }

            override fun onFailure(code: Int, message: String?) {
                // Only code 201 goes to the view's publishFail together with the server message.
                // Every other code falls back to the base subscriber's default handling.
                if (code == 201) {
                    mRootView.publishFail(code, message)
                } else {
                    super.onFailure(code, message)
                }
            }
        })
    }

    // Has the same shape as publish but no failure override, so every failure uses the default
    // handling. The success flag gates offlineSuccess.
    fun offline(hashMap: Map<String, Any>, houseType: Int) {
        val observable = mModel.offline(hashMap, houseType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    mRootView.showLoading()
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<Any>) {
                if (listBaseEntity.success) {
                    mRootView.offlineSuccess(listBaseEntity.msg)
                }
            }
        })
    }

    // Works like offline: the success flag gates removeHouseSuccess, and failures use the default
    // handling.
    fun removeHouse(hashMap: Map<String, Any>, houseType: Int) {
        val observable = mModel.removeHouse(hashMap, houseType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    mRootView.showLoading()
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<Any>) {
                if (listBaseEntity.success) {
                    mRootView.removeHouseSuccess(listBaseEntity.msg)
                }
            }
        })
    }

    // Reports through removeHouseSuccess, the same callback as removeHouse, so the view cannot
    // tell the two requests apart by callback.
    fun removeHouseAllChannel(hashMap: Map<String, Any>) {
        val observable = mModel.removeHouseAllChannel(hashMap)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    mRootView.showLoading()
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<Any>) {
                if (listBaseEntity.success) {
                    mRootView.removeHouseSuccess(listBaseEntity.msg)
                }
            }
        })
    }

    fun houseSync() {
        val observable = mModel.houseSync()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    mRootView.showLoading()
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<Any>) {
                // Shows the server message, or a fixed fallback text when msg is null or empty,
                // since TextUtils.isEmpty treats both as empty.
                if (!TextUtils.isEmpty(listBaseEntity.msg)){
                    mRootView.showMessage(listBaseEntity.msg)
                }else{
                    mRootView.showMessage("操作成功")
                }
            }
        })
    }

    // Identical to houseSync, except that a parameter map is sent to the model.
    fun officeHouseSync(map: Map<String, Any>) {
        val observable = mModel.officeHouseSync(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    mRootView.showLoading()
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<Any>) {
                if (!TextUtils.isEmpty(listBaseEntity.msg)){
                    mRootView.showMessage(listBaseEntity.msg)
                }else{
                    mRootView.showMessage("操作成功")
                }
            }
        })
    }

    // Identical to officeHouseSync apart from the model call, including the same fallback text
    // when msg is empty.
    fun saleHouseSync(map: Map<String, Any>) {
        val observable = mModel.saleHouseSync(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    mRootView.showLoading()
                }
                .subscribeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .doFinally { mRootView.hideLoading() }
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
        observable.subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
            override fun onSuccess(listBaseEntity: BaseEntity<Any>) {
                if (!TextUtils.isEmpty(listBaseEntity.msg)){
                    mRootView.showMessage(listBaseEntity.msg)
                }else{
                    mRootView.showMessage("操作成功")
                }
            }
        })
    }

    // Fetches order details without a loading indicator. The view gets orderDetailSuccess on
    // success, error and failure, with a new empty OrderDetailEntity in the last two cases. isAdd
    // is forwarded unchanged, including null.
    fun orderDetail(isAdd: Boolean? = false) {
        mModel.orderDetail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(object : AbstractHandleSubscriber<BaseEntity<OrderDetailEntity>>(mErrorHandler) {
                    override fun onSuccess(listBaseEntity: BaseEntity<OrderDetailEntity>) {
                        mRootView.orderDetailSuccess(listBaseEntity.data, isAdd)
                    }

                    override fun onError(t: Throwable) {
                        // super runs first, so the base error handling still happens before the
                        // view receives the empty entity.
                        super.onError(t)
                        mRootView.orderDetailSuccess(OrderDetailEntity(), isAdd)
                    }

                    // Mirrors onError: base handling runs first, then the view gets an empty
                    // entity.
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        mRootView.orderDetailSuccess(OrderDetailEntity(), isAdd)
                    }

                })
    }

    // Adds nothing to the base class teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
