/*
 * Builds a listing form for one channel and one of four listing types, then sends it through the
 * injected presenter. initData reads the extras and shows only the rows that fit the type and
 * channel. It also loads the dictionaries, builds the five picture grids and the pay-way popup,
 * and then asks for the detail when a houseId came in, plus the cities that need a check code.
 * Pickers write display text into the rows and coded values into paramsEntity, rentPrice and the
 * city, store and community entities, which mapDetailSuccess also fills. Saving runs checkInput,
 * uploads local pictures once a token arrives, builds one map in addOrEditHouse, and closes the
 * screen on success.
 */
package com.fh.light.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerMapAddHouseComponent
import com.fh.light.house.di.module.MapAddHouseModule
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.HouseBrandEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.entity.ZmConfigEntity
import com.fh.light.house.event.AddMoreInfoEvent
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.utils.BigDecimalUtil
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.CommonTitleLinearLayout
import com.fh.light.res.widget.CountEditText
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.SelectButtonLayout
import com.fh.light.res.widget.SpaceItemDecoration
import com.fh.light.res.widget.flowlayout.TagFlowLayout
import com.fh.light.res.widget.newpickview.NewOptionsPickerView
import com.fh.light.res.widget.newpickview.PickerViewUtils
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Add, complete and edit screen of a listing on the channels that MapGeneralizeActivity manages
 * besides Amap and Meituan rent-sale (Maidi 16, NetEase 18, Meituan 19, Alipay 21, Zhima 25).
 * It has the MVP shape of MapAddHouseActivity: MapAddHousePresenter sends the form through the
 * channel's service, picked by channelType. type is 1 rent, 2 sale, 3 office rent, 4 office sale.
 */
@Route(path = "/house/OtherAddHouse")
class OtherAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    /**
     * Each picture code is both the PictureSelector request code and the key into picAdapters.
     * onActivityResult tells results apart by these values, so every code here must stay distinct
     * from the others.
     */
    companion object {
        const val PATH = "/house/OtherAddHouse"
        private const val COMMUNITY_CODE = 1
        private const val PAGE_USER_CODE = 2
        private const val PICTURE_CODE = 188
        private const val LAYOUT_PIC_CODE = 100001
        private const val PROPERTY_PIC_CODE = 100002
        private const val CONTRACT_PIC_CODE = 100003
        private const val CERTIFICATION_PIC_CODE = 100004

        /** 新增房源 */
        @JvmStatic
        fun start(type: Int, channelType: Int) {
            // Only type and channelType are passed, so houseId stays empty. initData then skips
            // the detail request, the title uses the add wording, and save calls an add method.
            ARouter.getInstance().build(PATH)
                .withInt("type", type)
                .withInt("channelType", channelType)
                .navigation()
        }

        /** 查看房源 (house router) */
        @JvmStatic
        fun start(houseId: String, type: Int, channelType: Int, isGroup: Int) {
            // No source extra is passed, so source is 0 and the title uses the edit wording.
            // isGroup 1 makes the area row read rentArea from the detail.
            ARouter.getInstance().build(PATH)
                .withString("houseId", houseId)
                .withInt("type", type)
                .withInt("channelType", channelType)
                .withInt("isGroup", isGroup)
                .navigation()
        }

        /** 完善信息 (source 1) or 上报 (source 2) of a listing of the listing manager */
        @JvmStatic
        fun start(
            houseId: String, houseCode: String, roomCode: String, id: String, type: Int, channelType: Int,
            source: Int, isEdit: Boolean, canEditPromote: Boolean, isGroup: Int, listItemStatus: String,
            isApi: Boolean, houseAllowEdit: Boolean
        ) {
            // isEdit lands in canEdit; when it is false, the picture grids lose their add slot and
            // delete marks.
            ARouter.getInstance().build(PATH)
                .withString("houseId", houseId)
                .withString("houseCode", houseCode)
                .withString("roomCode", roomCode)
                .withString("id", id)
                .withInt("type", type)
                .withInt("channelType", channelType)
                .withInt("source", source)
                .withBoolean("isEdit", isEdit)
                .withBoolean("canEditPromote", canEditPromote)
                .withInt("isGroup", isGroup)
                .withString("listItemStatus", listItemStatus)
                .withBoolean("isApi", isApi)
                .withBoolean("houseAllowEdit", houseAllowEdit)
                .navigation()
        }
    }

    /**
     * The choice of a picker: its position and the text shown for it.
     */
    interface PickerCallBack {
        /**
         * position indexes the list the picker was shown with, so callers use it to index their
         * own parallel lists, as the agency-type values do.
         */
        fun select(position: Int, text: String)
    }

    @BindView(R2.id.rv_picture)
    lateinit var rvPicture: RecyclerView

    @BindView(R2.id.rv_pic_layout)
    lateinit var rvPicLayout: RecyclerView

    @BindView(R2.id.civ_pic_layout)
    lateinit var civPicLayout: ClickItemView

    @BindView(R2.id.ll_zhima_pic)
    lateinit var llZhimaPic: LinearLayout

    @BindView(R2.id.rv_pic_property)
    lateinit var rvPicProperty: RecyclerView

    @BindView(R2.id.rv_pic_entrustRentContract)
    lateinit var rvPicEntrustRentContract: RecyclerView

    @BindView(R2.id.rv_pic_certification)
    lateinit var rvPicCertification: RecyclerView

    @BindView(R2.id.btn_save)
    lateinit var btnSave: Button

    @BindView(R2.id.civ_city)
    lateinit var civCity: ClickItemView

    @BindView(R2.id.civ_store)
    lateinit var civStore: ClickItemView

    @BindView(R2.id.civ_community_name)
    lateinit var civCommunityName: ClickItemView

    @BindView(R2.id.civ_building)
    lateinit var civBuilding: ClickItemView

    @BindView(R2.id.civ_unit)
    lateinit var civUnit: ClickItemView

    @BindView(R2.id.civ_current_floor)
    lateinit var civCurrentFloor: ClickItemView

    @BindView(R2.id.civ_total_floor)
    lateinit var civTotalFloor: ClickItemView

    @BindView(R2.id.civ_room_number)
    lateinit var civRoomNumber: ClickItemView

    @BindView(R2.id.civ_check_code)
    lateinit var civCheckCode: ClickItemView

    @BindView(R2.id.cil_bedroom_number)
    lateinit var cilBedRoomShow: CommonInputLinearLayout

    @BindView(R2.id.cil_drawing_room_number)
    lateinit var cilLivingRoomShow: CommonInputLinearLayout

    @BindView(R2.id.cil_kitchen_number)
    lateinit var cilKitchenShow: CommonInputLinearLayout

    @BindView(R2.id.cil_toilet_number)
    lateinit var cilToiletShow: CommonInputLinearLayout

    @BindView(R2.id.civ_house_area)
    lateinit var civHouseArea: ClickItemView

    @BindView(R2.id.civ_finish_type)
    lateinit var civFinishType: ClickItemView

    @BindView(R2.id.civ_orientation)
    lateinit var civOrientation: ClickItemView

    @BindView(R2.id.civ_house_type)
    lateinit var civHouseType: ClickItemView

    @BindView(R2.id.civ_bedroom_type)
    lateinit var civBedroomType: ClickItemView

    @BindView(R2.id.civ_rent_period)
    lateinit var civRentPeriod: ClickItemView

    @BindView(R2.id.civ_live_desc)
    lateinit var civLiveDesc: ClickItemView

    @BindView(R2.id.ll_rent_price_info)
    lateinit var llRentTypeInfo: LinearLayout

    @BindView(R2.id.cil_pay_way)
    lateinit var cilPayWayShow: CommonInputLinearLayout

    @BindView(R2.id.cil_month_rent_price)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout

    @BindView(R2.id.cil_cash_pledge)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout

    @BindView(R2.id.tv_title_custom)
    lateinit var tvTitleCustom: TextView

    @BindView(R2.id.tv_title_default)
    lateinit var tvTitleDefault: TextView

    @BindView(R2.id.et_promote_title)
    lateinit var etPromoteTitle: CountEditText

    @BindView(R2.id.et_desc)
    lateinit var etDesc: CountEditText

    @BindView(R2.id.civ_keeper)
    lateinit var civKeeper: ClickItemView

    @BindView(R2.id.civ_agency_fee)
    lateinit var civAgencyFee: ClickItemView

    @BindView(R2.id.civ_layout)
    lateinit var civLayout: ClickItemView

    @BindView(R2.id.ll_layout_type)
    lateinit var llLayoutType: LinearLayout

    @BindView(R2.id.tv_more_info)
    lateinit var tvMoreInfo: TextView

    @BindView(R2.id.rl_more_info)
    lateinit var rlMoreInfo: RelativeLayout

    @BindView(R2.id.tfl_rent_type)
    lateinit var tflRentType: TagFlowLayout

    @BindView(R2.id.tfl_bedroom_type)
    lateinit var tflBedroomType: TagFlowLayout

    @BindView(R2.id.ll_office)
    lateinit var llOffice: LinearLayout

    @BindView(R2.id.civ_station_num)
    lateinit var civStationNum: ClickItemView

    @BindView(R2.id.switch_register)
    lateinit var switchRegister: Switch

    @BindView(R2.id.civ_work)
    lateinit var civWork: ClickItemView

    @BindView(R2.id.civ_level)
    lateinit var civLevel: ClickItemView

    @BindView(R2.id.civ_property_fee)
    lateinit var civPropertyFee: ClickItemView

    @BindView(R2.id.ctl_rent_info)
    lateinit var ctlRentInfo: CommonTitleLinearLayout

    @BindView(R2.id.civ_day_price)
    lateinit var civDayPrice: ClickItemView

    @BindView(R2.id.civ_unit_price)
    lateinit var civUnitPrice: ClickItemView

    @BindView(R2.id.civ_sale_price)
    lateinit var civSalePrice: ClickItemView

    @BindView(R2.id.civ_sort)
    lateinit var civSort: ClickItemView

    @BindView(R2.id.civ_year)
    lateinit var civYear: ClickItemView

    @BindView(R2.id.civ_building_type)
    lateinit var civBuildingType: ClickItemView

    @BindView(R2.id.civ_ali_house_type)
    lateinit var civAliHouseType: ClickItemView

    @BindView(R2.id.civ_is_loft)
    lateinit var civIsLoft: ClickItemView

    @BindView(R2.id.civ_after_sale)
    lateinit var civAfterSale: ClickItemView

    @BindView(R2.id.civ_service_fee)
    lateinit var civServiceFee: ClickItemView

    @BindView(R2.id.civ_pet)
    lateinit var civPet: ClickItemView

    @BindView(R2.id.civ_look_time)
    lateinit var civLookTime: ClickItemView

    @BindView(R2.id.sbl_look_time)
    lateinit var sblLookTime: SelectButtonLayout

    @BindView(R2.id.civ_rent_duration)
    lateinit var civRentDuration: ClickItemView

    @BindView(R2.id.sbl_living_time)
    lateinit var sblLivingTime: SelectButtonLayout

    @BindView(R2.id.civ_living_time)
    lateinit var civLivingTime: ClickItemView

    @BindView(R2.id.civ_brand_name)
    lateinit var civBrandName: ClickItemView

    @BindView(R2.id.civ_building_area)
    lateinit var civBuildingArea: ClickItemView

    @BindView(R2.id.civ_agency_type)
    lateinit var civAgencyType: ClickItemView

    @BindView(R2.id.v_balcony)
    lateinit var vBalcony: View

    @BindView(R2.id.cil_balcony_number)
    lateinit var cilBalconyShow: CommonInputLinearLayout

    // The rent popup's fields (activity_house_compile_rent_price); OtherAddHouseTextWatcher keeps
    // them and the page fields above in step.
    internal lateinit var cilPayWay: CommonInputLinearLayout
    internal lateinit var cilMonthRentPrice: CommonInputLinearLayout
    internal lateinit var cilCashPledge: CommonInputLinearLayout
    /**
     * Built once in initPayWayPicker and reused afterwards. mapDetailSuccess moves its selection,
     * so it is built in initData before the detail is requested.
     */
    private lateinit var rentPricePicker: NewOptionsPickerView<Any>

    /**
     * Internal rather than private, so it is reachable from OtherAddHouseTextWatcher, which
     * receives this activity.
     */
    internal var type: Int = 1
    /**
     * Holds the pay-way month counts and the prices. addOrEditHouse reads rent and deposit from
     * here rather than from the rows.
     */
    internal var rentPrice = MapRentPriceEntity()
    private var channelType = 0
    private var houseId = ""
    private var houseCode = ""
    private var roomCode = ""
    private var id = ""
    private var source = 0
    /**
     * Comes from the isEdit extra. When false, every picture grid hides its add slot and delete
     * marks, and the value is also passed to MoreInfoActivity.
     */
    private var canEdit = true
    /**
     * A value of 1 makes the area row show the detail's rentArea instead of area. The value is
     * also passed to MoreInfoActivity.
     */
    private var isGroup = 0

    /**
     * Collects the coded values the pickers choose (decorate level, face, building type, viewing
     * time, agency type, zhimaExtDTO), because the rows hold only display text.
     */
    private var paramsEntity = AddHouseParamsEntity()
    /**
     * Replaced by the keeper chooser's result or by the detail, and sent whole as houseManager on
     * save.
     */
    private var houseManager = HouseDetailEntity.HouseManagerBean()
    private var cityEntity = CityEntity()
    private var storeEntity = StoreEntity()
    private var communityEntity = CommunityEntity()
    private var cityEntities = ArrayList<CityEntity>()
    private var storeEntities = ArrayList<StoreEntity>()
    /**
     * City ids, held as strings, for which the check-code row is required. getVerifyCitySuccess
     * fills this list.
     */
    private val needVerifyCities = ArrayList<String>()

    private var decorateTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var orientationTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var buildingTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var viewingTimeTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var houseConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var roundConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var featureTag = ArrayList<BasicDataEntity.OptionsBean>()
    /**
     * Holds the chosen values, not their texts, from MoreInfoActivity. They are sent as the
     * facility, surrounding and tag lists, and getMoreInfo turns them into names.
     */
    private var selectHouse = ArrayList<String>()
    private var selectRound = ArrayList<String>()
    private var selectFeature = ArrayList<String>()

    private val payStrList = ArrayList<String>()
    private val depositStrList = ArrayList<String>()
    /**
     * Has one inner list per pay-month choice, and each inner list is depositStrList itself, so
     * every pay choice offers the same deposit wheel.
     */
    private val payWayDoubleList = ArrayList<ArrayList<String>>()
    private var payPosition = 0
    private var depositPosition = 0

    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()
    private val propertyPicData = ArrayList<PictureEntity>()
    private val contractPicData = ArrayList<PictureEntity>()
    private val certificationPicData = ArrayList<PictureEntity>()
    /**
     * Keyed by picture code, so setPictures and onActivityResult refresh the grid that belongs to
     * a list.
     */
    private val picAdapters = HashMap<Int, CommonSelectPicAdapter>()
    private var requestCode = PICTURE_CODE
    /**
     * Any stored non-empty method other than "oss" makes upLoadOrCommit ask for the Zos token
     * instead.
     */
    private var uploadMethod = "oss"
    // 1 the default title, 2 a title of the user's own
    private var titleType = 1

    /**
     * Injects mPresenter with this activity as the view. Every presenter call below goes through
     * mPresenter?. and does nothing while it is null.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMapAddHouseComponent
            .builder()
            .appComponent(appComponent)
            .mapAddHouseModule(MapAddHouseModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_other_add_house
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Without a type extra, the form defaults to rent (1).
        type = intent.getIntExtra("type", 1)
        channelType = intent.getIntExtra("channelType", 0)
        houseId = intent.getStringExtra("houseId") ?: ""
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) uploadMethod = SpUtils.getUpdateMethod()
        houseCode = intent.getStringExtra("houseCode") ?: ""
        roomCode = intent.getStringExtra("roomCode") ?: ""
        id = intent.getStringExtra("id") ?: ""
        source = intent.getIntExtra("source", 0)
        canEdit = intent.getBooleanExtra("isEdit", true)
        isGroup = intent.getIntExtra("isGroup", 0)

        // Types 1 and 3 are rent. Most rows toggled below follow from this flag or from the office
        // types 3 and 4.
        val rent = type == 1 || type == 3
        // Example: houseId set, source 1 and type 2 give 完善二手房. No houseId gives the 新增 wording
        // whatever the source is.
        toolbarTitle?.text = (if (TextUtils.isEmpty(houseId)) "新增" else if (source == 1) "完善" else "编辑") +
                when (type) { 1 -> "租房"; 2 -> "二手房"; 3 -> "商办出租"; else -> "商办出售" }
        ctlRentInfo.setMainTitle(if (rent) "出租信息" else "出售信息")
        llRentTypeInfo.visibility = if (rent) View.VISIBLE else View.GONE
        civRentPeriod.visibility = if (rent) View.VISIBLE else View.GONE
        civSalePrice.visibility = if (rent) View.GONE else View.VISIBLE
        civUnitPrice.visibility = if (rent) View.GONE else View.VISIBLE
        // The per-day price row appears only for office rent (3).
        civDayPrice.visibility = if (type == 3) View.VISIBLE else View.GONE
        llOffice.visibility = if (type == 3 || type == 4) View.VISIBLE else View.GONE
        llLayoutType.visibility = if (type == 3 || type == 4) View.GONE else View.VISIBLE
        // The Alipay and Zhima rows only show on their channels.
        val ali = channelType == ChannelEntity.ALIPAY || channelType == ChannelEntity.ZHIMA
        for (row in listOf(civAliHouseType, civIsLoft, civAfterSale, civServiceFee, civPet, civRentDuration)) {
            row.visibility = if (ali) View.VISIBLE else View.GONE
        }
        llZhimaPic.visibility = if (channelType == ChannelEntity.ZHIMA) View.VISIBLE else View.GONE
        civBrandName.visibility = if (channelType == ChannelEntity.ZHIMA) View.VISIBLE else View.GONE
        // Both custom rows stay hidden until their SelectButtonLayout picks position 1; any other
        // position hides them again.
        civLivingTime.visibility = View.GONE
        civLookTime.visibility = View.GONE
        sblLivingTime.setOnSelectListener { position, _ -> civLivingTime.visibility = if (position == 1) View.VISIBLE else View.GONE }
        sblLookTime.setOnSelectListener { position, _ -> civLookTime.visibility = if (position == 1) View.VISIBLE else View.GONE }
        // MoreInfoActivity answers through AddMoreInfoEvent, which onAddMoreInfoEvent handles, not
        // through onActivityResult.
        rlMoreInfo.setOnClickListener {
            MoreInfoActivity.start(type, channelType, selectHouse, selectRound, selectFeature, canEdit, isGroup)
        }
        tvTitleDefault.setOnClickListener { selectTitleType(1) }
        tvTitleCustom.setOnClickListener { selectTitleType(2) }
        // Starts on the default title; mapDetailSuccess switches to the custom title when the
        // detail marks it as custom.
        selectTitleType(1)

        // Dictionaries, picture grids and the pay picker are set up before the detail request,
        // because mapDetailSuccess maps codes through the tags, refreshes picAdapters and moves
        // rentPricePicker.
        initDict()
        initPicAdapters()
        initPayWayPicker()
        if (!TextUtils.isEmpty(houseId)) {
            requestHouseDetail()
        }
        // Requested on every screen, even a new one, so the check-code rule is already known when
        // a city is chosen.
        mPresenter?.getVerifyCity(channelType)
    }

    /**
     * The parameter named type shadows the field type inside this method. Here 1 and 2 are title
     * kinds, not listing types.
     */
    private fun selectTitleType(type: Int) {
        titleType = type
        tvTitleDefault.isSelected = type == 1
        tvTitleCustom.isSelected = type == 2
        etPromoteTitle.visibility = if (type == 2) View.VISIBLE else View.GONE
    }

    /**
     * Each tag list is copied into a new ArrayList. The facility dictionary follows home types (1,
     * 2) or office types, and the feature dictionary is shared by both office types.
     */
    private fun initDict() {
        val dict = BasicDataManager.getInstance()
        decorateTag = ArrayList(dict.getBasicTag("decorateLevel"))
        orientationTag = ArrayList(dict.getBasicTag("roomFace"))
        buildingTypeTag = ArrayList(dict.getBasicTag("buildingType"))
        viewingTimeTag = ArrayList(dict.getBasicTag("viewingTime"))
        roundConfigTag = ArrayList(dict.getBasicTag("aroundFacility"))
        houseConfigTag = ArrayList(dict.getBasicTag(if (type == 1 || type == 2) "roomFacilityItems" else "officeRoomFacilityItems"))
        featureTag = ArrayList(dict.getBasicTag(when (type) { 1 -> "roomItemTag"; 2 -> "saleRoomItemTag"; else -> "officeRoomItemTag" }))
    }

    private fun initPicAdapters() {
        // The insertion order keeps the grids set up in a fixed order. Each entry pairs a
        // RecyclerView with the list its adapter shows, so a picture appears when it is added to
        // the list and the adapter is notified.
        val pictureLists = linkedMapOf(
            PICTURE_CODE to (rvPicture to pictureData), LAYOUT_PIC_CODE to (rvPicLayout to layoutPicData),
            PROPERTY_PIC_CODE to (rvPicProperty to propertyPicData), CONTRACT_PIC_CODE to (rvPicEntrustRentContract to contractPicData),
            CERTIFICATION_PIC_CODE to (rvPicCertification to certificationPicData)
        )
        for ((code, listAndData) in pictureLists) {
            val (recyclerView, data) = listAndData
            // The main grid allows 15 pictures and shows type and thumb marks. Each of the other
            // grids allows 3.
            val adapter = CommonSelectPicAdapter.Builder()
                .setData(data)
                .isCustomWidth(false)
                .isShowDelete(canEdit)
                .isShowType(code == PICTURE_CODE)
                .isShowThumb(code == PICTURE_CODE)
                .isAddPicture(canEdit)
                .setScreenWidth(DeviceUtils.widthPixels(mContext))
                .setMaxCount(if (code == PICTURE_CODE) 15 else 3).build()
            recyclerView.layoutManager = GridLayoutManager(this, 4)
            recyclerView.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false))
            recyclerView.adapter = adapter
            recyclerView.isNestedScrollingEnabled = false
            adapter.setOnItemChildClickListener { a, view, position ->
                // The add item sits after the last picture.
                if (view.id == R.id.iv_selected && position == a.data.size) {
                    requestCode = code
                    // Asks only for the free slots. For example, with 4 main pictures, 15 − 4 = 11
                    // can still be picked. The code comes back as requestCode in onActivityResult.
                    PictureSelectorUtils.openDefaultImageByMaxNum(this, (if (code == PICTURE_CODE) 15 else 3) - data.size, false, code)
                }
            }
            picAdapters[code] = adapter
        }
    }

    fun onViewClick(view: View) {
        hideSoftKeyboard()
        when (view.id) {
            R.id.btn_save -> upLoadOrCommit()
            // The first tap fetches the cities, and showGetCitySuccess opens the picker. Later
            // taps reuse the cached list.
            R.id.civ_city -> if (cityEntities.isEmpty()) mPresenter?.getCityList() else showCityPicker()
            R.id.civ_store -> {
                // A non-positive id means no city is chosen yet. Stores are fetched per city id
                // and cleared whenever the city changes.
                if (cityEntity.id <= 0) {
                    showMessage("请先选择城市")
                    return
                }
                if (storeEntities.isEmpty()) mPresenter?.getStoreListByCity(cityEntity.id) else showStorePicker()
            }
            R.id.civ_community_name -> {
                if (cityEntity.id <= 0) {
                    showMessage("请选择城市")
                    return
                }
                // Community search needs the city's parent id, id and name plus the store's
                // countyId, so both must be chosen first. The pick returns under COMMUNITY_CODE.
                if (TextUtils.isEmpty(storeEntity.id)) {
                    showMessage("请先选择门店")
                    return
                }
                SearchCommunityActivity.start(this, cityEntity.parentId, cityEntity.id, storeEntity.countyId, cityEntity.areaName, COMMUNITY_CODE)
            }
            // Offers 1单元 to 30单元. The row keeps the full text, which is sent as flatUnit.
            R.id.civ_unit -> showStrPicker((1..30).map { "${it}单元" }) { _, text -> civUnit.rightText = text }
            R.id.civ_total_floor -> showStrPicker((1..99).map { "$it" }) { _, text ->
                civTotalFloor.rightText = text
                // A lower new total clears a current floor above it. For example, current 12
                // followed by total 10 empties the current floor, which keeps current ≤ total.
                if (civCurrentFloor.rightText.isNotEmpty() && civCurrentFloor.rightText.toInt() > text.toInt()) {
                    civCurrentFloor.rightText = ""
                }
            }
            R.id.civ_current_floor -> {
                // The range ends at the chosen total, or at 99 when no total is chosen.
                val total = civTotalFloor.rightText.toIntOrNull() ?: 99
                showStrPicker((1..total).map { "$it" }) { _, text -> civCurrentFloor.rightText = text }
            }
            R.id.civ_room_number -> civRoomNumber.setInputEnable(true)
            // position indexes the same tag list the picker texts came from, so the stored value
            // always matches the shown text; the orientation, building-type and viewing-time rows
            // work the same way.
            R.id.civ_finish_type -> showOptionsPicker(decorateTag) { position, text ->
                paramsEntity.decorateLevel = decorateTag[position].value
                civFinishType.rightText = text
            }
            R.id.civ_orientation -> showOptionsPicker(orientationTag) { position, text ->
                paramsEntity.roomFace = orientationTag[position].value
                civOrientation.rightText = text
            }
            R.id.civ_building_type -> showOptionsPicker(buildingTypeTag) { position, text ->
                paramsEntity.buildingType = buildingTypeTag[position].value
                civBuildingType.rightText = text
            }
            R.id.civ_look_time -> showOptionsPicker(viewingTimeTag) { position, text ->
                paramsEntity.houseWatching = viewingTimeTag[position].value
                civLookTime.rightText = text
            }
            // The chosen date goes to checkInInfo. Save sends it only while the living-time
            // selector is on position 1.
            R.id.civ_living_time -> PickerViewUtils.alertTimeYearMonthDayAfter(mContext) { date, _, _, _ ->
                paramsEntity.checkInInfo = date
                civLivingTime.rightText = date
            }
            // The chosen keeper comes back under PAGE_USER_CODE.
            R.id.civ_keeper -> PageUserActivity.start(this, channelType, PAGE_USER_CODE)
            // Stored as position + 1, so the first choice is "1" and the second "2".
            // mapDetailSuccess maps these back to the texts.
            R.id.civ_ali_house_type -> showStrPicker(listOf("自由成交", "经纪人自主开发")) { position, text ->
                paramsEntity.zhimaExtDTO.houseResourceType = (position + 1).toString()
                civAliHouseType.rightText = text
            }
            // The loft, after-sale, pet and duration rows store the shown text itself, and
            // mapDetailSuccess puts that text straight back into the rows.
            R.id.civ_is_loft -> showStrPicker(listOf("是", "否", "未知")) { _, text ->
                paramsEntity.zhimaExtDTO.loft = text
                civIsLoft.rightText = text
            }
            R.id.civ_after_sale -> showStrPicker(listOf("是", "否")) { _, text ->
                paramsEntity.zhimaExtDTO.afterSale = text
                civAfterSale.rightText = text
            }
            R.id.civ_pet -> showStrPicker(listOf("是", "不允许", "未知")) { _, text ->
                paramsEntity.zhimaExtDTO.petsAllowed = text
                civPet.rightText = text
            }
            R.id.civ_rent_duration -> showStrPicker(listOf("短租", "长租")) { _, text ->
                paramsEntity.zhimaExtDTO.durationRental = text
                civRentDuration.rightText = text
            }
            R.id.civ_agency_type -> {
                // values lines up with the texts by position. For example, the third choice (半年)
                // stores "6" and the last (无委托) stores "0".
                val values = listOf("1", "2", "6", "12", "0")
                showStrPicker(listOf("一个月", "两个月", "半年", "一年", "无委托")) { position, text ->
                    paramsEntity.agencyType = values[position]
                    civAgencyType.rightText = text
                }
            }
        }
    }

    /**
     * Builds a new picker on every call and returns the chosen index together with its text from
     * list.
     */
    private fun showStrPicker(list: List<String>, pickerCallBack: PickerCallBack) {
        val pv = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            pickerCallBack.select(options1, list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setContentTextSize(18).build()
        pv.setPicker(list)
        pv.show()
    }

    /**
     * Lets callers pass a lambda, which it wraps in a PickerCallBack for the overload above.
     */
    private fun showStrPicker(list: List<String>, select: (Int, String) -> Unit) {
        showStrPicker(list, object : PickerCallBack {
            override fun select(position: Int, text: String) = select(position, text)
        })
    }

    /**
     * An empty list shows a message instead of an empty picker. The callback's position indexes
     * list, so callers look up the value in that same list.
     */
    private fun showOptionsPicker(list: List<BasicDataEntity.OptionsBean>, select: (Int, String) -> Unit) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        showStrPicker(list.map { it.text }, select)
    }

    private fun showCityPicker() {
        if (ListUtils.isEmpty(cityEntities)) {
            showMessage("暂无城市可选")
            return
        }
        // Picking the same city again keeps the store and community. A new city resets both and
        // empties the store cache, so the next store tap fetches that city's stores.
        showStrPicker(cityEntities.map { it.areaName }) { position, _ ->
            if (cityEntity.id != cityEntities[position].id) {
                cityEntity = cityEntities[position]
                storeEntity = StoreEntity()
                storeEntities.clear()
                communityEntity = CommunityEntity()
                initContentView()
            }
        }
    }

    private fun showStorePicker() {
        if (ListUtils.isEmpty(storeEntities)) {
            showMessage("暂无门店可选")
            return
        }
        // A new store resets only the community, because the community search depends on the
        // store's countyId.
        showStrPicker(storeEntities.map { it.deptName }) { position, _ ->
            if (storeEntity.id != storeEntities[position].id) {
                storeEntity = storeEntities[position]
                communityEntity = CommunityEntity()
                initContentView()
            }
        }
    }

    /**
     * Also decides again whether the check code is required, because that depends on the current
     * city id.
     */
    private fun initContentView() {
        civCity.rightText = cityEntity.areaName
        civStore.rightText = storeEntity.deptName
        civCommunityName.rightText = communityEntity.communityName
        civCheckCode.setIsMustInput(needVerifyCities.contains(cityEntity.id.toString()))
    }

    private fun initPayWayPicker() {
        // The page rows are not typed into. Tapping pay way or monthly rent opens the popup, where
        // the values are chosen and typed.
        cilPayWayShow.setFocus(false)
        cilMonthRentPriceShow.setFocus(false)
        cilCashPledgeShow.setFocus(false)
        cilPayWayShow.setRootOnClick { rentPricePicker.show() }
        cilMonthRentPriceShow.setRootOnClick { rentPricePicker.show() }
        // The first wheel is 付1 to 付12 and the second is 押0 to 押12, so index i on the first wheel
        // means i + 1 months and index j on the second means j months.
        for (index in 1..12) payStrList.add("付$index")
        for (index in 0..12) depositStrList.add("押$index")
        for (i in 1..12) payWayDoubleList.add(depositStrList)
        rentPricePicker = NewOptionsPickerView.Builder(this,
            NewOptionsPickerView.OnOptionsSelectListener { options1, option2, _, _, _ ->
                val payWay = payStrList[options1] + payWayDoubleList[options1][option2]
                cilPayWay.edit.setText(payWay)
                cilPayWayShow.edit.setText(payWay)
                payPosition = options1
                depositPosition = option2
                // Example: wheel indexes 2 and 1 give 付3押1, rentMonthNum 3 and depositMonthNum 1.
                // No deposit is computed while the monthly rent row is empty.
                rentPrice.rentMonthNum = options1 + 1
                rentPrice.depositMonthNum = option2
                // The deposit follows the rent once both are known, e.g. rent 2500 with 押2 is 5000.
                val monthRent = cilMonthRentPriceShow.edit.text.toString()
                if (monthRent.isNotEmpty()) {
                    val deposit = BigDecimalUtil.mul(monthRent.toDouble(), option2.toDouble())
                    cilCashPledgeShow.edit.setText(String.format(resources.getString(R.string.decimal), deposit))
                    cilCashPledge.edit.setText(String.format(resources.getString(R.string.decimal), deposit))
                    rentPrice.depositPrice = deposit.toString()
                }
            })
            .setExternalView(layoutInflater.inflate(R.layout.activity_house_compile_rent_price, null) as ViewGroup)
            .addContentView {
                cilPayWay = it.findViewById(R.id.cil_pay_way)
                cilMonthRentPrice = it.findViewById(R.id.cil_month_rent_price)
                cilCashPledge = it.findViewById(R.id.cil_cash_pledge)
                cilCashPledge.edit.hint = "自动计算"
                // The deposit is computed, not typed. A watcher on the popup's monthly-rent field
                // keeps the rows in step.
                cilCashPledge.edit.isEnabled = false
                cilMonthRentPrice.edit.addTextChangedListener(OtherAddHouseTextWatcher(this@OtherAddHouseActivity))
            }
            .addConfirmBtnClickListener {
                rentPricePicker.returnData()
                rentPricePicker.dismiss()
            }
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        // The second wheel gets one list per first-wheel entry. The selection starts at 0,0 (付1押0)
        // until a detail moves it.
        rentPricePicker.setPicker(payStrList as MutableList<Any>, payWayDoubleList as MutableList<Any>)
        rentPricePicker.setSelectOptions(payPosition, depositPosition)
    }

    /**
     * Returns true when a check fails, after showing its message; the checks follow the screen
     * from top to bottom.
     */
    private fun checkInput(): Boolean {
        val message = when {
            TextUtils.isEmpty(civCity.rightText) -> "请选择城市"
            TextUtils.isEmpty(civStore.rightText) -> "请选择门店"
            // For the office types (3, 4), the community row is worded as an address.
            TextUtils.isEmpty(civCommunityName.rightText) -> if (type == 3 || type == 4) "请选择地址" else "请选择小区"
            TextUtils.isEmpty(civBuilding.rightText) -> "请输入楼幢"
            TextUtils.isEmpty(civUnit.rightText) -> "请输入单元号"
            TextUtils.isEmpty(civRoomNumber.rightText) -> "请输入室/房间号"
            TextUtils.isEmpty(civCurrentFloor.rightText) -> "请选择所在楼层"
            TextUtils.isEmpty(civTotalFloor.rightText) -> "请选择总楼层"
            // The check code is demanded only when its row is visible and the current city is in
            // the verify list.
            civCheckCode.visibility == View.VISIBLE && needVerifyCities.contains(cityEntity.id.toString())
                    && TextUtils.isEmpty(civCheckCode.rightText) -> "请输入核验码"
            (type == 1 || type == 2) && TextUtils.isEmpty(cilBedRoomShow.edit.text.toString()) -> "请选择卧室数量"
            TextUtils.isEmpty(civHouseArea.rightText) -> "请输入面积"
            TextUtils.isEmpty(civFinishType.rightText) -> "请选择装修"
            TextUtils.isEmpty(civOrientation.rightText) -> "请选择朝向"
            (type == 2 || type == 4) && TextUtils.isEmpty(civSalePrice.rightText) -> "请输入总价"
            (type == 1 || type == 3) && TextUtils.isEmpty(cilPayWayShow.edit.text.toString()) -> "请选择付款方式"
            (type == 1 || type == 3) && TextUtils.isEmpty(cilMonthRentPriceShow.edit.text.toString()) -> "请输入月租金"
            civLivingTime.visibility == View.VISIBLE && TextUtils.isEmpty(paramsEntity.checkInInfo) -> "自定义时间不能为空"
            // Only the main grid must hold a picture; every other grid may stay empty.
            ListUtils.isEmpty(pictureData) -> "请上传房源图片"
            titleType == 2 && TextUtils.isEmpty(etPromoteTitle.text.trim()) -> "请输入推广标题"
            TextUtils.isEmpty(etDesc.text.trim()) -> "请输入推广描述"
            TextUtils.isEmpty(civKeeper.rightText) -> "请选择看房管家"
            else -> return false
        }
        showMessage(message)
        return true
    }

    private fun upLoadOrCommit() {
        // When checkInput returns true, it has already shown its message.
        if (checkInput()) return
        // A picture without a url was added from the device in onActivityResult. Pictures from the
        // detail already carry urls, so an edit that adds no picture submits at once.
        if (allPictures().any { TextUtils.isEmpty(it.picUrl) }) {
            // Local pictures are uploaded first; the token answer starts the upload.
            if (uploadMethod == "oss") mPresenter?.getOssToken(true) else mPresenter?.getZosToken(true)
        } else {
            addOrEditHouse()
        }
    }

    /**
     * The concatenation holds the same PictureEntity objects, so setting picUrl on an item here
     * also updates the grid lists.
     */
    private fun allPictures() = pictureData + layoutPicData + propertyPicData + contractPicData + certificationPicData

    /**
     * Uploads every picture that has no url yet, then submits the form; the first failure stops
     * the submit and shows its message.
     */
    private fun uploadPictures(token: OssTokenEntity) {
        // Filtering again here means a retry after a failure uploads only the pictures that still
        // lack a url, because successful ones kept theirs.
        val pending = allPictures().filter { TextUtils.isEmpty(it.picUrl) }
        val manager = OssUploadManager(token.endpoint, token.accessKeyId, token.accessKeySecret, token.securityToken, token.bucket)
        // left counts down in both callbacks on the UI thread, so whichever callback runs last
        // sees 0. The form is submitted only if no upload failed.
        var left = pending.size
        var failed = false
        showLoading()
        for (picture in pending) {
            // The last path segment is the upload name and also builds the public url; for
            // example, /a/b/c.jpg gives c.jpg.
            val fileName = picture.path.substring(picture.path.lastIndexOf("/") + 1)
            manager.uploadFile(picture.path, fileName, object : OssUploadManager.UploadCallback {
                override fun onSuccess(msg: String?) {
                    runOnUiThread {
                        picture.picUrl = manager.getPublicImageUrl(fileName)
                        left--
                        if (left == 0 && !failed) addOrEditHouse()
                        if (left == 0) hideLoading()
                    }
                }

                override fun onFailure(errorMsg: String?) {
                    runOnUiThread {
                        // Only the first failure's message is shown; later failures only count
                        // down.
                        left--
                        if (!failed) showMessage(errorMsg ?: "图片上传失败")
                        failed = true
                        if (left == 0) hideLoading()
                    }
                }
            })
        }
    }

    /**
     * Reads every row and the held entities into one map. A row with nothing chosen still goes in
     * as its current text, except where an if below leaves the key out.
     */
    private fun addOrEditHouse() {
        val map = HashMap<String, Any?>()
        // The city and province ids go in only when positive, so a detail or pick without them
        // leaves those keys out.
        if (cityEntity.id > 0) map["cityId"] = cityEntity.id
        if (cityEntity.parentId > 0) map["provinceId"] = cityEntity.parentId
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
        map["flatBuilding"] = civBuilding.rightText
        map["flatUnit"] = civUnit.rightText
        map["flatDoor"] = civRoomNumber.rightText
        map["currentFloor"] = civCurrentFloor.rightText
        map["totalFloor"] = civTotalFloor.rightText
        map["inspectionCode"] = civCheckCode.rightText
        // Area, agency fee, sale price, property fee and day price pass through
        // getDouble2PointSplitString before they are sent.
        map["area"] = StringUtils.getDouble2PointSplitString(civHouseArea.rightText)
        map["floorArea"] = civBuildingArea.rightText
        map["roomNum"] = cilBedRoomShow.edit.text.toString()
        map["hallNum"] = cilLivingRoomShow.edit.text.toString()
        map["kitchenNum"] = cilKitchenShow.edit.text.toString()
        map["toiletNum"] = cilToiletShow.edit.text.toString()
        map["balconyNum"] = cilBalconyShow.edit.text.toString()
        map["decorateLevel"] = paramsEntity.decorateLevel
        map["roomFace"] = paramsEntity.roomFace
        map["buildingType"] = paramsEntity.buildingType
        map["houseWatching"] = paramsEntity.houseWatching
        map["agencyType"] = paramsEntity.agencyType
        map["agencyFee"] = StringUtils.getDouble2PointSplitString(civAgencyFee.rightText)
        // apply writes the service-fee row into paramsEntity's own zhimaExtDTO, so the held object
        // changes too, not only the map.
        map["zhimaExtDTO"] = paramsEntity.zhimaExtDTO.apply { serviceCharge = civServiceFee.rightText }
        // businessType is 1 for the rent types and 2 for the sale types, matching
        // requestHouseDetail.
        if (type == 1 || type == 3) {
            map["businessType"] = 1
            map["leaseTerm"] = civRentPeriod.rightText
            map["rentMonthNum"] = rentPrice.rentMonthNum
            map["depositMonthNum"] = rentPrice.depositMonthNum
            // Rent and deposit come from rentPrice rather than from the rows, and both pass
            // through getIntPrice.
            map["rentMonthPrice"] = StringUtils.getIntPrice(rentPrice.rentMonthPrice)
            map["depositPrice"] = StringUtils.getIntPrice(rentPrice.depositPrice)
            // Position 1 sends the picked date. Any other position sends the fixed 随时入住 text,
            // which mapDetailSuccess treats as not custom.
            map["checkInInfo"] = if (sblLivingTime.selectPosition == 1) paramsEntity.checkInInfo else "随时入住"
        } else {
            map["businessType"] = 2
            map["houseTotalPrice"] = StringUtils.getDouble2PointSplitString(civSalePrice.rightText)
        }
        if (type == 3 || type == 4) {
            map["workstationNum"] = civStationNum.rightText
            map["isRegister"] = if (switchRegister.isChecked) 1 else 0
            map["applicableIndustries"] = civWork.rightText
            map["levelIndustries"] = civLevel.rightText
            map["propertyFee"] = StringUtils.getDouble2PointSplitString(civPropertyFee.rightText)
            map["priceDay"] = StringUtils.getDouble2PointSplitString(civDayPrice.rightText)
        }
        // Empty choice lists are left out rather than sent empty.
        if (selectHouse.isNotEmpty()) map["facilityItemList"] = selectHouse
        if (selectRound.isNotEmpty()) map["aroundFacilityList"] = selectRound
        if (selectFeature.isNotEmpty()) map["roomItemTagList"] = selectFeature
        map["isCustomHouseTitle"] = if (titleType == 2) 1 else 0
        // Only a custom title sends houseTitle; isCustomHouseTitle tells the two kinds apart.
        if (titleType == 2) map["houseTitle"] = etPromoteTitle.text
        map["promoteDesc"] = etDesc.text
        // By this point the urls are set, either from the detail or by uploadPictures before it
        // called this method.
        map["picList"] = pictureData.map { it.picUrl }
        if (layoutPicData.isNotEmpty()) map["housePlanPicList"] = layoutPicData.map { it.picUrl }
        // The three proof grids are sent only on the ZHIMA channel, nested in a PicExtendBean.
        if (channelType == ChannelEntity.ZHIMA) {
            map["picExtend"] = MapRentHouseDetailEntity.PicExtendBean().apply {
                propertyCertifyImg = propertyPicData.map { it.picUrl }
                entrustRentContractImg = contractPicData.map { it.picUrl }
                certificationImg = certificationPicData.map { it.picUrl }
            }
        }
        map["houseManager"] = houseManager
        // An empty houseId means a new listing. Otherwise the ids from the extras identify the
        // listing to update.
        val edit = !TextUtils.isEmpty(houseId)
        if (edit) {
            map["houseCode"] = houseCode
            map["roomCode"] = roomCode
            map["houseId"] = houseId
            map["id"] = id
        }
        // Calls add or update for the four types. A success lands in addSuccess or updateSuccess,
        // which close the screen.
        when (type) {
            1 -> if (edit) mPresenter?.updateRentHouse(map, channelType) else mPresenter?.addRentHouse(map, channelType)
            2 -> if (edit) mPresenter?.updateSaleHouse(map, channelType) else mPresenter?.addSaleHouse(map, channelType)
            3 -> if (edit) mPresenter?.updateRentOffice(map, channelType) else mPresenter?.addRentOffice(map, channelType)
            4 -> if (edit) mPresenter?.updateSaleOffice(map, channelType) else mPresenter?.addSaleOffice(map, channelType)
        }
    }

    /**
     * Asks the detail method for the type, and the answer arrives in mapDetailSuccess.
     */
    private fun requestHouseDetail() {
        val map = HashMap<String, Any?>()
        map["houseId"] = houseId
        map["businessType"] = if (type == 1 || type == 3) 1 else 2
        when (type) {
            1 -> mPresenter?.rentHouseDetail(map, channelType)
            2 -> mPresenter?.saleHouseDetail(map, channelType)
            3 -> mPresenter?.rentOfficeDetail(map, channelType)
            4 -> mPresenter?.saleOfficeDetail(map, channelType)
        }
    }

    /**
     * Fills the held entities before the rows, so a later save sends the loaded ids even if no
     * picker is opened again.
     */
    override fun mapDetailSuccess(houseDetailEntity: MapRentHouseDetailEntity) {
        val entity = houseDetailEntity
        cityEntity.parentId = entity.provinceId
        cityEntity.id = entity.cityId
        cityEntity.areaName = entity.cityName
        storeEntity.id = entity.storeId
        storeEntity.deptName = entity.storeName
        storeEntity.cityId = entity.cityId
        communityEntity.areaId = entity.districtId
        communityEntity.areaName = entity.districtName
        communityEntity.address = entity.communityAddress
        communityEntity.communityName = entity.communityName
        communityEntity.id = entity.communityId
        communityEntity.latitude = entity.latitude
        communityEntity.longitude = entity.longitude
        // Shows city, store and community, and decides again whether the check code is required
        // for the loaded city.
        initContentView()
        paramsEntity.decorateLevel = entity.decorateLevel
        paramsEntity.roomFace = entity.roomFace
        paramsEntity.buildingType = entity.buildingType
        paramsEntity.houseWatching = entity.houseWatching
        paramsEntity.agencyType = entity.agencyType
        paramsEntity.checkInInfo = entity.checkInInfo
        // A missing zhimaExtDTO keeps the current object, so the reads further down still have one
        // to use.
        if (entity.zhimaExtDTO != null) paramsEntity.zhimaExtDTO = entity.zhimaExtDTO
        civBuilding.rightText = entity.flatBuilding
        civUnit.rightText = entity.flatUnit
        civRoomNumber.rightText = entity.flatDoor
        civCurrentFloor.rightText = entity.currentFloor
        civTotalFloor.rightText = entity.totalFloor
        civCheckCode.rightText = entity.inspectionCode
        // Shown through getDouble2PointString, while save sends it through
        // getDouble2PointSplitString.
        civHouseArea.rightText = StringUtils.getDouble2PointString(if (isGroup == 1) entity.rentArea else entity.area)
        civBuildingArea.rightText = entity.floorArea
        cilBedRoomShow.edit.setText(entity.roomNum)
        cilLivingRoomShow.edit.setText(entity.hallNum)
        cilKitchenShow.edit.setText(entity.kitchenNum)
        cilToiletShow.edit.setText(entity.toiletNum)
        cilBalconyShow.edit.setText(entity.balconyNum)
        // Codes go back to texts through the dictionaries from initDict. A code without a matching
        // tag leaves the row empty, while paramsEntity still keeps the code.
        civFinishType.rightText = decorateTag.firstOrNull { it.value == entity.decorateLevel }?.text ?: ""
        civOrientation.rightText = orientationTag.firstOrNull { it.value == entity.roomFace }?.text ?: ""
        civBuildingType.rightText = buildingTypeTag.firstOrNull { it.value == entity.buildingType }?.text ?: ""
        civLookTime.rightText = viewingTimeTag.firstOrNull { it.value == entity.houseWatching }?.text ?: ""
        civAgencyFee.rightText = entity.agencyFee
        civRentPeriod.rightText = entity.leaseTerm
        civSalePrice.rightText = entity.houseTotalPrice
        civStationNum.rightText = entity.workstationNum
        civWork.rightText = entity.applicableIndustries
        civLevel.rightText = entity.levelIndustries
        switchRegister.isChecked = entity.isRegister == 1
        civDayPrice.rightText = entity.priceDay
        civPropertyFee.rightText = entity.propertyFee
        paramsEntity.zhimaExtDTO.let {
            civAliHouseType.rightText = when (it.houseResourceType) { "1" -> "自由成交"; "2" -> "经纪人自主开发"; else -> "" }
            civIsLoft.rightText = it.loft
            civAfterSale.rightText = it.afterSale
            civServiceFee.rightText = it.serviceCharge
            civPet.rightText = it.petsAllowed
            civRentDuration.rightText = it.durationRental
        }
        rentPrice.rentMonthNum = entity.rentMonthNum
        rentPrice.depositMonthNum = entity.depositMonthNum
        rentPrice.rentMonthPrice = entity.rentMonthPrice
        rentPrice.depositPrice = entity.depositPrice
        // rentMonthNum 0 leaves the pay way unset. Otherwise the wheels are set back; for example,
        // 付3押1 gives positions 2 and 1.
        if (entity.rentMonthNum > 0) {
            payPosition = entity.rentMonthNum - 1
            depositPosition = entity.depositMonthNum
            cilPayWayShow.edit.setText("付${entity.rentMonthNum}押${entity.depositMonthNum}")
            cilPayWay.edit.setText(cilPayWayShow.edit.text)
            rentPricePicker.setSelectOptions(payPosition, depositPosition)
        }
        cilMonthRentPriceShow.edit.setText(entity.rentMonthPrice)
        cilMonthRentPrice.edit.setText(entity.rentMonthPrice)
        cilCashPledgeShow.edit.setText(entity.depositPrice)
        cilCashPledge.edit.setText(entity.depositPrice)
        // Any date other than the fixed any-time text selects the custom living-time choice.
        if (!TextUtils.isEmpty(entity.checkInInfo) && entity.checkInInfo != "随时入住") {
            sblLivingTime.doSelect(1)
            civLivingTime.rightText = entity.checkInInfo
        }
        // isCustomHouseTitle is compared as the string "1".
        selectTitleType(if (entity.isCustomHouseTitle == "1") 2 else 1)
        etPromoteTitle.setText(entity.houseTitle)
        etDesc.setText(entity.promoteDesc)
        // Some details carry a nested houseManager. Others carry only flat fields, which are
        // copied into the held object.
        if (entity.houseManager != null) {
            houseManager = entity.houseManager
        } else {
            houseManager.houseManagerId = entity.houseManagerId
            houseManager.houseManagerName = entity.houseManagerName
            houseManager.houseManagerTel = entity.houseManagerTel
        }
        if (!TextUtils.isEmpty(houseManager.houseManagerName)) {
            civKeeper.rightText = "${houseManager.houseManagerName} ${houseManager.houseManagerTel}"
        }
        // The chosen values are copied so MoreInfoActivity starts from them and getMoreInfo shows
        // their names.
        selectHouse = ArrayList(entity.facilityItemList)
        selectRound = ArrayList(entity.aroundFacilityList)
        selectFeature = ArrayList(entity.roomItemTagList)
        tvMoreInfo.text = getMoreInfo()
        // Loaded pictures already carry urls, so save does not upload them again.
        setPictures(pictureData, entity.picList, PICTURE_CODE)
        setPictures(layoutPicData, entity.housePlanPicList, LAYOUT_PIC_CODE)
        setPictures(propertyPicData, entity.picExtend.propertyCertifyImg, PROPERTY_PIC_CODE)
        setPictures(contractPicData, entity.picExtend.entrustRentContractImg, CONTRACT_PIC_CODE)
        setPictures(certificationPicData, entity.picExtend.certificationImg, CERTIFICATION_PIC_CODE)
    }

    /**
     * Replaces a grid's list with one entry per url; a null list leaves the grid empty. The first
     * main picture is named 封面.
     */
    private fun setPictures(data: ArrayList<PictureEntity>, urls: List<String>?, code: Int) {
        data.clear()
        urls?.forEachIndexed { index, url ->
            data.add(PictureEntity().apply {
                picUrl = url
                picName = if (code == PICTURE_CODE && index == 0) "封面" else ""
            })
        }
        picAdapters[code]?.notifyDataSetChanged()
    }

    /**
     * Example: a selected facility named A and a selected feature named B give "A,B". Facilities
     * come first, then surroundings, then features, each in dictionary order.
     */
    private fun getMoreInfo(): String {
        val names = houseConfigTag.filter { selectHouse.contains(it.value) } +
                roundConfigTag.filter { selectRound.contains(it.value) } +
                featureTag.filter { selectFeature.contains(it.value) }
        return names.joinToString(",") { it.text }
    }

    /**
     * Runs on the main thread because it writes views. The event replaces all three choice lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddMoreInfoEvent(event: AddMoreInfoEvent) {
        selectHouse = event.selectHouse
        selectRound = event.selectRound
        selectFeature = event.selectFeature
        tvMoreInfo.text = getMoreInfo()
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled screen or a missing intent changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            PAGE_USER_CODE -> {
                val user = PageUserActivity.getActivityResult(data)
                houseManager.houseManagerName = user?.name
                houseManager.houseManagerId = user?.id
                houseManager.houseManagerTel = user?.phone
                houseManager.realtorPic = user?.avatar
                // The keeper's name and phone together make up the row text, the same way
                // mapDetailSuccess builds it.
                civKeeper.rightText = "${houseManager.houseManagerName} ${houseManager.houseManagerTel}"
            }
            COMMUNITY_CODE -> {
                // Replaces the whole community and refreshes the rows.
                communityEntity = SearchCommunityActivity.getActivityResult(data)
                initContentView()
            }
            else -> {
                // An unknown code returns here without touching any grid.
                val list = when (requestCode) {
                    PICTURE_CODE -> pictureData
                    LAYOUT_PIC_CODE -> layoutPicData
                    PROPERTY_PIC_CODE -> propertyPicData
                    CONTRACT_PIC_CODE -> contractPicData
                    CERTIFICATION_PIC_CODE -> certificationPicData
                    else -> return
                }
                for (media in PictureSelector.obtainSelectorList(data)) {
                    list.add(PictureEntity().apply {
                        // New pictures keep only local paths. Their empty picUrl is what makes
                        // upLoadOrCommit upload them.
                        path = PictureSelectorUtils.getFinalPath(media)
                        realPath = media.realPath
                    })
                }
                // Marks the first main picture as cover again after the new pictures are appended.
                if (requestCode == PICTURE_CODE && list.isNotEmpty()) list[0].picName = "封面"
                picAdapters[requestCode]?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Caches the list and opens the picker at once, completing the tap that asked for it.
     */
    override fun showGetCitySuccess(entities: List<CityEntity>) {
        cityEntities = ArrayList(entities)
        showCityPicker()
    }

    override fun showGetStoreSuccess(entities: List<StoreEntity>) {
        storeEntities = ArrayList(entities)
        showStorePicker()
    }

    override fun cptQueryCommunitySuccess(list: List<CityCommunityEntity>) {
    }

    /**
     * Replaces the list and applies it to the city already chosen, for example one loaded from a
     * detail.
     */
    override fun getVerifyCitySuccess(entity: List<String>) {
        needVerifyCities.clear()
        needVerifyCities.addAll(entity)
        civCheckCode.setIsMustInput(needVerifyCities.contains(cityEntity.id.toString()))
    }

    /**
     * upLoadOrCommit passes true, so only that request starts an upload.
     */
    override fun getOssTokenSuccess(entity: OssTokenEntity, boolean: Boolean) {
        if (boolean) uploadPictures(entity)
    }

    override fun getZosTokenSuccess(entity: OssTokenEntity, boolean: Boolean) {
        if (boolean) uploadPictures(entity)
    }

    override fun getZmConfigSuccess(entity: ZmConfigEntity) {
    }

    override fun getBrandInfoSuccess(entity: HouseBrandEntity) {
    }

    /**
     * Closes the screen, so a second save from the same form cannot follow.
     */
    override fun addSuccess() {
        showMessage("新增成功")
        finish()
    }

    override fun updateSuccess() {
        showMessage("修改成功")
        finish()
    }
}
