/*
 * Renders purchased service packages. Each row gets a rounded card background, a channel image
 * loaded through Glide with a fallback image and a rounding transform, the title and an expiry
 * line. It also gets a tag button whose visibility depends on the service name through showButton.
 * The button is a child click target for the host.
 */
package com.fh.light.user.mvp.ui.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.GlideRoundTransform
import com.fh.light.user.R
import com.fh.light.user.entity.ServiceOrderEntity
import com.jess.arms.utils.DeviceUtils

class OrderedMealAdapter : AbstractBaseAdapter<ServiceOrderEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_ordered_meal
    }

    override fun convert(helper: BaseViewHolder, item: ServiceOrderEntity) {
        val iv_channel = helper.getView<ImageView>(R.id.iv_channel)
        val cl_root = helper.getView<ConstraintLayout>(R.id.cl_root)
        val tv_buy = helper.getView<TextView>(R.id.tv_buy)
        cl_root.background = XmlUtils.getCornerShape(0, "", DeviceUtils.dip2px(mContext, 12f), "#FFFAEF")
        Glide.with(mContext)
                .load(item.channelPicUrl)
                .error(R.mipmap.ic_empty_promotion)
                .transform(GlideRoundTransform(mContext))
                .into(iv_channel)
        helper.setText(R.id.tv_buy, item.showTag)
        // setGone makes the button visible only when showButton returns true.
        helper.setGone(R.id.tv_buy, showButton(item.serviceName))
        if (!TextUtils.isEmpty(item.validDate)) {
            // e.g. validDate "X" shows "X到期". An empty date clears the text, so a recycled row
            // does not keep an old date.
            helper.setText(R.id.tv_time, item.validDate + "到期")
        } else {
            helper.setText(R.id.tv_time, "")
        }
        helper.setText(R.id.tv_title, item.serviceName)
        helper.addOnClickListener(R.id.tv_buy)
    }

    /**
     * Returns false for an empty name or for a name containing any of the four listed keywords.
     * Any other non-empty name returns true; e.g. a name containing "美团" hides the button.
     */
    private fun showButton(serviceName: String): Boolean {
        if (TextUtils.isEmpty(serviceName)) return false
        return !serviceName.contains("天猫") && !serviceName.contains("美团") &&
                !serviceName.contains("高德地图CPT") && !serviceName.contains("幸福里")
    }

}
