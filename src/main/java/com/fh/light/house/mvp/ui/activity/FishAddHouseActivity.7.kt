package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity.OptionsBean
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.utils.ListUtils

/**
 * Screen for publishing a listing; type picks rent, sale or office variants, and officeType picks
 * station or shop within the office types.
 */
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    /**
     * 筛选数据
     */
    /** 房源用途 */
    private var purposeTag = ArrayList<OptionsBean>()
    private var publisherTypeTag = ArrayList<OptionsBean>()
    private var propertyRightsTag = ArrayList<OptionsBean>()
    private var propertyTypeTag = ArrayList<OptionsBean>()
    private var propertyTimeTag = ArrayList<OptionsBean>()
    private var buildingCategoryTag = ArrayList<OptionsBean>()
    private var houseStructureTag = ArrayList<OptionsBean>()
    private var buildingTypeTag = ArrayList<OptionsBean>()
    private var houseAgeTag = ArrayList<OptionsBean>()
    private var situationTag = ArrayList<OptionsBean>()
    /** 看房时间 */
    private var lookTimeTag = ArrayList<OptionsBean>()
    private var orientationTag = ArrayList<OptionsBean>()
    private var decorateTag = ArrayList<OptionsBean>()
    /** 房源房屋配置 */
    private var houseConfigTag = ArrayList<OptionsBean>()
    /** 房源周边配置 */
    private var roundConfigTag = ArrayList<OptionsBean>()
    /** 房源特色标签 */
    private var featureTag = ArrayList<OptionsBean>()
    /** 经营范围 */
    private var manageRangeTag = ArrayList<OptionsBean>()
    private var bedRoomTag = ArrayList<OptionsBean>()
    private var livingRoomTag = ArrayList<OptionsBean>()
    private var kitchenTag = ArrayList<OptionsBean>()
    private var toiletTag = ArrayList<OptionsBean>()
    /** 人流量 */
    private var passengerFlowTag = ArrayList<OptionsBean>()
    /** 商铺类型 */
    private var officeShopTypeTag = ArrayList<OptionsBean>()
    /** 工位类型 */
    private var officeWorkTypeTag = ArrayList<OptionsBean>()
    /** 获取隔层类型字典值 */
    private var officeSplitTag = ArrayList<OptionsBean>()

    private var selectHouse = ArrayList<String>()
    private var selectFeature = ArrayList<String>()
    private val bedRoomList = ArrayList<String>()
    private val livingRoomList = ArrayList<String>()
    private val kitchenList = ArrayList<String>()
    private val toiletList = ArrayList<String>()
    private val currentLayer = ArrayList<String>()
    private val totalLayer = ArrayList<String>()
    internal var paramsEntity = AddHouseParamsEntity()
    private var houseId = ""
    /**
     * 写字楼属性，1 工位 2 商铺
     */
    private var officeType = 1
    /**
     * 发布类型 1 出租 2 出售 3 出租写字楼 4 出售写字楼
     */
    private var type = 1

    private fun initDict() {
        currentLayer.clear()
        var i = 1
        // Floor choices are the strings "1" to "99", so 99 entries; the same range is used for the
        // total floor count.
        while (i < 100) {
            currentLayer.add("" + i)
            i++
        }
        totalLayer.clear()
        i = 1
        while (i < 100) {
            totalLayer.add("" + i)
            i++
        }
        bedRoomTag = BasicDataManager.getInstance().getBasicTag("roomNum") as ArrayList<OptionsBean>
        livingRoomTag = BasicDataManager.getInstance().getBasicTag("hallNum") as ArrayList<OptionsBean>
        kitchenTag = BasicDataManager.getInstance().getBasicTag("kitchenNum") as ArrayList<OptionsBean>
        toiletTag = BasicDataManager.getInstance().getBasicTag("toiletNum") as ArrayList<OptionsBean>
        // These loops only append, so the text lists stay index-aligned with their tag lists just
        // while both start empty.
        for (bean in bedRoomTag) {
            bedRoomList.add(bean.text)
        }
        for (bean in livingRoomTag) {
            livingRoomList.add(bean.text)
        }
        for (bean in kitchenTag) {
            kitchenList.add(bean.text)
        }
        for (bean in toiletTag) {
            toiletList.add(bean.text)
        }
        purposeTag = BasicDataManager.getInstance().getBasicTag("purpose") as ArrayList<OptionsBean>
        publisherTypeTag = BasicDataManager.getInstance().getBasicTag("goofishPublisherType") as ArrayList<OptionsBean>
        propertyRightsTag = BasicDataManager.getInstance().getBasicTag("propertyRights") as ArrayList<OptionsBean>
        propertyTypeTag = BasicDataManager.getInstance().getBasicTag("goofishPropertyType") as ArrayList<OptionsBean>
        propertyTimeTag = BasicDataManager.getInstance().getBasicTag("propertyTime") as ArrayList<OptionsBean>
        buildingCategoryTag = BasicDataManager.getInstance().getBasicTag("buildingCategory") as ArrayList<OptionsBean>
        houseStructureTag = BasicDataManager.getInstance().getBasicTag("houseStructure") as ArrayList<OptionsBean>
        buildingTypeTag = BasicDataManager.getInstance().getBasicTag("buildingType") as ArrayList<OptionsBean>
        houseAgeTag = BasicDataManager.getInstance().getBasicTag("houseAge") as ArrayList<OptionsBean>
        lookTimeTag = BasicDataManager.getInstance().getBasicTag("viewingTime") as ArrayList<OptionsBean>
        situationTag = BasicDataManager.getInstance().getBasicTag("situation") as ArrayList<OptionsBean>
        // These two use addAll into the existing lists instead of reassigning, so each call
        // appends to what is already there.
        orientationTag.addAll(BasicDataManager.getInstance().getBasicTag("roomFace"))
        decorateTag.addAll(BasicDataManager.getInstance().getBasicTag("decorateLevel"))
        passengerFlowTag = BasicDataManager.getInstance().getBasicTag("officePassengerFlow") as ArrayList<OptionsBean>
        officeShopTypeTag = BasicDataManager.getInstance().getBasicTag("officeShopType") as ArrayList<OptionsBean>
        officeWorkTypeTag = BasicDataManager.getInstance().getBasicTag("officeWorkType") as ArrayList<OptionsBean>
        // The split-type dictionary is loaded only for the two office types; for types 1 and 2
        // officeSplitTag stays an empty list.
        if (type == 3) {
            officeSplitTag = BasicDataManager.getInstance().getBasicTag("officeWorkRentSplitType") as ArrayList<OptionsBean>
        } else if (type == 4) {
            officeSplitTag = BasicDataManager.getInstance().getBasicTag("officeWorkSaleSplitType") as ArrayList<OptionsBean>
        }
        // Defaults the orientation to "朝南" when the dictionary has it; the loop does not stop at a
        // match, so the last matching entry wins. If none matches, roomFace is left unset.
        if (!ListUtils.isEmpty(orientationTag)) {
            for (bean in orientationTag) {
                if (bean.text == "朝南") {
                    paramsEntity.roomFace = bean.value
                    civOrientation.setRightText("朝南")
                }
            }
        }
        // Same default rule for decoration level with "精装".
        if (!ListUtils.isEmpty(decorateTag)) {
            for (bean in decorateTag) {
                if (bean.text == "精装") {
                    paramsEntity.decorateLevel = bean.value
                    civFinishType.setRightText("精装")
                }
            }
        }

        // Default price unit before the user changes it.
        paramsEntity.priceUnit = 2
        // Runs last because the configuration dictionaries depend on type and officeType, which
        // must already be set.
        initHouseConfigDict()
        initLayoutPicker()
    }

    /**
     * 刷新房源配置数据
     */
    private fun initHouseConfigDict() {
        // The business-range dictionary is fetched only for an office shop; in other cases
        // manageRangeTag keeps whatever it held before.
        if (type == 3 || type == 4) {
            if (officeType == 2) {
                // 获取经营范围的字典值
                manageRangeTag = BasicDataManager.getInstance().getBasicTag("officeBusinessIndustry") as ArrayList<OptionsBean>
            }
        }
        houseConfigTag = BasicDataManager.getInstance().getBasicTag(
            when {
                // Residential types are checked first, so officeType has no effect on type 1 or 2.
                type == 1 || type == 2 -> // 房屋配置
                    "roomFacilityItems"
                officeType == 2 -> // 写字楼-商铺配置
                    "officeShopFacilityItems"
                else -> // 写字楼-工位配置
                    "officeRoomFacilityItems"
            }) as ArrayList<OptionsBean>
        roundConfigTag = BasicDataManager.getInstance().getBasicTag("aroundFacility") as ArrayList<OptionsBean>
        // The feature list depends on both type and officeType, so it is rebuilt whenever either
        // changes.
        featureTag = when (type) {
            1 ->
                // 出租获取特色列表值
                BasicDataManager.getInstance().getBasicTag("roomItemTag") as ArrayList<OptionsBean>
            2 -> {
                // 出售去掉满5/2 年特色标签
                featureTag.clear()
                val tags = BasicDataManager.getInstance().getBasicTag("saleRoomItemTag") as ArrayList<OptionsBean>
                // Sale listings drop any tag whose text contains "满五" or "满两"; every other sale
                // tag is kept in dictionary order.
                tags.filterTo(featureTag) { !it.text.contains("满五") && !it.text.contains("满两") }
                featureTag
            }
            else -> if (officeType == 2) {
                // 写字楼商铺特色标签
                BasicDataManager.getInstance().getBasicTag("officeShopItemTag") as ArrayList<OptionsBean>
            } else {
                // 写字楼工位特色标签
                BasicDataManager.getInstance().getBasicTag("officeWorkItemTag") as ArrayList<OptionsBean>
            }
        }
    }

    /**
     * 初始化写字楼属性选择
     */
    private fun initOfficeProperty() {
        // Switching office property changes which fields apply and reloads the matching
        // dictionaries.
        sblOfficeProperty.setOnSelectListener { index, _ ->
            when (index) {
                0 -> {
                    // 选择 "工位"
                    officeType = 1
                    civWorkType.visibility = View.VISIBLE
                    civShopType.visibility = View.GONE
                    civManageRange.visibility = View.GONE
                    civManageStatus.visibility = View.GONE
                    civCustomer.visibility = View.GONE
                    civWorkNum.visibility = View.VISIBLE
                    civFire.visibility = View.VISIBLE
                    civOrientation.visibility = View.VISIBLE
                    civDividerType.visibility = View.VISIBLE
                    // Earlier feature choices and the free-text fields are reset because the
                    // feature dictionary changes with officeType.
                    selectFeature.clear()
                    tvMoreInfo.text = ""
                    etDesc.setText("")
                }
                else -> {
                    // 选择 "商铺"
                    officeType = 2
                    civWorkType.visibility = View.GONE
                    civShopType.visibility = View.VISIBLE
                    civManageRange.visibility = View.VISIBLE
                    civManageStatus.visibility = View.VISIBLE
                    civCustomer.visibility = View.VISIBLE
                    civOrientation.visibility = View.GONE
                    civWorkNum.visibility = View.GONE
                    civFire.visibility = View.GONE
                    // For shops the divider type is shown only when renting (type 3).
                    civDividerType.visibility = if (type == 3) View.VISIBLE else View.GONE
                    // The shop branch also clears house-configuration choices, since shops use a
                    // different facility dictionary.
                    selectHouse.clear()
                    selectFeature.clear()
                    tvMoreInfo.text = ""
                    etDesc.setText("")
                }
            }
            // Must come after officeType is updated so the dictionaries match the new selection.
            initHouseConfigDict()
        }
        // Only a new listing (empty houseId) is forced to the station option; an existing one
        // keeps its selection.
        if (TextUtils.isEmpty(houseId)) {
            sblOfficeProperty.doSelect(0)
        }
    }

}
