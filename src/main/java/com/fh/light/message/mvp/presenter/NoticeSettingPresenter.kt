/*
 * Connects the notice settings screen to its model. Each public method starts one model request on
 * the IO scheduler, delivers the result on the Android main thread and reports it through a
 * matching view callback. The write requests (voice switch, alias removal, setting the auto reply,
 * Wx notice) wrap the call in showLoading and hideLoading. The reads (user, auto reply, SNS query)
 * show no loading state. Every subscription is bound to the view's lifecycle and uses the injected
 * RxErrorHandler, and the presenter keeps no state of its own between calls.
 */
package com.fh.light.message.mvp.presenter

import android.app.Application
import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.message.mvp.contract.NoticeSettingContract
import com.fh.light.res.core.AbstractHandleSubscriber
import com.fh.light.res.entity.AutoReplyEntity
import com.fh.light.res.entity.BaseEntity
import com.fh.light.res.entity.RyUserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import timber.log.Timber

@ActivityScope
class NoticeSettingPresenter @Inject constructor(model: NoticeSettingContract.Model, rootView: NoticeSettingContract.View) :
    BasePresenter<NoticeSettingContract.Model, NoticeSettingContract.View>(model, rootView) {
    /**
     * Passed to every AbstractHandleSubscriber created below.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application


    /**
     * The request still runs on the IO scheduler even though observeOn comes before subscribeOn,
     * because subscribeOn acts on the source wherever it is placed.
     */
    fun getRyUser() {
        mModel
            .getRyUser()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<RyUserEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<RyUserEntity>) {
                    // A response with null data is replaced by a freshly constructed RyUserEntity,
                    // so getRyUserSuccess always receives a non-null object.
                    if (t.data == null) {
                        t.data = RyUserEntity()
                    }
                    mRootView.getRyUserSuccess(t.data!!)
                }

                // These empty overrides do not call super, so on failure or error no view method
                // is called and the screen keeps what it showed before.
                override fun onFailure(code: Int, message: String?) {

                }

                override fun onError(t: Throwable) {
                }
            })
    }

    /**
     * 更新语音开关状态
     */
    fun updateVoiceSwitchStatus(voiceSwitchStatus: Int) {
        // The switch value goes under the key voiceSwitchStatus, so passing 1 sends
        // {voiceSwitchStatus=1}.
        val params = HashMap<String, Any>()
        params["voiceSwitchStatus"] = voiceSwitchStatus
        mModel
            .updateVoiceSwitchStatus(params)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // This runs on the thread that calls subscribe, since no later subscribeOn moves
                // it.
                mRootView.showLoading()

            }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // doFinally hides the indicator after success, failure, error or disposal by the
                // lifecycle binding.
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // Only a true success flag reaches updateVoiceResult. A response with success
                    // false produces no callback, while failures and errors report false together
                    // with the requested value.
                    if (t.success) {
                        mRootView.updateVoiceResult(t.success, voiceSwitchStatus)
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.updateVoiceResult(false, voiceSwitchStatus)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.updateVoiceResult(false, voiceSwitchStatus)
                }
            })
    }

    /**
     * 删除别名
     */
    fun deleteAlias(aliasValue: String) {
        mModel
            .deleteAlias(aliasValue)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // Any response that reaches onSuccess counts as a deletion, because the success
                // flag is not checked, unlike in the voice and Wx notice handlers.
                override fun onSuccess(t: BaseEntity<Any>) {
                    // 别名删除成功
                    Timber.tag("maidi").i("别名删除成功")
                    mRootView.deleteAliasSuccess()
                }

                // Failure and error both end in deleteAliasFail, and super is not called here.
                override fun onFailure(code: Int, message: String?) {
                    mRootView?.deleteAliasFail()
                }

                override fun onError(t: Throwable) {
                    mRootView?.deleteAliasFail()
                }
            })
    }

    /**
     * 获取自动回复
     */
    fun getAutoReply() {
        // No onFailure or onError override is given here, so on failure this method calls no view
        // method and handling is left to AbstractHandleSubscriber.
        mModel
            .getAutoReply()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AutoReplyEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AutoReplyEntity>) {
                    if (t.success) {
                        mRootView?.getAutoReplySuccess(t.data!!)
                    }
                }
            })
    }

    /**
     * 设置自动回复
     */
    fun setAutoReply(templateContent: String, status: Int) {
        // The request body holds two keys, status and templateContent, for example {status=1,
        // templateContent=text}.
        val params = HashMap<String, Any>()
        params["status"] = status
        params["templateContent"] = templateContent
        mModel
            .setAutoReply(params)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // The second subscribeOn below moves the subscription onto the main thread, so
                // this showLoading call runs there. The first subscribeOn still sends the request
                // itself to IO.
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // The server's success flag is passed on as it is, with the requested status and
                // text, so the view hears the outcome even when success is false.
                override fun onSuccess(t: BaseEntity<Any>) {
                    mRootView?.setAutoReplySuccess(t.success, status, templateContent)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView?.setAutoReplySuccess(false, status, templateContent)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView?.setAutoReplySuccess(false, status, templateContent)
                }
            })
    }

    /**
     * SNS 查询
     */
    fun snsQuery() {
        mModel
            .snsQuery()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<SnsQueryEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<SnsQueryEntity>) {
                    mRootView.snsQuerySuccess(t.data!!)
                }

                // As in getRyUser, failures and errors are dropped without calling super, and the
                // view gets no callback.
                override fun onFailure(code: Int, message: String?) {

                }

                override fun onError(t: Throwable) {
                }
            })
    }

    /**
     * 更新微信通知状态
     */
    fun updateWxNoticeStatus(receiveWxNotice: Int) {
        // The argument is sent under the key receiveMessage, not under its parameter name, so
        // passing 0 sends {receiveMessage=0}.
        val params = HashMap<String, Any>()
        params["receiveMessage"] = receiveWxNotice
        mModel
            .updateWxNoticeStatus(params)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()

            }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // As with the voice switch, a response with success false reaches no view
                    // callback. Only failure and error report false.
                    if (t.success) {
                        mRootView.updateWxNoticeStatusResult(t.success, receiveWxNotice)
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.updateWxNoticeStatusResult(false, receiveWxNotice)
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.updateWxNoticeStatusResult(false, receiveWxNotice)
                }
            })
    }

    /**
     * This only defers to BasePresenter. The subscriptions above end through their lifecycle
     * binding, not here.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
