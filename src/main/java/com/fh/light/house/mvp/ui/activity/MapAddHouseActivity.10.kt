package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.newpickview.NewOptionsPickerView

// Wires up the room-count input fields and their option picker, and handles confirming
// the entered values.
// Members used here but declared elsewhere in the class:
//   val cilBedRoomShow: CommonInputLinearLayout
//   val cilLivingRoomShow: CommonInputLinearLayout
//   val cilKitchenShow: CommonInputLinearLayout
//   val cilToiletShow: CommonInputLinearLayout
class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {
    private lateinit var cilBedRoom: CommonInputLinearLayout
    private lateinit var cilLivingRoom: CommonInputLinearLayout
    private lateinit var cilKitchen: CommonInputLinearLayout
    private lateinit var cilToilet: CommonInputLinearLayout
    private var layoutPicker: NewOptionsPickerView<Any>? = null
    private var layoutPosition: Int = 0
    private val layoutInput = ArrayList<CommonInputLinearLayout>()
    private var bedRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var livingRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var kitchenTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var toiletTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private val bedRoomList = arrayListOf<String>()
    private val livingRoomList = arrayListOf<String>()
    private val kitchenList = arrayListOf<String>()
    private val toiletList = arrayListOf<String>()
    private var paramsEntity = AddHouseParamsEntity()

    private fun initLayoutPicker() {
        cilBedRoomShow.setRootOnClick {
            // Tapping a summary row focuses the matching field inside the popup, which in turn
            // swaps the picker's data and shows it.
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
        // Only options1 is read; the picker is single-column, showing one list at a time.
        val builder = NewOptionsPickerView.Builder(this) { options1, _, _, _, _ ->
            try {
                // layoutPosition picks which field receives the selection; it is set by the focus
                // listeners, so a value is only written after one of the four fields has gained
                // focus.
                when (layoutPosition) {
                    0 -> {
                        cilBedRoomShow.edit.setText(bedRoomList[options1])
                        cilBedRoom.edit.setText(bedRoomList[options1])
                        // Display text comes from the string list and the stored value from the
                        // tag list at the same index, so each String list and its OptionsBean list
                        // must stay aligned in order and length.
                        paramsEntity.bedRoomNum = bedRoomTag[options1].value
                    }
                    1 -> {
                        cilLivingRoomShow.edit.setText(livingRoomList[options1])
                        cilLivingRoom.edit.setText(livingRoomList[options1])
                        paramsEntity.livingRoomNum = livingRoomTag[options1].value
                    }
                    2 -> {
                        cilKitchenShow.edit.setText(kitchenList[options1])
                        cilKitchen.edit.setText(kitchenList[options1])
                        paramsEntity.kitchenNum = kitchenTag[options1].value
                    }
                    3 -> {
                        cilToiletShow.edit.setText(toiletList[options1])
                        cilToilet.edit.setText(toiletList[options1])
                        paramsEntity.toiletNum = toiletTag[options1].value
                    }
                }
            } catch (e: Exception) {
                // An index past the end of either list is caught here and only logged, leaving the
                // fields and paramsEntity unchanged.
                e.printStackTrace()
            }
        }
        layoutPicker = builder
            .setExternalView(layoutInflater.inflate(R.layout.pop_add_house, null) as ViewGroup)
            .addContentView { rootView ->
                cilBedRoom = rootView.findViewById(R.id.cil_original_bedroom_number)
                cilLivingRoom = rootView.findViewById(R.id.cil_original_drawing_room_number)
                cilKitchen = rootView.findViewById(R.id.cil_original_kitchen_number)
                cilToilet = rootView.findViewById(R.id.cil_original_toilet_number)
                // Order of these adds defines the index used by layoutPosition and by the confirm
                // handler's loops.
                layoutInput.add(cilBedRoom)
                layoutInput.add(cilLivingRoom)
                layoutInput.add(cilKitchen)
                layoutInput.add(cilToilet)
                cilBedRoom.edit.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        layoutPosition = 0
                        // The keyboard is hidden because values come from the wheel rather than
                        // typing.
                        hideSoftKeyboard()
                        // The picker's data is swapped on every focus gain so the same single
                        // picker serves all four fields; layoutPosition must be set first so a
                        // later selection lands on this field.
                        layoutPicker?.setPicker(bedRoomList)
                        layoutPicker?.setOptionsPickerHide(false)
                    }
                }
                cilLivingRoom.edit.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        layoutPosition = 1
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(livingRoomList)
                        layoutPicker?.setOptionsPickerHide(false)
                    }
                }
                cilKitchen.edit.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        layoutPosition = 2
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(kitchenList)
                        layoutPicker?.setOptionsPickerHide(false)
                    }
                }
                cilToilet.edit.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        layoutPosition = 3
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(toiletList)
                        layoutPicker?.setOptionsPickerHide(false)
                    }
                }
            }
            .addConfirmBtnClickListener {
                var emptyCount = 0
                // Fixed bound 0..3 relies on layoutInput holding exactly the four fields in
                // bedroom, living room, kitchen, toilet order, matching the layoutPosition codes.
                for (i in 0..3) {
                    // Trimming treats whitespace-only input as empty, e.g. "  " counts toward
                    // emptyCount.
                    val text = layoutInput[i].edit.text.toString().trim { it <= ' ' }
                    if (TextUtils.isEmpty(text)) {
                        emptyCount++
                    }
                }
                if (emptyCount > 0) {
                    layoutPicker?.returnData()
                    // Dismisses when this was the last empty field, or when the toilet field (last
                    // in layoutInput) is current, since no later field can take focus; the scan
                    // below still runs either way.
                    if (emptyCount == 1 || layoutPosition == 3) {
                        layoutPicker?.dismiss()
                        hideSoftKeyboard()
                    }
                    // Move focus to the next empty field after the current one
                    for (i in layoutPosition..3) {
                        val text = layoutInput[i].edit.text.toString().trim { it <= ' ' }
                        // The current field is skipped even if still empty, so focus only moves
                        // forward; fields before layoutPosition are never revisited here.
                        if (TextUtils.isEmpty(text) && layoutPosition != i) {
                            layoutInput[i].setFocus(true)
                            layoutPosition = i
                            break
                        }
                    }
                } else {
                    // With every field filled, the current wheel value is committed and the picker
                    // closes.
                    layoutPicker?.returnData()
                    layoutPicker?.dismiss()
                }
            }
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build() as NewOptionsPickerView<Any>
    }
}
