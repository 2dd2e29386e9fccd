package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.ViewGroup
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.utils.BigDecimalUtil
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.newpickview.NewOptionsPickerView

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    var paramsEntity = AddHouseParamsEntity()
    var rentPrice = MapRentPriceEntity()

    private var renPricePosition = 0//租金价格modal被点击输入（付款方式position）
    private var payPosition = 0
    private var depositPosition = 0
    private lateinit var cilPayWay: CommonInputLinearLayout//付款方式
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout//月租金
    lateinit var cilCashPledge: CommonInputLinearLayout//押金
    private lateinit var rentPricePicker : NewOptionsPickerView<Any>
    private var payWayInput = ArrayList<CommonInputLinearLayout>()
    private var payStrList = ArrayList<String>()
    private var depositStrList = ArrayList<String>()
    private var payWayDoubleList = ArrayList<ArrayList<String>>()

    // 付款方式、月租金、押金的选择弹窗
    private fun initPayWayPicker() {
        cilPayWayShow.setFocus(false)//付款方式
        cilMonthRentPriceShow.setFocus(false)//月租金
        cilCashPledgeShow.setFocus(false)//押金
        cilPayWayShow.setRootOnClick { cilPayWay.setFocus(true) }
        cilMonthRentPriceShow.setRootOnClick {
            cilMonthRentPrice.setFocus(true)
            // Puts the cursor after any existing text; an empty field falls back to index 0.
            val index = if (!TextUtils.isEmpty(cilMonthRentPrice.edit.text.toString()))
                cilMonthRentPrice.edit.text.toString().length
            else 0
            cilMonthRentPrice.edit.setSelection(index)//设置光标到文字末尾
        }

        // These loops append, so calling this method twice doubles the picker lists.
        for (i in 1..12){
            payStrList.add("付"+i)
        }
        for (i in 0..12){
            depositStrList.add("押"+i)
        }
        for (i in 1..12){
            // Every payment row points to the same depositStrList, so each of the twelve rows
            // offers the same thirteen deposit choices; changing one row's list changes them all.
            payWayDoubleList.add(depositStrList)
        }
        // Only the payment-way column (renPricePosition 0) writes values; a selection made while
        // the rent or deposit field has focus changes nothing.
        rentPricePicker = NewOptionsPickerView.Builder(this, { option1, option2, _, _, _ ->
            try {
                if (renPricePosition == 0) {
                    cilPayWay.edit.setText(payStrList[option1] + payWayDoubleList[option1][option2])
                    cilPayWayShow.edit.setText(payStrList[option1] + payWayDoubleList[option1][option2])
                    payPosition = option1
                    depositPosition = option2

                    //付款方式赋值
                    rentPrice.depositMonthNum = option2
                    // option1 is zero-based over 付1..付12, so the stored rent month count is
                    // option1 + 1; option2 indexes 押0..押12 directly, so it is already the deposit
                    // month count.
                    rentPrice.rentMonthNum = option1+1

                    if (paramsEntity.priceUnit == 5) {//按天
                        val price = cilMonthRentPriceShow.edit.text.toString()//租金
                        if (!TextUtils.isEmpty(price) && !TextUtils.isEmpty(civHouseArea.rightText)) {
                            // Daily price × 365 × area ÷ 12 gives one month's rent, times the
                            // deposit months. Example: 2 per day, 30 area, 押2 → 2×365×30/12 =
                            // 1825, deposit 3650.
                            var pledgeBig = BigDecimalUtil.mul(price.toDouble() * 365 * civHouseArea.rightText.toDouble() / 12, rentPrice.depositMonthNum)
                            val pledge = StringUtils.getDouble2Point(pledgeBig)
                            cilCashPledgeShow.edit.setText(pledge)//显示-押金
                            cilCashPledge.edit.setText(pledge)//不显示-押金
                            rentPrice.depositPrice = pledge
                        }
                    } else {//按月
                        val price = cilMonthRentPriceShow.edit.text.toString()
                        if (!TextUtils.isEmpty(price)) {
                            // Monthly mode: deposit is the monthly rent times the deposit months,
                            // so 押0 gives zero. Example: 3000 with 押2 → 6000.
                            var pledgeBig = BigDecimalUtil.mul(price.toDouble(), rentPrice.depositMonthNum)
                            val pledge = StringUtils.getDouble2Point(pledgeBig)
                            cilCashPledgeShow.edit.setText(pledge)//显示-押金
                            cilCashPledge.edit.setText(pledge)//不显示-押金
                            rentPrice.depositPrice = pledge
                        }
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        })
                .setExternalView(layoutInflater.inflate(R.layout.activity_house_compile_rent_price, null) as ViewGroup)
                .addContentView { view ->
                    cilPayWay = view.findViewById(R.id.cil_pay_way)
                    cilMonthRentPrice = view.findViewById(R.id.cil_month_rent_price)
                    cilCashPledge = view.findViewById(R.id.cil_cash_pledge)//不显示的押金
                    cilCashPledge.edit.hint = "自动计算"
                    // The deposit is computed from rent and deposit months, so the hidden deposit
                    // field is read-only.
                    cilCashPledge.edit.isEnabled = false//不能输入

                    // The order here sets the step order for the confirm button: index 0 is the
                    // payment way and the last index is the monthly rent.
                    payWayInput.add(cilPayWay)//付款方式
                    payWayInput.add(cilMonthRentPrice)//月租金
                    cilPayWay.edit.setOnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            renPricePosition = 0
                            hideSoftKeyboard()
                            rentPricePicker.setPicker(payStrList, payWayDoubleList)
                            rentPricePicker.setOptionsPickerHide(false)
                            rentPricePicker.setSelectOptions(payPosition,depositPosition)
                        }
                    }
                    cilMonthRentPrice.edit.setOnFocusChangeListener { _, hasFocus ->//月租金
                        if (hasFocus) {
                            renPricePosition = 1
                            rentPricePicker.setOptionsPickerHide(true)
                            showSoftKeyboard(cilMonthRentPrice.edit)
                        }else{
                            // When the rent field loses focus, it is refilled from the visible
                            // rent field, which is the source the deposit calculation reads.
                            if (cilMonthRentPriceShow.edit.text.isNotEmpty()){
                                cilMonthRentPrice.edit.setText(cilMonthRentPriceShow.edit.text)
                            }
                        }
                    }
                    cilCashPledge.edit.setOnFocusChangeListener { _, hasFocus ->//押金
                        if (hasFocus) {
                            renPricePosition = 2
                            rentPricePicker.setOptionsPickerHide(true)
                            showSoftKeyboard(cilCashPledge.edit)
                        }
                    }
                    cilMonthRentPrice.edit.addTextChangedListener(PayWayTextWatcher(this))
                }
                .addConfirmBtnClickListener {
                    // Counts empty required fields; while any is empty, confirm moves on to the
                    // next empty field after the current one instead of closing.
                    var noInput = 0
                    payWayInput.forEach { if (it.edit.text.toString().isEmpty()) noInput++ }
                    if (noInput > 0) {
                        // In the payment-way step, confirm first sends the wheel's current choice
                        // to the selection callback.
                        if (renPricePosition == 0) rentPricePicker.returnData()//付款方式
                        // On the last field, confirm closes the picker, but the loop below may
                        // still move focus to an earlier empty field only if its index is not
                        // below the current position.
                        if (renPricePosition == payWayInput.size - 1) {
                            rentPricePicker.dismiss()
                            hideSoftKeyboard()
                            clearFocus()
                        }
                        for (i in renPricePosition until payWayInput.size) {
                            if (payWayInput[i].edit.text.isEmpty() && renPricePosition != i) {
                                payWayInput[i].setFocus(true)
                                renPricePosition = i
                                break
                            }
                        }
                    } else {
                        // With every field filled, confirm commits the payment-way choice if that
                        // step is active and then closes.
                        if (renPricePosition == 0) rentPricePicker.returnData()//付款方式
                        rentPricePicker.dismiss()
                        clearFocus()
                    }
                }
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
    }

    private fun clearFocus() {
        cilPayWayShow.setFocus(false)//付款方式
        cilMonthRentPriceShow.setFocus(false)//月租金
        cilCashPledgeShow.setFocus(false)//押金
    }

}
