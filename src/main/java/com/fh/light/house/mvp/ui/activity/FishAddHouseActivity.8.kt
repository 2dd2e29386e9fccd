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
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.widget.adapter.CommonTagAdapter
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    private lateinit var bedRoomTypeTagAdapter: CommonTagAdapter
    private lateinit var houseTypeTagAdapter: CommonTagAdapter
    private lateinit var saleReasonTagAdapter: CommonTagAdapter

    private var saleReasonValueList = ArrayList<String>()

    private var roomTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var orientationTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var decorateTag = ArrayList<BasicDataEntity.OptionsBean>()
    private val roomTypeList = ArrayList<String>()
    var paramsEntity = AddHouseParamsEntity()
    private var reasonSet: HashSet<Int> = HashSet()


    private fun initHouseTypeAdapter() {
        houseTypeTagAdapter = CommonTagAdapter(
                listOf("整租", "合租"), mContext, false
        )
        tflRentType.adapter = houseTypeTagAdapter
        /*
	  * 租房类型tag点击
	  */
        tflRentType.setOnSelectListener {
            // The listener gets the whole current selection set. The loop applies each index in
            // turn, so with more than one index the last one applied decides houseType.
            for (select in it as HashSet<Int>) {
                when (select) {
                    0 -> {
                        // Index 0 is "整租" and maps to houseType 1. The bedroom tag row and its
                        // caption are hidden because a bedroom choice only applies to "合租".
                        paramsEntity?.houseType = 1
                        tflBedroomType.visibility = View.GONE
                        civBedroomType.visibility = View.GONE
                    }
                    1 -> {
                        tflBedroomType.visibility = View.VISIBLE
                        civBedroomType.visibility = View.VISIBLE
                        // Index 1 is "合租" and maps to houseType 2. Note the wire value is the tag
                        // index plus one.
                        paramsEntity?.houseType = 2
                    }
                    else -> {
                        // Any other index falls back to houseType 1, the same value as "整租". Here
                        // the bedroom row visibility is left as it was.
                        paramsEntity?.houseType = 1
                    }
                }
            }
        }
        //初始化卧室tag
        roomTypeTag.addAll(BasicDataManager.getInstance().getBasicTag("roomType"))
        for (item in roomTypeTag) {
            roomTypeList.add(item.text)
        }


        bedRoomTypeTagAdapter = CommonTagAdapter(roomTypeList, mContext, false)
        tflBedroomType.adapter = bedRoomTypeTagAdapter
        //卧室类型
        tflBedroomType.setOnSelectListener {
            for (select in it as HashSet<Int>) {
                // The selected position is mapped back to its option value, and only that value is
                // sent, not the label. With several selections, the last index in the set wins.
                paramsEntity.roomType = roomTypeTag[select].value
            }
        }
    }

    /**
     * 初始化售卖原因标签
     */
    private fun initSaleReasonAdapter() {
        // saleReasonValueList is cleared before refilling, but tagList is built locally. The two
        // stay index-aligned, so tag position i matches value i.
        val saleReasonTag = ArrayList<BasicDataEntity.OptionsBean>()
        val tagList = ArrayList<String>()
        saleReasonTag.addAll(BasicDataManager.getInstance().getBasicTag("saleReason"))
        saleReasonValueList.clear()
        for (item in saleReasonTag) {
            saleReasonValueList.add(item.value)
            tagList.add(item.text)
        }
        saleReasonTagAdapter = CommonTagAdapter(tagList, mContext, false)
        tflSaleReason.adapter = saleReasonTagAdapter
        tflSaleReason.setOnSelectListener {
            // reasonSet is replaced by the set handed over by the tag row, not copied. A later
            // clear() on reasonSet also clears the set held by the tag row.
            reasonSet = it as HashSet<Int>
            // Selecting every tag by hand flips the button label the same way the button does, so
            // the label and the selection stay in step.
            if (reasonSet.size == saleReasonTag.size) {
                tvSaleReasonSelect.text = "取消全选"
            } else {
                tvSaleReasonSelect.text = "全选"
            }
        }
        tvSaleReasonSelect.setOnClickListener {
            // The set is always emptied first, so "取消全选" ends with nothing selected. "全选" then
            // re-adds every index, for example indices 0 to 4 for five reasons.
            reasonSet.clear()
            //状态切为全选
            if (TextUtils.equals(tvSaleReasonSelect.text.toString(), "全选")) {
                tvSaleReasonSelect.text = "取消全选"
                for (index in saleReasonValueList.indices) {
                    reasonSet.add(index)
                }
            } else {  //状态切为取消全选
                tvSaleReasonSelect.text = "全选"
            }
            // The adapter is pushed the new selection so the tag row redraws. The button label was
            // already set above.
            saleReasonTagAdapter.setSelectedList(reasonSet)
        }
    }

    /**
     * 电梯
     */
    private fun showElevatorPicker(list: MutableList<String>) {
        // On an empty list a message is shown instead of the picker, so the list[options1] lookup
        // below never runs on an empty list. Every picker in this class follows the same guard.
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            when (options1) {
                0 -> {
                    paramsEntity.hasElevator = "1"
                }
                else -> {
                    paramsEntity.hasElevator = "0"
                }
            }
            civElevator.setRightText(list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 唯一住房
     */
    private fun showOnlyHousePicker(list: MutableList<String>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            when (options1) {
                0 -> {
                    paramsEntity.isOnlyHouse = "1"
                }
                else -> {
                    paramsEntity.isOnlyHouse = "0"
                }
            }
            civIsOnly.setRightText(list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 车位
     */
    private fun showParkingPicker(list: MutableList<String>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            when (options1) {
                0 -> {
                    paramsEntity.hasParking = "1"
                }
                1 -> {
                    paramsEntity.hasParking = "0"
                }
                2 -> {
                    paramsEntity.hasParking = "2"
                }
            }
            civHasParking.setRightText(list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()

    }

    /**
     * 看房时间
     */
    private fun showLookTimePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.lookTime = list[options1].value
            civLookTime.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 房源现状
     */
    private fun showSituationPicker(list: ArrayList<BasicDataEntity.OptionsBean>) {

        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.situation = list[options1].value
            civSituation.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 产权用途
     */
    private fun showPurposePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {

        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.purpose = list[options1].value
            civPurpose.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 发布人类型
     */
    private fun showPublisherTypePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.publisherType = list[options1].value
            civPublisherType.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 产权年限
     */
    private fun showPropertyRightsPicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.propertyRights = list[options1].value
            civPropertyRights.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 产权性质
     */
    private fun showPropertyTypePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.propertyType = list[options1].value
            civPropertyType.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 产权持有时间
     */
    private fun showPropertyTimePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.propertyTime = list[options1].value
            civPropertyYear.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 建筑类别
     */
    private fun showBuildCategoryPicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.buildingCategory = list[options1].value
            civBuildCategory.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    private fun showBuildingTypePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.buildingType = list[options1].value
            civBuildingType.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 房龄
     */
    private fun showHouseAgePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.houseAge = list[options1].value
            civYearLimit.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 房屋结构
     */
    private fun showHouseStructurePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.houseStructure = list[options1].value
            civStructure.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 朝向
     */
    private fun showOrientationPicker() {
        // This picker reads the class-level orientationTag instead of taking a parameter, so that
        // list must be filled before this is called, or the empty-data message appears.
        if (ListUtils.isEmpty(orientationTag)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.roomFace = orientationTag[options1].value
            civOrientation.setRightText(orientationTag[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(orientationTag)
        picketViewTime.show()
    }

    /**
     * 装修程度
     */
    private fun showFinishTypePicker() {
        // Like the orientation picker, this one depends on decorateTag having been filled
        // beforehand.
        if (ListUtils.isEmpty(decorateTag)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.decorateLevel = decorateTag[options1].value
            civFinishType.setRightText(decorateTag[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(decorateTag)
        picketViewTime.show()
    }

}
