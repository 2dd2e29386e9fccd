/*
 * Binds one promotion channel per row: a logo loaded through Glide with a fallback image, the
 * channel name, and either package counts or placeholders depending on whether the channel has a
 * package. The top block and the button strip each get a background from XmlUtils.getCornerShape
 * with 12dp values. The top block puts them in the first pair of corner arguments and the strip in
 * the second pair.
 */
package com.fh.light.house.mvp.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.GlideRoundTransform
import com.jess.arms.utils.DeviceUtils

/**
 * 去推广渠道数据适配器
 */
class HouseGeneralizeAdapter : AbstractBaseAdapter<ChannelEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_house_generalize
    }

    override fun convert(helper: BaseViewHolder, item: ChannelEntity) {
        val iv = helper.getView<ImageView>(R.id.iv)
        val tvGeneralize = helper.getView<TextView>(R.id.tv_generalize)
        val clTop = helper.getView<ConstraintLayout>(R.id.cl_top)
        clTop.background = XmlUtils.getCornerShape(DeviceUtils.dip2px(mContext, 12f), DeviceUtils.dip2px(mContext, 12f), 0, 0, "#ffffff")
        tvGeneralize.background = XmlUtils.getCornerShape(0, 0, DeviceUtils.dip2px(mContext, 12f), DeviceUtils.dip2px(mContext, 12f), "#FAF9F9")
        Glide.with(mContext)            //加载图片
            .load(item.channelPicUrl)
            .error(R.mipmap.ic_empty_promotion)           //设置错误图片
            .transform(GlideRoundTransform(mContext))
            .into(iv)
        helper.setText(R.id.tv_channel_name, item.channelName)
        // With a package, totalNum and publishedNum get the 套 suffix (10 and 3 become 10套 and 3套)
        // and the button reads 去发房. Without one, both counts read 无 and the button reads 去开通.
        if (item.isHasPackage) {
            helper.setText(R.id.tv_total_num, "${item.totalNum}套")
            helper.setText(R.id.tv_generalize_num, "${item.publishedNum}套")
            helper.setText(R.id.tv_generalize, "去发房")
        } else {
            helper.setText(R.id.tv_total_num, "无")
            helper.setText(R.id.tv_generalize_num, "无")
            helper.setText(R.id.tv_generalize, "去开通")
        }
        // Both labels fire the same child click on tv_generalize. Whatever handles it has to read
        // item.isHasPackage itself to know which action the row offered.
        helper.addOnClickListener(R.id.tv_generalize)
    }

}
