package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    var paramsEntity = AddHouseParamsEntity()
    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()
    private val totalPicData = ArrayList<PictureEntity>()//总的图片数据
    private var ratioPicker: OptionsPickerView<Any>? = null
    private var needUploadPicNumber = 0 //待上传的图片数量

    private var editType = 1
    private var type = 1 //1=出租

    private var uploadMethod = "oss" // zos 或者 oss

    private val ratioLeft =
        listOf<String>("一梯", "二梯", "三梯", "四梯", "五梯", "六梯", "七梯", "八梯", "九梯")
    private val ratioRight =
        listOf<String>("一户", "二户", "三户", "四户", "五户", "六户", "七户", "八户", "九户")

    //显示字符串选择器
    private fun showCommonStrPicker(
        list: List<String>,
        pickerCallBack: OtherAddHouseActivity.PickerCallBack?,
        selectPosition: Int = 0
    ) {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        // The callback returns only the first-column index, which is used to look up the chosen
        // string in list.
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View? ->
            pickerCallBack?.select(options1, list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<String>()
        pvOptions.setPicker(list)
        // An out-of-range selectPosition is ignored, leaving the picker on its default row instead
        // of failing.
        if (selectPosition < list.size) pvOptions.setSelectOptions(selectPosition)
        pvOptions.show() //弹出选择器
    }

    //显示选择器
    private fun showCommonPicker(
        list: List<BasicDataEntity.OptionsBean>,
        pickerCallBack: OtherAddHouseActivity.PickerCallBack?,
        selectPosition: Int = 0
    ) {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        // Only the display text of each option goes to the picker; the callback receives its
        // index, which matches the position in list.
        val listStr = ArrayList<String>()
        list.forEach {
            listStr.add(it.text)
        }
        showCommonStrPicker(listStr, pickerCallBack, selectPosition)
    }

    //初始化梯户选择器
    private fun initRatioPicker() {
        // Every elevator count gets the same household list, so any of the 9 × 9 combinations can
        // be chosen; the list must have one entry per item in ratioLeft.
        val listLevel = ArrayList<List<String>>()
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)

        ratioPicker = OptionsPickerView.Builder(this) { options1: Int, options2: Int, _: Int, _ ->
            paramsEntity.stairsNum = (options1 + 1).toString()
            paramsEntity.houseNum = (options2 + 1).toString()
            civRatio.setRightText(ratioLeft[options1] + listLevel[options1][options2])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()
        ratioPicker?.setPicker(ratioLeft, listLevel)
    }

    //输入存为草稿的时候的校验
    private fun checkInputDraft(): Boolean {
        // The rental-type check applies only when type is 1 (rental). Each check returns true to
        // stop the save, so only the first missing field is reported.
        if (type == 1 && paramsEntity.houseType <= 0) {
            showMessage("请选择出租类型")
            return true
        }
        if (TextUtils.isEmpty(civCity.rightText)) {
            showMessage("请选择城市")
            return true
        }
        if (TextUtils.isEmpty(civStore.rightText)) {
            showMessage("请选择门店")
            return true
        }
        if (TextUtils.isEmpty(civCommunityName.rightText)) {
            showMessage("请选择小区")
            return true
        }
        if (TextUtils.isEmpty(civBuilding.rightText)) {
            showMessage("请输入楼幢")
            return true
        }
        if (TextUtils.isEmpty(civUnit.rightText)) {
            showMessage("请输入单元号")
            return true
        }
        if (TextUtils.isEmpty(civRoomNumber.rightText)) {
            showMessage("请输入室/房间号")
            return true
        }
        if (TextUtils.isEmpty(civCurrentFloor.rightText)) {
            showMessage("请选择所在楼层")
            return true
        }
        if (TextUtils.isEmpty(civTotalFloor.rightText)) {
            showMessage("请选择总楼层")
            return true
        }
        return false
    }

    //保存
    private fun saveInfo() {
        // editType 1 means publishing and needs the full check; any other value only needs the
        // lighter draft check.
        if (editType == 1) {
            //发布 校验
            if (checkInput()) {
                return
            }
        } else {
            if (checkInputDraft()) return
        }
        // Counter and combined list are rebuilt on every save, so a repeated save neither
        // double-counts nor keeps stale pictures.
        needUploadPicNumber = 0
        totalPicData.clear()
        totalPicData.addAll(pictureData)
        if (!ListUtils.isEmpty(layoutPicData)) totalPicData.addAll(layoutPicData)
        totalPicData.forEach {
            // An empty picUrl marks a picture that has not been uploaded yet; only those are
            // counted.
            if (it.picUrl.isEmpty()) ++needUploadPicNumber
        }
        // When every picture already has a URL the house is submitted directly; otherwise
        // uploading comes first.
        if (needUploadPicNumber > 0) {
            uploadFile()
        } else {
            addOrEditMapHouse()
        }
    }

    //上传文件
    private fun uploadFile() {
        // Any value other than "oss" falls back to the zos upload.
        if (uploadMethod == "oss") ossUploadFile() else zosUploadFile()
    }

}
