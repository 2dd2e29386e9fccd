/*
 * Binds notice rows with name as the title, content and createTime, and an unread dot shown only
 * while status is 0. setVisible hides the dot as INVISIBLE, so its space is kept.
 */
package com.fh.light.message.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.message.R
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import android.widget.TextView

class NoticeMessageAdapter : AbstractBaseAdapter<MessageEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_message_notice
    }

    override fun convert(helper: BaseViewHolder, item: MessageEntity) {
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val tvTime = helper.getView<TextView>(R.id.tv_time)
        val tvContent = helper.getView<TextView>(R.id.tv_content)

        tvTitle.text = item.name
        tvContent.text = item.content
        tvTime.text = item.createTime
        helper.setVisible(R.id.v_unread, item.status == 0)
    }
}
