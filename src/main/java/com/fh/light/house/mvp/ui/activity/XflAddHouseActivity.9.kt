package com.fh.light.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.fh.light.house.BuildConfig
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.VrRoomEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.utils.CacheUtils
import com.fh.light.res.utils.CommonUtils
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.Utils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.newpickview.PickerViewUtils
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

class XflAddHouseActivity :
    BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View,
    VrRoomAdapter.SelectPicCallBack {
    private var builtTimePosition = 0

    @BindView(R2.id.rv_room_list)
    lateinit var rvRoomList: RecyclerView


    private var isGroup = 0

    companion object {

        /**
         * The store and city are only put in the intent when they are non-null. activity must not
         * be null, because it is force-unwrapped to start the screen for a result.
         */
        fun start(activity: Activity?, storeEntity: StoreEntity?, cityEntity: CityEntity?) {
            val intent = Intent(activity, XflAddHouseActivity::class.java)
            if (storeEntity != null) {
                intent.putExtra(EXTRA_DATA, storeEntity)
            }
            if (cityEntity != null) {
                intent.putExtra(EXTRA_DATA2, cityEntity)
            }
            activity!!.startActivityForResult(intent, REQUEST_HOUSE_INFO)
        }

    }

    //建造年代选择列表
    private var builtTimeList = ArrayList<String>()
    private var rentDurationList = ArrayList<String>()

    private var ratioPicker: OptionsPickerView<Any>? = null
    //朝向
    private var orientationTag = ArrayList<BasicDataEntity.OptionsBean>()
    //装修情况
    private var decorateTag = ArrayList<BasicDataEntity.OptionsBean>()
    //建筑类型
    private var buildingTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    //看房时间
    private var lookTimeTag = ArrayList<BasicDataEntity.OptionsBean>()
    //产权性质
    private var propertyRightsTag = ArrayList<BasicDataEntity.OptionsBean>()
    //产权年限
    private var propertyTimeTag = ArrayList<BasicDataEntity.OptionsBean>()
    //房龄
    private var houseAgeTag = ArrayList<BasicDataEntity.OptionsBean>()
    // 物业服务
    private var xflPropertyManageTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    // 物业服务
    private var xflPropertyManagementTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    //权属
    private var ownershipTag = ArrayList<BasicDataEntity.OptionsBean>()
    //采暖类型
    private var heatingTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    //现状
    private var situationTag = ArrayList<BasicDataEntity.OptionsBean>()
    //抵押方式
    private var mortgageTag = ArrayList<BasicDataEntity.OptionsBean>()
    private val currentLayer = ArrayList<String>()
    private val totalLayer = ArrayList<String>()
    private var storeEntities = ArrayList<StoreEntity>()
    private var cityEntity = CityEntity()
    private var storeEntity = StoreEntity()

    private var infoEdit = true
    private var businessType: Int = 1
    private var saveType = 1

    lateinit var paramsEntity: AddHouseParamsEntity

    @BindView(R2.id.civ_vr_link)
    lateinit var civVrLink: ClickItemView

    @BindView(R2.id.civ_vr_type)
    lateinit var civVrType: ClickItemView

    @BindView(R2.id.civ_link_type)
    lateinit var civLinkType: ClickItemView

    @BindView(R2.id.tv_vr_tips)
    lateinit var tvVrTips: TextView

    @BindView(R2.id.tv_add_room)
    lateinit var tvAddRoom: TextView

    private val vrRoomList = ArrayList<VrRoomEntity>()

    @BindView(R2.id.tv_living_time)
    lateinit var tvLivingTime: TextView

    @BindView(R2.id.tv_ratio)
    lateinit var tvRatio: TextView

    @BindView(R2.id.tv_listing_time)
    lateinit var tvListingTime: TextView

    @BindView(R2.id.civ_rent_duration)
    lateinit var civRentDuration: ClickItemView

    @BindView(R2.id.civ_transaction_attribute)
    lateinit var civTransactionAttribute: ClickItemView

    @BindView(R2.id.civ_property_year)
    lateinit var civPropertyYear: ClickItemView

    @BindView(R2.id.civ_property_rights)
    lateinit var civPropertyRights: ClickItemView

    @BindView(R2.id.civ_year_limit)
    lateinit var civYearLimit: ClickItemView

    @BindView(R2.id.civ_look_time)
    lateinit var civLookTime: ClickItemView

    @BindView(R2.id.civ_mortgage)
    lateinit var civMortgage: ClickItemView

    @BindView(R2.id.civ_is_only)
    lateinit var civIsOnly: ClickItemView

    @BindView(R2.id.civ_is_new)
    lateinit var civIsNew: ClickItemView

    @BindView(R2.id.civ_first_rent)
    lateinit var civFirstRent: ClickItemView

    @BindView(R2.id.civ_current_floor)
    lateinit var civCurrentFloor: ClickItemView

    @BindView(R2.id.civ_total_floor)
    lateinit var civTotalFloor: ClickItemView

    @BindView(R2.id.civ_elevator)
    lateinit var civElevator: ClickItemView

    @BindView(R2.id.civ_finish_type)
    lateinit var civFinishType: ClickItemView

    @BindView(R2.id.civ_orientation)
    lateinit var civOrientation: ClickItemView

    @BindView(R2.id.civ_building_type)
    lateinit var civBuildingType: ClickItemView

    @BindView(R2.id.civ_warm_type)
    lateinit var civWarmType: ClickItemView

    @BindView(R2.id.civ_situation)
    lateinit var civSituation: ClickItemView

    @BindView(R2.id.civ_purpose_type)
    lateinit var civPurposeType: ClickItemView

    @BindView(R2.id.civ_built_time)
    lateinit var civBuiltTime: ClickItemView

    @BindView(R2.id.civ_listing_time)
    lateinit var civListingTime: ClickItemView

    @BindView(R2.id.civ_living_time)
    lateinit var civLivingTime: ClickItemView

    @BindView(R2.id.civ_community_name)
    lateinit var civCommunityName: ClickItemView

    @BindView(R2.id.civ_store)
    lateinit var civStore: ClickItemView

    @BindView(R2.id.rl_check)
    lateinit var rlCheck: RelativeLayout


    /**
     * Checks run in a fixed order and stop at the first failure with one message. Some fields on
     * paramsEntity are already written before a later check fails, so a failed attempt can leave
     * the entity partly updated.
     */
    private fun upLoadOrCommit() {

        mPresenter?.rentHouseId = paramsEntity.rentHouseId

        if (TextUtils.isEmpty(civVrType.rightText)) {
            showMessage(resources.getString(R.string.please_select_vr_type))
            return
        }

        val vrLink = civVrLink.rightText
        if (TextUtils.isEmpty(vrLink)) {
            showMessage(resources.getString(R.string.input_vr_link))
            return
        }

        // The URL format check only runs in release builds. Debug builds accept any non-empty
        // link.
        if (!BuildConfig.DEBUG && !CommonUtils.isUrl(vrLink)) {
            showMessage(resources.getString(R.string.input_correct_vr_link))
            return
        }
        paramsEntity.vrImageLink = vrLink

        paramsEntity.vrRoomIndex = vrRoomList
        if (tvListingTime.text.toString().isEmpty()) {
            showMessage(getString(R.string.listing_time_not_empty))
            return
        }

        if (civRentDuration.visibility == View.VISIBLE) {
            if (civRentDuration.rightText.isEmpty()) {
                showMessage(getString(R.string.input_rent_period))
                return
            }
        } else {
            // When the rent-duration row is hidden, the period is forced to "1". Whatever was
            // picked earlier is ignored.
            paramsEntity.rentPeriod = "1"
        }
        if (tvLivingTime.getText().toString().isEmpty()) {
            showMessage(getString(R.string.living_time_not_empty))
            return
        }
        // saleOrRent falls back to "-1" when the chosen store has no business type. It is set
        // before the store is checked, so with no store picked it is "-1".
        paramsEntity.saleOrRent = if (TextUtils.isEmpty(storeEntity.getBusinessType())) {
            "-1"
        } else {
            storeEntity.getBusinessType()
        }
        // storeId and regionIds are only filled by showStorePicker. The store must be picked from
        // that list before saving.
        if (TextUtils.isEmpty(paramsEntity.storeId)) {
            showMessage(resources.getString(R.string.hint_select_area))
            return
        }
        if (TextUtils.isEmpty(paramsEntity.regionIds)) {
            showMessage(resources.getString(R.string.select_street))
            return
        }
        if (civTransactionAttribute.getRightText().isEmpty()) {
            showMessage(getString(R.string.input_transaction_attribute))
            return
        }
        var propertyTime = civPropertyYear.rightText
        // Only the text before the first "年" is kept, so a label like "70年" becomes "70". A label
        // with no "年" is passed through unchanged.
        if (propertyTime.contains("年")) {
            propertyTime = propertyTime.substring(0, propertyTime.indexOf("年"));
        }

        // The check for "无限年" runs after the cut at "年". A label that starts with "无限年" has
        // already been shortened to "无限", so it only maps to "100" if the full text still contains
        // "无限年". Any value chosen in the property-year picker is overwritten here by the text
        // parsed from the label.
        paramsEntity.propertyTime = if (propertyTime.contains("无限年")) "100" else propertyTime

        // In pricing mode 1 the price is taken from the transaction-attribute row's text, the same
        // text the ownership picker writes.
        if (cityEntity.pricingMode == 1) {
            paramsEntity.price = civTransactionAttribute.getRightText()
        }

        // Editing an existing house (houseId is not -1) with a full save stops here and only asks
        // the presenter for the check flag. Nothing is sent from this method in that case, and
        // every field set below is skipped. Drafts (saveType 2) and new houses go on to save.
        if (mPresenter?.houseId != -1 && saveType == 1) {
            mPresenter!!.getHouseCheckFlag(paramsEntity.rentHouseId)
            return
        }
        paramsEntity.verifyStatus = -1

        // A blank address falls back to the trimmed community name. A non-empty address is kept as
        // it is.
        paramsEntity.address = if (paramsEntity.address.isEmpty()) {
            civCommunityName.rightText.trim()
        } else paramsEntity.address


        // jwd is "lng,lat". It is built as plain text, so empty coordinates give ",".
        paramsEntity.jwd = paramsEntity.lng + "," + paramsEntity.lat
        paramsEntity.operate = saveType
        paramsEntity.businessType = businessType.toString()
        paramsEntity.sellName = CacheUtils.getUserName()
        paramsEntity.sellPhone = CacheUtils.getMobile()
        // A houseId of -1 means a new house and is sent as 0.
        paramsEntity.houseId = if (mPresenter?.houseId != -1) mPresenter!!.houseId else 0
        val paramsMap = CommonUtils.buildRequestBody(paramsEntity)

        mPresenter!!.saveHouseInfo(paramsMap)
    }

    /**
     * storeBads is built in the same order as storeEntities, so the picker index picks the
     * matching store in both lists.
     */
    private fun showStorePicker() {
        val storeBads = ArrayList<String>()
        for (storeEntity in storeEntities) {
            storeBads.add(storeEntity.getStoreName())
        }
        Utils.showSinglePicker(this, "选择门店", storeBads, 0
        ) { options1: Int, _: Int, _: Int ->
            civStore.rightText = storeBads[options1]
            this.storeEntity = storeEntities[options1]
            // The transaction-attribute row is only shown in pricing mode 1. While it is hidden,
            // its empty text fails the check in upLoadOrCommit.
            civTransactionAttribute.visibility =
                if (cityEntity.pricingMode == 1) View.VISIBLE else View.GONE
            paramsEntity.storeId = this.storeEntity.getId().toString() + ""
            paramsEntity.storeName = this.storeEntity.getStoreName()
            paramsEntity.regionIds = this.storeEntity.getRegionIds()
        }
    }

    /**
     * A claimed store department must be cached before the room-picture screen opens. If the
     * presenter has no house yet, -1 is passed as the houseId.
     */
    private fun showVrRoomTypePicker() {
        val depName = CacheUtils.getDepName()
        if (TextUtils.isEmpty(depName)) {
            showMessage("请选择认领门店！")
            return
        }

        XflSelectRoomPictureActivity.start(this, vrRoomList,
            mPresenter?.houseId ?: -1,
            XflSelectRoomPictureActivity.EssentialStatus)
    }


    /**
     * The position sets which item is selected first. It defaults to 0, the first item. All
     * pickers here reuse the title "选择门店".
     */
    private fun showCommonStrPicker(
        list: List<String>,
        callBack: OtherAddHouseActivity.PickerCallBack,
        position: Int = 0
    ) {
        Utils.showSinglePicker(this, "选择门店", list, position
        ) { option1: Int, _: Int, _: Int ->
            callBack.select(option1, list[option1])
        }
    }

    /**
     * Entry names are shown in list order, so the callback's position indexes the same OptionsBean
     * list.
     */
    private fun showCommonPicker(
        list: List<BasicDataEntity.OptionsBean>,
        callBack: OtherAddHouseActivity.PickerCallBack,
        position: Int = 0
    ) {
        val beans: MutableList<String> = ArrayList()
        for (entity in list) {
            beans.add(entity.getName())
        }
        Utils.showSinglePicker(this, "选择门店", beans, position
        ) { options1: Int, _: Int, _: Int ->
            callBack.select(options1, beans[options1])
        }
    }

    @OnClick(
        R2.id.tv_add_room,
        R2.id.civ_vr_type,
        R2.id.civ_link_type,
        R2.id.civ_verify,
        R2.id.civ_finish_type,
        R2.id.civ_purpose_type,
        R2.id.civ_listing_time,
        R2.id.civ_living_time,
        R2.id.civ_city,
        R2.id.civ_store,
        R2.id.btn_save,
        R2.id.btn_draft,
        R2.id.civ_orientation,
        R2.id.civ_building_type,
        R2.id.civ_warm_type,
        R2.id.civ_community_name,
        R2.id.civ_property_year,
        R2.id.civ_built_time,
        R2.id.civ_rent_duration,
        R2.id.civ_elevator,
        R2.id.civ_ratio,
        R2.id.civ_total_floor,
        R2.id.civ_current_floor,
        R2.id.civ_first_rent,
        R2.id.civ_is_new,
        R2.id.civ_is_only,
        R2.id.civ_mortgage,
        R2.id.civ_look_time,
        R2.id.civ_year_limit,
        R2.id.civ_property_rights,
        R2.id.civ_transaction_attribute,
        R2.id.civ_situation
    )
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tv_add_room -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_add_room)) {
                    showVrRoomTypePicker()
                }
            }
            R.id.civ_vr_type -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_vr_type)) {
                    showCommonStrPicker(
                        listOf("VR链接", "2D类型VR"),
                        object : OtherAddHouseActivity.PickerCallBack {
                            override fun select(position: Int, text: String) {
                                // Picking the current type again does nothing, so the layout and
                                // tips are not reset. vrType is 1 for a link and 2 for 2D images.
                                if (paramsEntity.vrType == position + 1) {
                                    return
                                }
                                paramsEntity.vrType = position + 1

                                civVrType.rightText = text
                                civVrLink.visibility = if (position == 0) View.VISIBLE else View.GONE
                                civLinkType.visibility = if (position == 0) View.VISIBLE else View.GONE
                                rvRoomList.visibility = if (position == 0) View.GONE else View.VISIBLE
                                tvAddRoom.visibility = if (position == 0) View.GONE else View.VISIBLE
                                tvVrTips.visibility = View.VISIBLE
                                tvVrTips.text = if (position == 0)
                                    "可选择123看房VR的素材包ViewData.txt文件url或者众趣VR的链接\n" +
                                        "注:VR上传结果以前端展示为准，三个工作日若仍未展示可修改后重新上传"
                                else
                                    "上传的图片需选择每个房间名称，每个房间类型可传1~3张，图片为2:1全景图片，像素不低于4000x2000\n" +
                                        "注:VR上传结果以前端展示为准，三个工作日若仍未展示可修改后重新上传"
                                // Switching to 2D with no rooms yet opens the room picker right
                                // away.
                                if (position == 1 && ListUtils.isEmpty(vrRoomList)) {
                                    showVrRoomTypePicker()
                                }
                            }
                        }
                    )
                }
            }
            R.id.civ_link_type -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_link_type)) {
                    showCommonStrPicker(
                        listOf("123看房VR", "众趣VR链接"),
                        object : OtherAddHouseActivity.PickerCallBack {
                            override fun select(position: Int, text: String) {
                                // vrUrlType is 1-based, matching the picker order.
                                if (paramsEntity.vrUrlType == position + 1) {
                                    return
                                }
                                paramsEntity.vrUrlType = position + 1
                                civLinkType.rightText = text
                            }
                        }
                    )
                }
            }

            R.id.civ_verify -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_verify)) {
                    CommonPayWebActivity.start(
                        "",
                        Api.APP_DOMAIN_H5 + "xfl/houseVerify?cityid=" + cityEntity.id + "&readonly=" + !infoEdit + "&businessType=" + businessType,
                        paramsEntity.verifyInfo
                    )
                }
            }
            R.id.civ_finish_type -> showCommonPicker(
                decorateTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.decorateLevel = decorateTag[position].value
                        civFinishType.rightText = text
                    }
                }
            )

            R.id.civ_orientation -> showCommonPicker(
                orientationTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.roomFace = orientationTag[position].value
                        civOrientation.rightText = text
                    }
                }
            )

            R.id.civ_building_type -> showCommonPicker(
                buildingTypeTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.buildingType = buildingTypeTag[position].value
                        civBuildingType.rightText = text
                    }
                }
            )

            R.id.civ_warm_type -> showCommonPicker(
                heatingTypeTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.heatingType = heatingTypeTag[position].value
                        civWarmType.rightText = text
                    }
                }
            )

            R.id.civ_situation -> showCommonPicker(
                situationTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.situation = situationTag[position].value
                        civSituation.rightText = text
                    }
                }
            )
            R.id.civ_purpose_type -> {
                // businessType 1 writes propertyManageType. Any other value writes
                // propertyManagementType. Both use the same row.
                if (businessType == 1) {
                    showCommonPicker(xflPropertyManageTypeTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.propertyManageType = xflPropertyManageTypeTag[position].value
                            civPurposeType.rightText = text
                        }
                    })
                } else {
                    showCommonPicker(xflPropertyManagementTypeTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.propertyManagementType =
                                xflPropertyManagementTypeTag[position].value
                            civPurposeType.rightText = text
                        }
                    })
                }
            }
            R.id.civ_transaction_attribute -> {

                showCommonPicker(ownershipTag, object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.setOwnership(ownershipTag[position].value)
                        civTransactionAttribute.rightText = text
                    }
                })
            }

            R.id.civ_property_year -> showCommonPicker(
                propertyTimeTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.propertyTime = propertyTimeTag[position].value
                        civPropertyYear.rightText = text
                    }
                }
            )
            R.id.civ_property_rights -> showCommonPicker(
                propertyRightsTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.propertyRights = propertyRightsTag[position].value
                        civPropertyRights.rightText = text
                    }
                }
            )

            R.id.civ_year_limit -> showCommonPicker(
                houseAgeTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.houseAge = houseAgeTag[position].value
                        civYearLimit.rightText = text
                    }
                }
            )

            R.id.civ_look_time -> showCommonPicker(
                lookTimeTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.lookTime = lookTimeTag[position].value
                        civLookTime.rightText = text
                    }
                }
            )

            R.id.civ_mortgage -> showCommonPicker(
                mortgageTag,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.mortgage = mortgageTag[position].value
                        civMortgage.rightText = text
                    }
                }
            )
            R.id.civ_is_only -> showCommonStrPicker(
                listOf("是", "否"),
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        // Yes/no here is sent as "1"/"0". First rent, below, uses "1"/"2".
                        paramsEntity.isOnlyHouse = if (position == 0) "1" else "0"
                        civIsOnly.rightText = text
                    }
                }
            )
            R.id.civ_is_new -> showCommonStrPicker(
                listOf("是", "否"),
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.isFirstHouse = if (position == 0) "1" else "0"
                        civIsNew.rightText = text
                    }
                }
            )
            R.id.civ_first_rent -> showCommonStrPicker(
                listOf("是", "否"),
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        // No is encoded as "2" here, unlike the "0" used for only-house and
                        // first-house.
                        paramsEntity.isFirstRent = if (position == 0) "1" else "2"
                        civFirstRent.rightText = text
                    }
                }
            )

            R.id.civ_current_floor -> showCommonStrPicker(
                currentLayer,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        paramsEntity.currentFloor = text
                        civCurrentFloor.rightText = text
                    }
                }
            )

            R.id.civ_total_floor -> showCommonStrPicker(totalLayer,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        civTotalFloor.rightText = text
                        //自动补齐对应的楼层信息
                        if (!TextUtils.isEmpty(civTotalFloor.rightText)) {
                            // The current-floor options are rebuilt as 1..total. For example, a
                            // total of 6 gives "1".."6". Any later pick of the current floor is
                            // then limited to the total.
                            currentLayer.clear()
                            for (i in 1..Integer.parseInt(civTotalFloor.rightText)) {
                                currentLayer.add("" + i)
                            }
                        }
                        if (!TextUtils.isEmpty(civTotalFloor.rightText) && !TextUtils.isEmpty(
                                civCurrentFloor.rightText
                            )
                        ) {
                            // If the current floor is above the new total, the current floor is
                            // cleared. For example, current 8 and total 6 clears it.
                            // paramsEntity.currentFloor is not cleared here.
                            if (Integer.parseInt(civTotalFloor.rightText) < Integer.parseInt(
                                    civCurrentFloor.rightText
                                )
                            ) {
                                civCurrentFloor.rightText = ""
                            }
                        }


                    }
                }
            )
            R.id.civ_elevator -> showCommonStrPicker(
                listOf("有电梯", "无电梯"),
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {

                        // The no-elevator code depends on isGroup. It is "0" when isGroup is 1,
                        // otherwise "2". Yes is always "1".
                        if (isGroup == 1) {
                            paramsEntity.hasElevator = if (position == 0) "1" else "0"

                        } else paramsEntity.hasElevator = if (position == 0) "1" else "2"
                        civElevator.rightText = text
                    }
                }
            )

            R.id.civ_rent_duration -> {


                showCommonStrPicker(rentDurationList, object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        // The rent period is the 1-based index in rentDurationList, not the label
                        // text.
                        paramsEntity.rentPeriod = (position + 1).toString() + ""
                        civRentDuration.rightText = text
                    }
                })
            }
            R.id.civ_built_time -> showCommonStrPicker(
                builtTimeList,
                object : OtherAddHouseActivity.PickerCallBack {
                    // Only the label is updated here. Neither builtTimePosition nor paramsEntity
                    // is changed.
                    override fun select(position: Int, text: String) {
                        civBuiltTime.rightText = text

                    }
                }, builtTimePosition)


            R.id.civ_ratio -> {
                hideSoftKeyboard()
                ratioPicker?.show()
            }
            R.id.civ_listing_time -> {
                hideSoftKeyboard()
                PickerViewUtils.alertTimeYearMonthDay(mContext) { time, clickView, v, date ->
                    civListingTime.rightText = time
                }
            }

            R.id.civ_living_time -> {
                PickerViewUtils.alertTimeYearMonthDayAfter(mContext) { time, clickView, v, date ->
                    civLivingTime.rightText = time
                }
            }

            // The city list is requested with the fixed argument 24. The result is handled by the
            // presenter.
            R.id.civ_city -> mPresenter?.getXflCity(24)
            R.id.civ_store -> {
                if (cityEntity.id <= 0) {
                    showMessage("请选择城市")
                    return
                }
                // The store list is loaded lazily on the first tap. Once it is loaded, later taps
                // show the picker straight away.
                if (storeEntities.isEmpty()) {
                    mPresenter?.getStoreListByCity(cityEntity.id)
                } else {
                    showStorePicker()
                }
            }
            R.id.civ_community_name -> {
                if (cityEntity.id <= 0) {
                    showMessage("请选择城市")
                    return
                }
                // Both a city and a store are needed before searching for a community, because the
                // search is scoped by the store's county.
                if (TextUtils.isEmpty(storeEntity.id)) {
                    showMessage("请先选择门店")
                    return
                }
                SearchCommunityActivity.start(
                    this,
                    cityEntity.parentId, cityEntity.id, storeEntity.getCountyId(),
                    cityEntity.areaName, 1
                )
            }
            R.id.btn_save -> {
                // saveType 1 is a full save and 2 is a draft. It is sent to the server as operate,
                // and it decides whether the check-flag step in upLoadOrCommit runs.
                saveType = 1
                upLoadOrCommit()
            }
            R.id.btn_draft -> {
                saveType = 2
                upLoadOrCommit()
            }
        }
    }


}
