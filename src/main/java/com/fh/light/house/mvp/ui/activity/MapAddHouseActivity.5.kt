package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.adapter.CommonTagAdapter

/**
 * Edit screen that can be refilled from a fetched map rent listing; mapDetailSuccess copies the
 * detail into the city, store, community and params entities and into the form widgets.
 */
class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {
    private lateinit var bedRoomTypeTagAdapter: CommonTagAdapter
    private lateinit var cilBedRoom: CommonInputLinearLayout
    lateinit var cilCashPledge: CommonInputLinearLayout
    private lateinit var cilKitchen: CommonInputLinearLayout
    private lateinit var cilLivingRoom: CommonInputLinearLayout
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    private lateinit var cilPayWay: CommonInputLinearLayout
    private lateinit var cilToilet: CommonInputLinearLayout
    private lateinit var houseTypeTagAdapter: CommonTagAdapter
    private var isGroup = 0
    private var roomTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var orientationTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var decorateTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var buildingTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var structureTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var viewingTimeTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var propertyOwnershipTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var ownershipInfoTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var planningPurposesTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var selectHouse = ArrayList<String>()
    private var selectRound = ArrayList<String>()
    private var selectFeature = ArrayList<String>()
    private var cityEntity = CityEntity()
    private var storeEntity = StoreEntity()
    private var communityEntity = CommunityEntity()
    private var paramsEntity = AddHouseParamsEntity()
    var rentPrice = MapRentPriceEntity()
    private var houseManager = HouseDetailEntity.HouseManagerBean()
    private var titleType = 1
    var type = 1
    private var houseSubId = ""

    /**
     * The tag lists (decorateTag, orientationTag and the rest) must already be filled before this
     * runs; if they are empty, the matching right-hand texts are simply left unset.
     */
    override fun mapDetailSuccess(entity: MapRentHouseDetailEntity) {
        houseSubId = entity.houseSubId

        cityEntity.parentId = entity.provinceId
        cityEntity.id = entity.cityId
        cityEntity.areaName = entity.cityName
        storeEntity.id = entity.storeId
        storeEntity.deptName = entity.storeName
        storeEntity.cityId = entity.cityId
        // toInt() throws NumberFormatException if districtId is empty or not numeric, which aborts
        // the rest of the fill.
        storeEntity.countyId = entity.districtId.toInt()
        communityEntity.areaId = entity.districtId
        communityEntity.areaName = entity.districtName
        communityEntity.address = entity.communityAddress
        communityEntity.communityName = entity.communityName
        communityEntity.id = entity.communityId
        communityEntity.latitude = entity.latitude
        communityEntity.longitude = entity.longitude
        communityEntity.cptRank = entity.cptRank
        communityEntity.cptTag = entity.cptTag
        paramsEntity.houseType = entity.houseMode
        paramsEntity.roomType = entity.roomType
        paramsEntity.currentFloor = entity.currentFloor
        paramsEntity.totalFloor = entity.totalFloor
        paramsEntity.isRegister = entity.isRegister
        paramsEntity.roomName = entity.roomName

        paramsEntity.bedRoomNum = entity.roomNum
        paramsEntity.livingRoomNum = entity.hallNum
        paramsEntity.kitchenNum = entity.kitchenNum
        paramsEntity.toiletNum = entity.toiletNum
        paramsEntity.decorateLevel = entity.decorateLevel
        paramsEntity.roomFace = entity.roomFace
        paramsEntity.buildingType = entity.buildingType
        paramsEntity.houseStructure = entity.houseStructure

        if (entity.cptTag == "1") {
            civSort.visibility = View.VISIBLE
            civSort.setRightText(entity.cptRank)
        } else
            civSort.visibility = View.GONE

        paramsEntity.transactionInfo = entity.transactionInfo
        civListingTime.setRightText(entity.listingTime)
        civLastTime.setRightText(entity.transactionInfo.lastTransactionTime)

        // An empty value leaves the owner switch as it was; any non-empty value other than "是"
        // selects index 1.
        if (!TextUtils.isEmpty(entity.transactionInfo.unique)) {
            if (entity.transactionInfo.unique == "是")
                sblOwner.doSelect(0)
            else
                sblOwner.doSelect(1)
        }

        if (!TextUtils.isEmpty(entity.transactionInfo.mortgageInfo)) {
            if (entity.transactionInfo.mortgageInfo == "有抵押")
                sblMortgage.doSelect(0)
            else
                sblMortgage.doSelect(1)
        }
        // Every matching option is applied in turn, so if several options share a value, the last
        // one in list order wins the displayed text.
        for (bean in planningPurposesTag) {
            if (bean.value == entity.transactionInfo.houseUse) {
                civPurpose.setRightText(bean.text)
            }
        }
        for (bean in ownershipInfoTag) {
            if (bean.value == entity.transactionInfo.transactionOwnership) {
                civOwnershipInfo.setRightText(bean.text)
            }
        }
        for (bean in propertyOwnershipTag) {
            if (bean.value == entity.transactionInfo.propertyOwnership) {
                civProperty.setRightText(bean.text)
            }
        }

        civCity.setRightText(entity.cityName)
        civStore.setRightText(entity.storeName)
        civCommunityName.setRightText(entity.communityName)

        civBuilding.setRightText(entity.flatBuilding)
        civUnit.setRightText(entity.flatUnit)
        civCurrentFloor.setRightText(entity.currentFloor)
        civTotalFloor.setRightText(entity.totalFloor)
        civRoomNumber.setRightText(entity.flatDoor)

        civStationNum.setRightText(entity.workstationNum)
        civWork.setRightText(entity.applicableIndustries)
        civLevel.setRightText(entity.levelIndustries)
        // Only the exact value 1 turns the switch on; 0 or any other number turns it off.
        switchRegister.isChecked = entity.isRegister == 1

        civDayPrice.setRightText(entity.priceDay)
        civPropertyFee.setRightText(entity.propertyFee)

        val unitPrice = entity.unitPrice
        civUnitPrice.setRightText(priceFormatYuan(unitPrice))
        paramsEntity.unitPriceLarge = entity.unitPrice
        civSalePrice.setRightText(entity.houseTotalPrice)

        civCheckCode.setRightText(entity.inspectionCode)
        civCheckCode.setIsMustInput(matchVerifyCity())
        // For group listings (isGroup == 1) the rent area is shown instead of the whole area.
        civHouseArea.setRightText(StringUtils.getDouble2PointString(if (isGroup == 1) entity.rentArea else entity.area))
        civInnerArea.setRightText(StringUtils.getDouble2PointString(entity.innerArea))
        civRentPeriod.setRightText(entity.leaseTerm)
        civRatio.setRightText(entity.scaleOfHouseholds)

        // Falls back to settlingTime when checkInInfo is empty, and writes the chosen value to
        // both params fields so they stay equal.
        val checkInInfo =
            if (!TextUtils.isEmpty(entity.checkInInfo)) entity.checkInInfo else entity.settlingTime
        paramsEntity.checkInInfo = checkInInfo
        paramsEntity.settlingTime = checkInInfo
        // When both sources are empty, the living-time switch and custom field keep their prior
        // state and visibility.
        if (!TextUtils.isEmpty(checkInInfo)) {
            if (checkInInfo == "随时入住")
                sblLivingTime.doSelect(0)
            else {
                sblLivingTime.doSelect(1)
                civLivingTime.setRightText(checkInInfo)
            }
            // Visibility is set after doSelect because customTimeVisible() reads the switch state
            // that was just chosen.
            civLivingTime.visibility = if (customTimeVisible()) View.VISIBLE else View.GONE
        }

        civAgencyFee.setRightText(entity.agencyFee)

        cilBedRoomShow.edit.setText("${entity.roomNum}室")
        cilBedRoom.edit.setText("${entity.roomNum}室")

        cilLivingRoomShow.edit.setText("${entity.hallNum}厅")
        cilLivingRoom.edit.setText("${entity.hallNum}厅")

        cilKitchenShow.edit.setText("${entity.kitchenNum}厨")
        cilKitchen.edit.setText("${entity.kitchenNum}厨")

        cilToiletShow.edit.setText("${entity.toiletNum}卫")
        cilToilet.edit.setText("${entity.toiletNum}卫")

        civYear.setRightText(entity.builtTime)

        for (decorate in decorateTag) {
            if (decorate.value == entity.decorateLevel) {
                civFinishType.setRightText(decorate.text)
            }
        }

        for (orientation in orientationTag) {
            // Matches either roomFace or orientation, so a listing carrying both can show the text
            // of whichever matching option comes later in the list.
            if (orientation.value == entity.roomFace || orientation.value == entity.orientation) {
                civOrientation.setRightText(orientation.text)
            }
        }

        for (houseStructure in structureTag) {
            if (houseStructure.value == entity.houseStructure) {
                civStructure.setRightText(houseStructure.text)
            }
        }

        for (buildingType in buildingTypeTag) {
            if (buildingType.value == entity.buildingType) {
                civBuildingType.setRightText(buildingType.text)
            }
        }

        for (viewingTime in viewingTimeTag) {
            if (viewingTime.value == entity.houseWatching) {
                civLookTime.setRightText(viewingTime.text)
            }
        }

        // Cleared first so that a repeated detail load replaces the selections rather than
        // appending duplicates.
        selectHouse.clear()
        selectRound.clear()
        selectFeature.clear()

        //房源设施
        selectHouse.addAll(entity.facilityItemList)
        //周边设施
        selectRound.addAll(entity.aroundFacilityList)
        //房源配置
        selectFeature.addAll(entity.roomItemTagList)

        tvMoreInfo.text = moreInfo
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))

        setPicData(entity)

        // The adapters are lateinit and may not be created yet; without these guards a reload
        // before setup would throw UninitializedPropertyAccessException.
        if (this::houseTypeTagAdapter.isInitialized) {
            when (type) {
                // The house-type tags only apply to types 1, 3 and 5; houseMode 2 selects the
                // second tag and reveals the bedroom-type rows.
                1, 3, 5 -> {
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
            }
        }

        if (this::bedRoomTypeTagAdapter.isInitialized) {
            when (type) {
                // Only types 1 and 5 carry a bedroom type; if no option matches roomType, the
                // adapter keeps its previous selection.
                1, 5 -> {
                    for ((index, value) in roomTypeTag.withIndex()) {
                        if (entity.roomType == value.value) {
                            bedRoomTypeTagAdapter.setSelectedList(setOf(index))
                        }
                    }
                }
            }
        }

        rentPrice.depositMonthNum = entity.depositMonthNum
        // Deposit and monthly rent are derived per type by helper methods rather than copied
        // straight from the entity.
        rentPrice.depositPrice = getRentDepositPrice(entity, type)
        rentPrice.rentMonthNum = entity.rentMonthNum
        rentPrice.rentMonthPrice = getRentMonthPrice(entity, type)
        // The payment text is built from the month counts, for example depositMonthNum 1 and
        // rentMonthNum 3 give "押1付3".
        cilPayWayShow.edit.setText("押${rentPrice.depositMonthNum}付${rentPrice.rentMonthNum}")
        cilPayWay.edit.setText("押${rentPrice.depositMonthNum}付${rentPrice.rentMonthNum}")
        // Type 3 shows prices as whole numbers; every other type shows two decimal places.
        if (type == 3) {
            cilMonthRentPriceShow.edit.setText(StringUtils.getIntPrice(rentPrice.rentMonthPrice))
            cilMonthRentPrice.edit.setText(StringUtils.getIntPrice(rentPrice.rentMonthPrice))

            cilCashPledgeShow.edit.setText(StringUtils.getIntPrice(rentPrice.depositPrice))
            cilCashPledge.edit.setText(StringUtils.getIntPrice(rentPrice.depositPrice))
        } else {
            cilMonthRentPriceShow.edit.setText(
                StringUtils.getDouble2PointString(
                    rentPrice.rentMonthPrice
                )
            )
            cilMonthRentPrice.edit.setText(StringUtils.getDouble2PointString(rentPrice.rentMonthPrice))

            cilCashPledgeShow.edit.setText(
                StringUtils.getDouble2PointString(
                    rentPrice.depositPrice
                )
            )
            cilCashPledge.edit.setText(StringUtils.getDouble2PointString(rentPrice.depositPrice))
        }

        //标题是否自定义
        val isCustomTitle = when {
            // An explicit flag takes priority; without one, the mere presence of either title
            // counts as custom (1). toInt() throws if the flag is non-numeric.
            !TextUtils.isEmpty(entity.isCustomHouseTitle) -> entity.isCustomHouseTitle.toInt()
            !TextUtils.isEmpty(entity.houseTitle) || !TextUtils.isEmpty(entity.promoteTitle) -> 1
            else -> 0
        }

        // houseTitle is preferred over promoteTitle, and this is filled whichever title mode ends
        // up chosen.
        etPromoteTitle.setText(if (!TextUtils.isEmpty(entity.houseTitle)) entity.houseTitle else entity.promoteTitle)
        if (isCustomTitle == 1) {
            // titleType 2 means custom and 1 means default; the two toggle labels swap their
            // selected and normal styles to match.
            titleType = 2
            tvTitleCustom.setBackgroundResource(R.drawable.switch_text_selected)
            tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTitleDefault.setBackgroundResource(R.drawable.switch_text_normal)
            tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        } else {
            titleType = 1
            tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
            tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
            tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            // In default mode the title text is greyed and the hint describes the system rule,
            // including a 30-character limit.
            etPromoteTitle.setHintText("系统默认规则为：出租类型+房源地址/小区+户型。字数上限30，超出部分将自动截取。")
        }
        // An empty description leaves any existing text in the field untouched.
        if (!TextUtils.isEmpty(entity.promoteDesc)) {
            etDesc.setText(entity.promoteDesc)
        }

        // A nested manager object replaces the field outright; otherwise the flat manager fields
        // are copied into the existing bean, and only when a name is present.
        if (entity.houseManager != null) {
            houseManager = entity.houseManager
            civKeeper.setRightText("${this.houseManager.houseManagerName} ${this.houseManager.houseManagerTel}")
        } else if (!TextUtils.isEmpty(entity.houseManagerName)) {
            houseManager.houseManagerId = entity.houseManagerId
            houseManager.houseManagerName = entity.houseManagerName
            houseManager.houseManagerTel = entity.houseManagerTel
            civKeeper.setRightText("${entity.houseManagerName} ${entity.houseManagerTel}")
        }
    }
}
