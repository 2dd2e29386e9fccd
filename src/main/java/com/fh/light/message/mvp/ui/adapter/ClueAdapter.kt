/*
 * Binds each ClueEntity into an item_clue card, with the constructor's type value (1, 2 or 3)
 * deciding how the phone line is built and which optional rows appear. dealStatus sets the status
 * label and a toggle button that offers the opposite state. businessType and buildingType together
 * give the property-type label and the price unit. Clicks on the status button, the phone line and
 * the check view are registered as child clicks, so the screen that owns the adapter handles them.
 */
package com.fh.light.message.mvp.ui.adapter

import android.text.TextUtils
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.message.R
import com.fh.light.message.entity.ClueEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.utils.XmlUtils
import com.jess.arms.utils.DeviceUtils

/**
 * type is read both in the first when block and, as this.type, in the visibility rules, because
 * convert declares a local variable with the same name.
 */
class ClueAdapter(private var type: Int) : AbstractBaseAdapter<ClueEntity>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_clue
    }

    override fun convert(helper: BaseViewHolder, item: ClueEntity) {
        val btnStatus = helper.getView<TextView>(R.id.btn_status)
        val tvPhone = helper.getView<TextView>(R.id.tv_phone)
        val clTop = helper.getView<ConstraintLayout>(R.id.cl_top)
        val clBottom = helper.getView<ConstraintLayout>(R.id.cl_bottom)

        val channelName = ChannelEntity.getChannelName(item.channelType)
        // The top section gets its 12dp radii in its first two corner arguments and the bottom
        // section in its last two, so the two stacked sections round opposite ends of the card.
        clTop.background = XmlUtils.getCornerShape(
            DeviceUtils.dip2px(mContext, 12f),
            DeviceUtils.dip2px(mContext, 12f), 0,
            0,
            "#ffffff",
        )
        clBottom.background = XmlUtils.getCornerShape(
            0, 0,
            DeviceUtils.dip2px(mContext, 12f),
            DeviceUtils.dip2px(mContext, 12f),
            "#FAF9F9",

            )
        when (type) {
            1 -> {
                // With type 1, ZHIMA clues show a customer label instead of the raw phone. Every
                // other channel shows the phone and is styled as callable only when the number is
                // non-empty and has no "**" masking.
                if (item.channelType == ChannelEntity.ZHIMA) {
                    var call = "  回拨"
                    var clickable = true
                    // Callback is offered only with a callback URL and an unmasked (or absent) phone
                    if (TextUtils.isEmpty(item.callbackUrl)) {
                        call = ""
                        clickable = false
                    } else if (!TextUtils.isEmpty(item.phone) && item.phone.contains("**")) {
                        call = ""
                        clickable = false
                    }

                    // The label is "客户-" followed by StringUtils.getLastFiveChars(customerId),
                    // plus " 回拨" only while clickable. For example, a callback URL with phone
                    // "138****1234" drops the suffix and is drawn black with no icon.
                    helper.setText(
                        R.id.tv_phone,
                        "客户-${StringUtils.getLastFiveChars(item.customerId)}$call"
                    )

                    // The blue colour and the phone icon are set together, and both are reset in
                    // the else branch, so a reused row never keeps the callable styling.
                    if (clickable) {
                        helper.setTextColor(
                            R.id.tv_phone,
                            ContextCompat.getColor(mContext, R.color.font_4680FF)
                        )
                        tvPhone.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.mipmap.ic_phone,
                            0,
                            0,
                            0
                        );
                    } else {
                        helper.setTextColor(
                            R.id.tv_phone,
                            ContextCompat.getColor(mContext, R.color.text_black)
                        )
                        tvPhone.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    }

                } else {
                    helper.setText(R.id.tv_phone, item.phone)
                    if (!TextUtils.isEmpty(item.phone)&& !item.phone.contains("**")) {
                        helper.setTextColor(
                            R.id.tv_phone,
                            ContextCompat.getColor(mContext, R.color.font_4680FF)
                        )
                        tvPhone.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.mipmap.ic_phone,
                            0,
                            0,
                            0
                        );
                    } else {
                        helper.setTextColor(
                            R.id.tv_phone,
                            ContextCompat.getColor(mContext, R.color.text_black)
                        )
                        tvPhone.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }


            }
            // Type 2 shows only the customId and leaves the phone line's colour and icon
            // unchanged.
            2 -> helper.setText(R.id.tv_phone, "客户ID：${item.customId}")
            3 -> {
                // With name "张三" and phone "13800001111" the text is "张三-13800001111". With an
                // empty phone only the name is shown, and it is drawn black with no icon.
                val phone =
                    if (TextUtils.isEmpty(item.phone)) item.customerName else "${item.customerName}-${item.phone}"
                helper.setText(R.id.tv_phone, phone)
                if (!TextUtils.isEmpty(item.phone) && !item.phone.contains("**")) {
                    helper.setTextColor(
                        R.id.tv_phone,
                        ContextCompat.getColor(mContext, R.color.font_4680FF)
                    )
                    tvPhone.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.mipmap.ic_phone,
                        0,
                        0,
                        0
                    );
                } else {
                    helper.setTextColor(
                        R.id.tv_phone,
                        ContextCompat.getColor(mContext, R.color.text_black)
                    )
                    tvPhone.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
        }

        // The status text shows the current state, and the button text names the state it would
        // switch to. Values other than "0" and "1" leave both untouched.
        when (item.dealStatus) {
            "0" -> {
                helper.setText(R.id.tv_status, "未成交")
                helper.setText(R.id.btn_status, "成交")
                helper.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(mContext, R.color.font_DF7575)
                )
                btnStatus.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                // In the "0" case the button is a filled blue shape with a 30dp radius and no
                // border. In the "1" case it is white with a 1dp "#DDDDDD" border.
                btnStatus.background = XmlUtils.getCornerShape(
                    0, "#00000000", DeviceUtils.dip2px(mContext, 30f),
                    "#4680FF",
                )
            }
            "1" -> {
                helper.setText(R.id.tv_status, "已成交")
                helper.setText(R.id.btn_status, "未成交")
                helper.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(mContext, R.color.font_4680FF)
                )
                btnStatus.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
                btnStatus.background = XmlUtils.getCornerShape(
                    DeviceUtils.dip2px(mContext, 1f), "#DDDDDD", DeviceUtils.dip2px(mContext, 30f),
                    "#ffffff",
                )
            }
        }

        // A buildingType of 0 is written back into the item as 1, so the entity itself changes and
        // the checks below treat it as type 1.
        if (item.buildingType == 0) {
            item.buildingType = 1
        }
        //业务类型1租房出租 2 二手房出售3新房  buildingType楼盘类型（1住宅 2 商铺）
        var price = ""
        var type = ""

        // For example, businessType 2 with buildingType 1 and price 300 gives "300万元/套" and "二手房".
        // Combinations not listed here leave both strings empty.
        if (item.businessType == 1 && item.buildingType == 1) {
            price = "${item.price}元/月"
            type = "租房"
        }
        if (item.businessType == 2 && item.buildingType == 1) {
            price = "${item.price}万元/套"
            type = "二手房"
        }
        if (item.businessType == 1 && item.buildingType == 2) {
            price = "${item.price}元/月"
            type = "商办出租"
        }
        if (item.businessType == 2 && item.buildingType == 2) {
            price = "${item.price}万元/套"
            type = "商办出售"
        }
        // This check runs last, so businessType 3 always yields "新房" and "-", whatever the
        // buildingType.
        if (item.businessType == 3) {
            type = "新房"
            price = "-"
        }

        val addressText = helper.getView<TextView>(R.id.tv_address)
        StringUtils.setTextViewColor(addressText, "意向房源/线索来源：", item.address, "#333333");
        val typeText = helper.getView<TextView>(R.id.tv_type)
        StringUtils.setTextViewColor(typeText, "房源类型：", type, "#333333");
        val priceText = helper.getView<TextView>(R.id.tv_price)
        StringUtils.setTextViewColor(priceText, "价格：", price, "#333333");
        val clueTimeText = helper.getView<TextView>(R.id.tv_clue_date)
        StringUtils.setTextViewColor(clueTimeText, "线索日期：", item.clueDate, "#333333");

        // These visibility rules use this.type, the adapter's mode, because the local type here
        // holds the property-type label.
        helper.setGone(R.id.tv_call_time, this.type == 1)
        helper.setGone(R.id.tv_talk_time, this.type == 1)
        helper.setGone(R.id.tv_remark, this.type == 3)
        helper.setGone(R.id.tv_price, this.type != 3)
        // Both manager rows follow UserManager's isGroup() for the current user, not anything in
        // the item.
        helper.setGone(R.id.tv_manager_name, UserManager.getInstance().isGroup())
        helper.setGone(R.id.tv_manager_phone, UserManager.getInstance().isGroup())
        // The check view depends on both mode 3 and a dispatchType of 2, the same dispatch value
        // that adds the suffix to the channel text below.
        helper.setGone(
            R.id.tv_check,
            this.type == 3 && item.dispatchType == 2
        )
        // ZHIMA clues show their remark field, and every other channel shows firstContactMode
        // under the same "备注：" label.
        val remark = if (item.channelType == ChannelEntity.ZHIMA) item.remark else item.firstContactMode
        val remarkText = helper.getView<TextView>(R.id.tv_remark)
        StringUtils.setTextViewColor(remarkText, "备注：", remark, "#333333");
        val managerName = helper.getView<TextView>(R.id.tv_manager_name)
        StringUtils.setTextViewColor(managerName, "管家姓名：", item.houseManagerName, "#333333");
        val managerPhone = helper.getView<TextView>(R.id.tv_manager_phone)
        StringUtils.setTextViewColor(managerPhone, "管家手机号：", item.houseManagerTel, "#333333");
        // An empty call time or talk time is shown as "--" after its label instead of a blank
        // value.
        if (!TextUtils.isEmpty(item.callTime)) {
            val callTime = helper.getView<TextView>(R.id.tv_call_time)
            StringUtils.setTextViewColor(callTime, "拨打时间：", item.callTime, "#333333");
        } else {
            helper.setText(R.id.tv_call_time, "拨打时间：--")
        }
        if (!TextUtils.isEmpty(item.talkTime)) {
            val talkTime = helper.getView<TextView>(R.id.tv_talk_time)
            StringUtils.setTextViewColor(talkTime, "时长：", item.talkTime, "#333333");
        } else {
            helper.setText(R.id.tv_talk_time, "时长：--")
        }
        var channelText = channelName
        if (item.dispatchType == 2) {
            channelText = "$channelText/平台派单"
        }
        val channel = helper.getView<TextView>(R.id.tv_channel)
        StringUtils.setTextViewColor(channel, "线索来源：", channelText, "#333333");
        // These calls register child-view clicks on the holder, so taps reach the adapter's
        // item-child click listener and not the row click.
        helper.addOnClickListener(R.id.btn_status)
        helper.addOnClickListener(R.id.tv_phone)
        helper.addOnClickListener(R.id.tv_check)
    }

}
