/*
 * Binds MapMessageListEntity rows into item_map. Each row shows the sender's time and nickname, a
 * circle-cropped avatar loaded with Glide, an optional rounded house picture and a one-line
 * preview of the last message. The divider is hidden on the final row, and a badge is toggled by
 * the item's status. The preview text is chosen by lastContentType, and type 101 is further split
 * by lastContent.type.
 */
package com.fh.light.message.mvp.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.message.R
import com.fh.light.res.entity.MapMessageListEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.widget.GlideRoundTransform

class MapAdapter : AbstractBaseAdapter<MapMessageListEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_map
    }

    override fun convert(helper: BaseViewHolder, item: MapMessageListEntity) {
        val ivAvatar = helper.getView<ImageView>(R.id.iv_avatar)
        val ivHouse = helper.getView<ImageView>(R.id.iv_house)

        // Only the row whose adapter position equals the last index of data hides its divider; all
        // other rows show it.
        if (helper.absoluteAdapterPosition == data.size - 1) {
            helper.setVisible(R.id.v_line, false)
        } else {
            helper.setVisible(R.id.v_line, true)
        }

        helper.setGone(R.id.iv_new_msg, item.status == "0")
        helper.setText(R.id.tv_time, item.updateTime)
        helper.setText(R.id.tv_name, item.customNickName)
        // The default avatar is shown as a placeholder while the image loads.
        Glide.with(mContext)
            .load(item.customAvatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.ic_default_avatar)
            .into(ivAvatar)

        // When houseInfo is null, ivHouse is cleared so it does not keep an image from a recycled
        // row.
        if (item.houseInfo != null) {
            Glide.with(mContext)
                .load(item.houseInfo.picUrl)
                .error(R.mipmap.ic_empty_promotion)
                .transform(GlideRoundTransform(mContext))
                .into(ivHouse)
        } else {
            Glide.with(mContext).clear(ivHouse)
            ivHouse.setImageDrawable(null)
        }

        // Type 1 shows the message text, while 2 and 3 show fixed labels. Any other type, and any
        // other 101 sub-type, sets no text here.
        when (item.lastContentType) {
            1 -> helper.setText(R.id.tv_content, item.lastContent.text)
            2 -> helper.setText(R.id.tv_content, "[图片]")
            3 -> helper.setText(R.id.tv_content, "[语音]")
            101 -> {
                if (item.lastContent.type == "206007") {
                    helper.setText(R.id.tv_content, "他刚刚查看了您的房源")
                }
                if (item.lastContent.type == "206005") {
                    helper.setText(R.id.tv_content, "能否请您留下电话号码？")
                }
                if (item.lastContent.type == "206006") {
                    // This sub-type previews the mobile number carried in lastContent.data.
                    helper.setText(R.id.tv_content, item.lastContent.data.mobile)
                }
            }

        }


    }
}
