/*
 * Binds one promotion channel per row. It loads the channel picture with rounded corners, shows
 * the name and description, and styles the buy button. It then picks the button label and whether
 * the validity date and continue button show. Each row's root is set to half the screen width. Buy
 * and continue clicks go to the adapter's child-click listener.
 */
package com.fh.light.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.R
import com.fh.light.entity.WorkRecommendListEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.DateUtils
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.GlideRoundTransform
import com.jess.arms.utils.DeviceUtils

class WorkServiceOrderAdapter:AbstractBaseAdapter<WorkRecommendListEntity>() {
    override fun convert(
        helper: BaseViewHolder,
        item: WorkRecommendListEntity
    ) {
        val iv = helper.getView<ImageView>(R.id.iv)
        val tvBuy = helper.getView<TextView>(R.id.tv_buy)
        // When the image fails to load, Glide shows ic_empty_promotion instead.
        Glide.with(mContext).load(item.channelPicUrl)
            .error(R.mipmap.ic_empty_promotion)
            .transform(GlideRoundTransform(mContext))
            .into(iv)
        helper.setText(R.id.tv_channel, item.channelName)
        helper.setText(R.id.tv_desc, item.channelDescribe)
        // The button shape is rebuilt on every bind with a 30dp radius and color #4680FF.
        tvBuy.background = XmlUtils.getCornerShape(0, null, DeviceUtils.dip2px(mContext,30F),"#4680FF")
        tvBuy.setTextColor(ContextCompat.getColor(mContext, R.color.white))

        var btnText:String
        var isVisible = true
        // Both must hold: the item has a package, and DateUtils.isValid accepts validate. Then the
        // date shows and the label is 去发房. Otherwise the date and continue button are made
        // invisible but keep their space, and the label is 去开通.
        if(item.isHasPackage && DateUtils.isValid(item.validate)){
            helper.setText(R.id.tv_time, item.validate)
            btnText = "去发房"
        }else{
            isVisible = false
            btnText = "去开通"
        }
        helper.setText(R.id.tv_buy, btnText)
        helper.setVisible(R.id.tv_time, isVisible)
        helper.setVisible(R.id.tv_continue, isVisible)
        // The cast requires the root to carry ConstraintLayout.LayoutParams. Its width becomes
        // half of widthPixels, for example 1080 gives 540.
        val constraintParams = helper.getView<ConstraintLayout>(R.id.rootView).layoutParams as ConstraintLayout.LayoutParams
        constraintParams.width=DeviceUtils.widthPixels(mContext)/2
        helper.getView<ConstraintLayout>(R.id.rootView).layoutParams = constraintParams
        // Here setGone(true) keeps v_line visible only on the last item and removes it from all
        // others.
        if(helper.absoluteAdapterPosition == data.size - 1){
            helper.setGone(R.id.v_line, true)
        }else{
            helper.setGone(R.id.v_line, false)
        }

        helper.addOnClickListener(R.id.tv_buy)
        helper.addOnClickListener(R.id.tv_continue)
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_order_list
    }
}
