package com.fh.light.house.mvp.ui.activity

import android.view.View
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.adapter.CommonTagAdapter
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

/**
 * Edit screen for a listing, filled from a fetched FishHouseDetailEntity; `type` picks which block
 * of fields is filled (1, 2, 3 and 4 each have their own block below).
 */
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {
    private lateinit var bedRoomTypeTagAdapter: CommonTagAdapter

    private lateinit var cilBedRoom: CommonInputLinearLayout

    lateinit var cilCashPledge: CommonInputLinearLayout

    private lateinit var cilKitchen: CommonInputLinearLayout

    private lateinit var cilLivingRoom: CommonInputLinearLayout

    private lateinit var cilMonthRentPrice: CommonInputLinearLayout

    private lateinit var cilPayWay: CommonInputLinearLayout

    private lateinit var cilToilet: CommonInputLinearLayout

    @BindView(3856)
    lateinit var civCustomer: ClickItemView

    @BindView(3859)
    lateinit var civDivider: ClickItemView

    @BindView(3861)
    lateinit var civElevator: ClickItemView

    @BindView(3865)
    lateinit var civFire: ClickItemView

    @BindView(3870)
    lateinit var civHasParking: ClickItemView

    @BindView(3879)
    lateinit var civIsOnly: ClickItemView

    @BindView(3891)
    lateinit var civManageRange: ClickItemView

    @BindView(3925)
    lateinit var civRegister: ClickItemView

    @BindView(3939)
    lateinit var civShopType: ClickItemView

    @BindView(3961)
    lateinit var civWorkType: ClickItemView

    private lateinit var houseTypeTagAdapter: CommonTagAdapter

    private var isGroup = 0

    private var ratioPicker: OptionsPickerView<Any>? = null

    private lateinit var saleReasonTagAdapter: CommonTagAdapter

    private var saleReasonValueList = ArrayList<String>()

    private var roomTypeTag: ArrayList<BasicDataEntity.OptionsBean> = ArrayList()
    private var manageRangeTag: ArrayList<BasicDataEntity.OptionsBean> = ArrayList()
    private var passengerFlowTag: ArrayList<BasicDataEntity.OptionsBean> = ArrayList()
    private var officeShopTypeTag: ArrayList<BasicDataEntity.OptionsBean> = ArrayList()
    private var officeWorkTypeTag: ArrayList<BasicDataEntity.OptionsBean> = ArrayList()
    private var selectHouse: ArrayList<String> = ArrayList()
    private var selectRound: ArrayList<String> = ArrayList()
    private var selectFeature: ArrayList<String> = ArrayList()

    private val selectReason = ArrayList<String>()

    private var cityEntity = CityEntity()
    private var storeEntity = StoreEntity()
    private var communityEntity = CommunityEntity()
    var paramsEntity = AddHouseParamsEntity()
    var rentPrice = MapRentPriceEntity()
    private var houseManager = HouseDetailEntity.HouseManagerBean()

    private var houseSubId = ""
    private var syncStatus = ""

    private var officeType = 1

    private var type = 1

    private var titleDefineType = 2

    /**
     * Index i stands for i+1 stairs or households; only 1 to 9 can be shown, so the ratio lookup
     * expects stairsNum and houseNum in that range.
     */
    private val ratioLeft = listOf("一梯", "二梯", "三梯", "四梯", "五梯", "六梯", "七梯", "八梯", "九梯")
    private val ratioRight = listOf("一户", "二户", "三户", "四户", "五户", "六户", "七户", "八户", "九户")

    /**
     * Copies the fetched detail into the location entities, paramsEntity, rentPrice and the views.
     * Fields that belong to no branch of `type` are left as they were, and it may be called again
     * on the same screen, which is why the selection lists are cleared before they are refilled.
     */
    override fun fishHouseDetailSuccess(entity: FishHouseDetailEntity) {
        // An empty houseSubId from the server keeps the id the screen already holds. syncStatus,
        // on the next line, is always overwritten.
        if (!android.text.TextUtils.isEmpty(entity.houseSubId)) {
            houseSubId = entity.houseSubId
        }
        syncStatus = entity.syncStatus
        cityEntity.parentId = entity.provinceId
        cityEntity.id = entity.cityId
        cityEntity.areaName = entity.cityName

        storeEntity.id = entity.storeId
        storeEntity.deptName = entity.storeName
        storeEntity.cityId = entity.cityId
        // The whole detail load stops with NumberFormatException if districtId is empty or not an
        // integer, because toInt() is not guarded here.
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
        paramsEntity.decorateLevel = entity.decorateLevel
        paramsEntity.roomFace = entity.roomFace

        paramsEntity.verifyInfo = entity.verifyInfo
        paramsEntity.checkInInfo = entity.checkInInfo

        officeType = entity.officeType
        // The isRegister text is parsed only when it is non-empty; a value that is not a number
        // still throws. An empty value leaves the earlier paramsEntity.isRegister as it was.
        if (!android.text.TextUtils.isEmpty(entity.isRegister)) {
            paramsEntity.isRegister = entity.isRegister.toInt()
        }
        paramsEntity.priceUnit = entity.priceUnit
        paramsEntity.isSplit = entity.isSplit
        paramsEntity.splitType = entity.splitType
        paramsEntity.canHandleFireSafetyProcedures = entity.canHandleFireSafetyProcedures

        paramsEntity.shopType = entity.shopType
        paramsEntity.officeCategory = entity.officeCategory
        paramsEntity.operatingStatus = entity.operatingStatus
        paramsEntity.passengerFlow = entity.passengerFlow
        paramsEntity.businessIndustry = entity.businessIndustry

        civCity.rightText = entity.cityName
        civStore.rightText = entity.storeName

        civCommunityName.rightText = entity.communityName
        civBuilding.rightText = entity.flatBuilding
        civUnit.rightText = entity.flatUnit
        civCurrentFloor.rightText = entity.currentFloor
        civTotalFloor.rightText = entity.totalFloor

        civRoomNumber.rightText = entity.flatDoor

        // Each count gets its unit character only when it is present, so a missing count shows as
        // an empty field rather than a bare unit.
        val bedRoomStr = if (!android.text.TextUtils.isEmpty(entity.roomNum)) "${entity.roomNum}室" else ""
        val livingRoomStr = if (!android.text.TextUtils.isEmpty(entity.hallNum)) "${entity.hallNum}厅" else ""
        val kitchenStr = if (!android.text.TextUtils.isEmpty(entity.kitchenNum)) "${entity.kitchenNum}厨" else ""
        val toiletStr = if (!android.text.TextUtils.isEmpty(entity.toiletNum)) "${entity.toiletNum}卫" else ""

        // Every input has a "Show" twin, and both are given the same text so that the two stay in
        // step.
        cilBedRoomShow.edit.setText(bedRoomStr)
        cilBedRoom.edit.setText(bedRoomStr)
        cilLivingRoomShow.edit.setText(livingRoomStr)
        cilLivingRoom.edit.setText(livingRoomStr)
        cilKitchenShow.edit.setText(kitchenStr)
        cilKitchen.edit.setText(kitchenStr)
        cilToiletShow.edit.setText(toiletStr)
        cilToilet.edit.setText(toiletStr)

        civFinishType.rightText = entity.decorateLevelStr

        // A group listing reads orientationStr and any other listing reads roomFaceStr, but both
        // are shown in the same view.
        civOrientation.rightText = if (isGroup == 1) entity.orientationStr else entity.roomFaceStr

        if (type == 2) {
            civSaleArea.rightText = StringUtils.getDouble2PointSplitString(entity.houseArea)
            civInnerArea.rightText = StringUtils.getDouble2PointSplitString(entity.innerArea)
            civSalePrice.rightText = StringUtils.getDouble2PointSplitString(entity.houseTotalPrice)
            civUnitPrice.rightText = StringUtils.getDouble2PointSplitString(entity.houseUnitPrice)
            civAgencyFee.rightText = StringUtils.getDouble2PointSplitString(entity.agencyFee)
            civBuildCategory.rightText = entity.buildingCategoryStr
            civElevator.rightText = when (entity.hasElevator) {
                "0" -> "无电梯"
                "1" -> "有电梯"
                else -> ""
            }
            civIsOnly.rightText = when (entity.isOnlyHouse) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            civHasParking.rightText = when (entity.hasParking) {
                "0" -> "否"
                "1" -> "是"
                "2" -> "未知"
                else -> ""
            }
            civLookTime.rightText = entity.lookTimeStr

            civSituation.rightText = entity.situationStr
            civOwnerShipAddress.rightText = entity.ownershipAddress
            civBuildingType.rightText = entity.buildingTypeStr
            civStructure.rightText = entity.houseStructureStr
            civYearLimit.rightText = entity.houseAgeStr
            civBuiltTime.rightText = entity.builtTime

            civCheckCode.rightText = entity.verificationCode
            civPublisherType.rightText = entity.publisherTypeStr
            civListingTime.rightText = entity.listingTime
            civPurpose.rightText = entity.purposeStr
            civZoneName.rightText = entity.zoneName

            civGettingRatio.rightText = entity.roomRate

            civOwnerName.rightText = entity.ownerName
            civOwnerCardNo.rightText = entity.idCode
            civPropertyRights.rightText = entity.propertyRightsStr
            civPropertyType.rightText = entity.propertyTypeStr

            civRealtyNo.rightText = entity.realEstateCertificateNumber
            civPropertyYear.rightText = entity.propertyTimeStr
            // The ratio is set only when both counts are present. An empty or non-numeric count,
            // or a count above 9, makes toInt() or the list lookup throw. The catch then leaves
            // civRatio and the picker unchanged, while paramsEntity already holds the raw strings.
            if (!android.text.TextUtils.isEmpty(entity.stairsNum) && !android.text.TextUtils.isEmpty(entity.houseNum)) {

                paramsEntity.stairsNum = entity.stairsNum
                paramsEntity.houseNum = entity.houseNum
                try {
                    // A count of 0 or less is clamped to index 0, so it shows as "一梯". For
                    // example, stairsNum "2" and houseNum "4" give indices 1 and 3, which show as
                    // "二梯四户".
                    val left = (entity.stairsNum.toInt() - 1).coerceAtLeast(0)
                    val right = (entity.houseNum.toInt() - 1).coerceAtLeast(0)
                    civRatio.rightText = ratioLeft[left] + ratioRight[right]
                    ratioPicker?.setSelectOptions(left, right)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            paramsEntity.isOnlyHouse = entity.isOnlyHouse
            paramsEntity.situation = entity.situation
            paramsEntity.hasParking = entity.hasParking
            paramsEntity.lookTime = entity.lookTime
            paramsEntity.buildingCategory = entity.buildingCategory

            paramsEntity.hasElevator = entity.hasElevator
            paramsEntity.buildingType = entity.buildingType
            paramsEntity.houseStructure = entity.houseStructure
            paramsEntity.houseAge = entity.houseAge
            paramsEntity.publisherType = entity.publisherType
            paramsEntity.purpose = entity.purpose
            paramsEntity.propertyRights = entity.propertyRights
            paramsEntity.propertyType = entity.propertyType
            paramsEntity.propertyTime = entity.propertyTime
            selectReason.clear()
            selectReason.addAll(entity.saleReasonList)
            // The sale-reason tags can only be highlighted once their adapter exists. If the
            // adapter is not ready yet, only selectReason is updated.
            if (::saleReasonTagAdapter.isInitialized) {
                val selectedIndexList: HashSet<Int> = HashSet()
                selectReason.forEach {
                    // A reason that is not in saleReasonValueList adds index -1 to the selected
                    // set.
                    selectedIndexList.add(saleReasonValueList.indexOf(it))
                }
                saleReasonTagAdapter.setSelectedList(selectedIndexList)
            }

        }
        // This is set for every type. Type 1 overwrites it straight away on the next lines, with
        // houseArea used for non-group listings.
        civHouseArea.rightText = StringUtils.getDouble2PointSplitString(entity.floorArea)
        if (type == 1) {
            civHouseArea.rightText = StringUtils.getDouble2PointSplitString(if (isGroup == 1) entity.floorArea else entity.houseArea)
            civRentArea.rightText = StringUtils.getDouble2PointSplitString(entity.rentArea)
            civEntryTime.rightText = entity.settlingTime
            // matchVerifyCity() returns -1 to hide the verify item, 1 to show it with its hint
            // enabled, and any other value to show it without the hint.
            civVerify.visibility = if (matchVerifyCity() != -1) View.VISIBLE else View.GONE
            civVerify.enableHint(matchVerifyCity() == 1)
            if (::houseTypeTagAdapter.isInitialized) {
                // houseMode 2 selects the second house-type tag and shows the bedroom-type picker;
                // every other mode selects the first tag and hides it.
                if (entity.houseMode == 2) {
                    houseTypeTagAdapter.setSelectedList(setOf(1))
                    tflBedroomType.visibility = View.VISIBLE
                    civBedroomType.visibility = View.VISIBLE
                } else {
                    houseTypeTagAdapter.setSelectedList(setOf(0))
                    tflBedroomType.visibility = View.GONE
                    civBedroomType.visibility = View.GONE
                }
            }
            if (::bedRoomTypeTagAdapter.isInitialized) {
                // If several options share a value, the last match wins, because each match
                // replaces the selection. If none match, the previous selection stays.
                roomTypeTag.forEachIndexed { index, optionsBean ->
                    if (entity.roomType == optionsBean.value) {
                        bedRoomTypeTagAdapter.setSelectedList(setOf(index))
                    }
                }
            }
            rentPrice.depositMonthNum = entity.depositMonthNum
            rentPrice.depositPrice = entity.depositPrice
            rentPrice.rentMonthNum = entity.rentMonthNum
            rentPrice.rentMonthPrice = entity.rentMonthPrice

            // Shown as deposit months followed by payment months. For example, depositMonthNum 1
            // and rentMonthNum 3 give "押1付3".
            cilPayWayShow.edit.setText("押${entity.depositMonthNum}付${entity.rentMonthNum}")
            cilPayWay.edit.setText("押${entity.depositMonthNum}付${entity.rentMonthNum}")

            cilMonthRentPriceShow.edit.setText(entity.rentMonthPrice)
            cilMonthRentPrice.edit.setText(entity.rentMonthPrice)

            cilCashPledgeShow.edit.setText(entity.depositPrice)
            cilCashPledge.edit.setText(entity.depositPrice)
        }

        if (type == 3) {
            rentPrice.depositMonthNum = entity.depositMonthNum
            rentPrice.depositPrice = entity.depositPrice
            rentPrice.rentMonthNum = entity.rentMonthNum
            rentPrice.rentMonthPrice = entity.rentMonthPrice
            rentPrice.priceDay = entity.priceDay

            cilPayWayShow.edit.setText("押${entity.depositMonthNum}付${entity.rentMonthNum}")
            cilPayWay.edit.setText("押${entity.depositMonthNum}付${entity.rentMonthNum}")

            cilCashPledgeShow.edit.setText(entity.depositPrice)
            cilCashPledge.edit.setText(entity.depositPrice)

            // priceUnit 5 means the price is daily. The main price input then edits priceDay, and
            // the read-only monthly figure is shown alongside it. Any other unit swaps the two
            // roles.
            if (entity.priceUnit == 5) {
                civPriceType.rightText = "日租金"
                civMonthPrice.visibility = View.VISIBLE
                civDayPrice.visibility = View.GONE


                cilMonthRentPrice.titleText = "日租金(元/m²/天)"
                cilMonthRentPriceShow.titleText = "日租金(元/m²/天)"
                cilMonthRentPriceShow.edit.setText(entity.priceDay)
                cilMonthRentPrice.edit.setText(entity.priceDay)

                civMonthPrice.rightText = StringUtils.getDouble2PointSplitString(entity.rentMonthPrice)
            } else {
                civPriceType.rightText = "月租金"
                civMonthPrice.visibility = View.GONE
                civDayPrice.visibility = View.VISIBLE


                cilMonthRentPrice.titleText = "月租金(元/月)"
                cilMonthRentPriceShow.titleText = "月租金(元/月)"
                cilMonthRentPriceShow.edit.setText(entity.rentMonthPrice)
                cilMonthRentPrice.edit.setText(entity.rentMonthPrice)

                civDayPrice.rightText = StringUtils.getDouble2PointSplitString(entity.priceDay)
            }

            civPropertyFee.rightText = StringUtils.getDouble2PointSplitString(entity.propertyFee)
            // An empty agency fee is shown as "0" and not passed to the formatter.
            civRentAgencyFee.rightText = if (!android.text.TextUtils.isEmpty(entity.agencyFee)) StringUtils.getDouble2PointSplitString(entity.agencyFee) else "0"

            if (!android.text.TextUtils.isEmpty(entity.checkInInfo)) {
                // Only the exact text "随时入住" selects the first option. Any other non-empty text is
                // treated as a custom entry time and shown as it is.
                if (entity.checkInInfo == "随时入住") {
                    sblEntryTime.doSelect(0)
                } else {
                    sblEntryTime.doSelect(1)
                    civEntryTime.rightText = entity.checkInInfo
                }
                // customTimeVisible() is asked only after the selection has changed, so the
                // visibility follows the option just picked.
                civEntryTime.visibility = if (customTimeVisible()) View.VISIBLE else View.GONE
            }
            civMinMonth.rightText = entity.monthNumForRent
            civFreeMonth.rightText = entity.freeRentMonth
        }

        if (type == 4) {
            civSaleArea.rightText = StringUtils.getDouble2PointSplitString(entity.floorArea)
            civSalePrice.rightText = StringUtils.getDouble2PointSplitString(entity.houseTotalPrice)
            civUnitPrice.rightText = StringUtils.getDouble2PointSplitString(entity.houseUnitPrice)
            civAgencyFee.rightText = if (!android.text.TextUtils.isEmpty(entity.agencyFee)) StringUtils.getDouble2PointSplitString(entity.agencyFee) else "0"
            civSalePropertyFee.rightText = StringUtils.getDouble2PointSplitString(entity.propertyFee)
        }

        if (type == 3 || type == 4) {

            // operatingStatus "1" and "2" set both status views. Any other value leaves their
            // earlier text in place.
            if (entity.operatingStatus == "1") {
                civEmpty.rightText = "空置中"
                civManageStatus.rightText = "空置中"
            } else if (entity.operatingStatus == "2") {
                civEmpty.rightText = "有租客"
                civManageStatus.rightText = "经营中"
            }
            if (officeType == 2) {
                sblOfficeProperty.doSelect(1)
            } else {
                sblOfficeProperty.doSelect(0)
            }
            // getDictText maps a stored dictionary value to its label using the matching option
            // list, so these lists need to be loaded before this point for the labels to appear.
            civShopType.rightText = getDictText(officeShopTypeTag, entity.shopType)
            civWorkType.rightText = getDictText(officeWorkTypeTag, entity.officeCategory)
            civManageRange.rightText = getDictText(manageRangeTag, entity.businessIndustry)
            civCustomer.rightText = getDictText(passengerFlowTag, entity.passengerFlow)
            civWorkNum.rightText = entity.workstationNum

            civDividerType.rightText = entity.splitTypeStr
            civDivider.rightText = when (entity.isSplit) {
                "1" -> "是"
                "0" -> "否"
                else -> ""
            }
            civRegister.rightText = when (entity.isRegister) {
                "1" -> "是"
                "0" -> "否"
                else -> ""
            }
            civFire.rightText = when (entity.canHandleFireSafetyProcedures) {
                "1" -> "是"
                "0" -> "否"
                else -> ""
            }

            // titleDefineType stays at its current value (2 at the start) when the server sends
            // none. Only 1 (custom) and 2 (default) change the title views.
            if (!android.text.TextUtils.isEmpty(entity.titleDefineType)) {
                titleDefineType = entity.titleDefineType.toInt()
            }
            when (titleDefineType) {
                1 -> {
                    tvTitleCustom.setBackgroundResource(R.drawable.switch_text_selected)
                    tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.white))

                    tvTitleDefault.setBackgroundResource(R.drawable.switch_text_normal)
                    tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))

                    etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
                    // A custom title is editable only when canEditPromoteFields() allows it. The
                    // default title is always read-only and uses the hint text instead.
                    etPromoteTitle.setEdit(canEditPromoteFields())
                    etPromoteTitle.setHintText("请输入推广标题")
                }
                2 -> {
                    //默认
                    tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
                    tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))

                    tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
                    tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))

                    etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                    etPromoteTitle.setEdit(false)
                    etPromoteTitle.setHintText("房源地址。字数上限30，超出部分将自动截取。")
                }
            }
        }

        // The three selection lists are cleared first so that a repeated load replaces the earlier
        // selections rather than adding to them.
        selectHouse.clear()
        selectRound.clear()
        selectFeature.clear()

        selectHouse.addAll(entity.facilityItemList)
        selectRound.addAll(entity.aroundFacilityList)
        selectFeature.addAll(entity.roomItemTagList)

        // Called after the three lists are refilled, since the summary is built from them.
        tvMoreInfo.text = getMoreInfo()
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))

        setPicData(entity)

        // promoteTitle is preferred and houseTitle is the fallback. If both are empty, the title
        // text is left untouched.
        if (!android.text.TextUtils.isEmpty(entity.promoteTitle)) {
            etPromoteTitle.setText(entity.promoteTitle)
        } else if (!android.text.TextUtils.isEmpty(entity.houseTitle)) {
            etPromoteTitle.setText(entity.houseTitle)
        }
        if (!android.text.TextUtils.isEmpty(entity.promoteDesc)) {
            etDesc.setText(entity.promoteDesc)
        }

        // The keeper is filled only when an id is present, so an empty id leaves the previous
        // houseManager and its label as they were.
        if (!android.text.TextUtils.isEmpty(entity.houseManagerId)) {
            houseManager.houseManagerId = entity.houseManagerId
            houseManager.realtorPic = entity.realtorPic
            houseManager.houseManagerName = entity.houseManagerName
            houseManager.houseManagerTel = entity.houseManagerTel
            civKeeper.rightText = "${houseManager.houseManagerName} ${houseManager.houseManagerTel}"
        }
        // These two run last so that they see the final state left by everything above, which they
        // may then restrict.
        updateCopyButtonVisibility()
        applyGroupPromoteReadOnlyIfNeeded()
    }

}
