package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.VrRoomEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(),XflAddHouseContract.View,VrRoomAdapter.SelectPicCallBack {
    private  val pictureData :ArrayList<PictureEntity> = arrayListOf()
    private val layoutPicData:ArrayList<PictureEntity> = arrayListOf()

    private  var isGroup=0
    private var mAdapter: CommonSelectPicAdapter? =null
    private var layoutPicAdapter: CommonSelectPicAdapter? =null
    private val vrRoomList: ArrayList<VrRoomEntity> = arrayListOf()

    private  var cityEntity:CityEntity = CityEntity()
    private  var storeEntity:StoreEntity = StoreEntity()
    private  var communityEntity: CommunityEntity =CommunityEntity()
    private var titleDefineType=2

    private  var id=""
    var businessType=1
    private var source=1//1:房源转化，2草稿转化
    private var saveType=1
    private var syncStatus:String? = null
    lateinit var paramsEntity:AddHouseParamsEntity

    private var selectHouse:ArrayList<String>?=null
    private var selectRound:ArrayList<String>?=null
    private var selectFeature:ArrayList<String>?=null

    // Collects the form fields into a request map and submits it as a new house, an edited house or a draft
    private fun addOrEditMapHouse(){
        val tempMap= hashMapOf<String,Any?>()
        // Ids are added only when positive, so an unselected city, community or district leaves
        // the key out instead of sending 0; the names beside them are sent regardless.
        if (cityEntity.id>0){
            tempMap["cityId"]=cityEntity.id
        }
        if (cityEntity.parentId>0){
            tempMap["provinceId"]=cityEntity.parentId
        }
        tempMap["cityName"]=cityEntity.areaName
            tempMap["storeId"]=storeEntity.id
            tempMap["storeName"]=storeEntity.deptName

        if (communityEntity.id>0){
            tempMap["communityId"]=communityEntity.id
        }
        tempMap["communityAddress"]=communityEntity.address
        tempMap["communityName"]=communityEntity.communityName
        if (communityEntity.areaId>0){
            tempMap["districtId"]=communityEntity.areaId
        }
        tempMap["districtName"]=communityEntity.areaName
        tempMap["latitude"]=communityEntity.latitude
        tempMap["longitude"]=communityEntity.longitude
        tempMap["flatBuilding"]=civBuilding.rightText
        tempMap["flatUnit"]=civUnit.rightText
        tempMap["flatDoor"]=civRoomNumber.rightText
        tempMap["currentFloor"]=civCurrentFloor.rightText
        tempMap["totalFloor"]=civTotalFloor.rightText
        tempMap["decorateLevel"]=paramsEntity.decorateLevel
        // isGroup selects the key names: when it is 1 the same values are sent under the
        // alternative field names (orientation, rentArea, floorArea, propertyYear, builtYear)
        // instead of roomFace, roomArea, houseArea, propertyTime, builtTime.
        tempMap[if(isGroup==1)"orientation"else"roomFace"]=paramsEntity.roomFace
        val roomKey=if(isGroup==1)"rentArea"else"roomArea";
        val landAreaKey=if(isGroup==1)"floorArea"else"houseArea";
        // businessType 1 adds the rental fields and 2 the sale fields; any other value sends only
        // the shared fields below.
        if (businessType==1){
            if (paramsEntity.houseType>0){
            tempMap["houseMode"] =paramsEntity.houseType
           }
            // Areas are added only when typed, so an empty field omits the key rather than sending
            // a formatted empty value.
            if(!TextUtils.isEmpty(civRoomArea.rightText)) {
                tempMap[roomKey] = StringUtils.getDouble2PointSplitString(civRoomArea.rightText)
            }
            if(!TextUtils.isEmpty(civBuildingArea.rightText)) {
                tempMap[landAreaKey] = StringUtils.getDouble2PointSplitString(civBuildingArea.rightText)
            }
            if (paramsEntity.rentMonthNum>0) {
                tempMap["rentMonthNum"] = paramsEntity.rentMonthNum
            }
            // Rent and deposit prices are always sent, formatted to two decimals, even when the
            // form leaves them blank.
            tempMap["rentMonthPrice"] = StringUtils.getDouble2PointSplitString(paramsEntity.rentMonthPrice)
            tempMap["depositMonthNum"] = paramsEntity.depositMonthNum
            tempMap["depositPrice"] = StringUtils.getDouble2PointSplitString(paramsEntity.depositPrice)
            if(!ListUtils.isEmpty(selectHouse)) {
                tempMap["facilityItemList"] = selectHouse
            }
            tempMap["isFirstRent"] = paramsEntity.isFirstRent
            tempMap["lookTime"] = paramsEntity.lookTime
            tempMap["rentPeriod"] = paramsEntity.rentPeriod
            tempMap["settlingTime"] = civLivingTime.rightText
            tempMap["propertyManageType"] = paramsEntity.propertyManageType
            tempMap["balconyNum"] = paramsEntity.balconyNum
        }
        if (businessType==2){
            // Sale prices use different precision: total price and down payment one decimal, unit
            // price none, areas and agency fee two.
            tempMap[landAreaKey] = StringUtils.getDouble2PointSplitString(civHouseArea.rightText)
            tempMap["innerArea"] = StringUtils.getDouble2PointSplitString(civInnerArea.rightText)
            tempMap["houseTotalPrice"] = StringUtils.getDouble1PointSplitString(civSalePrice.rightText)
            tempMap["houseUnitPrice"] = StringUtils.getDouble0PointString(civUnitPrice.rightText)
            tempMap["downPayment"] = StringUtils.getDouble1PointSplitString(civPredictPrice.rightText)
            tempMap["agencyFee"] = StringUtils.getDouble2PointSplitString(civAgencyFee.rightText)
            tempMap["stairsNum"] = paramsEntity.stairsNum
            tempMap["houseNum"] = paramsEntity.houseNum
            tempMap["buildingType"] = paramsEntity.buildingType
            tempMap["houseAge"] = paramsEntity.houseAge
            tempMap["situation"] = paramsEntity.situation
            tempMap["heatingType"] = paramsEntity.heatingType
            tempMap["propertyManagementType"] = paramsEntity.propertyManagementType
            if(!ListUtils.isEmpty(selectHouse)) {
                tempMap["houseAttachList"] = selectHouse
            }
            tempMap["listingTime"] = civListingTime.rightText
            tempMap["ownership"] = paramsEntity.ownership
            tempMap[if(isGroup==1)"propertyYear"else"propertyTime"] = paramsEntity.propertyTime
            tempMap["propertyRights"] = paramsEntity.propertyRights
            tempMap["mortgage"] = paramsEntity.mortgage
            tempMap["isOnlyHouse"] = paramsEntity.isOnlyHouse
            tempMap["isFirstHouse"] = paramsEntity.isFirstHouse
            // vrType 1 sends a single link with its url type; vrType 2 sends one entry per VR room
            // with its room type and the urls of its pictures; other values send no vrInfo.
            if(paramsEntity.vrType==1){
                val mapList= mapOf(
                    "vrType" to paramsEntity.vrType,
                    "vrUrlType" to paramsEntity.vrUrlType,
                    "vrUrl" to civVrLink.rightText
                )
                tempMap["vrInfo"]=mapList
            }else if(paramsEntity.vrType==2){
                val mapList= mapOf(
                    "vrType" to paramsEntity.vrType,
                    "vrPicInfoList" to vrRoomList.map { FishHouseDetailEntity.VrInfoBean.VrPicInfoListBean().apply { this.roomType = it.roomType; this.picUrls = it.picList.map { it.picUrl }}}
                )
                tempMap["vrInfo"]=mapList
            }
        }
        tempMap["hasElevator"] = paramsEntity.hasElevator
        tempMap[if(isGroup==1)"builtYear"else"builtTime"] = civBuiltTime.rightText
        // The adapter's data decides whether pictures are sent, but the urls come from
        // pictureData, so the two lists are expected to hold the same items.
        if (!ListUtils.isEmpty(mAdapter?.data)){
            val picList= arrayListOf<String?>()
            pictureData.forEach {
                picList.add(it.picUrl)
            }
            tempMap["picUrls"]=picList
        }
        // Same rule for layout pictures: layoutPicAdapter decides, layoutPicData supplies the
        // urls.
        if (!ListUtils.isEmpty(layoutPicAdapter?.data)){
            val picList= arrayListOf<String?>()
            layoutPicData.forEach {
                picList.add(it.picUrl)
            }
            tempMap["planPicUrls"]=picList
        }
        tempMap["titleDefineType"]=titleDefineType
        tempMap["roomNum"]=paramsEntity.bedRoomNum
        tempMap["hallNum"]=paramsEntity.livingRoomNum
        tempMap["kitchenNum"]=paramsEntity.kitchenNum
        tempMap["toiletNum"]=paramsEntity.toiletNum
        tempMap["verifyInfo"]=paramsEntity.verifyInfo

        // Selected tag lists are added only when non-empty, so clearing a selection omits the key
        // rather than sending an empty list.
        if(!ListUtils.isEmpty(selectFeature)) {
            tempMap["roomItemTagList"] = selectFeature
        }
        if(!ListUtils.isEmpty(selectRound)) {
            tempMap["aroundFacilityList"] = selectRound
        }
        if (!TextUtils.isEmpty(etPromoteTitle.text)){
            tempMap["promoteTitle"] = etPromoteTitle.text
        }
        if (!TextUtils.isEmpty(etDesc.text)){
            tempMap["promoteDesc"] = etDesc.text
        }
           // A non-empty id means an existing record is edited; an empty id creates a new house.
           if (!TextUtils.isEmpty(id)){
               tempMap["id"]=id
               // source 1 edits a house and sends back its stored syncStatus unchanged; source 2
               // edits a draft and sets syncStatus from saveType. Any other source sends nothing.
               when(source){
                   1->{
                       tempMap["syncStatus"]=syncStatus
                        mPresenter?.modifyHouse(tempMap,businessType,isGroup)
                   }
                   2->{
                       // saveType 1 maps to syncStatus 0 and any other saveType to 10.
                       if(saveType==1)
                           tempMap["syncStatus"] = 0 else
                               tempMap["syncStatus"] = 10
                       mPresenter?.modifyDraft(tempMap,businessType,isGroup)
                   }
               }
           }else{

               if(saveType==1)
               tempMap["syncStatus"] = 0 else
                   tempMap["syncStatus"] = 10
               // Only the add call receives saveType; the edit calls carry it solely through
               // syncStatus.
               mPresenter?.addHouse(tempMap,saveType,businessType)
           }
       }
}
