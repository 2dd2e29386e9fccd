package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.newpickview.PickerViewUtils
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    var type = 1

    private var titleType = 1
    private var channelType = 0

    private var needUploadPicNumber = 0
    private val totalPicData = ArrayList<PictureEntity>()
    private var mAdapter: CommonSelectPicAdapter? = null
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private var cityEntities = java.util.ArrayList<CityEntity>()
    private var cptCommunityList = java.util.ArrayList<CityCommunityEntity>()
    private val currentLayer = java.util.ArrayList<String>()
    private val totalLayer = java.util.ArrayList<String>()
    private var storeEntities: ArrayList<StoreEntity> = ArrayList()
    private var cityEntity: CityEntity = CityEntity()
    private var storeEntity: StoreEntity = StoreEntity()
    private var communityEntity: CommunityEntity = CommunityEntity()
    private var paramsEntity: AddHouseParamsEntity = AddHouseParamsEntity()
    private var ratioPicker: OptionsPickerView<Any>? = null

    /**
     * These ids must stay in step with the branches below. A clicked view whose id has no branch
     * does nothing.
     */
    @OnClick(
        3850, 3943, 3769, 3851, 3881, 3949, 3952, 3933, 3855, 3864, 3897,
        3845, 3889, 3890, 3944, 3923, 3887, 3882, 3921, 3902, 3914
    )
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_finish_type -> showFinishTypePicker()
            R.id.civ_orientation -> showOrientationPicker()
            R.id.civ_building_type -> showBuildingTypePicker()
            R.id.civ_structure -> showStructurePicker()
            R.id.civ_ratio -> {
                hideSoftKeyboard()
                ratioPicker?.show()
            }
            R.id.civ_listing_time -> {
                hideSoftKeyboard()
                PickerViewUtils.alertTimeYearMonthDay(mContext) { date, _, _, _ ->
                    civListingTime.rightText = date
                }
            }
            R.id.civ_last_time -> {
                hideSoftKeyboard()
                PickerViewUtils.alertTimeYearMonthDay(mContext) { date, _, _, _ ->
                    paramsEntity.transactionInfo.lastTransactionTime = date
                    civLastTime.rightText = date
                }
            }
            R.id.civ_purpose -> showPurposePicker()
            R.id.civ_ownershipInfo -> showOwnershipPicker()
            R.id.civ_property -> showPropertyPicker()
            R.id.civ_look_time -> showViewingTimePicker()
            R.id.civ_living_time -> {
                PickerViewUtils.alertTimeYearMonthDayAfter(mContext) { date, _, _, _ ->
                    paramsEntity.checkInInfo = date
                    civLivingTime.rightText = date
                }
            }
            // With channelType 17 the city list is expected to be loaded already, so the picker
            // opens directly. Other channels fetch the list on first tap, and the response path is
            // left to open the picker.
            R.id.civ_city -> {
                if (channelType == 17) {
                    showCityPicker()
                } else {
                    if (cityEntities.isEmpty()) {
                        //发请求
                        mPresenter?.getCityList()
                    } else {
                        showCityPicker()
                    }

                }
            }
            // Channel 17 lists the stores tied to the user, so no city is needed. Other channels
            // list stores by the chosen city, so a city id of 0 or less blocks them.
            R.id.civ_store -> {
                //判断有没有选择城市
                if (channelType != 17) {
                    if (cityEntity.id <= 0) {
                        showMessage("请先选择城市")
                        return
                    }
                }
                if (storeEntities.isEmpty()) {
                    if (channelType == 17) {
                        //查询用户所属门店
                        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
                    } else {
                        //当前城市下的门店
                        mPresenter?.getStoreListByCity(cityEntity.id)
                    }
                } else {
                    showStorePicker()
                }
            }
            // Channel 17 picks from the preloaded community list. Other channels search by city
            // and the store's county, so a store must be chosen first.
            R.id.civ_community_name -> {

                if (cityEntity.id <= 0) {
                    showMessage("请选择城市")
                    return
                }
                if (channelType == 17) {
                    showCommunityPicker()
                } else {
                    if (TextUtils.isEmpty(storeEntity.id)) {
                        showMessage("请先选择门店")
                        return
                    }
                    SearchCommunityActivity.start(
                        this,
                        cityEntity.parentId,
                        cityEntity.id,
                        storeEntity.countyId,
                        cityEntity.areaName,
                        1
                    )
                }
            }
            R.id.civ_current_floor -> showCurrentFloorPicker()
            R.id.civ_total_floor -> showTotalFloorPicker()
            R.id.btn_save -> {
                //先上传图片
                upLoadOrCommit()
            }
            R.id.civ_keeper -> {
                hideSoftKeyboard()
                etPromoteTitle.clearFocus()
                etDesc.clearFocus()
                PageUserActivity.start(this, channelType, 2)
            }
        }
    }

    /**
     * Validates first, then counts every picture whose picUrl is empty across both adapters. If
     * any are empty, upload runs before the commit; otherwise the commit goes straight out.
     * mAdapter and layoutPicAdapter must both be set by now, or the !! calls throw.
     */
    private fun upLoadOrCommit() {
        hideSoftKeyboard()
        if (checkInput()) return
        // The counter and the combined list are rebuilt on every save tap, so a retried save never
        // counts pictures twice.
        needUploadPicNumber = 0
        totalPicData.clear()
        totalPicData.addAll(mAdapter!!.getData())
        totalPicData.addAll(layoutPicAdapter!!.getData())
        for (picture in totalPicData) {
            var picUrl = picture.picUrl
            if (picUrl.isEmpty()) {
                needUploadPicNumber++
            }
        }
        if (needUploadPicNumber > 0) {
            uploadFile()
        } else {
            //上传
            addOrEditMapHouse()
        }
    }

    /**
     * Returns true when a check fails and a message has been shown, so callers stop on true.
     * Checks run in on-screen order, and only the first failure is reported.
     */
    private fun checkInput(): Boolean {
        // Types 1, 3 and 5 are the rental forms here and need a rent type; 2 and 4 need a total
        // price instead.
        if ((type == 1 || type == 3 || type == 5) && paramsEntity.houseType <= 0) {
            //请选择出租类型
            showMessage("请选择出租类型")
            return true
        }

        // A room type is needed only when houseType is 2 on forms 1 or 5.
        if (type == 1 || type == 5) {
            if (paramsEntity.houseType == 2) {
                //选择卧室类型
                if (TextUtils.isEmpty(paramsEntity.roomType)) {
                    showMessage("请选择卧室类型")
                    return true
                }
            }
        }
        if (type == 3) {
            if (TextUtils.isEmpty(civDayPrice.rightText)) {
                showMessage("请输入价格元/㎡/天")
                return true
            }
        }
        //面积
        if (TextUtils.isEmpty(civHouseArea.rightText)) {
            showMessage("请输入面积")
            return true
        }
        //售价
        if (type == 2 || type == 4) {
            if (TextUtils.isEmpty(civSalePrice.rightText)) {
                showMessage("请输入总价")
                return true
            }
        }

        if (type == 1 || type == 3 || type == 5) {
            if (TextUtils.isEmpty(cilPayWayShow.edit.text.toString())) {
                showMessage("请选择付款方式")
                return true
            }

            if (TextUtils.isEmpty(cilMonthRentPriceShow.edit.text.toString())) {
                showMessage("请输入月租金")
                return true
            }
        }

        // The custom check-in time is required only while its row is visible.
        if (civLivingTime.visibility == View.VISIBLE) {
            if (TextUtils.isEmpty(paramsEntity.checkInInfo)) {
                showMessage("自定义时间不能为空")
                return true
            }
        }


        if (TextUtils.isEmpty(civCity.rightText)) {
            showMessage("请选择城市")
            return true
        }
        if (TextUtils.isEmpty(civStore.rightText)) {
            showMessage("请选择门店")
            return true
        }

        // The same field is labelled as a community on types 1, 2 and 5 and as an address on the
        // others, so the message follows the type.
        if (TextUtils.isEmpty(civCommunityName.rightText)) {
            if (type == 1 || type == 2 || type == 5) {
                showMessage("请选择小区")
            } else {
                showMessage("请选择地址")
            }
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


        if (type == 1 || type == 2 || type == 5) {
            if (TextUtils.isEmpty(cilBedRoomShow.edit.text.toString())) {
                showMessage("请选择卧室数量")
                return true
            }

            if (TextUtils.isEmpty(cilLivingRoomShow.edit.text.toString())) {
                showMessage("请选择客厅数量")
                return true
            }

            if (TextUtils.isEmpty(cilKitchenShow.edit.text.toString())) {
                showMessage("请选择厨房数量")
                return true
            }

            if (TextUtils.isEmpty(cilToiletShow.edit.text.toString())) {
                showMessage("请选择卫生间数量")
                return true
            }
        }


        if (TextUtils.isEmpty(civFinishType.rightText)) {
            showMessage("请选择装修")
            return true
        }

        if (TextUtils.isEmpty(civOrientation.rightText)) {
            showMessage("请选择朝向")
            return true
        }

        // Only the main picture list must be non-empty; layout pictures are optional.
        if (ListUtils.isEmpty(mAdapter?.data)) {
            showMessage("请上传房源图片")
            return true
        }
        if (titleType == 2) {
            if (TextUtils.isEmpty(etPromoteTitle.text.toString().trim())) {
                showMessage("请输入推广标题")
                return true
            }
        }
        if (TextUtils.isEmpty(etDesc.text.toString().trim())) {
            showMessage("请输入推广描述")
            return true
        }

        if (TextUtils.isEmpty(civKeeper.rightText)) {
            showMessage("请选择看房管家")
            return true
        }

        // A sort value is required only for communities with cptTag "1", the same case that makes
        // civSort visible.
        if (communityEntity.cptTag == "1" && TextUtils.isEmpty(civSort.rightText)) {
            showMessage("请输入房源排序")
            return true
        }
        return false
    }

    /**
     * Choosing a total floor rebuilds the current-floor options as 1..total. For example, a total
     * of 6 offers "1".."6". If the current floor chosen earlier is now higher than the total, it
     * is cleared. totalLayer must hold numeric strings, or toInt throws.
     */
    private fun showTotalFloorPicker() {
        hideSoftKeyboard()
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
            civTotalFloor.rightText = totalLayer.get(options1)
            currentLayer.clear()
            for (i in 1..civTotalFloor.rightText.toInt()) {
                currentLayer.add(i.toString())
            }
            if (TextUtils.isEmpty(civTotalFloor.rightText) || TextUtils.isEmpty(civCurrentFloor.rightText)) {
                return@Builder
            }
            if (civTotalFloor.rightText.toInt() < civCurrentFloor.rightText.toInt()) {
                civCurrentFloor.rightText = ""
            }
        }
        val pvOptions1 = pvOptions.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()
        pvOptions1.setPicker(totalLayer)
        pvOptions1.show()
    }

    /**
     * Options come from currentLayer, which stays empty until a total floor is chosen.
     */
    private fun showCurrentFloorPicker() {
        hideSoftKeyboard()
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
            paramsEntity.currentFloor = currentLayer[options1]
            civCurrentFloor.rightText = currentLayer[options1]
        }

        val pvOptions1 = pvOptions.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()
        pvOptions1.setPicker(currentLayer)
        pvOptions1.show()
    }

    private fun showStorePicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(storeEntities)) {
            showMessage("暂无门店可选")
            return
        }
        // Reselecting the same store changes nothing. A new store on a channel other than 17
        // clears the community, since communities there depend on the store's area.
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
            if (storeEntity.id != storeEntities.get(options1).id) {
                storeEntity = storeEntities[options1]
                if (channelType != 17) {
                    communityEntity = CommunityEntity()
                }
                initContentView()
            }
        }
        val pvOptions1 = pvOptions.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()
        pvOptions1.setPicker(storeEntities)
        pvOptions1.show()
    }

    /**
     * Collects the communities of every entry whose cityId equals the current city id, compared as
     * strings. If none match, nothing is shown and no message appears.
     */
    private fun showCommunityPicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(cptCommunityList)) {
            showMessage("暂无小区可选")
            return
        }
        var resblockList = java.util.ArrayList<Any>()
        for (cityCommunityEntity in cptCommunityList) {
            if (cityCommunityEntity.cityId == cityEntity.id.toString()) {
                resblockList.addAll(cityCommunityEntity.resblockList)
            }
        }
        if (ListUtils.isEmpty(resblockList)) return
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
            val entity: CityCommunityEntity.ResblockListBean =
                resblockList[options1] as CityCommunityEntity.ResblockListBean
            communityEntity = CommunityEntity()
            // A blank resblockId leaves the id at its default. A non-numeric one throws in toLong.
            if (!TextUtils.isEmpty(entity.resblockId)) {
                communityEntity.id = entity.resblockId.toLong()
            }
            communityEntity.address = entity.address
            communityEntity.communityName = entity.resblockName
            communityEntity.areaName = entity.districtName
            communityEntity.areaId = entity.districtId
            communityEntity.latitude = entity.resblockLat
            communityEntity.longitude = entity.resblockLng
            communityEntity.cptTag = entity.cptTag
            // civSort is shown only for cptTag "1", which checkInput also relies on.
            if (communityEntity.cptTag == "1") {
                civSort.visibility = View.VISIBLE
            } else {
                civSort.visibility = View.GONE
            }
            initContentView()
        }
        val pvOptions1 = pvOptions.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()
        pvOptions1.setPicker(resblockList)
        pvOptions1.show()
    }


    private fun showCityPicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(cityEntities)) {
            showMessage("暂无城市可选")
            return
        }
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, options2: Int, option3: Int, v: View ->
            if (cityEntities.get(options1) != cityEntity) {
                cityEntity = cityEntities[options1]
                //清空门店
                if (channelType != 17) {
                    storeEntity = StoreEntity()
                    storeEntities.clear()
                }
                //清空小区
                communityEntity = CommunityEntity()
                initContentView()
                // Whether the check code is required is worked out again for each newly chosen
                // city.
                civCheckCode.setIsMustInput(matchVerifyCity())
            }
        }
        val pvOptions1 = pvOptions.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()
        pvOptions1.setPicker(cityEntities)
        pvOptions1.show()
    }

    /**
     * Copies the current city, store and community names to their rows. Call it after any of the
     * three entities changes so cleared selections show as blank.
     */
    private fun initContentView() {
        civCity.rightText = cityEntity.areaName
        civStore.rightText = storeEntity.deptName
        civCommunityName.rightText = communityEntity.communityName
    }

}
