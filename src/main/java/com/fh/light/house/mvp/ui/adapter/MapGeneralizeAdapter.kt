/*
 * Binds each listing row in a list adapter: cover image, address, title, price, a rent/sale type
 * badge, a coloured status label, an optional warning strip and a checkbox icon. The type passed
 * in, changeable through setType, decides how the detail line and status text are read; only types
 * 5 and 6 take the group-house path. Most displayed values prefer one entity field and fall back
 * to another when the first is null or empty. The row container and the selection area are
 * registered as child-click targets.
 */
package com.fh.light.house.mvp.ui.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.house.R
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.GlideRoundTransform
import com.jess.arms.utils.DeviceUtils

/**
 * 渠道房源列表适配器
 */
class MapGeneralizeAdapter(private var type: Int) : AbstractBaseAdapter<MapGeneralizeListEntity>() {

    /**
     * convert reads type on every bind, so rows already on screen change only when they are bound
     * again.
     */
    fun setType(type: Int) {
        this.type = type
    }

    private fun isGroupHouseType(): Boolean = type == 5 || type == 6

    /**
     * Each part falls back to an alternate field when empty; for example roomNum 2, hallNum 1,
     * empty kitchenNum with cookNum 1, toiletNum 1, houseArea 89 and orientationStr 南 give
     * "2室1厅1厨1卫|89㎡|南".
     */
    private fun buildGroupHouseSimpleInfo(item: MapGeneralizeListEntity): String {
        val kitchenNum = if (!TextUtils.isEmpty(item.kitchenNum)) item.kitchenNum else item.cookNum
        val houseArea = if (!TextUtils.isEmpty(item.houseArea)) item.houseArea else item.floorArea
        val orientation = if (!TextUtils.isEmpty(item.orientationStr)) item.orientationStr else item.roomFaceStr
        return "${item.roomNum}室${item.hallNum}厅${kitchenNum}厨${item.toiletNum}卫|${houseArea}㎡|$orientation"
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_map_generalize
    }

    override fun convert(helper: BaseViewHolder, item: MapGeneralizeListEntity) {
        val iv = helper.getView<ImageView>(R.id.iv)
        val tvStatus = helper.getView<TextView>(R.id.tv_status)
        val tvType = helper.getView<TextView>(R.id.tv_type)  //房源类型：1租房，2二手房
        // Address and title both fall back to promoteTitle, so a row missing both primary fields
        // shows the same text twice.
        val mainPic = if (!TextUtils.isEmpty(item.mainPic)) item.mainPic else item.picUrl
        val address = if (!TextUtils.isEmpty(item.fullQueryAddress)) item.fullQueryAddress else item.promoteTitle
        val houseTitle = if (!TextUtils.isEmpty(item.houseTitle)) item.houseTitle else item.promoteTitle
        val price = if (!TextUtils.isEmpty(item.price)) item.price else item.housePrice
        Glide.with(mContext)            //加载图片
            .load(mainPic)
            .error(R.mipmap.ic_empty_promotion)           //设置错误图片
            .transform(GlideRoundTransform(mContext))
            .into(iv)
        helper.setText(R.id.tv_address, address)
        helper.setText(R.id.tv_publish_title, houseTitle)
        helper.setText(R.id.tv_price, price)
        // Reduces to: non-empty auditMsg other than "-", and either a non-ZHIMA channel, or ZHIMA
        // with syncStatus 2, 4 or 9.
        val showCommonAuditMsg = !TextUtils.isEmpty(item.auditMsg) && item.auditMsg != "-"
                && (item.channel != ChannelEntity.ZHIMA
                || item.channel == ChannelEntity.ZHIMA &&
                (item.syncStatus == "2" || item.syncStatus == "4" || item.syncStatus == "9"))
        // Only group-house types use syncFailReason, and only for the same three sync statuses.
        val showGroupHouseReason = isGroupHouseType() &&
                !TextUtils.isEmpty(item.syncFailReason) &&
                (item.syncStatus == "2" || item.syncStatus == "4" || item.syncStatus == "9")
        // The audit message wins when both conditions hold; setGone(id, true) makes the strip
        // visible and false removes it.
        when {
            showCommonAuditMsg -> {
                helper.setGone(R.id.ll_tip, true)
                helper.setText(R.id.tv_hint, item.auditMsg)
            }
            showGroupHouseReason -> {
                helper.setGone(R.id.ll_tip, true)
                helper.setText(R.id.tv_hint, item.syncFailReason)
            }
            else -> {
                helper.setGone(R.id.ll_tip, false)
            }
        }
        // This writes back into the entity itself, so 0 is treated as 1 here and in any later read
        // of the same object.
        if( item.buildingHouseType == 0){
            item.buildingHouseType = 1
        }
        //businessType 1租、2售  buildingHouseType 1住宅 2商办
        if (item.businessType == 1 && item.buildingHouseType == 1) tvType.text = "租房"
        // A businessType other than 1 or 2 matches none of these lines, so no text is set on the
        // badge.
        if (item.businessType == 2 && item.buildingHouseType == 1) tvType.text = "二手房"
        if (item.businessType == 1 && item.buildingHouseType == 2) tvType.text = "商办出租"
        if (item.businessType == 2 && item.buildingHouseType == 2) tvType.text = "商办出售"
        // The badge background is built in code, with 6dp values converted to pixels for the
        // current device.
        tvType.background = XmlUtils.getCornerShape(DeviceUtils.dip2px(mContext, 6f), DeviceUtils.dip2px(mContext, 6f), 0, 0, "#4C000000")
        // The colour key comes from auditStatus only for non-ZHIMA, non-group rows; every other
        // row uses syncStatus.
        val statusCode = if (item.channel != ChannelEntity.ZHIMA && !isGroupHouseType()) item.auditStatus else item.syncStatus
        // Three colour schemes: "1", then "2", "8" and "9" together, and every other value, null
        // included, takes the neutral scheme.
        when (statusCode) {
            "1" -> {
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                tvStatus.background = XmlUtils.getCornerShape(0, null, DeviceUtils.dip2px(mContext, 20f), "#1A4680FF")
            }
            "2", "8", "9" -> {
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.font_DF7575))
                tvStatus.background = XmlUtils.getCornerShape(0, null, DeviceUtils.dip2px(mContext, 20f), "#1ADF7575")
            }
            else -> {
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.font_2F3038))
                tvStatus.background = XmlUtils.getCornerShape(0, null, DeviceUtils.dip2px(mContext, 20f), "#F7F9FA")
            }
        }
        if (isGroupHouseType()) {
            helper.setText(R.id.tv_detail, buildGroupHouseSimpleInfo(item))
            // For group types the label text always comes from the sync fields, matching the
            // colour key chosen above.
            tvStatus.text = if (!TextUtils.isEmpty(item.syncStatusStr)) item.syncStatusStr else item.syncStatusName
        } else {
            helper.setText(R.id.tv_detail, item.houseSimpleInfo)
            tvStatus.text = if (item.channel == ChannelEntity.ZHIMA) item.syncStatusName else item.auditStatusName
        }
        helper.setImageResource(R.id.iv_selected_state, if (item.isSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)
        // These views send taps to the adapter's child-click callback, so the caller can tell the
        // checkbox area apart from the whole row.
        helper.addOnClickListener(R.id.rl_selected_state)
            .addOnClickListener(R.id.cl_generalize)
    }

}
