/*
 * Builds the notification settings screen, with switches for voice alerts, auto-reply, gallery
 * mode and Wx notices, plus the push device ID, the receiving account and whether system
 * notifications are on. initData fills the switches from values cached in UserManager and SpUtils,
 * attaches listeners that send changes through the presenter, then asks for fresh user and
 * auto-reply data. onResume reloads the Wx binding and the notification permission each time the
 * screen returns. Presenter callbacks either save the confirmed value or flip the switch back on
 * failure. Each listener compares against the cached value, so these programmatic changes send no
 * second request.
 */
package com.fh.light.message.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.message.R
import com.fh.light.message.databinding.ActivityNoticeSettingBinding
import com.fh.light.message.di.component.DaggerNoticeSettingComponent
import com.fh.light.message.di.module.NoticeSettingModule
import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.message.mvp.contract.NoticeSettingContract
import com.fh.light.message.mvp.presenter.NoticeSettingPresenter
import com.fh.light.message.mvp.ui.dialog.AutoReplyDialog
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.AutoReplyEntity
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.pay.PayUtils
import com.fh.light.res.utils.AppConstant
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.NotificationUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.WeakReferenceHandler
import com.fh.light.res.widget.dialog.CustomDialog
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent

@Route(path = NoticeSettingActivity.PATH)
class NoticeSettingActivity : BaseCommonActivity<NoticeSettingPresenter>(), NoticeSettingContract.View, AutoReplyDialog.AutoReplyCallback {
    /**
     * Set in initViewVB. Later code checks isInitialized before touching views so it never reads
     * an unset binding.
     */
    private lateinit var mBinDing: ActivityNoticeSettingBinding
    /**
     * Created at the end of initData. onDestroy clears and nulls it so no delayed message outlives
     * the screen.
     */
    private var mHandler: Handler? = null
    /**
     * Last Wx notice status known from the server, 0 or 1. The Wx switch listener only sends a
     * request when the switch disagrees with this value.
     */
    private var receiveWxNotice = 0
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerNoticeSettingComponent.builder()
                .appComponent(appComponent)
                .noticeSettingModule(NoticeSettingModule(this))
                .build()
                .inject(this)
    }

    override fun initViewVB(): View {
        mBinDing = ActivityNoticeSettingBinding.inflate(layoutInflater)
        return mBinDing.root
    }

    /**
     * Created once on first use and reused afterwards. The presenter callbacks read it to decide
     * whether to dismiss it.
     */
    private var autoDialog: AutoReplyDialog?=null
    private fun showDialog() {
        // The first call creates the dialog and registers this activity for commit and cancel.
        // Later calls only refresh the text of the existing dialog.
        if (autoDialog == null) {
            autoDialog = AutoReplyDialog(mContext)
            autoDialog?.setCallback(this)
        }else{
            autoDialog?.setContentText()
        }
        // autoDialog cannot be null here because the branch above has just set it, so the non-null
        // assertion holds.
        if (!autoDialog?.isShowing!!) {
            autoDialog?.show()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "设置"
        // If the binding is not ready, no listeners are attached. The handler and the presenter
        // requests below still run.
        if (::mBinDing.isInitialized) {
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // 获取系统多媒体音量
            val currentMediaVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            val maxMediaVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // 获取系统通知音量
            val currentRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION)
            val maxRingVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION)
            // Integer percentages. For example, media volume 1 of 15 gives 100/15 = 6, which is 10
            // or less, so the warning shows. Notification volume 2 of 7 gives 28, above 5, so it
            // alone would not trigger the warning.
            if (currentMediaVolume * 100 / maxMediaVolume <= 10 || currentRingVolume * 100 / maxRingVolume <= 5) {
                showAudioDialog()
            }
            val userEntity = UserManager.getInstance().ryUserEntity
            val voiceSwitchStatus = userEntity.voiceSwitchStatus
            mBinDing.switchVoice.isChecked = voiceSwitchStatus == 1
            val autoReply = SpUtils.getAutoReply()
            mBinDing.switchAutoReply.isChecked = autoReply.status == 1
            mBinDing.tvRegistrationId.text = "设备ID：" + JPushInterface.getRegistrationID(AppDelegate.mApplication)
            mBinDing.tvPhone.text = "接收账号：" + SpUtils.getAlias()
            mBinDing.tvReceiveNotice.setOnClickListener {
                NotificationUtils.goToNotificationSettings(mContext)
            }
            // Starting from cached status 0, checking the switch sends 1. If that fails,
            // updateVoiceResult unchecks the switch. This listener then sees unchecked with the
            // status still 0 and sends nothing.
            mBinDing.switchVoice.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked) {
                    if (UserManager.getInstance().ryUserEntity.voiceSwitchStatus == 0) {
                        if (null != mPresenter) {
                            mPresenter.updateVoiceSwitchStatus(1)
                        }
                    }
                } else {
                    if (UserManager.getInstance().ryUserEntity.voiceSwitchStatus == 1) {
                        if (null != mPresenter) {
                            mPresenter.updateVoiceSwitchStatus(0)
                        }
                    }
                }
            }
            // Turning the switch on does not call the server directly. It opens the dialog, and
            // the request goes out from commit. Turning it off sends the stored template with
            // status 0, so the text is kept.
            mBinDing.switchAutoReply.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked) {
                    if (SpUtils.getAutoReply().status == 0) {
                        showDialog()
                    }
                } else {
                    if (SpUtils.getAutoReply().status == 1) {
                        if (null != mPresenter) {
                            val templateContent = SpUtils.getAutoReply().templateContent
                            mPresenter.setAutoReply(templateContent, 0)
                        }
                    }
                }
            }
            // Stored only in local preferences. No presenter call is made.
            mBinDing.switchGalleryMode.setChecked(SpUtils.getSystemGallery())
            mBinDing.switchGalleryMode.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    if (!SpUtils.getSystemGallery()) {
                        SpUtils.putSystemGallery(true)
                    }
                } else {
                    if (SpUtils.getSystemGallery()) {
                        SpUtils.putSystemGallery(false)
                    }
                }
            }
            mBinDing.switchWx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    if (receiveWxNotice == 0) {
                        if (null != mPresenter) {
                            mPresenter.updateWxNoticeStatus(1)
                        }
                    }
                } else {
                    if (receiveWxNotice == 1) {
                        if (null != mPresenter) {
                            mPresenter.updateWxNoticeStatus(0)
                        }
                    }
                }
            }
            mBinDing.tvBindWx.setOnClickListener {
                if (FastClickUtils.isNoFastClick(R.id.tv_bind_wx)) {
                    // FastClickUtils is keyed by this view's id to drop repeated taps. The user's
                    // phone is appended to BIND_NOTICE_PATH.
                    PayUtils.wxNoticeBind(this,BIND_NOTICE_PATH + UserManager.getInstance().userEntity.phone)
                }
            }
        }
        // Uses the main looper so delayed alias work runs on the UI thread.
        mHandler = NoticeSettingHandler(Looper.getMainLooper(), this)
        if (null != mPresenter) {
            mPresenter.getRyUser()
        }
        if (null != mPresenter) {
            mPresenter.getAutoReply()
        }
    }

    private fun showAudioDialog() {
        CustomDialog.Builder(mContext)
                .setGravity(Gravity.START)
                .setMessage("您的通知、媒体音量过低，为避免影响消息提醒效果，请前往系统声音设置中调整")
                .setPositiveButton("我知道了") { _, _ -> }
                .create().show()
    }

    /**
     * Runs on every return to the screen, so changes made in system settings or in the Wx binding
     * flow show up without reopening.
     */
    override fun onResume() {
        super.onResume()
        if (null != mPresenter) {
            mPresenter.snsQuery()
        }
        if (::mBinDing.isInitialized) {
            val enabled = NotificationUtils.isNotificationEnabled(mContext)
            if (enabled) {
                mBinDing.tvReceiveNotice.text = "已开启 >"
                mBinDing.tvReceiveNotice.setTextColor(ContextCompat.getColor(mContext, R.color.font_999999))
            } else {
                mBinDing.tvReceiveNotice.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                mBinDing.tvReceiveNotice.text = "去开启 >"
            }
        }
    }

    override fun deleteAliasSuccess() {
        showMessage("操作成功")
        // Message 100 reaches NoticeSettingHandler after 3000 ms and sets the push alias again.
        mHandler?.sendEmptyMessageDelayed(100, 3000)
    }

    override fun deleteAliasFail() {
        showMessage("操作失败")
    }

    override fun getRyUserSuccess(ryUserEntity: RyUserEntity) {
        // The entity is stored before the switch changes. The voice listener then finds the status
        // matching the switch and sends no update.
        UserManager.getInstance().ryUserEntity = ryUserEntity
        mBinDing.switchVoice.isChecked = ryUserEntity.voiceSwitchStatus == 1
    }

    override fun updateVoiceResult(success: Boolean, status: Int) {
        if (success) {
            var ryUserEntity = UserManager.getInstance().ryUserEntity
            ryUserEntity.voiceSwitchStatus = status
            UserManager.getInstance().ryUserEntity = ryUserEntity
        } else {
            // Restores the previous state. The cached status was not changed, so the listener's
            // guard blocks a repeat request.
            mBinDing.switchVoice.isChecked = !mBinDing.switchVoice.isChecked
        }
    }

    override fun getAutoReplySuccess(autoReplyEntity: AutoReplyEntity) {
        if (!::mBinDing.isInitialized) {
            return
        }
        // Saved before setting the switch so the auto-reply listener sees the same status and does
        // not reopen the dialog or send a request.
        SpUtils.setAutoReply(autoReplyEntity)
        mBinDing.switchAutoReply.isChecked = autoReplyEntity.status == 1
    }

    override fun setAutoReplySuccess(success: Boolean, status: Int, templateContent: String) {
        if (!::mBinDing.isInitialized) {
            return
        }
        if (success) {
            // Built from the values that were just sent, so the cache matches the server without
            // another fetch.
            val entity = AutoReplyEntity()
            entity.status = status
            entity.templateContent = templateContent
            SpUtils.setAutoReply(entity)
            if (autoDialog?.isShowing == true){
                autoDialog?.dismiss()
            }
        } else {
            // Failure while the dialog is open keeps the switch on and the dialog visible so the
            // user can submit again.
            if (autoDialog?.isShowing == true){
                return
            }
            mBinDing.switchAutoReply.isChecked = !mBinDing.switchAutoReply.isChecked
        }
    }

    override fun snsQuerySuccess(snsQueryEntity: SnsQueryEntity) {
        if (!::mBinDing.isInitialized) {
            return
        }
        mBinDing.clWxNotice.visibility = View.VISIBLE
        // An empty account or a follow value other than 1 hides the switch and shows the bind link
        // instead.
        if (TextUtils.isEmpty(snsQueryEntity.snsAppAccount) || snsQueryEntity.follow != 1) {
            mBinDing.switchWx.visibility = View.INVISIBLE
            mBinDing.tvBindWx.visibility = View.VISIBLE
        } else {
            mBinDing.switchWx.visibility = View.VISIBLE
            mBinDing.tvBindWx.visibility = View.INVISIBLE
            // Assigned before isChecked so the Wx listener finds the values equal and sends no
            // update.
            receiveWxNotice = snsQueryEntity.receiveMessage
            mBinDing.switchWx.isChecked = snsQueryEntity.receiveMessage == 1
        }
        // Set in both branches, so the field follows the server even when the switch is hidden.
        receiveWxNotice = snsQueryEntity.receiveMessage
    }

    override fun updateWxNoticeStatusResult(success: Boolean, status: Int) {
        if (success) {
            receiveWxNotice = status
        } else {
            // receiveWxNotice is unchanged on failure, so flipping the switch back sends no new
            // request.
            mBinDing.switchWx.isChecked = !mBinDing.switchWx.isChecked
        }
    }

    private fun setAlias() {
        // The post-increment passes the current sequence number and advances the shared counter
        // for the next call.
        JPushInterface.setAlias(
            AppDelegate.mApplication,
            AppConstant.sequence++,
            UserManager.getInstance().userEntity.phone
        )
    }

    /**
     * Holds the activity weakly. A message that arrives after the activity is collected finds no
     * target and is ignored.
     */
    private class NoticeSettingHandler internal constructor(looper: Looper?, target: NoticeSettingActivity) : WeakReferenceHandler<NoticeSettingActivity>(looper, target) {
        override fun handleMessage(msg: Message) {
            val target = referencedObject
            if (target != null) {
                when (msg.what) {
                    100 -> target.setAlias()
                }
            }
        }
    }

    override fun onDestroy() {
        // Pending delayed messages are removed before the reference is dropped so setAlias cannot
        // run after destruction.
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
        autoDialog?.dismiss()
        autoDialog = null
        super.onDestroy()
    }

    /**
     * Called from the dialog's submit action. Status 1 turns auto-reply on, and
     * setAutoReplySuccess dismisses the dialog only when the request succeeds.
     */
    override fun commit(templateContent: String) {
        if (null != mPresenter) {
            if (null != mPresenter) {
                mPresenter.setAutoReply(templateContent, 1)
            }
        }
    }

    /**
     * Called when the dialog is dismissed without submitting. Flipping the switch back finds the
     * cached status at 0, so the listener sends nothing.
     */
    override fun cancel() {
        if (!::mBinDing.isInitialized) {
            return
        }
        mBinDing.switchAutoReply.isChecked = !mBinDing.switchAutoReply.isChecked
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    companion object {
        const val PATH = "/message/NoticeSettingActivity"
        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
        const val BIND_NOTICE_PATH = "pages/qrcode/index?phone="
    }
}
