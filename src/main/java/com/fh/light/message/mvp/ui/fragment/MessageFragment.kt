/*
 * Runs the message tab: one conversation list page, rows that open the clue, notice and settings
 * screens, a dot for unread messages and a banner about notices. Dagger builds the presenter with
 * this fragment as its view, so each request made through mPresenter answers through one of the
 * success callbacks below. Every time the tab becomes visible, refreshState asks for the unread
 * total and the notice-binding state. When isJinMing is set, initData also starts a version check,
 * and versionInfo turns a newer, not-ignored version into an UpdateEvent on the event bus.
 */
package com.fh.light.message.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.OnClick
import com.fh.light.message.R
import com.fh.light.message.R2
import com.fh.light.message.di.component.DaggerBaseMessageListComponent
import com.fh.light.message.di.module.BaseMessageListModule
import com.fh.light.message.entity.SnsQueryEntity
import com.fh.light.message.mvp.contract.BaseMessageListContract
import com.fh.light.message.mvp.presenter.BaseMessageListPresenter
import com.fh.light.message.mvp.ui.activity.ClueMsgActivity
import com.fh.light.message.mvp.ui.activity.NoticeMsgActivity
import com.fh.light.message.mvp.ui.activity.NoticeSettingActivity
import com.fh.light.res.BaseCommonFragment
import com.fh.light.res.BaseConversationListFragment
import com.fh.light.res.aouter.Router
import com.fh.light.res.aouter.UserRouter
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.res.event.UpdateEvent
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.widget.adapter.CommonViewpagerAdapter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.DeviceUtils

/**
 * 消息中心：线索、聊天、公告入口，下方是融云会话列表
 */
class MessageFragment : BaseCommonFragment<BaseMessageListPresenter>(), BaseMessageListContract.View {

    /**
     * ButterKnife fills these lateinit views by id, and reading one before binding throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R2.id.vp)
    lateinit var vp: ViewPager

    @BindView(R2.id.iv_setting)
    lateinit var ivSetting: ImageView

    @BindView(R2.id.iv_user_center)
    lateinit var ivUserCenter: ImageView

    @BindView(R2.id.iv_clue)
    lateinit var ivClue: ImageView

    @BindView(R2.id.iv_chat)
    lateinit var ivChat: ImageView

    @BindView(R2.id.iv_notice)
    lateinit var ivNotice: ImageView

    @BindView(R2.id.rl_clue)
    lateinit var rlClue: RelativeLayout

    @BindView(R2.id.rl_chat)
    lateinit var rlChat: RelativeLayout

    @BindView(R2.id.rl_notice)
    lateinit var rlNotice: RelativeLayout

    /**
     * Hidden only while snsQuerySuccess finds an account that is both followed and receiving.
     */
    @BindView(R2.id.cl_wx_notice)
    lateinit var clWxNotice: ConstraintLayout

    @BindView(R2.id.tv_open_wx)
    lateinit var tvOpenWx: TextView

    /**
     * Dot that getUnReadCountSuccess shows only for a total above zero.
     */
    @BindView(R2.id.v_point)
    lateinit var vPoint: View

    companion object {
        @JvmStatic
        fun newInstance(): MessageFragment {
            return MessageFragment()
        }
    }

    /**
     * Passing this fragment to the module makes it the view the presenter reports to. Until this
     * has injected mPresenter, the mPresenter?. calls below do nothing.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerBaseMessageListComponent
            .builder()
            .appComponent(appComponent)
            .baseMessageListModule(BaseMessageListModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_message
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Without the bottom bar (isJinMing) this tab is the whole home screen, so it carries the
        // way to the user centre and the version check the workbench does otherwise.
        val onlyMessage = UserManager.getInstance().isJinMing
        ivUserCenter.visibility = if (onlyMessage) View.VISIBLE else View.GONE
        // The pager holds a single page, so index 0 in onViewClick is the conversation list.
        vp.adapter = CommonViewpagerAdapter(childFragmentManager, listOf<Fragment>(BaseConversationListFragment<IPresenter>()))
        if (onlyMessage) {
            checkVersion()
        }
    }

    private fun checkVersion() {
        // The installed versionName goes with the request, and the answer comes back through
        // versionInfo.
        val map: MutableMap<String, Any> = HashMap()
        map["application"] = 4
        map["opSystem"] = "android"
        map["versionName"] = DeviceUtils.getVersionName(activity)
        mPresenter?.getVersionInfo(map)
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs when the activity resumes while another tab covers this one, so a
        // hidden tab skips the refresh and onHiddenChanged does it when the tab is shown.
        if (!isHidden) {
            refreshState()
        }
    }

    /**
     * The main screen switches tabs by show/hide, which brings no onResume, so the counts are
     * asked again each time the tab comes back.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshState()
        }
    }

    private fun refreshState() {
        // The two requests are independent and each result arrives through its own callback, in
        // either order.
        mPresenter?.getUnReadCount()
        mPresenter?.snsQuery()
    }

    @OnClick(R2.id.iv_setting, R2.id.iv_user_center, R2.id.rl_clue, R2.id.rl_chat, R2.id.rl_notice, R2.id.tv_open_wx)
    fun onViewClick(view: View) {
        // view.id holds the runtime R id, so the match uses R, and the R2 copies serve only the
        // annotation. The settings icon and the open-notice text go to the same screen.
        when (view.id) {
            R.id.iv_setting, R.id.tv_open_wx -> NoticeSettingActivity.start()
            R.id.iv_user_center -> Router.provide(UserRouter::class.java).goMineActivity()
            R.id.rl_clue -> ClueMsgActivity.start()
            R.id.rl_chat -> vp.currentItem = 0
            R.id.rl_notice -> NoticeMsgActivity.start()
        }
    }

    override fun getUnReadCountSuccess(total: Int) {
        // For example, a total of 3 shows the dot, while 0 or a negative total hides it.
        vPoint.visibility = if (total > 0) View.VISIBLE else View.GONE
    }

    /**
     * The banner asks to turn WeChat notices on until an official account is bound, followed and
     * set to receive messages.
     */
    override fun snsQuerySuccess(entity: SnsQueryEntity) {
        // For example, a non-empty account with follow 1 and receiveMessage 0 is not receiving, so
        // the banner stays visible. A null or empty account fails the first test.
        val receiving = !TextUtils.isEmpty(entity.snsAppAccount) && entity.follow == 1 && entity.receiveMessage == 1
        clWxNotice.visibility = if (receiving) View.GONE else View.VISIBLE
    }

    override fun versionInfo(entity: VersionInfoEntity) {
        // For example, a server versionCode of 12 against an installed 11 posts the event unless
        // that versionName was marked ignored. Equal codes post nothing.
        if (entity.versionCode > DeviceUtils.getVersionCode(activity) && !SpUtils.getIgnoreUpdate(entity.versionName)) {
            val updateEvent = UpdateEvent()
            updateEvent.versionInfo = entity.versionInfo
            updateEvent.versionName = entity.versionName
            updateEvent.url = entity.url
            // Only isForce 1 makes the update forced, and any other value gives false.
            updateEvent.isForce = entity.isForce == 1
            // The fragment only posts the event and draws no dialog itself.
            EventBusManager.getInstance().post(updateEvent)
        }
    }

    /**
     * These contract callbacks are left empty because this screen never uses their results.
     */
    override fun getRyUserSuccess(entity: RyUserEntity) {
    }

    override fun noticeChangeReadSuccess() {
    }

    override fun setData(data: Any?) {
    }
}
