/*
 * Implements MessageRouter for this module: init does nothing, and goNoticeSettingActivity opens
 * NoticeSettingActivity through its start method.
 */
package com.fh.light.message

import android.content.Context
import com.fh.light.message.mvp.ui.activity.NoticeSettingActivity
import com.fh.light.res.aouter.MessageRouter

class MessageRouterImpl : MessageRouter {
    override fun init(context: Context?) {
    }

    override fun goNoticeSettingActivity() {
        NoticeSettingActivity.start()
    }
}
