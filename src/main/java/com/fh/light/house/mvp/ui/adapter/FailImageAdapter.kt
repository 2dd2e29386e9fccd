/*
 * Shows each string as an image URL loaded by Glide into a rounded-corner view in item_fail_image,
 * falling back to the empty-promotion drawable on failure; FishGeneralizeAdapter uses it for its
 * rejected-image grid.
 */
package com.fh.light.house.mvp.ui.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.widget.GlideRoundTransform

class FailImageAdapter : AbstractBaseAdapter<String>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_fail_image
    }

    override fun convert(helper: BaseViewHolder, item: String) {

        val failIv = helper.getView<ImageView>(R.id.iv_fail_pic)
        Glide.with(mContext).load(item)
            .error(R.mipmap.ic_empty_promotion)
            .transform(GlideRoundTransform(mContext))
            .into(failIv)
    }
}
