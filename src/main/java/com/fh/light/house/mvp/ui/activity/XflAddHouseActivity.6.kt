package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.newpickview.NewOptionsPickerView

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View,
    VrRoomAdapter.SelectPicCallBack {


    var businessType = 1
    lateinit var paramsEntity: AddHouseParamsEntity
    private var layoutPicker: NewOptionsPickerView<Any>? = null
    private lateinit var cilBedRoom: CommonInputLinearLayout
    private lateinit var cilLivingRoom: CommonInputLinearLayout
    private lateinit var cilKitchen: CommonInputLinearLayout
    private lateinit var cilToilet: CommonInputLinearLayout
    private lateinit var cilBalcony: CommonInputLinearLayout
    private lateinit var viewBalcony: View
    private var layoutPosition = 0//0-卧室,1-客厅,2-厨房,3-卫生间,4-阳台

    private var bedRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var livingRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var kitchenTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var toiletTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var balconyTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private val layoutInput = arrayListOf<CommonInputLinearLayout>()

    // Sets up the room-count picker: the tap handlers for each room row, the focus listeners
    // that open the picker, the selection callback, the content view lookups and the confirm button.
    private fun initLayoutPicker() {
        // Tapping a summary row focuses the matching row in the popup, and that focus change is
        // what opens the picker. These rows are assigned in addContentView below, so this relies
        // on addContentView having run before the first tap.
        cilBedRoomShow.setRootOnClick {
            cilBedRoom.setFocus(true)
        }
        cilLivingRoomShow.setRootOnClick {
            cilLivingRoom.setFocus(true)
        }
        cilKitchenShow.setRootOnClick {
            cilKitchen.setFocus(true)
        }
        cilToiletShow.setRootOnClick {
            cilToilet.setFocus(true)
        }
        cilBalconyShow.setRootOnClick {
            cilBalcony.setFocus(true)
        }
        layoutPicker = NewOptionsPickerView.Builder(this)
            { options1, option2, options3, v, v2 ->
                try {
                    // layoutPosition is set by the focus listener of the row that opened the
                    // picker, so options1 indexes the matching tag list. Any exception thrown
                    // while applying the choice, such as an index outside that list, is printed
                    // and the selection is dropped.
                    when (layoutPosition) {
                        0 -> {
                            // Each choice is written to both the summary row and the row inside
                            // the popup so they show the same text, and the option's value is
                            // stored in paramsEntity.
                            cilBedRoomShow.edit.setText(bedRoomTag[options1].text)
                            cilBedRoom.edit.setText(bedRoomTag[options1].text)
                            paramsEntity.bedRoomNum = bedRoomTag[options1].value
                        }
                        1 -> {
                            cilLivingRoomShow.edit.setText(livingRoomTag[options1].text)
                            cilLivingRoom.edit.setText(livingRoomTag[options1].text)
                            paramsEntity.livingRoomNum = livingRoomTag[options1].value
                        }
                        2 -> {
                            cilKitchenShow.edit.setText(kitchenTag[options1].text)
                            cilKitchen.edit.setText(kitchenTag[options1].text)
                            paramsEntity.kitchenNum = kitchenTag[options1].value
                        }
                        3 -> {
                            cilToiletShow.edit.setText(toiletTag[options1].text)
                            cilToilet.edit.setText(toiletTag[options1].text)
                            paramsEntity.toiletNum = toiletTag[options1].value
                        }
                        4 -> {
                            cilBalconyShow.edit.setText(balconyTag[options1].text)
                            cilBalcony.edit.setText(balconyTag[options1].text)
                            paramsEntity.balconyNum = balconyTag[options1].value
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            .setExternalView(layoutInflater.inflate(R.layout.pop_add_house, null) as ViewGroup)
            .addContentView {
                cilBedRoom = it.findViewById(R.id.cil_original_bedroom_number)
                cilLivingRoom = it.findViewById(R.id.cil_original_drawing_room_number)
                cilKitchen = it.findViewById(R.id.cil_original_kitchen_number)
                cilToilet = it.findViewById(R.id.cil_original_toilet_number)
                cilBalcony = it.findViewById(R.id.cil_original_balcony_number)
                viewBalcony = it.findViewById(R.id.view_balcony)
                // The order here must match layoutPosition (0 bedroom to 4 balcony), because the
                // confirm handler uses layoutPosition as an index into this list.
                layoutInput.add(cilBedRoom)
                layoutInput.add(cilLivingRoom)
                layoutInput.add(cilKitchen)
                layoutInput.add(cilToilet)
                // Only businessType 1 shows the balcony row and adds it to layoutInput; for any
                // other type layoutInput holds four entries and index 4 is never used.
                if (businessType == 1) {
                    viewBalcony.visibility = View.VISIBLE
                    cilBalcony.visibility = View.VISIBLE
                    layoutInput.add(cilBalcony)
                } else {
                    viewBalcony.visibility = View.GONE
                    cilBalcony.visibility = View.GONE
                }
                cilBedRoom.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            layoutPosition = 0
                            // The keyboard is hidden because the count is chosen from the wheel,
                            // not typed.
                            hideSoftKeyboard()
                            // The picker is reloaded with this row's options each time the row
                            // gains focus, so the wheel always matches the row being edited.
                            layoutPicker?.setPicker(bedRoomTag)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
                cilLivingRoom.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            layoutPosition = 1
                            hideSoftKeyboard()
                            layoutPicker?.setPicker(livingRoomTag)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
                cilKitchen.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            layoutPosition = 2
                            hideSoftKeyboard()
                            layoutPicker?.setPicker(kitchenTag)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
                cilToilet.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            layoutPosition = 3
                            hideSoftKeyboard()
                            layoutPicker?.setPicker(toiletTag)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
                cilBalcony.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            layoutPosition = 4
                            hideSoftKeyboard()
                            layoutPicker?.setPicker(balconyTag)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
            }
            .addConfirmBtnClickListener {
                // Last index into layoutInput: with businessType 1 the balcony row is added,
                // giving five inputs (0..4), otherwise four (0..3), so the loop below stays in
                // bounds.
                var max = if (businessType == 1) 4 else 3
                var nullSize = 0
                for (i in 0..max) {
                    val text: String = layoutInput[i].edit.text.toString().trim()
                    if (TextUtils.isEmpty(text)) {
                        nullSize++
                    }
                }
                // Every row has already been checked once above, so this branch runs only when at
                // least one count is still missing.
                if (nullSize > 0) {
                    layoutPicker?.returnData()//数据回显
                    // Closes the picker when only one row is still empty or the current row is the
                    // last one, since there is then no later row to step forward to.
                    if (nullSize == 1 || layoutPosition == max) {
                        layoutPicker?.dismiss()
                        hideSoftKeyboard()
                    }
                    // Searches forward from the current row for the next empty input and moves
                    // focus there; its focus listener then updates layoutPosition and reloads the
                    // picker with that row's options, so the user fills the rows in order.
                    for (i in layoutPosition..max) {
                        val text = layoutInput[i].edit.text.toString().trim()
                        if (TextUtils.isEmpty(text)) {
                            // An empty current row is skipped so focus moves to a later row;
                            // setting focus again on the same row would not fire a new focus
                            // change.
                            if (layoutPosition != i) {
                                layoutInput[i].setFocus(true)
                                layoutPosition = i
                                break
                            }
                        }
                        // Ends the scan at the last row even when no empty row was found after the
                        // current one.
                        if (i == max) {
                            break
                        }
                    }
                } else {
                    layoutPicker?.returnData()//数据回显
                    layoutPicker?.dismiss()
                }
            }
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
    }
}
