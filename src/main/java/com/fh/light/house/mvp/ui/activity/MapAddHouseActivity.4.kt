package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {
    private var channelType = 0
    private var isGroup = 0
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private var mAdapter: CommonSelectPicAdapter? = null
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
    /**
     * 1 uses the default title, 2 uses a custom title typed by the user.
     */
    private var titleType = 1//1默认2自定义
    /**
     * Empty means a new listing; a value switches submit to update and allows the detail request.
     */
    private var houseId = ""
    private var houseCode = ""
    private var roomCode = ""
    private var id = ""
    var type = 1

    //显示装修标准
    private fun showFinishTypePicker() {
        hideSoftKeyboard()
        // Each picker needs its option list to be loaded; with no options, a message is shown and
        // no picker opens.
        if (ListUtils.isEmpty(decorateTag)) {
            showMessage("暂无数据")
            return
        }
        val pvOptions =
            OptionsPickerView.Builder(this) { options1: Int, _, _, _ -> //返回的分别是三个级别的选中位置
                paramsEntity.decorateLevel = decorateTag[options1].value
                civFinishType?.rightText = decorateTag[options1].text
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setContentTextSize(18).build()

        pvOptions.setPicker(decorateTag)
        pvOptions.show()
    }

   //显示建筑类型
    private fun showBuildingTypePicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(buildingTypeTag)) {
            showMessage("暂无数据")
            return
        }
        val pvOptions =
            OptionsPickerView.Builder(this) { options1: Int, _, _, _ -> //返回的分别是三个级别的选中位置
                paramsEntity.buildingType = buildingTypeTag[options1].value
                civBuildingType?.rightText = buildingTypeTag[options1].text
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setContentTextSize(18).build()
        pvOptions.setPicker(buildingTypeTag)
        pvOptions.show()
    }

   //显示房屋结构
    private fun showStructurePicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(structureTag)) {
            showMessage("暂无数据")
            return
        }
        val pvOptions =
            OptionsPickerView.Builder(this) { options1: Int, _, _, _ -> //返回的分别是三个级别的选中位置
                paramsEntity.houseStructure = structureTag[options1].value
                civStructure?.rightText = structureTag[options1].text
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setContentTextSize(18).build()
        pvOptions.setPicker(structureTag)
        pvOptions.show()
    }

    //看房
    private fun showViewingTimePicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(viewingTimeTag)) {
            showMessage("暂无数据")
            return
        }
        val pvOptions =
            OptionsPickerView.Builder(this) { options1: Int, _, _, _ -> //返回的分别是三个级别的选中位置
                paramsEntity.houseWatching = viewingTimeTag[options1].value
                civLookTime?.rightText = viewingTimeTag[options1].text
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setContentTextSize(18).build()
        pvOptions.setPicker(viewingTimeTag)
        pvOptions.show()
    }

    //规划用途
    private fun showPurposePicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(planningPurposesTag)) {
            showMessage("暂无数据")
            return
        }
        val pvOptions =
            OptionsPickerView.Builder(this) { options1: Int, _, _, _ -> //返回的分别是三个级别的选中位置
                paramsEntity.transactionInfo.houseUse = planningPurposesTag[options1].value
                civPurpose?.rightText = planningPurposesTag[options1].text
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setContentTextSize(18).build()
        pvOptions.setPicker(planningPurposesTag)
        pvOptions.show()
    }

   //所有权
    private fun showOwnershipPicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(ownershipInfoTag)) {
            showMessage("暂无数据")
            return
        }
        val pvOptions =
            OptionsPickerView.Builder(this) { options1: Int, _, _, _ -> //返回的分别是三个级别的选中位置
                paramsEntity.transactionInfo.transactionOwnership = ownershipInfoTag[options1].value
                civOwnershipInfo?.rightText = ownershipInfoTag[options1].text
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setContentTextSize(18).build()
        pvOptions.setPicker(ownershipInfoTag)
        pvOptions.show()
    }

    //产权类型
    private fun showPropertyPicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(propertyOwnershipTag)) {
            showMessage("暂无数据")
            return
        }
        val pvOptions =
            OptionsPickerView.Builder(this) { options1: Int, _, _, _ -> //返回的分别是三个级别的选中位置
                paramsEntity.transactionInfo.propertyOwnership = propertyOwnershipTag[options1].value
                civProperty?.rightText = propertyOwnershipTag[options1].text
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setContentTextSize(18).build()
        pvOptions.setPicker(propertyOwnershipTag)
        pvOptions.show()
    }


    /**
     * 新增编辑房源
     */
    private fun addOrEditMapHouse() {
        val map = HashMap<String, Any?>()
        // City and province ids are left out when not positive, so an unset entity sends only the
        // name.
        if (cityEntity.id > 0) {
            map["cityId"] = cityEntity.id
        }
        if (cityEntity.parentId > 0) {
            map["provinceId"] = cityEntity.parentId
        }
        map["cityName"] = cityEntity.areaName
        map["storeId"] = storeEntity.id
        map["storeName"] = storeEntity.deptName
        map["communityId"] = communityEntity.id
        map["communityAddress"] = communityEntity.address
        map["communityName"] = communityEntity.communityName
        map["districtId"] = communityEntity.areaId
        map["districtName"] = communityEntity.areaName
        map["latitude"] = communityEntity.latitude
        map["longitude"] = communityEntity.longitude
        if (!TextUtils.isEmpty(communityEntity.cptTag)) {
            map["cptTag"] = communityEntity.cptTag
        }
        // Rank is sent only when the community is tagged "1" and a rank was entered.
        if (communityEntity.cptTag == "1" && !TextUtils.isEmpty(civSort.rightText)) {
            map["cptRank"] = civSort?.rightText
        }
        //建成年代
        if (!TextUtils.isEmpty(civYear.rightText)) {
            map["builtTime"] = civYear?.rightText
        }
        map["flatBuilding"] = civBuilding?.rightText
        map["flatUnit"] = civUnit?.rightText
        map["flatDoor"] = civRoomNumber?.rightText
        map["currentFloor"] = civCurrentFloor?.rightText
        map["totalFloor"] = civTotalFloor?.rightText
        map["area"] = StringUtils.getDouble2PointSplitString(civHouseArea.rightText)
        if (!TextUtils.isEmpty(civInnerArea.rightText)) {
            map["innerArea"] = StringUtils.getDouble2PointSplitString(civInnerArea.rightText)
        }
        map["decorateLevel"] = paramsEntity.decorateLevel
        map["roomFace"] = paramsEntity.roomFace
        if (!TextUtils.isEmpty(paramsEntity.buildingType)) {
            map["buildingType"] = paramsEntity.buildingType
        }
        if (!TextUtils.isEmpty(paramsEntity.houseStructure)) {
            map["houseStructure"] = paramsEntity.houseStructure
        }
        if (!TextUtils.isEmpty(civRatio.rightText)) {
            map["scaleOfHouseholds"] = civRatio?.rightText
        }
        // Listing time and the transaction block (use, ownership, property type) are sent only for
        // residential sales.
        if (type == 2) {
            if (!TextUtils.isEmpty(civListingTime?.rightText)) {
                map["listingTime"] = civListingTime?.rightText
            }
            map["transactionInfo"] = paramsEntity.transactionInfo
        }
        //房屋名称
        if (!TextUtils.isEmpty(paramsEntity.roomName)) {
            map["roomName"] = paramsEntity.roomName
        }
        // Room, hall, kitchen and toilet counts are sent only for residential types; offices send
        // workstation and industry fields instead.
        if (type == 1 || type == 2 || type == 5) {
            map["roomNum"] = paramsEntity.bedRoomNum
            map["hallNum"] = paramsEntity.livingRoomNum
            map["kitchenNum"] = paramsEntity.kitchenNum
            map["toiletNum"] = paramsEntity.toiletNum
        }
        if (type == 3 || type == 4) {
            map["workstationNum"] = civStationNum.rightText
            map["isRegister"] = paramsEntity.isRegister
            map["applicableIndustries"] = civWork?.rightText
            map["levelIndustries"] = civLevel?.rightText
            map["propertyFee"] = StringUtils.getDouble2PointSplitString(civPropertyFee?.rightText)
        }
        if (type == 2 || type == 4) {
            map["unitPrice"] = StringUtils.getDouble2PointSplitString(paramsEntity.unitPriceLarge)
        }
        // Sales always send houseMode 1; rentals take houseMode from the form instead, so the two
        // blocks never both write it.
        if (type == 2 || type == 4) {
            map["houseMode"] = 1
            map["houseTotalPrice"] = StringUtils.getDouble2PointSplitString(civSalePrice?.rightText)
        }
        // Rent terms and month counts apply only to rental types; check-in and viewing info are
        // sent only when chosen.
        if (type == 1 || type == 3 || type == 5) {
            map["houseMode"] = paramsEntity.houseType
            map["leaseTerm"] = civRentPeriod.rightText
            map["rentMonthNum"] = rentPrice.rentMonthNum
            map["depositMonthNum"] = rentPrice.depositMonthNum
            if (!TextUtils.isEmpty(paramsEntity.checkInInfo)) {
                map["checkInInfo"] = paramsEntity.checkInInfo
            }
            if (!TextUtils.isEmpty(paramsEntity.houseWatching)) {
                map["houseWatching"] = paramsEntity.houseWatching
            }
        }
        // Office rentals send prices under the Yuan-suffixed keys, while residential rentals below
        // use rentMonthPrice and depositPrice, so the key names depend on type.
        if (type == 3) {
            map["priceDay"] = StringUtils.getDouble2PointSplitString(civDayPrice?.rightText)
            map["rentMonthPriceYuan"] = StringUtils.getIntPrice(rentPrice.rentMonthPrice)
            map["depositPriceYuan"] = StringUtils.getIntPrice(rentPrice.depositPrice)
        }
        if (type == 1 || type == 5) {
            map["roomType"] = paramsEntity.roomType
            map["rentMonthPrice"] = StringUtils.getIntPrice(rentPrice.rentMonthPrice)
            map["depositPrice"] = StringUtils.getIntPrice(rentPrice.depositPrice)
        }
        map["inspectionCode"] = civCheckCode?.rightText
        // Maps type to building kind and deal kind: 1 and 5 are residential rent, 2 is residential
        // sale, 3 is office rent, 4 is office sale. Any other type sends neither key.
        when (type) {
            2 -> {
                map["buildingHouseType"] = 1
                map["businessType"] = 2//1租 2卖

            }
            3 -> {
                map["buildingHouseType"] = 2
                map["businessType"] = 1

            }
            4 -> {
                map["buildingHouseType"] = 2
                map["businessType"] = 2

            }
            5,
            1 -> {
                map["buildingHouseType"] = 1
                map["businessType"] = 1
            }
            else -> {
            }
        }
        if (!TextUtils.isEmpty(civAgencyFee.rightText)) {
            map["agencyFee"] = StringUtils.getDouble2PointSplitString(civAgencyFee.rightText)
        }

        // Empty facility and tag lists are left out of the request rather than sent as empty
        // arrays.
        if (!ListUtils.isEmpty(selectHouse)) {
            map["facilityItemList"] = selectHouse
        }
        if (!ListUtils.isEmpty(selectRound)) {
            map["aroundFacilityList"] = selectRound
        }
        if (!ListUtils.isEmpty(selectFeature)) {
            map["roomItemTagList"] = selectFeature
        }
        // A custom title (titleType 2) sends the typed title; otherwise the flag 0 is sent without
        // a title.
        if (titleType == 2) {
            map["isCustomHouseTitle"] = 1
            map["houseTitle"]= etPromoteTitle?.getText()
        } else {
            map["isCustomHouseTitle"] =0
        }
        if (!TextUtils.isEmpty(etDesc.text)) {
            map["promoteDesc"] = etDesc?.getText()
        }
        //房源图片
        val mPath = mAdapter?.data
        if (!ListUtils.isEmpty(mPath)) {

                val pathList = ArrayList<String>()
                for (pictureEntity in mPath!!) {
                    pathList.add(pictureEntity.picUrl)
                }
                map["picList"] = pathList
        }
        //户型图片
        val layoutPath = layoutPicAdapter?.data
        if (!ListUtils.isEmpty(layoutPath)) {
                val pathList = ArrayList<String>()
                for (pictureEntity in layoutPath!!) {
                    pathList.add(pictureEntity.picUrl)
                }
                map["housePlanPicList"] = pathList
        }
        map["houseManager"] = houseManager
        // A non-empty houseId means edit mode, so the existing codes and ids are added and an
        // update call is made; otherwise the same map creates a new listing. Type 5 builds a full
        // map but matches no branch, so nothing is submitted for it.
        when (type) {
            1 -> if (!TextUtils.isEmpty(houseId)) {
                map["houseCode"] = houseCode
                map["roomCode"] = roomCode
                map["houseId"] = houseId
                map["id"] = id
                mPresenter?.updateRentHouse(map, channelType)
            } else {
                mPresenter?.addRentHouse(map, channelType)
            }
            2 -> if (!TextUtils.isEmpty(houseId)) {
                map["houseCode"] = houseCode
                map["roomCode"] = roomCode
                map["houseId"] = houseId
                map["id"] = id
                mPresenter?.updateSaleHouse(map, channelType)
            } else {
                mPresenter?.addSaleHouse(map, channelType)
            }
            3 -> if (!TextUtils.isEmpty(houseId)) {
                map["houseCode"] = houseCode
                map["roomCode"] = roomCode
                map["houseId"] = houseId
                map["id"] = id
                mPresenter?.updateRentOffice(map, channelType)
            } else {
                mPresenter?.addRentOffice(map, channelType)
            }
            4 -> if (!TextUtils.isEmpty(houseId)) {
                map["houseCode"] = houseCode
                map["roomCode"] = roomCode
                map["houseId"] = houseId
                map["id"] = id
                mPresenter?.updateSaleOffice(map, channelType)
            } else {
                mPresenter?.addSaleOffice(map, channelType)
            }
            else -> {
            }
        }
    }

    /**
     * 获取详情
     */
    private fun requestHouseDetail() {
        val map = HashMap<String, Any?>()
        map["houseId"] = houseId
        // businessType follows the same split as the submit path: types 1, 3 and 5 are rentals
        // (1), types 2 and 4 are sales (2).
        if (type == 1 || type == 3||type==5) {
            map["businessType"] = 1//1租 2卖
        }
        if (type == 2 || type == 4) {
            map["businessType"] = 2//1租 2卖
        }
        // Group listings on channel 15 use a separate detail request that also needs the record
        // id; every other case is routed by type, and type 5 gets no detail request here even
        // though it sets businessType.
        if (channelType == 15 &&isGroup == 1){
            map["id"] = id
            mPresenter?.cpaGroupRentDetail(map)
        }else{
            when (type) {
                1 -> mPresenter?.rentHouseDetail(map, channelType)
                2 -> mPresenter?.saleHouseDetail(map, channelType)
                3 -> mPresenter?.rentOfficeDetail(map, channelType)
                4 -> mPresenter?.saleOfficeDetail(map, channelType)
                else -> {
                }
            }
        }


    }

    /**
     * Converts a price in units of ten thousand to whole yuan, e.g. "1.5" becomes 15000 before
     * formatting with no decimals. Empty or unparseable input returns an empty string instead of
     * throwing.
     */
    private fun priceFormatYuan(price: String): String {
        if (!TextUtils.isEmpty(price)) {
            try {
                return StringUtils.getDouble0Point(price.toDouble() * 10000)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return ""
    }
}
