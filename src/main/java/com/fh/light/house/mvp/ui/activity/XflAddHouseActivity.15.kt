package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.TenantConfigEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.adapter.CommonTagAdapter
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView
import java.util.ArrayList

/**
 * 发布房源
 */
class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View,
    VrRoomAdapter.SelectPicCallBack {
    @BindView(R2.id.civ_city)
    lateinit var civCity: ClickItemView

    @BindView(R2.id.civ_first_rent)
    lateinit var civFirstRent: ClickItemView

    @BindView(R2.id.civ_is_new)
    lateinit var civIsNew: ClickItemView

    @BindView(R2.id.civ_is_only)
    lateinit var civIsOnly: ClickItemView

    private var houseAllowVerify: Boolean = false
    //房源类型
    private lateinit var houseTypeTagAdapter: CommonTagAdapter
    private var isGroup: Int = 0
    private var ratioPicker: OptionsPickerView<Any>? = null
    private var showVerify: Boolean = false

    /**
     * 城市数据
     */
    private var cityEntity = CityEntity()

    /**
     * 门店
     */
    private var storeEntity = StoreEntity()

    private var communityEntity = CommunityEntity()

    // 标题类型
    private var titleDefineType = 2
    private var houseId = ""
        private set
    // 1:!出租 2:#出售
    var businessType = 1
    private lateinit var syncStatus: String
    private lateinit var isBekeRecord: String

    /**
     * 填写数据
     */
    lateinit var paramsEntity: AddHouseParamsEntity

    /**
     * 房源配套已选数据
     */
    private var selectHouse = ArrayList<String>()
    /**
     * 周边配套已选数据
     */

    private var selectRound = ArrayList<String>()
    /**
     * 房源特色已选数据
     */

    private var selectFeature = ArrayList<String>()
    private lateinit var cilBedRoom: CommonInputLinearLayout
    private lateinit var cilBalcony: CommonInputLinearLayout
    private lateinit var cilLivingRoom: CommonInputLinearLayout
    private lateinit var cilKitchen: CommonInputLinearLayout
    private lateinit var cilToilet: CommonInputLinearLayout
    lateinit var cilCashPledge: CommonInputLinearLayout
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    private lateinit var cilPayWay: CommonInputLinearLayout

    override fun houseDetailSuccess(entity: FishHouseDetailEntity) {
        // These requests are fired before the fields below are filled, so their callbacks may run
        // before or after this method finishes; xflTenantConfig is only requested for group
        // accounts.
        mPresenter?.getVerifyCity(isGroup)
        mPresenter?.getXflCity(24)
        if (isGroup == 1) {
            mPresenter?.xflTenantConfig(UserManager.getInstance().userEntity.currentTenantVO.parentTenantId)
        }

        // City selection is unlocked only when the detail has no usable city; getXflCitySuccess
        // locks it again if the agent's registered city exists.
        if (TextUtils.isEmpty(entity.cityName) || entity.cityId == 0) {
            civCity.setEnableClick(true)
        }
        // An id passed in before loading takes priority; the id from the response only fills an
        // empty one.
        if (TextUtils.isEmpty(houseId)) {
            houseId = entity.houseId
        }
        syncStatus = entity.syncStatus

        cityEntity.parentId = entity.provinceId
        cityEntity.id = entity.cityId
        cityEntity.areaName = entity.cityName
        storeEntity.id = entity.storeId
        storeEntity.deptName = entity.storeName
        storeEntity.cityId = entity.cityId
        // districtId is converted for the store but kept as-is for the community, so a non-numeric
        // district id throws here and stops the rest of the form from filling.
        storeEntity.countyId = entity.districtId.toInt()
        communityEntity.areaId = entity.districtId
        communityEntity.areaName = entity.districtName
        communityEntity.address = entity.communityAddress
        communityEntity.communityName = entity.communityName
        communityEntity.id = entity.communityId
        communityEntity.latitude = entity.latitude
        communityEntity.longitude = entity.longitude
        paramsEntity.houseType = entity.houseMode
        paramsEntity.roomType = entity.roomType
        paramsEntity.currentFloor = entity.currentFloor
        paramsEntity.totalFloor = entity.totalFloor
        paramsEntity.bedRoomNum = entity.roomNum
        paramsEntity.livingRoomNum = entity.hallNum
        paramsEntity.kitchenNum = entity.kitchenNum
        paramsEntity.toiletNum = entity.toiletNum

        civCity.setRightText(entity.cityName)
        civStore.setRightText(entity.storeName)
        civCommunityName.setRightText(entity.communityName)
        civBuilding.setRightText(entity.flatBuilding)
        civUnit.setRightText(entity.flatUnit)
        civCurrentFloor.setRightText(entity.currentFloor)
        civTotalFloor.setRightText(entity.totalFloor)
        civRoomNumber.setRightText(entity.flatDoor)
        // Each count gets its unit suffix only when present, e.g. roomNum "3" shows "3室", empty
        // shows nothing. The same text goes to both the display row and the editable row so they
        // stay in step.
        val room = if (TextUtils.isEmpty(entity.roomNum)) "" else entity.roomNum + "室"
        val hall = if (TextUtils.isEmpty(entity.hallNum)) "" else entity.hallNum + "厅"
        val kitchen = if (TextUtils.isEmpty(entity.kitchenNum)) "" else entity.kitchenNum + "厨"
        val toilet = if (TextUtils.isEmpty(entity.toiletNum)) "" else entity.toiletNum + "卫"
        cilBedRoomShow.edit.setText(room)
        cilBedRoom.edit.setText(room)
        cilLivingRoomShow.edit.setText(hall)
        cilLivingRoom.edit.setText(hall)
        cilKitchenShow.edit.setText(kitchen)
        cilKitchen.edit.setText(kitchen)
        cilToiletShow.edit.setText(toilet)
        cilToilet.edit.setText(toilet)
        civFinishType.setRightText(entity.decorateLevelStr)
        // Group accounts read orientation fields; others read roomFace fields. The same switch on
        // isGroup picks floorArea/rentArea/builtYear/propertyYearStr versus
        // houseArea/roomArea/builtTime/propertyTimeStr below.
        civOrientation.setRightText(if (isGroup == 1) entity.orientationStr else entity.roomFaceStr)

        paramsEntity.roomFace = if (isGroup == 1) entity.orientation else entity.roomFace
        paramsEntity.decorateLevel = entity.decorateLevel
        // businessType 1 fills the rental fields; any other value fills the sale fields.
        if (businessType == 1) {
            val balcony = if (TextUtils.isEmpty(entity.balconyNum)) "" else entity.balconyNum + "阳台"
            cilBalconyShow.edit.setText(balcony)
            cilBalcony.edit.setText(balcony)
            civPurposeType.setRightText(entity.propertyManageTypeStr)
            // The tag adapter may not be built yet when details arrive, so the house-mode
            // selection is skipped rather than touching an uninitialized lateinit. houseMode 2
            // selects tag index 1 and shows the room-area row; any other mode selects index 0 and
            // hides it.
            if (this::houseTypeTagAdapter.isInitialized) {
                if (entity.houseMode == 2 ) {
                    civRoomArea.setVisibility(View.VISIBLE)
                    houseTypeTagAdapter.setSelectedList(setOf(1))
                } else {
                    civRoomArea.setVisibility(View.GONE)
                    houseTypeTagAdapter.setSelectedList(setOf(0))
                }
            }
            // isFirstRent uses "1"/"2" for yes/no, unlike isOnlyHouse and isFirstHouse below,
            // which use "1"/"0".
            civFirstRent.setRightText(
                when (entity.isFirstRent) {
                    "1" -> "是"
                    "2" -> "否"
                    else -> ""
                }
            )
            civLookTime.setRightText(entity.lookTimeStr)
            civRentDuration.setRightText(if (TextUtils.isEmpty(entity.rentPeriod)) "" else "可租${entity.rentPeriod}月")
            civLivingTime.setRightText(entity.settlingTime)

            civBuildingArea.setRightText(
                StringUtils.getDouble2PointSplitString(
                    if (isGroup == 1) entity.floorArea else entity.houseArea
                )
            )
            civRoomArea.setRightText(
                StringUtils.getDouble2PointSplitString(
                    if (isGroup == 1) entity.rentArea else entity.roomArea
                )
            )
            paramsEntity.houseType = entity.houseMode
            paramsEntity.balconyNum = entity.balconyNum
            paramsEntity.propertyManageType = entity.propertyManageType
            paramsEntity.isFirstRent = entity.isFirstRent
            paramsEntity.lookTime = entity.lookTime
            paramsEntity.rentPeriod = entity.rentPeriod
            paramsEntity.depositMonthNum = entity.depositMonthNum
            paramsEntity.depositPrice = entity.depositPrice
            paramsEntity.rentMonthNum = entity.rentMonthNum
            paramsEntity.rentMonthPrice = entity.rentMonthPrice//月租金
            // Shows the deposit/payment scheme, e.g. depositMonthNum 1 and rentMonthNum 3 give
            // "押1付3"; null counts print as "null".
            cilPayWayShow.edit.setText("押" + entity.depositMonthNum + "付" + entity.rentMonthNum)
            cilPayWay.edit.setText("押" + entity.depositMonthNum + "付" + entity.rentMonthNum)
            cilMonthRentPriceShow.edit.setText(entity.rentMonthPrice)
            cilMonthRentPrice.edit.setText(entity.rentMonthPrice)
            cilCashPledgeShow.edit.setText(entity.depositPrice)
            cilCashPledge.edit.setText(entity.depositPrice)
        } else {
            civHouseArea.setRightText(StringUtils.getDouble2PointSplitString(if (isGroup == 1) entity.floorArea else entity.houseArea))
            civInnerArea.setRightText(StringUtils.getDouble2PointSplitString(entity.innerArea))
            civSalePrice.setRightText(StringUtils.getDouble1PointSplitString(entity.houseTotalPrice))
            civPredictPrice.setRightText(StringUtils.getDouble1PointSplitString(entity.downPayment))
            civUnitPrice.setRightText(StringUtils.getDouble0PointString(entity.houseUnitPrice))
            civAgencyFee.setRightText(StringUtils.getDouble2PointSplitString(entity.agencyFee))
            civPurposeType.setRightText(entity.propertyManagementTypeStr)
            civBuildingType.setRightText(entity.buildingTypeStr)
            civYearLimit.setRightText(entity.houseAgeStr)
            civListingTime.setRightText(entity.listingTime)
            civTransactionAttribute.setRightText(entity.ownershipStr)
            civPropertyYear.setRightText(if (isGroup==1) entity.propertyYearStr else entity.propertyTimeStr)
            civPropertyRights.setRightText(entity.propertyRightsStr)
            civMortgage.setRightText(entity.mortgageStr)
            civSituation.setRightText(entity.situationStr)
            civWarmType.setRightText(entity.heatingTypeStr)
            civIsOnly.setRightText(
                when (entity.isOnlyHouse) {
                    "0" -> "否"
                    "1" -> "是"
                    else -> ""
                }
            )
            civIsNew.setRightText(
                when (entity.isFirstHouse) {
                    "0" -> "否"
                    "1" -> "是"
                    else -> ""
                }
            )
            if (!TextUtils.isEmpty(entity.stairsNum) && !TextUtils.isEmpty(entity.houseNum)) {
                paramsEntity.stairsNum = entity.stairsNum
                paramsEntity.houseNum = entity.houseNum
                try {
                    // The picker is 0-based while the counts are 1-based, so "2" stairs and "4"
                    // houses select indices 1 and 3; values of 0 or below clamp to index 0. A
                    // non-numeric count throws here, which skips the "梯户" label and the picker
                    // update but keeps the raw strings already copied into paramsEntity.
                    val firstIndex = (entity.stairsNum.toInt() - 1).coerceAtLeast(0)
                    val secondIndex = (entity.houseNum.toInt() - 1).coerceAtLeast(0)
                    civRatio.setRightText(entity.stairsNum + "梯" + entity.houseNum + "户")
                    ratioPicker?.setSelectOptions(firstIndex, secondIndex)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            paramsEntity.buildingType = entity.buildingType
            paramsEntity.propertyManagementType = entity.propertyManagementType
            paramsEntity.houseAge = entity.houseAge
            paramsEntity.ownership = entity.ownership
            paramsEntity.propertyTime = entity.propertyTime
            paramsEntity.propertyRights = entity.propertyRights
            paramsEntity.mortgage = entity.mortgage
            paramsEntity.isOnlyHouse = entity.isOnlyHouse
            paramsEntity.isFirstHouse = entity.isFirstHouse
            paramsEntity.situation = entity.situation
            paramsEntity.heatingType = entity.heatingType
        }
        // hasElevator "0" and "2" both read as no elevator; unknown values show blank but are
        // still copied into paramsEntity.
        civElevator.setRightText(when (entity.hasElevator) {
            "1" -> "有电梯"
            "0" -> "无电梯"
            "2" -> "无电梯"
            else -> ""
        })
        civBuiltTime.setRightText(if (isGroup == 1) entity.builtYear else entity.builtTime)
        civVerify.setVisibility(if (needVerifyCity()) View.VISIBLE else View.GONE)
        paramsEntity.hasElevator = entity.hasElevator
        paramsEntity.verifyInfo = entity.verifyInfo
        // Cleared before refilling so reloading details never duplicates selected tags. Rentals
        // take facilityItemList, sales take houseAttachList.
        selectHouse.clear()
        selectRound.clear()
        selectFeature.clear()
        selectHouse.addAll(
            if (businessType == 1) entity.facilityItemList else entity.houseAttachList
        )
        selectRound.addAll(entity.aroundFacilityList)
        selectFeature.addAll(entity.roomItemTagList)
        tvMoreInfo.setText(moreInfo);
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        setPicData(entity)

        //标题
        if (!TextUtils.isEmpty(entity.titleDefineType)) {
            // A non-numeric titleDefineType throws NumberFormatException here; an empty value
            // keeps the previous type, which starts at 2 (default title).
            titleDefineType = entity.titleDefineType.toInt()
        }
        // Only type 1 highlights the custom-title switch; every other value, including unknown
        // ones, highlights the default-title switch.
        if (titleDefineType == 1) {
            tvTitleCustom.setBackgroundResource(R.drawable.switch_text_selected)
            tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTitleDefault.setBackgroundResource(R.drawable.switch_text_normal)
            tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
        } else {
            tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
            tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
            tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
        }
        etPromoteTitle.setText(entity.promoteTitle)
        etDesc.setText(entity.promoteDesc)

        updateCopyButtonVisibility()
    }

    override fun xflTenantConfigSuccess(entity: TenantConfigEntity) {
        // Only an exact 1 enables verification; every other value disables it.
        houseAllowVerify = entity.tenantConfig.houseAllowVerify == 1
        // The verify button is only toggled while it is in its "核验" state; it needs showVerify, a
        // verifying city and tenant permission together.
        if (toolbarRightBtn.text.toString() == "核验") {
            toolbarRightBtn.setVisibility(if (showVerify && needVerifyCity() && houseAllowVerify) View.VISIBLE else View.GONE)
        }
    }

    override fun xflVerifyUpdateSuccess() {
        showMessage("操作成功")
    }

    override fun getXflCitySuccess(entity: XflCityAreaEntity?) {
        entity?.let {
            // isBekeRecord is only assigned when a response exists; as lateinit it stays unset on
            // a null response, and reading it then throws.
            isBekeRecord = it.isBekeRecord
        }

        //判断经纪人注册城市是否存在 如果存在就展示
        if (entity != null && entity.cityId > 0) {
            cityEntity.parentId = entity.provinceId
            cityEntity.id = entity.cityId
            cityEntity.areaName = entity.cityName
            civCity.setEnableClick(false)
            // initContentView runs after the city is set, so the rebuilt content sees the
            // registered city; the verify row and button are refreshed afterwards for the same
            // reason.
            initContentView()
            civVerify.setVisibility(if (needVerifyCity()) View.VISIBLE else View.GONE)

            if (toolbarRightBtn.text.toString() == "核验") {
                toolbarRightBtn.setVisibility(if (showVerify && needVerifyCity() && houseAllowVerify) View.VISIBLE else View.GONE)
            }
        } else {
            showMessage("经纪人注册城市不存在")
        }
    }
}
