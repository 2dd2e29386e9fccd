package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.entity.HouseBrandEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.entity.ZmConfigEntity
import com.fh.light.house.event.AddMoreInfoEvent
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.RoutePath
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.UpdateHouseDetailEvent
import com.fh.light.res.utils.BigDecimalUtil
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.newpickview.NewOptionsPickerView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {


    //付款项
    private lateinit var cilPayWay: CommonInputLinearLayout
    //月租金
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    //押金
    internal lateinit var cilCashPledge: CommonInputLinearLayout
    //选择付款
    private lateinit var rentPricePicker: NewOptionsPickerView<Any>
    private var payPosition: Int = 0
    private var depositPosition: Int = 0
    private var rentPricePosition: Int = 0
    private var payWayInput = ArrayList<CommonInputLinearLayout>()
    //房屋配置
    private var houseConfigTag = arrayListOf<BasicDataEntity.OptionsBean>()
    //小区配置
    private var roundConfigTag = arrayListOf<BasicDataEntity.OptionsBean>()
    //其他配置
    private var featureTag = arrayListOf<BasicDataEntity.OptionsBean>()
    //已选择房屋配置
    private var selectHouse = arrayListOf<String>()
    //已选择小区配置
    private var selectRound = arrayListOf<String>()
    //已选择其他配置
    private var selectFeature = arrayListOf<String>()

    private var payStrList = ArrayList<String>()      // 付
    private var depositStrList = ArrayList<String>()      // 押
    private var payWayDoubleList = ArrayList<ArrayList<String>>()   // 付/押组合
    internal var rentPrice = MapRentPriceEntity()
    internal var type = 1

    /**
     * 选择付款方式
     */
    private fun initPayWayPicker() {
        cilPayWayShow.setFocus(false)
        cilMonthRentPriceShow.setFocus(false)
        cilCashPledgeShow.setFocus(false)
        cilPayWayShow.setRootOnClick {
            cilPayWay.setFocus(true)
        }
        cilMonthRentPriceShow.setRootOnClick {
            cilMonthRentPrice.setFocus(true)
            // Moves the cursor to the end of any existing rent text, or to 0 when empty, so typing
            // appends rather than inserting at the start.
            val etLength = if (!TextUtils.isEmpty(
                            cilMonthRentPrice.getEdit().text.toString()
                    )
            )
                cilMonthRentPrice.getEdit().text.toString().length
            else
                0
            cilMonthRentPrice.getEdit().setSelection(etLength)
        }

        //支付方式初始值
        for (index in 1..12) {
            payStrList.add("付$index")
        }
        for (index in 0..12) {
            depositStrList.add("押$index")
        }
        for (i in 1..12) {
            // Every pay row shares the same depositStrList instance, so each of the 12 "付" options
            // offers 押0..押12 and option2 maps directly to a deposit month count.
            payWayDoubleList.add(depositStrList)
        }

        rentPricePicker = NewOptionsPickerView.Builder(
            this,
            NewOptionsPickerView.OnOptionsSelectListener { options1, option2, options3, _, _ ->
                try {
                    //付款方式项被选中时
                    if (rentPricePosition == 0) {
                        // The picker result is written to both the popup field and the page field
                        // so the two stay in step.
                        cilPayWay.getEdit().setText(payStrList.get(options1) + payWayDoubleList.get(options1).get(option2))
                        cilPayWayShow.getEdit().setText(payStrList.get(options1) + payWayDoubleList.get(options1).get(option2))
                        payPosition = options1
                        depositPosition = option2
                        rentPrice.depositMonthNum = option2
                        // options1 is zero-based while payStrList starts at 付1, so the rent month
                        // count is index + 1; the deposit index starts at 押0, so option2 is
                        // already the count.
                        rentPrice.rentMonthNum = options1 + 1
                        val monthRentStr = cilMonthRentPriceShow.edit.text.toString()
                        // The deposit is only derived once a monthly rent exists; e.g. rent 2500
                        // with 押2 gives 5000, formatted with R.string.decimal for display.
                        if (monthRentStr.length > 0) {
                            var priceDepositWay = String.format(
                                resources.getString(R.string.decimal),
                                BigDecimalUtil.mul(
                                    monthRentStr.toDouble(),
                                    rentPrice.depositMonthNum.toDouble()
                                )
                            )
                            // For type 3 the displayed deposit is reduced to an integer price, but
                            // depositPrice below still stores the unformatted product.
                            if (type == 3) {
                                priceDepositWay = StringUtils.getIntPrice(priceDepositWay)
                            }
                            cilCashPledgeShow.getEdit().setText(priceDepositWay)
                            cilCashPledge.getEdit().setText(priceDepositWay)
                            rentPrice.depositPrice = BigDecimalUtil.mul(
                                monthRentStr.toDouble(),
                                rentPrice.depositMonthNum.toDouble()
                            ).toString()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
            .setExternalView(layoutInflater.inflate(R.layout.activity_house_compile_rent_price, null) as ViewGroup)
            .addContentView {
                cilPayWay = it.findViewById(R.id.cil_pay_way)
                cilMonthRentPrice = it.findViewById(R.id.cil_month_rent_price)
                cilCashPledge = it.findViewById(R.id.cil_cash_pledge)
                cilCashPledge.getEdit().setHint("自动计算")
                // The deposit is always computed from rent and deposit months, so its field is
                // read-only.
                cilCashPledge.getEdit().setEnabled(false)

                // Only pay way and monthly rent take part in the "next empty field" walk; the
                // deposit is left out because it is derived.
                payWayInput.add(cilPayWay)
                payWayInput.add(cilMonthRentPrice)

                cilPayWay.getEdit().setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        rentPricePosition = 0
                        hideSoftKeyboard()
                        // The picker is re-armed with the pay/deposit lists each time this field
                        // gains focus, then restored to the last chosen pair so reopening keeps
                        // the prior choice.
                        rentPricePicker.setPicker(payStrList as MutableList<Any>, payWayDoubleList as MutableList<Any>)
                        rentPricePicker.setOptionsPickerHide(false)
                        rentPricePicker.setSelectOptions(payPosition, depositPosition)
                    }
                }
                cilMonthRentPrice.getEdit().setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        rentPricePosition = 1
                        // Rent and deposit are typed, not picked, so the wheel is hidden and the
                        // keyboard shown instead.
                        rentPricePicker.setOptionsPickerHide(true)
                        showSoftKeyboard(cilMonthRentPrice.getEdit())
                    } else {
                        // On leaving the rent field, the page value is copied back into the popup
                        // field, but only when it is non-empty, so a blank page field never clears
                        // typed input.
                        if (cilMonthRentPriceShow.getEdit().getText().length > 0){
                            cilMonthRentPrice.getEdit().setText(cilMonthRentPriceShow.getEdit().getText())
                        }
                    }
                }
                cilCashPledge.getEdit().setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        rentPricePosition = 2
                        rentPricePicker.setOptionsPickerHide(true)
                        showSoftKeyboard(cilCashPledge.getEdit())
                    }
                }
                cilMonthRentPrice.getEdit().addTextChangedListener(PayWayTextWatcher(this@MapAddHouseActivity))
            }
            .addConfirmBtnClickListener {
                // The list holds the required fields that are still empty; any entry means the
                // popup cannot close yet.
                var isAllEmpty = payWayInput.filter { it.getEdit().text.toString().isEmpty() }
                if (isAllEmpty.size > 0) {
                    if (rentPricePosition == 0) {
                        // On the pay field, confirm commits the wheel's current selection through
                        // the select listener.
                        rentPricePicker.returnData()
                    }
                    // Confirm on the last required field closes the popup even if an earlier field
                    // is still empty.
                    if (rentPricePosition == payWayInput.size - 1) {
                        rentPricePicker.dismiss()
                        hideSoftKeyboard()
                        clearFocus()
                    }
                    // 跳到下一个未填写的输入项
                    for (index in rentPricePosition until payWayInput.size) {
                        if (payWayInput.get(index).edit.text.length == 0 && rentPricePosition != index) {
                            payWayInput.get(index).setFocus(true)
                            rentPricePosition = index
                            break
                        }
                    }
                } else {
                    // With every field filled, confirm commits any pending wheel choice and closes
                    // the popup.
                    if (rentPricePosition == 0) {
                        rentPricePicker.returnData()
                    }
                    rentPricePicker.dismiss()
                    clearFocus()
                }
            }
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
    }

    /**
     * Clears the focus highlight on the three page fields after the popup closes.
     */
    private fun clearFocus() {
        cilPayWayShow.setFocus(false)
        cilMonthRentPriceShow.setFocus(false)
        cilCashPledgeShow.setFocus(false)
    }


    /**
     * 更多配置回掉
     * @param event 已选额外配置项
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddMoreInfoEvent(event: AddMoreInfoEvent) {
        // The selected lists are replaced wholesale by the event's lists, not merged.
        selectHouse = event.selectHouse
        selectRound = event.selectRound
        selectFeature = event.selectFeature
        tvMoreInfo.text = getMoreInfo()
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext,R.color.text_black))
    }

    //获取额外配置文字
    private fun getMoreInfo(): String {
        val buff = StringBuilder()
        // Labels follow the order of the option lists, not the selection order, and values not in
        // the option lists are dropped.
        for (houseConfigTag in this.houseConfigTag) {
            if (selectHouse.contains(houseConfigTag.value)) {
                buff.append(houseConfigTag.text).append(",")
            }
        }
        for (roundConfigTag in this.roundConfigTag) {
            if (selectRound.contains(roundConfigTag.value)) {
                buff.append(roundConfigTag.text).append(",")
            }
        }
        for (featureTag in this.featureTag) {
            if (selectFeature.contains(featureTag.value)) {
                buff.append(featureTag.text).append(",")
            }
        }
        // Removes the single trailing separator; with nothing selected the result is an empty
        // string.
        var moreInfo = buff.toString().trim()
        if (moreInfo.endsWith(",")) {
            moreInfo = moreInfo.substring(0, moreInfo.length - 1)
        }
        return moreInfo
    }

    /**
     * 显示图片太大的 dialog
     */
    private fun showBigPictureDialog(count: Int) {
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage("有" + count + "张图片较大，请压缩处理或使用截图上传")
            .setPositiveButton("确定") { _, _ ->

            }
            .create().show()
    }

    /**
     * Runs on the main thread because it may refresh views after reloading the house detail.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateHouseDetail(event: UpdateHouseDetailEvent) {
        requestHouseDetail()
    }

    override fun getBrandInfoSuccess(entity: HouseBrandEntity) {
    }

    override fun getZmConfigSuccess(entity: ZmConfigEntity) {
    }

    override fun syncInflate(): Boolean {
        return true
    }
    companion object {

        /**
         * 添加房源
         */
        @JvmStatic
        fun start(type: Int, channelType: Int) {
            ARouter.getInstance().build(RoutePath.App.ActivityMapAddHouse)
                .withInt("type", type) //操作类型
                .withInt("channelType", channelType) //房源类型
                .navigation()
        }

        @JvmStatic
        fun start(
            houseId: String?,
            houseCode: String?,
            roomCode: String?,
            extra: String?,
            type: Int,
            channelType: Int,
            source: Int,
            isEdit: Boolean,
            canEditPromote: Boolean,
            isGroup: Int
        ) {
            // roomCode is passed under the key "roomId" and extra under "houseBaseInfo"; the
            // receiving side must read those key names.
            ARouter.getInstance().build(RoutePath.App.ActivityMapAddHouse)
                .withString("houseId", houseId)
                .withString("houseCode", houseCode)
                .withString("roomId", roomCode)
                .withString("houseBaseInfo", extra)
                .withInt("type", type)
                .withInt("channelType", channelType)
                .withInt("source", source)
                .withBoolean("isEdit", isEdit)
                .withBoolean("canEditPromote", canEditPromote)
                .withInt("isGroup", isGroup)
                .navigation()
        }
    }
}
