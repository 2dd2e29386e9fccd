/*
 * Binds notification messages into FoldTextView rows. Read items (status 1) are greyed, and a
 * "去查看>>" link is added when extInfo has a positive clueType and channelType. Tapping the fold tip
 * on an unread item marks it read in the list and calls markRead on the host activity.
 */
package com.fh.light.message.mvp.ui.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.message.R
import com.fh.light.message.mvp.ui.activity.ClueMsgActivity
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.FoldTextView

class MsgAdapter : AbstractBaseAdapter<MessageEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_message_detail
    }

    override fun convert(helper: BaseViewHolder, item: MessageEntity) {
        val tvMsg: FoldTextView = helper.getView(R.id.tv_message_info)
        if (item.status == 1) {
            tvMsg.setTextColor(ContextCompat.getColor(mContext, R.color.font_8C8EA4))
        } else {
            tvMsg.setTextColor(ContextCompat.getColor(mContext, R.color.font_2F3038))
        }
        if (item.extInfo != null && item.extInfo.clueType > 0 && item.extInfo.channelType > 0) {
            StringUtils.setTextViewColor(tvMsg, item.content, "  去查看>>", "#4680FF");
        } else {
            tvMsg.setText(item.content)
        }
        tvMsg.setOnTipClickListener { // 通知列表全文 or 收缩点击触发
            // The cast throws ClassCastException unless the adapter's context is a
            // ClueMsgActivity.
            val activity = mContext as ClueMsgActivity
            // Status is set to 1 before calling markRead, so later taps on the same item do not
            // send the call again.
            if (item.status == 0) {
                item.status = 1
                mContext?.resources?.let { tvMsg.setTextColor(it.getColor(R.color.font_8C8EA4)) }
                activity.markRead(item.id.toInt())

            }
        }

    }

}
