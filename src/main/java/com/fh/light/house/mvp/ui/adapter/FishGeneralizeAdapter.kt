/*
 * Binds one promoted-house record to a list card that shows its photo, address, layout summary,
 * sync-status badge and selection mark. The adapter-level type (9 switches to a building-level
 * layout) and channelType (XINGFULI enables the appeal views) steer which views are shown. The
 * appealInfo status drives the appeal link, the query link and the coloured description. When
 * imageStatusDetail is present, a nested four-column grid of rejected images is built, and tapping
 * an image opens the image browser at that position. Clicks on the selection area, the card, the
 * tip row and both appeal links are registered as child clicks for the hosting screen.
 */
package com.fh.light.house.mvp.ui.adapter

import android.content.Intent
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.GlideRoundTransform
import com.fh.light.res.widget.photoView.BrowserViewPagerActivity
import com.jess.arms.utils.DeviceUtils

class FishGeneralizeAdapter(var type: Int = -1, var channelType: Int = ChannelEntity.XIANYU) :
    AbstractBaseAdapter<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>() {
    /**
     * Reassigned on every bind that has rejected images, so it points to the grid adapter of the
     * most recently bound row.
     */
    var failImageAdapter: FailImageAdapter? = null

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_fish_generalize
    }

    override fun convert(helper: BaseViewHolder, item: FishGeneralizeEntity.GoofishHouseListBean.RecordsBean) {
        val iv = helper.getView<ImageView>(R.id.iv)
        val rvFailPic = helper.getView<RecyclerView>(R.id.rv_fail_pic)
        val tvStatus = helper.getView<TextView>(R.id.tv_status)
        var imageUrl = ""
        //默认取第一张图片
        if (item.picUrl.contains(",http")) {
            imageUrl = item.picUrl.substring(0, item.picUrl.indexOf(",http"))
        } else {
            imageUrl = item.picUrl
        }
        //为了处理驳回理由多张并且多行的处理
        if (!TextUtils.isEmpty(item.imageStatusDetail)) {
            failImageAdapter = FailImageAdapter()
            rvFailPic.layoutManager = GridLayoutManager(mContext,4)
            rvFailPic.adapter = failImageAdapter
            rvFailPic.isNestedScrollingEnabled = false
            val imageStrArray = item.imageStatusDetail!!.split(",http")
            val imageList = ArrayList<String>()
            for (i in imageStrArray.indices) {
                val value=imageStrArray[i]
                if (!value.contains("http")) {
                    imageList.add("http$value")
                } else {
                    imageList.add(value)
                }
            }
            failImageAdapter?.setNewData(imageList)
            // The lambda captures this row's imageList, so the browser receives the full list plus
            // the tapped index.
            failImageAdapter?.setOnItemClickListener { adapter, view, position ->
                val imageIntent = Intent(mContext, BrowserViewPagerActivity::class.java)
                imageIntent.putStringArrayListExtra("pathList", imageList)
                imageIntent.putExtra("position", position)
                mContext.startActivity(imageIntent)
            }
        }
        Glide.with(mContext).load(imageUrl)
            .error(R.mipmap.ic_empty_promotion)
            .transform(GlideRoundTransform(mContext))
            .into(iv)
        val it = item.appealInfo
        // Type 9 rows show the building name, and all other rows show the full address.
        helper.setText(R.id.tv_address, if (type == 9) item.courtName else item.fullQueryAddress)
        helper.setText(R.id.tv_house_id, "楼盘ID: ${item.courtId}")
        helper.setText(R.id.tv_house_type, "楼盘类型: ${item.courtTypeStr}")
        helper.setText(R.id.tv_publish_title, item.promoteTitle)
        helper.setText(R.id.tv_price, item.housePrice)
        // setGone shows the view when the condition is true and hides it otherwise. Photo, type
        // tag, title and price appear only outside type 9, while the building id and building type
        // appear only in it.
        helper.setGone(R.id.iv, type != 9)
        helper.setGone(R.id.tv_type, type != 9)
        helper.setGone(R.id.ll_publish_title, type != 9)
        helper.setGone(R.id.tv_price, type != 9)
        // The view/visitor counts show only outside type 9 and only when pvCount is non-empty.
        helper.setGone(R.id.ll_pv_uv, type != 9 && !TextUtils.isEmpty(item.pvCount))
        helper.setGone(R.id.tv_house_id, type == 9)
        helper.setGone(R.id.tv_house_type, type == 9)
        helper.setGone(R.id.iv_updating, item.isUpdating == "1")
        // The appeal link appears for XINGFULI rows with syncStatus "2" whose appeal status is 0
        // or 2. Status 3 instead shows the query link on the next line.
        helper.setGone(R.id.tv_appeal, channelType == ChannelEntity.XINGFULI && item.syncStatus == "2" && (it.appealStatus == 2 || it.appealStatus == 0))
        helper.setGone(R.id.tv_appeal_query, channelType == ChannelEntity.XINGFULI && item.syncStatus == "2" && it.appealStatus == 3)
        // The time and description only show for XINGFULI failures once an appeal exists, meaning
        // appealStatus is greater than 0.
        helper.setGone(R.id.tv_appeal_update_time, channelType == ChannelEntity.XINGFULI && item.syncStatus == "2" && item.appealInfo.appealStatus > 0)
        helper.setGone(R.id.tv_appeal_desc, channelType == ChannelEntity.XINGFULI && item.syncStatus == "2" && item.appealInfo.appealStatus > 0)
        helper.setText(R.id.tv_appeal_update_time, it.updateTime)
        // Other status values leave the text and colour the view had from its last bind.
        when (it.appealStatus) {
            1 -> {//申诉成功
                helper.setTextColor(R.id.tv_appeal_desc, ContextCompat.getColor(mContext, R.color.text_black))
                helper.setText(R.id.tv_appeal_desc, "该房源申诉成功，可操作上架")
            }
            2 -> {//申诉失败
                helper.setTextColor(R.id.tv_appeal_desc, ContextCompat.getColor(mContext, R.color.font_DF7575))
                helper.setText(R.id.tv_appeal_desc, "申诉失败： ${it.appealStatusReason}")
            }
            3 -> {//申诉中
                helper.setTextColor(R.id.tv_appeal_desc, ContextCompat.getColor(mContext, R.color.font_999999))
                // The realtor name is followed by the appeal-type text built from this record's
                // businessType, and the second part is coloured #333333.
                StringUtils.setTextViewColor(helper.getView<TextView>(R.id.tv_appeal_desc), "${it.realtorName}\t\t", "提交了${getAppealTypeStr(it.appealType, item.businessType)}", "#333333")
            }
        }
        // The rejected-image grid shows only for XINGFULI failures that have image details and no
        // appeal yet (appealStatus of 0 or less).
        helper.setGone(R.id.rv_fail_pic, channelType == ChannelEntity.XINGFULI && !TextUtils.isEmpty(item.imageStatusDetail) && (item?.syncStatus == "2" && it.appealStatus <= 0))
        helper.setText(R.id.tv_appeal, getUnderLineText("房源申诉>>"))
        helper.setText(R.id.tv_appeal_query, getUnderLineText("查询申诉结果>>"))
        helper.setText(R.id.tv_pv, item.pvCount)
        helper.setText(R.id.tv_uv, item.uvCount)
        // Builds a summary such as "2室1厅1厨1卫|89m²|南". The "|" after the toilet count is only added
        // when a toilet count exists. houseArea is preferred over floorArea, and roomFaceStr over
        // orientationStr.
        val sb = StringBuilder()
        if (!TextUtils.isEmpty(item.roomNum))
            sb.append("${item.roomNum}室")
        if (!TextUtils.isEmpty(item.hallNum))
            sb.append("${item.hallNum}厅")
        if (!TextUtils.isEmpty(item.kitchenNum))
            sb.append("${item.kitchenNum}厨")
        if (!TextUtils.isEmpty(item.toiletNum))
            sb.append("${item.toiletNum}卫|")
        if (!TextUtils.isEmpty(item.houseArea))
            sb.append("${item.houseArea}m²")
        else if (!TextUtils.isEmpty(item.floorArea))
            sb.append("${item.floorArea}m²")
        if (!TextUtils.isEmpty(item.roomFaceStr)) {
            sb.append("|${item.roomFaceStr}")
        } else if (!TextUtils.isEmpty(item.orientationStr))
            sb.append("|${item.orientationStr}")
        helper.setText(R.id.tv_detail, sb.toString())

        // Sync statuses "2", "4" and "9" show the tip row. The failure reason inside it is hidden
        // once an appeal exists.
        if (item.syncStatus == "2" || item?.syncStatus == "4" || item?.syncStatus == "9") {
            helper.setGone(R.id.rl_tip, true)
            helper.setGone(R.id.tv_hint, it.appealStatus <= 0)
            helper.setText(R.id.tv_hint, "失败原因: ${item.syncFailReason}")
            helper.setTextColor(R.id.tv_hint, ContextCompat.getColor(mContext, R.color.font_DF7575))
        } else {
            helper.setGone(R.id.rl_tip, false)
        }

        // Status "2" gets a red badge and "1" gets a blue one, each on a 20dp rounded background.
        // Every other status gets the neutral dark-on-grey style.
        when (item.syncStatus) {
            "2" -> {
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.font_DF7575))
                tvStatus.background = XmlUtils.getCornerShape(0, null, DeviceUtils.dip2px(mContext, 20.0f), "#1ADF7575")
            }
            "1" -> {
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                tvStatus.background = XmlUtils.getCornerShape(0, null, DeviceUtils.dip2px(mContext, 20.0f), "#1A4680FF")
            }
            else -> {
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.font_2F3038))
                tvStatus.background = XmlUtils.getCornerShape(0, null, DeviceUtils.dip2px(mContext, 20.0f), "#F7F9FA")
            }
        }
        tvStatus.text = item.syncStatusStr
        helper.setImageResource(
            R.id.iv_selected_state,
            if (item.isSelected()) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked
        )
        val tvType = helper.getView<TextView>(R.id.tv_type)
        // Types 3 and 4 label by officeType (1 office, 2 shop, otherwise blank). All other types
        // label by businessType, where 2 is resale and anything else is rental.
        when (type) {
            3,
            4 -> {
                tvType.text = when (item.officeType) {
                    1 -> "办公"
                    2 -> "商铺"
                    else -> ""
                }
            }
            else -> {
                tvType.text = if (item.businessType == 2) "二手房" else "租房"
            }
        }
        tvType.background = XmlUtils
            .getCornerShape(
                DeviceUtils.dip2px(mContext, 6.0f), DeviceUtils.dip2px(mContext, 6.0f), 0, 0,
                "#4C000000"
            )
        // These ids reach the hosting screen through the adapter's child-click callback, not the
        // item-click callback.
        helper.addOnClickListener(R.id.rl_selected_state)
            .addOnClickListener(R.id.cl_generalize)
            .addOnClickListener(R.id.rl_tip)
            .addOnClickListener(R.id.tv_appeal)
            .addOnClickListener(R.id.tv_appeal_query)
    }

    /**
     * <p>
     * appealType 申诉类型(1:房屋/业主委托证明申诉；2:租赁证明申诉；3:一键重审申诉)
     */
    private fun getAppealTypeStr(appealType: String, businessType: Int): String {
        // The same digit-to-title mapping as AppealTypeAdapter, returning the text instead of
        // storing it. Empty input gives "".
        val title1 = if (businessType == 1) "房屋/业主委托证明申诉" else "房产证/委托书申诉"
        val title2 = if (businessType == 1) "租赁证明申诉" else "成交/在售记录申诉"
        if (!TextUtils.isEmpty(appealType)) {
            val sb = StringBuilder()
            if (appealType.contains("1")) {
                sb.append(title1).append("+")
            }
            if (appealType.contains("2")) {
                sb.append(title2).append("+")
            }
            if (appealType.contains("3")) {
                sb.append("一键重审申诉+")
            }
            if (appealType.contains("5")) {
                sb.append("内网视频申诉+")
            }
            // Each appended title ends with "+", so the final "+" is removed. For example, "1"
            // with businessType 2 gives just the certificate/entrustment title.
            val trim = sb.toString().trim()
            return if (trim.endsWith("+")) trim.substring(0, trim.length - 1) else trim
        }
        return ""
    }

    /**
     * The underline span covers the entire text, from index 0 to its length, and uses no span
     * flags.
     */
    private fun getUnderLineText(text: String): SpannableString {
        val spannableString = SpannableString(text)
        spannableString.setSpan(UnderlineSpan(), 0, text.length, 0)
        return spannableString
    }
}
