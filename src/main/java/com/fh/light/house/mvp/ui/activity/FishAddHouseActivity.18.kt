package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.newpickview.NewOptionsPickerView

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    //布局选择器
    private var layoutPicker : NewOptionsPickerView<Any>? = null
    //布局选择器点击的是哪个位置
    private var layoutPosition = 0
    //绑定所有输入框
    private val layoutInput = arrayListOf<CommonInputLinearLayout>()
    //卧室数量
    private lateinit var cilBedRoom : CommonInputLinearLayout
    //客厅数量
    private lateinit var cilLivingRoom : CommonInputLinearLayout
    //厨房数量
    private lateinit var cilKitchen : CommonInputLinearLayout
    //卫生间数量
    private lateinit var cilToilet : CommonInputLinearLayout
    //卧室标记
    private var bedRoomTag = arrayListOf<BasicDataEntity.OptionsBean>()
    //客厅因子
    private var livingRoomTag = arrayListOf<BasicDataEntity.OptionsBean>()
    //厨房因子
    private var kitchenTag = arrayListOf<BasicDataEntity.OptionsBean>()
    //卫生间因子
    private var toiletTag = arrayListOf<BasicDataEntity.OptionsBean>()
    //卧室
    private val bedRoomList = arrayListOf<String>()
    //客厅
    private val livingRoomList = arrayListOf<String>()
    //厨房
    private val kitchenList = arrayListOf<String>()
    //卫生间
    private val toiletList = arrayListOf<String>()

    var paramsEntity = AddHouseParamsEntity()

    /**
     * 初始化布局选择器
     */
    private fun initLayoutPicker(){
        //打开选择器
        cilBedRoomShow.setRootOnClick { cilBedRoom.setFocus(true) }
        cilLivingRoomShow.setRootOnClick{ cilLivingRoom.setFocus(true) }
        cilKitchenShow.setRootOnClick{ cilKitchen.setFocus(true) }
        cilToiletShow.setRootOnClick{ cilToilet.setFocus(true) }
        layoutPicker = NewOptionsPickerView.Builder(this) { options1, option2, options3, options4, v ->
            //返回的分别是三个级别的选中位置
            try{
                // layoutPosition picks which room gets the result; options1 indexes both the label
                // list and its tag list, so each pair must keep the same length and order.
                when(layoutPosition) {
                    0 -> {
                        cilBedRoomShow.edit.setText(bedRoomList[options1])
                        cilBedRoom.edit.setText(bedRoomList[options1])
                        // The stored number is taken from the tag's value, not from the shown
                        // label text.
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
            }catch (e:Exception){
                // Any failed lookup, such as an index past the end of an empty list, is only
                // logged, and the fields are left unchanged.
                e.printStackTrace()
            }
        }
            .setExternalView(layoutInflater.inflate(R.layout.pop_add_house, null) as ViewGroup).addContentView {
                // These lateinit fields are assigned only inside this content callback, so any use
                // before the picker builds its content would throw.
                cilBedRoom = it.findViewById(R.id.cil_original_bedroom_number)
                cilLivingRoom = it.findViewById(R.id.cil_original_drawing_room_number)
                cilKitchen = it.findViewById(R.id.cil_original_kitchen_number)
                cilToilet = it.findViewById(R.id.cil_original_toilet_number)
                layoutInput.add(cilBedRoom)
                layoutInput.add(cilLivingRoom)
                layoutInput.add(cilKitchen)
                layoutInput.add(cilToilet)

                // The pickers open on focus rather than on click; giving focus to an already
                // focused field does not reopen one.
                cilBedRoom.edit.setOnFocusChangeListener {v: View, hasFocus: Boolean ->
                    if (hasFocus){
                        //点击这个就选卧室
                        layoutPosition = 0
                        hideSoftKeyboard()
                        // The list is swapped in on each focus, so one picker serves all four
                        // rooms.
                        layoutPicker?.setPicker(bedRoomList)
                        layoutPicker?.optionsPickerHide = false
                    }
                }
                cilLivingRoom.edit.setOnFocusChangeListener {v: View, hasFocus: Boolean ->
                    if (hasFocus){
                        //点击这个就选客厅
                        layoutPosition = 1
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(livingRoomList)
                        layoutPicker?.optionsPickerHide = false

                    }
                }
                cilKitchen.edit.setOnFocusChangeListener {v: View, hasFocus: Boolean ->
                    if (hasFocus){
                        //点击这个就选厨房
                        layoutPosition = 2
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(kitchenList)
                        layoutPicker?.optionsPickerHide = false

                    }
                }
                cilToilet.edit.setOnFocusChangeListener {v: View, hasFocus: Boolean ->
                    if (hasFocus){
                        //点击这个就选卫生间
                        layoutPosition = 3
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(toiletList)
                        layoutPicker?.optionsPickerHide = false

                    }
                }
            }.addConfirmBtnClickListener {
                //输入框缺几个就弹几个出来
                var num = 0
                // Fixed at 4 because layoutInput is filled with exactly the four room inputs in
                // bedroom, living room, kitchen, toilet order, matching layoutPosition 0 to 3.
                for (i in 0 until 4){
                    // The trim treats every char up to a space as blank, so control characters
                    // also count as empty.
                    if (TextUtils.isEmpty(layoutInput[i].edit.text.toString().trim { it <= ' ' })){
                        num += 1
                    }
                }
                if (num>0) {
                    // This fires the result callback, which writes the picked text and value for
                    // the current layoutPosition before the empty-field checks that follow.
                    layoutPicker?.returnData()
                    // Closing only when one field is empty or the last (toilet) field was picked;
                    // otherwise the picker stays open and focus moves to the next empty field.
                    if (num==1||layoutPosition==3){//如果只缺一个或者点到最后一个
                        layoutPicker?.dismiss()
                        hideSoftKeyboard()
                        clearRoomFocus()
                    }
                    // Scans forward from the field just picked, skipping itself because it is
                    // still empty until returnData fills it. Earlier empty fields are never
                    // revisited, e.g. with bedroom empty and the living room just picked, the
                    // kitchen gets focus next.
                    for (i in layoutPosition until 4) {
                        if (TextUtils.isEmpty(layoutInput[i].edit.text.toString().trim { it <= ' ' }) && layoutPosition != i) {
                            layoutInput[i].setFocus(true)
                            layoutPosition = i
                            break
                        }
                    }
                } else {
                    // All four are filled, so the current pick is written and the picker is
                    // closed.
                    layoutPicker?.returnData()
                    layoutPicker?.dismiss()
                    clearRoomFocus()
                }
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
    }

    /**
     * This clears focus only on the fields shown on the page; the popup fields keep theirs.
     */
    private fun clearRoomFocus(){
        cilBedRoomShow.setFocus(false)
        cilLivingRoomShow.setFocus(false)
        cilKitchenShow.setFocus(false)
        cilToiletShow.setFocus(false)
    }

}
