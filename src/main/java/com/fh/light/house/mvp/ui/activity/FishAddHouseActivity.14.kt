package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.FishPicEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter

/**
 * 鱼类当前房源管理--编辑鱼类房源
 */
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private var mAdapter: CommonSelectPicAdapter? = null

    /**
     *0-默认来源  1-当前房源管理（代办）进来 2-房源证件上传页面进来(编辑)
     */
    private var source = 0

    private var saleReasonValueList = ArrayList<String>()

    /**
     * 房源配置
     */
    private var selectHouse = ArrayList<String>()

    /**
     * 周边配套
     */
    private var selectRound = ArrayList<String>()

    /**
     * 房源特色
     */
    private var selectFeature = ArrayList<String>()

    /**
     * 出售原因
     */
    private val selectReason = ArrayList<String>()

    private var cityEntity = CityEntity()
    private var storeEntity = StoreEntity()
    private var communityEntity = CommunityEntity()

    /**
     * 调用添加，修改地图房源接口入参
     */
     var paramsEntity = AddHouseParamsEntity()

    var rentPrice = MapRentPriceEntity()

    private var houseManager = HouseDetailEntity.HouseManagerBean()

    private val pictureData = ArrayList<PictureEntity>()

    private val layoutPicData = ArrayList<PictureEntity>()

    private var houseId = ""

    /**
     * 同步状态
     */
    private var syncStatus = ""

    /**
     * 办公室类型：1-写字楼 2-门市
     */
    private var officeType = 1

    /**
     * 上下架类型
     */
    private var editType = 1

    /**
     * 房源类型：1-住宅；2-二手房；3-商铺租赁；4-商铺出售
     */
    private var type = 1

    /**
     * 标题类型：1-系统生成的标题，2-自定义标题
     */
    private var titleDefineType = 2

    /**
     * 存储用户选中的原因角标
     */
    private lateinit var reasonSet: HashSet<Int>

    /**
     * Builds the request map for adding or editing a house. The keys depend on type: 1
     * residential, 2 second-hand sale, 3 shop rental, 4 shop sale. An id is sent only when houseId
     * is set. Zero or negative ids are left out instead of sent.
     */
    private fun addOrEditMapHouse() {
        val map = HashMap<String, Any>()
        if (cityEntity.id > 0) {
            map["cityId"] = cityEntity.id
        }
        if (cityEntity.parentId > 0) {
            map["provinceId"] = cityEntity.parentId
        }
        map["cityName"] = cityEntity.areaName
        map["storeId"] = storeEntity.id
        map["storeName"] = storeEntity.deptName
        if (communityEntity.id > 0) {
            map["communityId"] = communityEntity.id
        }
        map["communityAddress"] = communityEntity.address
        map["communityName"] = communityEntity.communityName
        if (communityEntity.areaId > 0) {
            map["districtId"] = communityEntity.areaId
        }
        map["districtName"] = communityEntity.areaName
        map["latitude"] = communityEntity.latitude
        map["longitude"] = communityEntity.longitude
        map["flatBuilding"] = civBuilding.rightText
        map["flatUnit"] = civUnit.rightText
        map["flatDoor"] = civRoomNumber.rightText
        map["currentFloor"] = civCurrentFloor.rightText
        map["totalFloor"] = civTotalFloor.rightText
        map["decorateLevel"] = paramsEntity.decorateLevel
        map["roomFace"] = paramsEntity.roomFace

        // The rental fields belong to shop rentals only. Residential rent (type 1) is built
        // separately below and reads rentPrice without any fallback to the screen.
        if (type == 3) {
            //租赁相关
            if (rentPrice.rentMonthNum > 0) {
                map["rentMonthNum"] = rentPrice.rentMonthNum
            }
            map["depositMonthNum"] = rentPrice.depositMonthNum
            // With priceUnit 5, a missing day price falls back to cilMonthRentPriceShow and a
            // missing month price to civMonthPrice. Otherwise the day price falls back to
            // civDayPrice and the month price to cilMonthRentPriceShow. The same input field is
            // read as a different price depending on the unit. Values already in rentPrice always
            // take precedence over the on-screen fields.
            if (paramsEntity.priceUnit == 5) {
                val priceDay = if (!TextUtils.isEmpty(rentPrice.priceDay)) StringUtils.getDouble2PointSplitString(rentPrice.priceDay)
                else StringUtils.getDouble2PointSplitString(cilMonthRentPriceShow.getEdit().text.toString())
                map["priceDay"] = priceDay
                val rentMonthPrice = if (!TextUtils.isEmpty(rentPrice.rentMonthPrice)) StringUtils.getDouble2PointSplitString(rentPrice.rentMonthPrice)
                else StringUtils.getDouble2PointSplitString(civMonthPrice.rightText)
                map["rentMonthPrice"] = rentMonthPrice
                val depositPrice = if (!TextUtils.isEmpty(rentPrice.depositPrice)) StringUtils.getDouble2PointSplitString(rentPrice.depositPrice)
                else StringUtils.getDouble2PointSplitString(cilCashPledgeShow.getEdit().text.toString())
                map["depositPrice"] = depositPrice
            } else {
                val priceDay = if (!TextUtils.isEmpty(rentPrice.priceDay)) StringUtils.getDouble2PointSplitString(rentPrice.priceDay)
                else StringUtils.getDouble2PointSplitString(civDayPrice.rightText)
                map["priceDay"] = priceDay
                val rentMonthPrice = if (!TextUtils.isEmpty(rentPrice.rentMonthPrice)) StringUtils.getDouble2PointSplitString(rentPrice.rentMonthPrice)
                else StringUtils.getDouble2PointSplitString(cilMonthRentPriceShow.getEdit().text.toString())
                map["rentMonthPrice"] = rentMonthPrice
                val depositPrice = if (!TextUtils.isEmpty(rentPrice.depositPrice)) StringUtils.getDouble2PointSplitString(rentPrice.depositPrice)
                else StringUtils.getDouble2PointSplitString(cilCashPledgeShow.getEdit().text.toString())
                map["depositPrice"] = depositPrice
            }
            map["propertyFee"] = StringUtils.getDouble2PointSplitString(civPropertyFee.rightText)
            map["agencyFee"] = StringUtils.getDouble2PointSplitString(civRentAgencyFee.rightText)
            map["monthNumForRent"] = civMinMonth.rightText
            map["freeRentMonth"] = civFreeMonth.rightText
            map["checkInInfo"] = paramsEntity.checkInInfo
            // Shop rentals take their floor area from civHouseArea, while shop sales take it from
            // civSaleArea.
            map["floorArea"] = StringUtils.getDouble2PointSplitString(civHouseArea.rightText)
        }
        if (type == 4) {
            map["floorArea"] = StringUtils.getDouble2PointSplitString(civSaleArea.rightText)
            map["houseTotalPrice"] = StringUtils.getDouble2PointSplitString(civSalePrice.rightText)
            map["houseUnitPrice"] = StringUtils.getDouble2PointSplitString(civUnitPrice.rightText)
            map["propertyFee"] = StringUtils.getDouble2PointSplitString(civSalePropertyFee.rightText)
            map["agencyFee"] = StringUtils.getDouble2PointSplitString(civAgencyFee.rightText)
        }
        // Shared commercial fields for types 3 and 4. Office type 1 sends office details, and any
        // other officeType sends shop details.
        if (type == 3 || type == 4) {
            //商业
            if (!TextUtils.isEmpty(paramsEntity.operatingStatus)) {
                map["operatingStatus"] = paramsEntity.operatingStatus
            }
            map["priceUnit"] = paramsEntity.priceUnit
            map["officeType"] = officeType
            map["isRegister"] = paramsEntity.isRegister
            map["isSplit"] = paramsEntity.isSplit
            if (officeType == 1) {
                map["officeCategory"] = paramsEntity.officeCategory
                map["splitType"] = paramsEntity.splitType
                map["workstationNum"] = civWorkNum.rightText
                map["canHandleFireSafetyProcedures"] = paramsEntity.canHandleFireSafetyProcedures
            } else {
                map["shopType"] = paramsEntity.shopType
                map["businessIndustry"] = paramsEntity.businessIndustry
                map["passengerFlow"] = paramsEntity.passengerFlow
            }
        }

        if (type == 1) {
            if (rentPrice.rentMonthNum > 0) {
                map["rentMonthNum"] = rentPrice.rentMonthNum
            }
            // Amounts pass through getDouble2PointSplitString, the same formatting applied to
            // every price and area in this map.
            map["rentMonthPrice"] = StringUtils.getDouble2PointSplitString(rentPrice.rentMonthPrice)
            map["depositMonthNum"] = rentPrice.depositMonthNum
            map["depositPrice"] = StringUtils.getDouble2PointSplitString(rentPrice.depositPrice)
            map["rentArea"] = StringUtils.getDouble2PointSplitString(civRentArea.rightText)
            map["houseArea"] = StringUtils.getDouble2PointSplitString(civHouseArea.rightText)
            map["settlingTime"] = paramsEntity.settlingTime
            if (paramsEntity.houseType > 0) {
                map["houseMode"] = paramsEntity.houseType
            }
            if (!TextUtils.isEmpty(paramsEntity.roomType)) {
                map["roomType"] = paramsEntity.roomType
            }
            // The check is on the adapter's data, but the URLs come from pictureData. The two
            // lists must be kept in step, or an empty pictureData sends an empty list and a
            // non-empty one is skipped when the adapter is empty.
            if (!ListUtils.isEmpty(mAdapter?.data)) {
                val picUrls = ArrayList<String>()
                for (picture in pictureData) {
                    picUrls.add(picture.picUrl)
                }
                map["picUrls"] = picUrls
            }
            // Residential sends the whole houseManager object, while type 2 sends only
            // houseManagerId. Both are skipped when the id is empty.
            if (!TextUtils.isEmpty(houseManager.houseManagerId)) {
                map["houseManager"] = houseManager
            }
        }
        // Facility items are sent for every type except the second-hand sale.
        if (type != 2) {
            if (!ListUtils.isEmpty(selectHouse)) {
                map["facilityItemList"] = selectHouse
            }
        }
        if (type == 2) {
            //二手房出售
            map["houseArea"] = StringUtils.getDouble2PointSplitString(civSaleArea.rightText)
            map["innerArea"] = StringUtils.getDouble2PointSplitString(civInnerArea.rightText)
            map["houseTotalPrice"] = StringUtils.getDouble2PointSplitString(civSalePrice.rightText)
            map["houseUnitPrice"] = StringUtils.getDouble2PointSplitString(civUnitPrice.rightText)
            map["agencyFee"] = StringUtils.getDouble2PointSplitString(civAgencyFee.rightText)

            map["buildingCategory"] = paramsEntity.buildingCategory
            map["hasElevator"] = paramsEntity.hasElevator
            map["stairsNum"] = paramsEntity.stairsNum
            map["houseNum"] = paramsEntity.houseNum
            map["buildingType"] = paramsEntity.buildingType
            map["houseStructure"] = paramsEntity.houseStructure
            map["houseAge"] = paramsEntity.houseAge

            map["builtTime"] = civBuiltTime.rightText
            map["verificationCode"] = civCheckCode.rightText
            map["publisherType"] = paramsEntity.publisherType
            map["listingTime"] = civListingTime.rightText
            map["purpose"] = paramsEntity.purpose

            map["zoneName"] = civZoneName.rightText
            map["roomRate"] = civGettingRatio.rightText
            map["ownerName"] = civOwnerName.rightText
            map["idCode"] = civOwnerCardNo.rightText
            map["propertyRights"] = paramsEntity.propertyRights
            map["propertyType"] = paramsEntity.propertyType
            map["realEstateCertificateNumber"] = civRealtyNo.rightText
            map["propertyTime"] = paramsEntity.propertyTime

            map["situation"] = paramsEntity.situation
            map["lookTime"] = paramsEntity.lookTime
            map["hasParking"] = paramsEntity.hasParking
            map["isOnlyHouse"] = paramsEntity.isOnlyHouse
            map["ownershipAddress"] = civOwnerShipAddress.rightText
            //出售原因
            selectReason.clear()
            // Indices are sorted so reasons are sent in the order of saleReasonValueList, not the
            // order they were tapped. Each index must be valid for saleReasonValueList or the
            // lookup throws. reasonSet is lateinit, so this step fails if it was never assigned
            // before a type 2 submit.
            val reasons = ArrayList(reasonSet)
            reasons.sortBy { it }
            for (int in reasons) {
                selectReason.add(saleReasonValueList[int])
            }
            if (!ListUtils.isEmpty(selectReason)) {
                map["saleReasonList"] = selectReason
            }
            if (!TextUtils.isEmpty(houseManager.houseManagerId)) {
                map["houseManagerId"] = houseManager.houseManagerId
            }
        }
        if (type != 1) {
            // Same pairing as for type 1: the adapter data decides whether picInfos is sent, while
            // pictureData supplies the entries. Each entry also carries syncItemId.
            if (!ListUtils.isEmpty(mAdapter?.data)) {
                val picInfos = ArrayList<FishPicEntity>()
                for (picture in pictureData) {
                    val fishPic = FishPicEntity()
                    fishPic.setUrl(picture.picUrl)
                    fishPic.setSyncItemId(picture.syncItemId)
                    picInfos.add(fishPic)
                }
                map["picInfos"] = picInfos
            }
            // layoutPicAdapter gates the plan pictures, but their contents come from
            // layoutPicData.
            if (!ListUtils.isEmpty(layoutPicAdapter?.data)) {
                val planPicInfos = ArrayList<FishPicEntity>()
                for (picture in layoutPicData) {
                    val fishPic = FishPicEntity()
                    fishPic.setUrl(picture.picUrl)
                    fishPic.setSyncItemId(picture.syncItemId)
                    planPicInfos.add(fishPic)
                }
                map["planPicInfos"] = planPicInfos
            }
        }
        // Room counts apply only to residential and second-hand types. bedRoomNum and
        // livingRoomNum are sent as roomNum and hallNum.
        if (type == 1 || type == 2) {
            map["roomNum"] = paramsEntity.bedRoomNum
            map["hallNum"] = paramsEntity.livingRoomNum
            map["kitchenNum"] = paramsEntity.kitchenNum
            map["toiletNum"] = paramsEntity.toiletNum
        }
        map["verifyInfo"] = paramsEntity.verifyInfo
        if (!ListUtils.isEmpty(selectFeature)) {
            map["roomItemTagList"] = selectFeature
        }
        if (!ListUtils.isEmpty(selectRound)) {
            map["aroundFacilityList"] = selectRound
        }
        // titleDefineType is always sent, but a title or description is sent only when the user
        // entered text.
        map["titleDefineType"] = titleDefineType
        if (!TextUtils.isEmpty(etPromoteTitle.getText())) {
            map["promoteTitle"] = etPromoteTitle.getText()
        }
        if (!TextUtils.isEmpty(etDesc.getText())) {
            map["promoteDesc"] = etDesc.getText()
        }
        //编辑添加
        if (!TextUtils.isEmpty(houseId)) {
            map["id"] = houseId
            when (source) {
                1 -> {
                    //1-当前房源管理（代办）进来 调用具体编辑接口
                    map["syncStatus"] = syncStatus
                    mPresenter?.modifyHouse(map, type)
                }
                2 -> {
                    //2-房源证件上传页面进来(编辑)
                    if (editType == 1) {
                        // editType 1 maps to syncStatus 0, and any other value maps to 10. The
                        // same rule is used for new houses below.
                        map["syncStatus"] = 0
                    } else {
                        map["syncStatus"] = 10
                    }
                    mPresenter?.modifyDraft(map, type)
                }
            }
        } else {
            //同步状态
            if (editType == 1) {
                map["syncStatus"] = 0
            } else {
                map["syncStatus"] = 10
            }
            // A new house passes editType to the presenter as well as carrying it encoded in
            // syncStatus.
            mPresenter?.addHouse(map, editType, type)
        }
    }

}
