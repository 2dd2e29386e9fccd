package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.utils.BigDecimalUtil
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.newpickview.NewOptionsPickerView

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(),
    XflAddHouseContract.View, VrRoomAdapter.SelectPicCallBack {

    private var depositPosition: Int = 0
    private val payWayInput: java.util.ArrayList<CommonInputLinearLayout> = ArrayList()

    /**
     * 月租金
     */
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout

    /**
     * 交付方式
     */
    private lateinit var cilPayWay: CommonInputLinearLayout

    /**
     * 押金
     */
    internal lateinit var cilCashPledge: CommonInputLinearLayout

    private lateinit var rentPricePicker: NewOptionsPickerView<Any>
    private var rentPricePosition = 0
    private var payPosition = 0
    private lateinit var payStrList: ArrayList<String>
    private lateinit var depositStrList: ArrayList<String>
    private lateinit var payWayDoubleList: ArrayList<ArrayList<String>>


    internal var businessType = 1
    internal lateinit var paramsEntity: AddHouseParamsEntity

    private fun initPayWayPicker() {
        val fContext: XflAddHouseActivity = this
        // The outer fields only open the popup and never take input directly, so they start
        // unfocused.
        cilPayWayShow.setFocus(false)
        cilMonthRentPriceShow.setFocus(false)
        cilCashPledgeShow.setFocus(false)
        cilPayWayShow.setRootOnClick {
            cilPayWay.setFocus(true)
        }
        cilMonthRentPriceShow.setRootOnClick {
            cilMonthRentPrice.setFocus(true)
            // Puts the cursor after any existing rent text so typing appends to it.
            val length =
                if (!TextUtils.isEmpty(cilMonthRentPrice.getEdit().text.toString())) {
                    cilMonthRentPrice.getEdit().text.toString().length
                } else 0
            cilMonthRentPrice.getEdit().setSelection(length)
        }
        // These lists are appended to on every call, so this setup must run only once or the
        // picker options repeat.
        for (i in 1..12) {
            payStrList.add("付$i")
        }
        for (i in 0..12) {
            depositStrList.add("押$i")
        }
        // Every rent column shares the same depositStrList instance, so each pay count offers the
        // same 押0..押12 choices.
        for (i in 1..12) {
            payWayDoubleList.add(depositStrList)
        }

        // Handles the picker's confirmed selection. Only the pay-way column (rentPricePosition 0)
        // writes results; positions 1 and 2 are keyboard inputs, so a returned selection is
        // ignored there.
        rentPricePicker = NewOptionsPickerView.Builder(this) { options1, option2, options3, p1, p2 ->
            try {
                when (rentPricePosition) {
                    0 -> {
                        cilPayWay.getEdit().setText(payStrList[options1] + payWayDoubleList[options1][option2])
                        cilPayWayShow.getEdit().setText(payStrList[options1] + payWayDoubleList[options1][option2])
                        payPosition = options1
                        depositPosition = option2
                        // Deposit months equal the second column index, since that column runs
                        // 押0..押12, while rent months are options1 + 1 because the first column
                        // starts at 付1. Picking 付3押1 gives rentMonthNum 3 and depositMonthNum 1.
                        paramsEntity.depositMonthNum = option2
                        paramsEntity.rentMonthNum = options1 + 1
                        //判断是否输入过月租金
                        val monthPrice =
                            fContext.cilMonthRentPriceShow.getEdit().text.toString()
                        // The deposit is only derived once a monthly rent exists; otherwise the
                        // deposit fields keep their old text.
                        if (monthPrice.isNotEmpty()) {
                            //如果输入过，则计算押金并赋值给押金输入框
                            var pledgePrice = String.format(
                                resources.getString(R.string.decimal),
                                BigDecimalUtil.mul(
                                    monthPrice.toDouble(),
                                    paramsEntity.depositMonthNum.toDouble()
                                )
                            )
                            // For businessType 3 the shown and hidden deposit fields get the
                            // whole-number text, but depositPrice below still stores the unrounded
                            // product. With rent 2500.5 and 2 months the fields show the rounded
                            // 5001 text, while depositPrice holds the full product.
                            if (businessType == 3) {
                                //商铺 价格去角分
                                pledgePrice =
                                    StringUtils.getIntPrice(pledgePrice)
                            }
                            cilCashPledgeShow.getEdit().setText(pledgePrice)
                            cilCashPledge.getEdit().setText(pledgePrice)
                            paramsEntity.depositPrice = BigDecimalUtil.mul(
                                monthPrice.toDouble(),
                                paramsEntity.depositMonthNum.toDouble()
                            ).toString()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.setExternalView(layoutInflater.inflate(R.layout.activity_house_compile_rent_price, null) as ViewGroup?).addContentView { view ->
            cilPayWay = view.findViewById(R.id.cil_pay_way)
            cilMonthRentPrice = view.findViewById(R.id.cil_month_rent_price)
            cilCashPledge = view.findViewById(R.id.cil_cash_pledge)
            // The deposit is filled only by the pay-way calculation, never typed, so its editor is
            // disabled.
            cilCashPledge.getEdit().setHint("自动计算")
            cilCashPledge.getEdit().isEnabled = false
            payWayInput.add(cilPayWay)
            payWayInput.add(cilMonthRentPrice)

            cilPayWay.getEdit().onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    rentPricePosition = 0
                    hideSoftKeyboard()
                    rentPricePicker.setPicker(payStrList, payWayDoubleList) //添加数据
                    rentPricePicker.setOptionsPickerHide(false)
                    rentPricePicker.setSelectOptions(payPosition, depositPosition)
                }
            }

            cilMonthRentPrice.getEdit().onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    rentPricePosition = 1
                    rentPricePicker.setOptionsPickerHide(true)
                    showSoftKeyboard(
                        cilMonthRentPrice.getEdit()
                    )
                } else {
                    // On leaving the popup rent field, the outer display value is copied back in
                    // when present, so the two copies stay in step.
                    if (cilMonthRentPriceShow.getEdit().text.isNotEmpty()) {
                        cilMonthRentPrice.getEdit()
                            .setText(cilMonthRentPriceShow.getEdit().text)
                    }
                }
            }

            cilCashPledge.getEdit().onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    rentPricePosition = 2
                    rentPricePicker.setOptionsPickerHide(true)
                    showSoftKeyboard(
                        cilCashPledge.getEdit()
                    )
                }
            }

            cilMonthRentPrice.getEdit().addTextChangedListener(XflAddHousePayWayTextWatcher(fContext))
        }
            .addConfirmBtnClickListener {
                // Counts the empty fields among the pay way and monthly rent inputs. The deposit
                // is not in payWayInput because it is computed and disabled.
                var needInput = 0
                val inputSize = payWayInput.size
                for (i in 0 until inputSize) {
                    if (payWayInput[i].getEdit().text.toString().isEmpty()) needInput++
                }
                if (needInput > 0) {
                    // At position 0 the wheel selection is only written to the fields by
                    // returnData, so it must run before the emptiness checks move focus on.
                    if (rentPricePosition == 0) {
                        rentPricePicker.returnData()
                    }
                    // Being on the last required input (monthly rent) while something is still
                    // empty closes the picker instead of cycling.
                    if (rentPricePosition == payWayInput.size - 1) {
                        rentPricePicker.dismiss()
                        hideSoftKeyboard()
                        clearFocus()
                    }
                    // Moves focus to the next empty input after the current one. The
                    // `rentPricePosition != i` check skips the field the user is on, which may
                    // itself still be empty.
                    for (i in rentPricePosition until inputSize) {
                        //可能当前在租金输入框需要再次判断交付方式
                        val next = payWayInput[i].getEdit().text
                        if (next.isEmpty() && rentPricePosition != i) {
                            payWayInput[i].setFocus(true)
                            rentPricePosition = i
                            break
                        }
                    }
                } else {
                    if (rentPricePosition == 0) {
                        rentPricePicker.returnData()
                    }
                    rentPricePicker.dismiss()
                    clearFocus()
                }
            }
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18).build()

    }

    /***
     * 清除所有焦点
     */
    private fun clearFocus() {
        cilPayWayShow.setFocus(false)
        cilMonthRentPriceShow.setFocus(false)
        cilCashPledgeShow.setFocus(false)
    }

}
