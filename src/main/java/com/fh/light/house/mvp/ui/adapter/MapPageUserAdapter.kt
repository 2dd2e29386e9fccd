/*
 * Binds a user row with a circular avatar, name and phone number; tapping the avatar is reported
 * as a child click to the adapter's listener.
 */
package com.fh.light.house.mvp.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.utils.AbstractBaseAdapter

/**
 * 用户列表适配器
 */
class MapPageUserAdapter : AbstractBaseAdapter<UserEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_map_page_user
    }

    override fun convert(helper: BaseViewHolder, item: UserEntity) {
        val ivAvatar = helper.getView<ImageView>(R.id.iv_user_avatar)
        // The avatar is circle-cropped through RequestOptions, and ic_mine_avatar shows while the
        // image loads.
        Glide.with(mContext)
            .load(item.getAvatar())
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.ic_mine_avatar)
            .into(ivAvatar)
        helper.setText(R.id.tv_name, item.name)  //名称
        helper.setText(R.id.tv_phone, item.phone)  //手机号
        helper.addOnClickListener(R.id.iv_user_avatar)
    }

}
