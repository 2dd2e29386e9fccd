/*
 * Opens one chat. The target id from the launch intent marks the open conversation in
 * RyInfoManager and titles the toolbar with the nickname stored for that id. A
 * CustomConversationFragment fills the container, and onDestroy removes the RyInfoManager mark
 * only while it still names this chat.
 */
package com.fh.light.message.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.fh.light.message.mvp.ui.fragment.CustomConversationFragment
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.databinding.ActivityConversationBinding
import com.fh.light.res.utils.RyInfoManager
import com.fh.light.res.utils.SpUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import io.rong.imkit.utils.RouteUtils

/**
 * 会话页：RongCloud 打开会话时进入，承载 CustomConversationFragment
 */
class MyConversationActivity : BaseCommonActivity<IPresenter>() {

    /**
     * Set in initViewVB. initData reads its container, so initViewVB has to run first or the
     * lateinit access throws.
     */
    private lateinit var mBinDing: ActivityConversationBinding

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initView(savedInstanceState: Bundle?): Int = 0

    override fun initViewVB(): View {
        mBinDing = ActivityConversationBinding.inflate(layoutInflater)
        return mBinDing.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        val targetId = intent.getStringExtra(RouteUtils.TARGET_ID)
        // The push service stays quiet for messages from the tenant whose chat is open.
        RyInfoManager.getInstance().ryUserId = targetId
        val nickName = SpUtils.getClientEntity(targetId).nickName
        // An empty or null nickname falls back to the raw id, e.g. no stored name for id "u1"
        // titles the bar "u1".
        toolbarTitle.text = if (TextUtils.isEmpty(nickName)) targetId else nickName
        supportFragmentManager.beginTransaction()
            .replace(mBinDing.container.id, CustomConversationFragment())
            .commit()
    }

    override fun onDestroy() {
        // Once the chat is closed, messages from that tenant are notified again.
        if (RyInfoManager.getInstance().ryUserId == intent.getStringExtra(RouteUtils.TARGET_ID)) {
            RyInfoManager.getInstance().ryUserId = null
        }
        super.onDestroy()
    }
}
