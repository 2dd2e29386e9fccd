package com.fh.light.house.mvp.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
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
import com.fh.light.house.event.MapListEvent
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.RoutePath
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.entity.UpdateHouseDetailEvent
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.BigDecimalUtil
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.CommonTitleLinearLayout
import com.fh.light.res.widget.CountEditText
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.DraggableAdapter.MyItemTouchHelper
import com.fh.light.res.widget.SelectButtonLayout
import com.fh.light.res.widget.SpaceItemDecoration
import com.fh.light.res.widget.adapter.CommonTagAdapter
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.flowlayout.TagFlowLayout
import com.fh.light.res.widget.newpickview.NewOptionsPickerView
import com.fh.light.res.widget.newpickview.PickerViewUtils
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import java.io.File
import java.math.BigDecimal
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description:地图房源发布
 * @Package: com.fh.light.house.mvp.ui.activity
 *
 * Bound view fields of the add-house screen and their property accessors.
 *
 * Edit screen that can be refilled from a fetched map rent listing; mapDetailSuccess copies the
 * detail into the city, store, community and params entities and into the form widgets.
 *
 * Wires up the room-count input fields and their option picker, and handles confirming
 * the entered values.
 *
 * Form for adding a listing. The value of type picks which fields show: 1 and 5 use the
 * residential rental layout, 2 residential sale, 3 rental with an address instead of a community,
 * and 4 sale with an address.
 */
@Route(path = "/house/MapAddHouse")
@Suppress("DEPRECATION")
class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    /**
     * Shared constants: the route path, the cap on the area field, and the request codes that
     * openImage and onActivityResult branch on.
     */
    companion object {
        const val PATH = "/house/MapAddHouse"
        /**
         * Upper bound for the area field; the civHouseArea text listener rewrites any larger
         * number to this value, so the area never goes above 100000.
         */
        private const val MAX_AREA = 100000
        /**
         * Request code passed to PageUserActivity; onActivityResult copies the user picked there
         * into houseManager and the keeper row.
         */
        private const val PAGE_USER_CODE = 2
        /**
         * Request code for floor-plan pictures, kept apart from 188 (house pictures) so openImage
         * picks the right limit and onActivityResult the right list.
         */
        private const val LAYOUT_PIC_CODE = 100001

        /**
         * 添加房源
         */
        // Opens the map add-house screen through ARouter
        @JvmStatic
        fun start(type: Int, channelType: Int) {
            // No houseId extra is sent here, so onCreate leaves houseId empty and the screen opens
            // as a blank new-listing form with the add endpoints.
            ARouter.getInstance().build(RoutePath.App.ActivityMapAddHouse)
                .withInt("type", type) //操作类型
                .withInt("channelType", channelType) //房源类型
                .navigation()
        }

        /**
         * Opens an existing listing: a non-empty houseId switches to detail mode, source 1 makes
         * it editable at once, and isEdit and canEditPromote decide what the toolbar button
         * unlocks later.
         */
        @JvmStatic
        fun start(houseId: String,
                  houseCode: String,
                  roomCode: String,
                  id: String,
                  type: Int,
                  channelType: Int,
                  source: Int,
                  isEdit: Boolean,
                  canEditPromote: Boolean,
                  isGroup: Int) {
            // This literal path equals the @Route annotation and PATH of this class; all three
            // must change together or the navigation will not land here.
            ARouter.getInstance().build("/house/MapAddHouse")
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
                .navigation()
        }
    }

    /**
     * ButterKnife fills these lateinit view fields from R2 ids; reading any of them before binding
     * throws UninitializedPropertyAccessException.
     */
    @BindView(R2.id.civ_city)
    lateinit var civCity: ClickItemView

    @BindView(R2.id.civ_store)
    lateinit var civStore: ClickItemView

    @BindView(R2.id.civ_community_name)
    lateinit var civCommunityName: ClickItemView

    @BindView(R2.id.civ_room_number)
    lateinit var civRoomNumber: ClickItemView

    @BindView(R2.id.civ_total_floor)
    lateinit var civTotalFloor: ClickItemView

    @BindView(R2.id.civ_current_floor)
    lateinit var civCurrentFloor: ClickItemView

    @BindView(R2.id.civ_structure)
    lateinit var civStructure: ClickItemView

    @BindView(R2.id.civ_bedroom_type)
    lateinit var civBedroomType: ClickItemView

    @BindView(R2.id.sbl_owner)
    lateinit var sblOwner: SelectButtonLayout

    @BindView(R2.id.civ_house_area)
    lateinit var civHouseArea: ClickItemView

    @BindView(R2.id.civ_inner_area)
    lateinit var civInnerArea: ClickItemView

    /**
     * Shown only when the chosen community has cptTag "1"; its text is then sent as cptRank and
     * checkInput requires it.
     */
    @BindView(R2.id.civ_sort)
    lateinit var civSort: ClickItemView

    /**
     * Daily price per area, used by office rent (type 3); its text listener derives the monthly
     * rent from it and the area.
     */
    @BindView(R2.id.civ_day_price)
    lateinit var civDayPrice: ClickItemView;

    @BindView(R2.id.civ_rent_period)
    lateinit var civRentPeriod: ClickItemView;

    @BindView(R2.id.civ_orientation)
    lateinit var civOrientation: ClickItemView

    @BindView(R2.id.civ_living_time)
    lateinit var civLivingTime: ClickItemView

    @BindView(R2.id.sbl_mortgage)
    lateinit var sblMortgage: SelectButtonLayout

    @BindView(R2.id.sbl_living_time)
    lateinit var sblLivingTime: SelectButtonLayout

    /**
     * Its checked listener mirrors the state into paramsEntity.isRegister as 1 or 0, which is sent
     * for office types.
     */
    @BindView(R2.id.switch_register)
    lateinit var switchRegister: Switch

    @BindView(R2.id.civ_work)
    lateinit var civWork: ClickItemView;

    @BindView(R2.id.civ_keeper)
    lateinit var civKeeper: ClickItemView;

    @BindView(R2.id.civ_pic_layout)
    lateinit var civPicLayout: ClickItemView

    @BindView(R2.id.rv_pic_layout)
    lateinit var rvPicLayout: RecyclerView

    @BindView(R2.id.civ_layout)
    lateinit var civLayout: ClickItemView

    @BindView(R2.id.ctl_rent_info)
    lateinit var ctlRentInfo: CommonTitleLinearLayout

    @BindView(R2.id.civ_last_time)
    lateinit var civLastTime: ClickItemView;

    @BindView(R2.id.civ_listing_time)
    lateinit var civListingTime: ClickItemView;

    @BindView(R2.id.civ_agency_fee)
    lateinit var civAgencyFee: ClickItemView;

    @BindView(R2.id.civ_sale_price)
    lateinit var civSalePrice: ClickItemView;

    /**
     * Display-only unit price in yuan, recomputed from total price and area; the value actually
     * sent is paramsEntity.unitPriceLarge.
     */
    @BindView(R2.id.civ_unit_price)
    lateinit var civUnitPrice: ClickItemView;

    @BindView(R2.id.civ_year)
    lateinit var civYear: ClickItemView

    @BindView(R2.id.civ_property)
    lateinit var civProperty: ClickItemView

    @BindView(R2.id.civ_ownershipInfo)
    lateinit var civOwnershipInfo: ClickItemView

    @BindView(R2.id.civ_purpose)
    lateinit var civPurpose: ClickItemView

    @BindView(R2.id.civ_property_fee)
    lateinit var civPropertyFee: ClickItemView;

    @BindView(R2.id.civ_unit)
    lateinit var civUnit: ClickItemView

    @BindView(R2.id.civ_ratio)
    lateinit var civRatio: ClickItemView;

    /**
     * Editable only while titleType is 2; in default-title mode it is locked and shows the rule
     * hint instead.
     */
    @BindView(R2.id.et_promote_title)
    lateinit var etPromoteTitle: CountEditText;

    @BindView(R2.id.civ_look_time)
    lateinit var civLookTime: ClickItemView;

    @BindView(R2.id.et_desc)
    lateinit var etDesc: CountEditText;

    /**
     * Shows the comma-joined texts built by getMoreInfo from the facility, surrounding and feature
     * selections.
     */
    @BindView(R2.id.tv_more_info)
    lateinit var tvMoreInfo: TextView;

    @BindView(R2.id.rl_more_info)
    lateinit var rlMoreInfo: RelativeLayout;

    @BindView(R2.id.ll_rent_price_info)
    lateinit var llRentTypeInfo: LinearLayout

    @BindView(R2.id.ll_transaction_info)
    lateinit var llTransactionInfo: LinearLayout;

    @BindView(R2.id.ll_office)
    lateinit var llOffice: LinearLayout

    @BindView(R2.id.ll_layout_type)
    lateinit var llLayoutType: LinearLayout;

    @BindView(R2.id.rv_picture)
    lateinit var rvPicture: RecyclerView

    @BindView(R2.id.btn_save)
    lateinit var btnSave: Button

    @BindView(R2.id.tv_title_default)
    lateinit var tvTitleDefault: TextView;

    @BindView(R2.id.tv_title_custom)
    lateinit var tvTitleCustom: TextView;

    @BindView(R2.id.civ_house_type)
    lateinit var civHouseType: ClickItemView

    @BindView(R2.id.civ_finish_type)
    lateinit var civFinishType: ClickItemView

    /**
     * Whole/shared rent tags; picking shared (index 1) reveals the bedroom-type tags for types 1
     * and 5 and sets houseType 2.
     */
    @BindView(R2.id.tfl_rent_type)
    lateinit var tflRentType: TagFlowLayout;

    @BindView(R2.id.civ_building_type)
    lateinit var civBuildingType: ClickItemView

    @BindView(R2.id.tfl_bedroom_type)
    lateinit var tflBedroomType: TagFlowLayout;

    /**
     * The *Show inputs sit on the page, while the same-named fields without Show live inside the
     * rent popup; code writes both so they show the same text.
     */
    @BindView(R2.id.cil_pay_way)
    lateinit var cilPayWayShow: CommonInputLinearLayout

    @BindView(R2.id.cil_month_rent_price)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout

    @BindView(R2.id.cil_cash_pledge)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout

    /**
     * Page row for the bedroom count; a tap forwards focus to cilBedRoom in the popup, whose focus
     * listener opens the count wheel.
     */
    @BindView(R2.id.cil_bedroom_number)
    lateinit var cilBedRoomShow: CommonInputLinearLayout

    @BindView(R2.id.cil_drawing_room_number)
    lateinit var cilLivingRoomShow: CommonInputLinearLayout

    @BindView(R2.id.cil_kitchen_number)
    lateinit var cilKitchenShow: CommonInputLinearLayout

    @BindView(R2.id.cil_toilet_number)
    lateinit var cilToiletShow: CommonInputLinearLayout

    @BindView(R2.id.civ_building)
    lateinit var civBuilding: ClickItemView

    @BindView(R2.id.civ_level)
    lateinit var civLevel: ClickItemView

    @BindView(R2.id.civ_station_num)
    lateinit var civStationNum: ClickItemView;

    @BindView(R2.id.civ_check_code)
    lateinit var civCheckCode: ClickItemView

    /**
     * Assigned inside the addContentView callback in initLayoutPicker, from the pop_add_house
     * view; mapDetailSuccess writes to them, so the picker must be built first.
     */
    private lateinit var cilBedRoom: CommonInputLinearLayout

    private lateinit var cilLivingRoom: CommonInputLinearLayout

    private lateinit var cilKitchen: CommonInputLinearLayout

    private lateinit var cilToilet: CommonInputLinearLayout

    //月租金
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout

    /**
     * Unlike its siblings this is public, so code outside the class can read or replace it.
     */
    //押金
    lateinit var cilCashPledge: CommonInputLinearLayout

    //付款项
    private lateinit var cilPayWay: CommonInputLinearLayout

    /**
     * Room-count popup; layoutPosition tells its select callback which of the four counts (0
     * bedroom, 1 hall, 2 kitchen, 3 toilet) it is setting.
     */
    private var layoutPicker: NewOptionsPickerView<Any>? = null

    //选择付款
    private lateinit var rentPricePicker: NewOptionsPickerView<Any>

    //梯户比例
    private var ratioPicker: OptionsPickerView<Any>? = null

    /**
     * House-picture adapter over pictureData, built in initPicAdapter; openImage and
     * upLoadOrCommit dereference it with !!, so it must exist before any save or pick.
     */
    private var mAdapter: CommonSelectPicAdapter? = null

    private lateinit var houseTypeTagAdapter: CommonTagAdapter

    private lateinit var bedRoomTypeTagAdapter: CommonTagAdapter

    /**
     * Floor-plan adapter over layoutPicData with a limit of layoutPicMaxNum; built in
     * initPicAdapter next to mAdapter.
     */
    private var layoutPicAdapter: CommonSelectPicAdapter? = null

    /**
     * Built anew on each manager upload and released both before it is replaced and in onDestroy.
     */
    private var zosUploadManager: OssUploadManager? = null

    /**
     * Credentials for the non-oss upload path; zosUploadFile treats an empty securityToken, an
     * empty expiration or a passed expiration as stale.
     */
    private var zosTokenEntity: OssTokenEntity = OssTokenEntity()

    /**
     * Set by upLoadOrCommit across both picture lists; every upload callback compares its running
     * counts against it to decide between submitting and the error dialog.
     */
    private var needUploadPicNumber = 0//需要上传几张照片

    /**
     * Index 0 to 3 of the count being edited in the room popup; set by the popup input focus
     * listeners and read by the wheel callback and confirm button.
     */
    private var layoutPosition: Int = 0

    /**
     * Which rent-popup input has focus: 0 pay way, 1 monthly rent, 2 deposit; only 0 lets the
     * wheel selection be applied.
     */
    private var rentPricePosition: Int = 0

    /**
     * Last wheel positions chosen for deposit and payment; the pay-way focus listener restores
     * them with setSelectOptions so the wheel reopens where it was.
     */
    private var depositPosition: Int = 0

    private var payPosition: Int = 0

    /**
     * 1 opens an existing listing editable at once with the save button shown; any other value
     * opens it read-only first.
     */
    private var source: Int = 0

    private var communityId = "" //小区id

    /**
     * 1 uses the default title, 2 uses a custom title typed by the user.
     */
    //1：系统命名标题 2：自定义命名标题
    private var titleType = 1 //标题类型

    /**
     * Non-empty means an existing listing: the detail is requested and save calls the update
     * endpoints with houseCode, roomCode, houseId and id added.
     */
    private var houseId: String = ""

    private var houseCode = ""

    private var roomCode = ""

    /**
     * From the isEdit extra; decides whether the toolbar button unlocks the whole form or only
     * opens the promote editor.
     */
    private var canEdit: Boolean = true //可编辑

    //更多信息能否编辑
    private var moreInfoEdit: Boolean = true  //更多信息 是否可编辑

    private var canEditPromote: Boolean = false //推广信息是否可编辑

    /**
     * Read from the intent in onCreate; it drives titles, visible fields, dictionary keys,
     * validation rules, map keys and which presenter call is made.
     */
    var type: Int = 1 // 页面类型，默认 1

    private var ossToken: String = ""

    private var bucket: String = ""

    private var endpoint: String = ""

    /**
     * Created on the first token and afterwards only given new credentials through
     * updateCredentialProvider.
     */
    private var oss: OSSClient? = null

    /**
     * Channel from the intent, default GAODE_CPA; GAODE_CPT changes where cities, stores and
     * communities come from and skips the store-before-community rule.
     */
    private var channelType: Int = 0

    /**
     * Set just before the permission check (188 or LAYOUT_PIC_CODE) so openImage uses the matching
     * limit and onActivityResult fills the matching list.
     */
    private var requestCode: Int = -1

    /**
     * Set from the detail and passed to UpdatePromoteInfoActivity when only promote edits are
     * allowed.
     */
    var houseSubId = ""

    /**
     * "oss" selects getOssToken and any other value selects getZosToken.
     */
    // 上传方式，默认阿里云oss
    var uploadMethod = "oss"

    /**
     * Set when a fresh manager token arrives for an upload, so zosUploadFile carries on even if
     * its token checks fail; cleared as soon as an upload starts.
     */
    private var directUpload = false

    //是否是团队
    private var isGroup: Int = 0

    //城市
    private var cityEntity: CityEntity = CityEntity()

    //门店
    private var storeEntity: StoreEntity = StoreEntity()

    //小区
    private var communityEntity: CommunityEntity = CommunityEntity()

    //房源发布参数
    private var paramsEntity: AddHouseParamsEntity = AddHouseParamsEntity()

    /**
     * Collects deposit and pay month counts and the monthly rent and deposit amounts from the
     * pay-way picker, the rent input and mapDetailSuccess; addOrEditMapHouse reads it for rent
     * types.
     */
    var rentPrice = MapRentPriceEntity() //选中的租金

    /**
     * Sent as a whole object in the request; filled by the manager picker result or by the detail.
     */
    private var houseManager: HouseDetailEntity.HouseManagerBean = HouseDetailEntity.HouseManagerBean()

    //更多信息中对应的tag
    private val layoutInput: ArrayList<CommonInputLinearLayout> = arrayListOf()

    /**
     * Pay-way and monthly-rent inputs of the rent popup, in the order the confirm button walks
     * them looking for an empty one.
     */
    private var payWayInput: ArrayList<CommonInputLinearLayout> = arrayListOf()

    private var roomTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//居室tag

    private var orientationTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//朝向tag

    private var decorateTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//装修情况tag

    private var buildingTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//建筑类型tag

    private var structureTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//建筑结构tag

    private var viewingTimeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//看房时间tag

    private var propertyOwnershipTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//产权性质tag

    private var ownershipInfoTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//产权信息tag

    private var planningPurposesTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//规划用途tag

    //房屋配置
    private var houseConfigTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//房源配置tag

    //小区配置
    private var roundConfigTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//周边配置tag

    //其他配置
    private var featureTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//房源特色tag

    /**
     * Dictionary options for the room counts; their texts fill bedRoomList and its siblings in the
     * same order, so a wheel index also indexes the tag whose value is stored.
     */
    private var bedRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//卧室 tag

    private var livingRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//厅 tag

    private var kitchenTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//厨 tag

    private var toiletTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//卫 tag

    /**
     * These hold the chosen values for the house, surrounding and feature tags. They must be
     * cleared or rebuilt when the tags reload, or old choices stay in them.
     */
    //已选择房屋配置
    private var selectHouse = arrayListOf<String>() //房源配置选择

    //已选择小区配置
    private var selectRound = arrayListOf<String>() //周边配置选择

    //选中的特色
    //已选择其他配置
    private var selectFeature = arrayListOf<String>() //房源特色选择

    //卧室类型名称列表
    private val roomTypeList = arrayListOf<String>()  //居室集合

    private val bedRoomList = arrayListOf<String>()  //多卧室卧室集合

    private val livingRoomList = arrayListOf<String>()  //多卧室厅集合

    private val kitchenList = arrayListOf<String>()  //多卧室厨房集合

    private val toiletList = arrayListOf<String>()  //多卧室卫生间集合

    /**
     * Labels for 1 to 12 months paid; wheel index i means rentMonthNum i + 1.
     */
    private var payStrList: ArrayList<String> = arrayListOf() //支付方式

    /**
     * Labels for 0 to 12 deposit months; the wheel index equals depositMonthNum.
     */
    private var depositStrList: ArrayList<String> = arrayListOf() //押金范围

    /**
     * Twelve references to the same depositStrList, one per pay option, used as the picker's
     * second wheel.
     */
    private var payWayDoubleList: ArrayList<ArrayList<String>> = arrayListOf() //支付方式二级数据

    /**
     * Filled by showGetCitySuccess, or for GAODE_CPT by cptQueryCommunitySuccess; showCityPicker
     * shows it and the city row caches it.
     */
    private var cityEntities: ArrayList<CityEntity> = arrayListOf()

    /**
     * Per-city community groups from cptQueryCommunity; showCommunityPicker takes the resblocks
     * whose cityId matches the chosen city.
     */
    private var cptCommunityList: ArrayList<CityCommunityEntity> = arrayListOf()

    /**
     * Starts as 1 to 99; after a total floor N is picked it is rebuilt to 1 to N, so the current
     * floor cannot exceed the total.
     */
    private val currentLayer = arrayListOf<String>()  //当前楼层

    private val totalLayer = arrayListOf<String>()  //总楼层

    /**
     * Cleared when the city changes outside CPT, so the store row fetches the new city's stores.
     */
    private var storeEntities: ArrayList<StoreEntity> = ArrayList()

    /**
     * Backing list of mAdapter; entry 0 carries the cover label, and entries with an empty picUrl
     * are local files still waiting to upload.
     */
    private val pictureData: MutableList<PictureEntity> = ArrayList()

    /**
     * Backing list of layoutPicAdapter; entries have no cover label and follow the same
     * empty-picUrl upload rule.
     */
    private val layoutPicData: MutableList<PictureEntity> = ArrayList()

    /**
     * Rebuilt in upLoadOrCommit only to count pictures that still need uploading.
     */
    private val totalPicData = arrayListOf<PictureEntity>() //房源总的图片

    /**
     * City ids as strings from getVerifyCitySuccess; matchVerifyCity compares cityEntity.id with
     * them to decide whether the check code is required.
     */
    private var needVerifyCities: ArrayList<String> = arrayListOf()

    private var permissionUtils: MyPermissionUtils? = null

    private var maxNum: Int = 15// 最多15张

    private var layoutPicMaxNum: Int = 3// 户型图最多3张

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the activity starts.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // After the system prompt returns, the explanation pop is removed and the permission is
        // rechecked with request false, so a denial opens the settings dialog instead of asking
        // again.
        permissionUtils?.dismissPop()
        checkPermissionResult(false)
    }

    /**
     * Record id from the intent; sent with updates and used by the group rent detail request.
     */
    private var id = ""

    /**
     * Builds the Dagger component with this activity as the contract view so mPresenter is
     * injected.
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
        return R.layout.activity_map_add_house
    }

    /**
     * Every extra has a default (type 1, channel GAODE_CPA, editable, no promote edit, not group),
     * so a launch with no extras acts as a new rent listing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = intent?.getIntExtra("type", 1) ?: 1
        channelType = intent?.getIntExtra("channelType", ChannelEntity.GAODE_CPA) ?: ChannelEntity.GAODE_CPA
        houseId = intent?.getStringExtra("houseId") ?: ""
        roomCode = intent?.getStringExtra("roomCode") ?: ""
        houseCode = intent?.getStringExtra("houseCode") ?: ""
        id = intent?.getStringExtra("id") ?: ""
        source = intent?.getIntExtra("source", 0) ?: 0
        canEdit = intent?.getBooleanExtra("isEdit", true) ?: true
        canEditPromote = intent?.getBooleanExtra("canEditPromote", false) ?: false
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0

        // The title and toolbar button depend on houseId, source and canEdit: editable source-1
        // listings hide the button, all other existing listings show 编辑 when either edit flag
        // allows it.
        if (toolbarTitle != null && toolbarRightBtn != null) {
            if (!TextUtils.isEmpty(houseId)) {
                if (source == 1) {
                    if (canEdit) {
                        when (type) {
                            1 -> {
                                toolbarTitle.text = "完善租房"
                            }
                            2 -> {
                                toolbarTitle.text = "完善二手房"
                            }
                            3 -> {
                                toolbarTitle.text = "完善商办出租"
                            }
                            4 -> {
                                toolbarTitle.text = "完善商办出售"
                            }
                            5 -> {
                                toolbarTitle.text = "完善集团租房"
                            }
                        }
                        toolbarRightBtn.visibility = View.GONE
                    } else {
                        when (type) {
                            1 -> {
                                toolbarTitle.text = "租房详情"
                            }
                            2 -> {
                                toolbarTitle.text = "二手房详情"
                            }
                            3 -> {
                                toolbarTitle.text = "商办出租详情"
                            }
                            4 -> {
                                toolbarTitle.text = "商办出售详情"
                            }
                            5 -> {
                                toolbarTitle.text = "集团租房详情"
                            }
                        }
                        toolbarRightBtn.text = "编辑"
                        toolbarRightBtn.visibility = if (canEdit || canEditPromote) View.VISIBLE else View.GONE
                    }
                } else {
                    when (type) {
                        1 -> {
                            toolbarTitle.text = "租房详情"
                        }
                        2 -> {
                            toolbarTitle.text = "二手房详情"
                        }
                        3 -> {
                            toolbarTitle.text = "商办出租详情"
                        }
                        4 -> {
                            toolbarTitle.text = "商办出售详情"
                        }
                        5 -> {
                            toolbarTitle.text = "集团租房详情"
                        }
                    }
                    toolbarRightBtn.text = "编辑"
                    toolbarRightBtn.visibility = if (canEdit || canEditPromote) View.VISIBLE else View.GONE
                }
            } else {
                when (type) {
                    1 -> {
                        toolbarTitle.text = "新增租房"
                    }
                    2 -> {
                        toolbarTitle.text = "新增二手房"
                    }
                    3 -> {
                        toolbarTitle.text = "新增商办出租"
                    }
                    4 -> {
                        toolbarTitle.text = "新增商办出售"
                    }
                }
            }
            // A stored upload method replaces the "oss" default; getOssToken and uploadFile both
            // branch on uploadMethod.
            if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) {
                uploadMethod = SpUtils.getUpdateMethod()
            }
            // The helper shows the storage explanation while the system prompt is up and can send
            // the user to settings.
            permissionUtils = MyPermissionUtils(this, "",
                    resources.getString(R.string.permission_storage_simple),
                    resources.getString(R.string.permission_storage))
        }
    }

    /**
     * Order matters: adapters exist before setEditStatus toggles them, dictionaries load before
     * pickers and detail, and initLayoutPicker and initPayWayPicker assign the popup inputs that
     * mapDetailSuccess later writes.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initPicAdapter()
        initView()
        initDict()
        initLayoutPicker()   //初始化户型结构
        initRatioPicker()
        initPayWayPicker()
        // Existing listing: source 1 starts editable with save shown; otherwise the form stays
        // read-only until the toolbar button is pressed.
        if (!TextUtils.isEmpty(houseId)) {
            if (source == 1) {
                btnSave.visibility = View.VISIBLE
                setEditStatus(true)
            } else {
                btnSave.visibility = View.GONE
                setEditStatus(false)
            }
            // The button unlocks the form when canEdit, or else, when only promote edits are
            // allowed, opens UpdatePromoteInfoActivity with the current title, description and
            // houseSubId.
            toolbarRightBtn.setOnClickListener {
                if (canEdit) {
                    btnSave.visibility = View.VISIBLE
                    setEditStatus(canEdit)
                } else {
                    if (canEditPromote) {
                        UpdatePromoteInfoActivity.start(
                            channelType, 1, etPromoteTitle.text, etDesc.text, houseSubId, HashMap<String, Any>())
                    }
                }
            }
            // Dictionaries are loaded by now, so mapDetailSuccess can turn stored values back into
            // tag texts.
            requestHouseDetail()
        } else {
            // A new listing can be sorted at once; existing listings get drag when
            // setEditStatus(true) runs.
            enableDrag()  //允许拖动
        }
        // 查询所属楼盘
        if (channelType == ChannelEntity.GAODE_CPT) {
            // For CPT the city list comes from this community query rather than getCityList.
            val map = HashMap<String, Any>()
            map["businessType"] = type
            mPresenter?.cptQueryCommunity(map)
        }
        //判断是否是可以新增的城市
        mPresenter?.getVerifyCity(channelType)
        // A token is fetched up front with upload false, so a later save can upload without
        // waiting for one.
        getOssToken(false)
    }

    /**
     * With upload true the success callback goes on into upLoadOrCommit, resuming the save that
     * needed the token.
     */
    private fun getOssToken(upload: Boolean = false) {
        if (uploadMethod == "oss") {
            mPresenter?.getOssToken(upload)
        } else {
            mPresenter?.getZosToken(upload)
        }
    }

    /**
     * Toggles every input and both picture adapters together; moreInfoEdit also goes to
     * MoreInfoActivity so the extra tags follow the same state.
     */
    private fun setEditStatus(canEdit: Boolean) {
        this.moreInfoEdit = canEdit
        etPromoteTitle.clearFocus()
        etDesc.clearFocus()
        civCity.setEnableClick(canEdit)
        civStore.setEnableClick(canEdit)
        civCommunityName.setEnableClick(canEdit)  //楼盘名称
        civBuilding.setEnabled(canEdit)    //楼栋号
        civUnit.setEnabled(canEdit)    //单元号
        civCurrentFloor.setEnableClick(canEdit)    //所在楼层
        civTotalFloor.setEnableClick(canEdit)  //总楼层
        civRoomNumber.setEnabled(canEdit)   //房号
        cilBedRoomShow.setEnabled(canEdit)  //几房
        cilLivingRoomShow.setEnabled(canEdit)   //厅
        cilKitchenShow.setEnabled(canEdit)   //厨
        cilToiletShow.setEnabled(canEdit)   //卫
        civHouseArea.setEnabled(canEdit)   //建筑面积
        civInnerArea.setEnabled(canEdit)   //套内面积
        civFinishType.setEnableClick(canEdit)   //装修
        civOrientation.setEnableClick(canEdit)  //朝向
        civRatio.setEnableClick(canEdit)
        civStructure.setEnableClick(canEdit)   //结构
        civYear.setEnabled(canEdit)   //建成年代
        civBuildingType.setEnableClick(canEdit)   //楼栋类型
        civStationNum.setEnabled(canEdit)
        switchRegister.setEnabled(canEdit)
        civWork.setEnabled(canEdit)   //工位
        civLevel.setEnabled(canEdit)
        civPropertyFee.setEnabled(canEdit)   //物业费
        civUnitPrice.setEnabled(canEdit)
        civDayPrice.setEnabled(canEdit)
        tflRentType.setEnabledClick(false)   //整租分租
        tflBedroomType.setEnabledClick(canEdit)   //户型
        civRentPeriod.setEnabled(canEdit)   //租期
        civLookTime.setEnableClick(canEdit)   //看房时间
        civLivingTime.setEnableClick(canEdit)   //入住时间
        sblLivingTime.setEnableClick(canEdit)   //入住时间
        civListingTime.setEnableClick(canEdit)   //上架时间
        civLastTime.setEnableClick(canEdit)   //最晚退房时间
        sblOwner.setEnableClick(canEdit)   //产权人
        sblMortgage.setEnableClick(canEdit)   //抵押信息
        civPurpose.setEnableClick(canEdit)   //房屋用途
        civOwnershipInfo.setEnableClick(canEdit)   // 产权年限
        civProperty.setEnableClick(canEdit)   // 产权证信息
        civAgencyFee.setEnabled(canEdit)   //中介费
        tvTitleCustom.setEnabled(canEdit)   //自定义标题
        tvTitleDefault.setEnabled(canEdit)   //默认标题
        civCheckCode.setEnabled(canEdit)   //验真码
        civSalePrice.setEnabled(canEdit)   //售价
        etPromoteTitle.setEdit(canEdit)   //自定义标题
        etDesc.setEdit(canEdit)   //自定义描述
        civKeeper.setEnableClick(canEdit)
        cilPayWayShow.setEnabled(canEdit)
        cilMonthRentPriceShow.setEnabled(canEdit)
        // The adapters need notifyDataSetChanged to redraw their add tile and delete buttons after
        // the flags change.
        mAdapter?.setAddPicture(canEdit)
        mAdapter?.setShowDelete(canEdit)
        mAdapter?.notifyDataSetChanged()
        layoutPicAdapter?.setAddPicture(canEdit)
        layoutPicAdapter?.setShowDelete(canEdit)
        layoutPicAdapter?.notifyDataSetChanged()
        if (canEdit) {
            enableDrag()   //允许拖动
        }
    }

    private var dragAttached = false

    /**
     * The ItemTouchHelpers are attached on the first call only, so repeated calls do not stack
     * helpers on the same RecyclerView.
     */
    private fun enableDrag() {
        if (dragAttached) return
        dragAttached = true
        if (mAdapter != null) {
            // The helper reorders mAdapter's own data list; its callback then moves the cover
            // label to whichever picture is now first through resetThumb.
            val helper = MyItemTouchHelper(mAdapter, mAdapter!!.data)
            helper.setDragCallBack {
                resetThumb()
            }
            ItemTouchHelper(helper).attachToRecyclerView(rvPicture)
        }
        // Floor-plan pictures can be reordered too but carry no cover label, so no callback is
        // set.
        if (layoutPicAdapter != null) {
            val layoutHelper = MyItemTouchHelper(layoutPicAdapter, layoutPicAdapter?.data
                    ?: null)
            ItemTouchHelper(layoutHelper).attachToRecyclerView(rvPicLayout)
        }
    }

    /**
     * Clears every label and labels index 0 as the cover, so after a drag the first picture is
     * always the cover; an empty list is left untouched.
     */
    private fun resetThumb() {
        if (!ListUtils.isEmpty(pictureData)) {
            pictureData.forEach {
                it.picName = ""
            }
            pictureData[0].picName = "封面"
            mAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * 显示朝向
     */
    private fun showOrientationPicker() {
        hideSoftKeyboard()
        // An empty dictionary shows a message instead of opening an empty wheel; every picker
        // below follows this rule.
        if (ListUtils.isEmpty(orientationTag)) {
            showMessage("暂无数据")
            return
        }
        // The picker returns an index into orientationTag: its value goes into paramsEntity for
        // the request, its text into the row for display.
        val pvOptions = OptionsPickerView.Builder(this, { options1, _, _, _ ->
            paramsEntity.roomFace = orientationTag[options1].value
            civOrientation.setRightText(orientationTag[options1].text)
        })
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        pvOptions.setPicker(orientationTag)
        pvOptions.show()
    }

    /**
     * From API 33 image reading needs READ_MEDIA_IMAGES instead of READ_EXTERNAL_STORAGE, so the
     * requested permission follows the SDK level.
     */
    private fun requestPermissions() {
        permissionUtils?.showPop()
        val permissions = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        permissionLauncher.launch(permissions)
    }

    /**
     * request true asks the system when not granted; request false comes from the launcher
     * callback and shows the settings dialog, which keeps a denial from looping.
     */
    private fun checkPermissionResult(request: Boolean) {
        val permission = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            openImage()
        } else {
            if (request) requestPermissions() else showPermissionDialog()
        }
    }

    private fun openImage() {
        // The picker limit is what is left of maxNum (15), or of layoutPicMaxNum (3) for the
        // floor-plan list, after the pictures already in that adapter, e.g. 15 - 6 = 9; the
        // adapters must be set by initPicAdapter before this runs or the !! throws.
        val limit = if (requestCode == LAYOUT_PIC_CODE) layoutPicMaxNum - layoutPicAdapter!!.data.size else maxNum - mAdapter!!.data.size
        // requestCode is passed on so onActivityResult can send the picked media to pictureData or
        // layoutPicData.
        PictureSelectorUtils.openDefaultImageByMaxNum(this, limit, false, requestCode)
    }

    /**
     * The dialog's button opens the app settings through permissionUtils.
     */
    private fun showPermissionDialog() {
        PermissionDialog(mContext, "照片或存储权限未开启", resources.getString(R.string.permission_storage)) {
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    //显示装修标准
    private fun showFinishTypePicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(decorateTag)) {
            showMessage("暂无数据")
            return
        }
        val pvOptions =
            OptionsPickerView.Builder(this) { options1: Int, _, _, _ -> //返回的分别是三个级别的选中位置
                paramsEntity.decorateLevel = decorateTag[options1].value
                civFinishType?.rightText = decorateTag[options1].text
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setContentTextSize(18).build()

        // Same pattern as the orientation picker: the value goes into paramsEntity.decorateLevel,
        // the text onto the row.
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
        // Building type and structure values are sent only when not empty, so leaving them
        // unpicked omits the keys.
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
        // The chosen value becomes houseWatching, sent only for rent types 1, 3 and 5.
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
        // The purpose, ownership and property pickers write into paramsEntity.transactionInfo,
        // which addOrEditMapHouse sends only for type 2.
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
        // One map serves all types; which keys appear depends on type, and empty optional fields
        // are left out rather than sent blank.
        val map = HashMap<String, Any?>()
        // Ids of 0 or less mean no city was chosen, so the keys are left out instead of sent as 0.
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
        // The rank is sent only for communities tagged cptTag "1", matching when civSort is shown
        // and required.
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
        // listingTime and transactionInfo belong to residential sale only.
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
        // Room counts sent are the dictionary values stored by the count picker, not display texts
        // such as 2室.
        if (type == 1 || type == 2 || type == 5) {
            map["roomNum"] = paramsEntity.bedRoomNum
            map["hallNum"] = paramsEntity.livingRoomNum
            map["kitchenNum"] = paramsEntity.kitchenNum
            map["toiletNum"] = paramsEntity.toiletNum
        }
        // Office types send workstation, register flag, industries and property fee instead of
        // room counts.
        if (type == 3 || type == 4) {
            map["workstationNum"] = civStationNum.rightText
            map["isRegister"] = paramsEntity.isRegister
            map["applicableIndustries"] = civWork?.rightText
            map["levelIndustries"] = civLevel?.rightText
            map["propertyFee"] = StringUtils.getDouble2PointSplitString(civPropertyFee?.rightText)
        }
        // unitPriceLarge is total divided by area at four decimals, e.g. total 300 and area 100
        // give 3, while the row shows 30000 in yuan.
        if (type == 2 || type == 4) {
            map["unitPrice"] = StringUtils.getDouble2PointSplitString(paramsEntity.unitPriceLarge)
        }
        // Sale types always send houseMode 1; rent types send the whole/shared choice from
        // paramsEntity.houseType instead.
        if (type == 2 || type == 4) {
            map["houseMode"] = 1
            map["houseTotalPrice"] = StringUtils.getDouble2PointSplitString(civSalePrice?.rightText)
        }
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
        // Office rent sends prices under the *Yuan keys plus the daily price; rent types 1 and 5
        // use the plain keys.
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
        // buildingHouseType is 1 for types 1, 2 and 5 and 2 for office types 3 and 4; businessType
        // follows the inline 1 rent, 2 sale note.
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

        // Selection lists are sent only when non-empty.
        if (!ListUtils.isEmpty(selectHouse)) {
            map["facilityItemList"] = selectHouse
        }
        if (!ListUtils.isEmpty(selectRound)) {
            map["aroundFacilityList"] = selectRound
        }
        if (!ListUtils.isEmpty(selectFeature)) {
            map["roomItemTagList"] = selectFeature
        }
        // titleType 2 sends the typed title; default mode sends only the flag and no houseTitle.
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
        // By the time this runs every picture should carry a remote picUrl from the upload step;
        // list order is adapter order, so the first URL is the cover.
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
        // update call is made; otherwise the same map creates a new listing. Type 5 (group rent)
        // builds the rent map of type 1 and is sent the same way.
        when (type) {
            1, 5 -> if (!TextUtils.isEmpty(houseId)) {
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
        // businessType is 1 for rent types 1, 3, 5 and 2 for sale types 2, 4.
        val map = HashMap<String, Any?>()
        map["houseId"] = houseId
        if (type == 1 || type == 3||type==5) {
            map["businessType"] = 1//1租 2卖
        }
        if (type == 2 || type == 4) {
            map["businessType"] = 2//1租 2卖
        }
        // CPA group listings use their own detail call that also needs id; the when below covers
        // types 1 to 4.
        if (channelType == ChannelEntity.GAODE_CPA &&isGroup == 1){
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
     * Turns a price in ten-thousands into whole yuan through getDouble0Point, e.g. "3.5" gives
     * 35000; empty or non-numeric input gives an empty string.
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

    /**
     * Copies the detail into the shared entities first and the widgets after, so later reads such
     * as matchVerifyCity see the listing's city.
     */
    override fun mapDetailSuccess(entity: MapRentHouseDetailEntity) {
        houseSubId = entity.houseSubId

        cityEntity.parentId = entity.provinceId
        cityEntity.id = entity.cityId
        cityEntity.areaName = entity.cityName
        storeEntity.id = entity.storeId
        storeEntity.deptName = entity.storeName
        storeEntity.cityId = entity.cityId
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

        // civSort follows the same cptTag "1" rule used when a community is picked.
        if (entity.cptTag == "1") {
            civSort.visibility = View.VISIBLE
            civSort.setRightText(entity.cptRank)
        } else
            civSort.visibility = View.GONE

        paramsEntity.transactionInfo = entity.transactionInfo
        civListingTime.setRightText(entity.listingTime)
        civLastTime.setRightText(entity.transactionInfo.lastTransactionTime)

        // The select layouts take an index: 0 for 是 or 有抵押, 1 for any other non-empty text; an
        // empty value leaves the current selection.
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
        // Stored values are turned back into dictionary texts by scanning the tag list; a value
        // not found leaves the row as it was, and with duplicates the last match wins.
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
        switchRegister.isChecked = entity.isRegister == 1

        civDayPrice.setRightText(entity.priceDay)
        civPropertyFee.setRightText(entity.propertyFee)

        val unitPrice = entity.unitPrice
        // unitPrice comes in ten-thousands and is shown in yuan, while the raw value is kept in
        // unitPriceLarge for sending back.
        civUnitPrice.setRightText(priceFormatYuan(unitPrice))
        paramsEntity.unitPriceLarge = entity.unitPrice
        civSalePrice.setRightText(entity.houseTotalPrice)

        civCheckCode.setRightText(entity.inspectionCode)
        // The check-code requirement is recomputed now that cityEntity holds the listing's city.
        civCheckCode.setIsMustInput(matchVerifyCity())
        // Group listings show rentArea instead of area.
        civHouseArea.setRightText(StringUtils.getDouble2PointString(if (isGroup == 1) entity.rentArea else entity.area))
        civInnerArea.setRightText(StringUtils.getDouble2PointString(entity.innerArea))
        civRentPeriod.setRightText(entity.leaseTerm)
        civRatio.setRightText(entity.scaleOfHouseholds)

        // checkInInfo falls back to settlingTime; the fixed 随时入住 text selects option 0, any other
        // text counts as a custom date and selects 1 with the date shown.
        val checkInInfo =
            if (!TextUtils.isEmpty(entity.checkInInfo)) entity.checkInInfo else entity.settlingTime
        paramsEntity.checkInInfo = checkInInfo
        paramsEntity.settlingTime = checkInInfo
        if (!TextUtils.isEmpty(checkInInfo)) {
            if (checkInInfo == "随时入住")
                sblLivingTime.doSelect(0)
            else {
                sblLivingTime.doSelect(1)
                civLivingTime.setRightText(checkInInfo)
            }
            civLivingTime.visibility = if (customTimeVisible()) View.VISIBLE else View.GONE
        }

        civAgencyFee.setRightText(entity.agencyFee)

        // Both the page input and the popup input get the same text so reopening the popup shows
        // the stored count.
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
            // Orientation matches either the roomFace or the orientation field of the detail.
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

        // Clearing before adding keeps a repeat load from onUpdateHouseDetail from doubling
        // entries.
        selectHouse.clear()
        selectRound.clear()
        selectFeature.clear()

        //房源设施
        selectHouse.addAll(entity.facilityItemList)
        //周边设施
        selectRound.addAll(entity.aroundFacilityList)
        //房源配置
        selectFeature.addAll(entity.roomItemTagList)

        tvMoreInfo.text = getMoreInfo()
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))

        // Loaded pictures already have picUrl, so a later save will not upload them again.
        setPicData(entity)

        // The tag adapters exist only for types whose initRenType or initBedRoomType ran, hence
        // the isInitialized checks; houseMode 2 selects shared rent at index 1.
        if (this::houseTypeTagAdapter.isInitialized) {
            when (type) {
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
                1, 5 -> {
                    // roomType is matched to its index in roomTypeTag to preselect that tag.
                    for ((index, value) in roomTypeTag.withIndex()) {
                        if (entity.roomType == value.value) {
                            bedRoomTypeTagAdapter.setSelectedList(setOf(index))
                        }
                    }
                }
            }
        }

        // The pay way is shown as 押{deposit}付{pay}, e.g. deposit 1 and pay 3 gives 押1付3.
        rentPrice.depositMonthNum = entity.depositMonthNum
        rentPrice.depositPrice = getRentDepositPrice(entity, type)
        rentPrice.rentMonthNum = entity.rentMonthNum
        rentPrice.rentMonthPrice = getRentMonthPrice(entity, type)
        cilPayWayShow.edit.setText("押${rentPrice.depositMonthNum}付${rentPrice.rentMonthNum}")
        cilPayWay.edit.setText("押${rentPrice.depositMonthNum}付${rentPrice.rentMonthNum}")
        // Type 3 amounts are shown as integers through getIntPrice; the other types with two
        // decimals.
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
            // An explicit flag wins; without one, any stored title counts as custom.
            !TextUtils.isEmpty(entity.isCustomHouseTitle) -> entity.isCustomHouseTitle.toInt()
            !TextUtils.isEmpty(entity.houseTitle) || !TextUtils.isEmpty(entity.promoteTitle) -> 1
            else -> 0
        }

        etPromoteTitle.setText(if (!TextUtils.isEmpty(entity.houseTitle)) entity.houseTitle else entity.promoteTitle)
        if (isCustomTitle == 1) {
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
            etPromoteTitle.setHintText("系统默认规则为：出租类型+房源地址/小区+户型。字数上限30，超出部分将自动截取。")
        }
        if (!TextUtils.isEmpty(entity.promoteDesc)) {
            etDesc.setText(entity.promoteDesc)
        }

        // A nested houseManager object is preferred; the flat name, id and tel fields are the
        // fallback.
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

    /**
     * Group listings read picUrls instead of picList; only index 0 gets the cover label.
     */
    private fun setPicData(entity: MapRentHouseDetailEntity) {
        pictureData.clear()
        layoutPicData.clear()
        val picUrls = if (isGroup == 1) entity.picUrls else entity.picList
        picUrls.forEachIndexed { index, s ->
            pictureData.add(PictureEntity().apply {
                picUrl = s
                picName = if (index == 0) {
                    "封面"
                } else {
                    ""
                }
            })
        }
        // The adapters hold these same lists, so clearing, adding and then notifying is enough to
        // redraw.
        mAdapter?.notifyDataSetChanged()

        entity.housePlanPicList.forEach {
            layoutPicData.add(PictureEntity().apply { picUrl = it })
        }

        layoutPicAdapter?.notifyDataSetChanged()
    }

    // Type 3 reads the yuan-valued fields
    private fun getRentMonthPrice(entity: MapRentHouseDetailEntity, type: Int): String {

        return if (type == 3) {
            entity.rentMonthPriceYuan
        } else {
            entity.rentMonthPrice
        }
    }

    private fun getRentDepositPrice(entity: MapRentHouseDetailEntity, type: Int): String {
        return if (type == 3) {
            entity.depositPriceYuan
        } else {
            entity.depositPrice
        }
    }

    /**
     * An empty result keeps the previous lists. Each entry becomes a CityEntity with only name and
     * id, which is all showCityPicker and showCommunityPicker's cityId comparison use.
     */
    override fun cptQueryCommunitySuccess(list: List<CityCommunityEntity>) {

        if (ListUtils.isEmpty(list)) return
        cptCommunityList.clear()

        cptCommunityList.addAll(list)

        cityEntities.clear()
        list.forEach {
            val entity = CityEntity().apply {
                areaName = it.cityName
                // A blank cityId leaves id at CityEntity's default.
                if (!TextUtils.isEmpty(it.cityId)) {
                    id = it.cityId.toInt()
                }

            }
            cityEntities.add(entity)
        }

    }

    /**
     * Refreshes the check-code requirement for any city already chosen; an empty list keeps the
     * previous one.
     */
    override fun getVerifyCitySuccess(list: List<String>) {
        if (ListUtils.isEmpty(list)) return
        needVerifyCities.clear()
        needVerifyCities.addAll(list)
        civCheckCode.setIsMustInput(matchVerifyCity())
    }

    /**
     * The client is created only once and later just gets the new STS credentials; with upload
     * true the save restarts from upLoadOrCommit, which re-validates and recounts.
     */
    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val credentialProvider = OSSStsTokenCredentialProvider(
            entity.accessKeyId,
            entity.accessKeySecret, entity.securityToken
        )
        if (oss == null) {
            oss = OSSClient(AppDelegate.mApplication, entity.endpoint, credentialProvider)
        } else {
            oss!!.updateCredentialProvider(credentialProvider)
        }


        if (upload && oss != null) {
            upLoadOrCommit()
        }

    }

    /**
     * Releases the manager used by the non-oss upload path.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (null != zosUploadManager) {
            zosUploadManager?.release()
            zosUploadManager = null
        }
    }

    /**
     * directUpload lets the next zosUploadFile skip its token checks for this freshly fetched
     * token.
     */
    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        zosTokenEntity = entity
        if (upload) {
            directUpload = true
            upLoadOrCommit()
        }
    }

    private fun uploadFile(){
        if(uploadMethod == "oss"){
            ossUploadFile()
        }else{
            zosUploadFile()
        }


    }

    private fun zosUploadFile() {
        // expiration is compared as epoch milliseconds with the current time; a stale token
        // fetches a new one with upload true unless directUpload is set.
        if (TextUtils.isEmpty(zosTokenEntity.securityToken) || TextUtils.isEmpty(zosTokenEntity.expiration) || (System.currentTimeMillis() >= zosTokenEntity.expiration.toLong())) {
            // Token 为空或已过期
            if (directUpload) {
                // 继续转发到上传方法
            } else {
                getOssToken(true)
                return
            }
        }
        directUpload = false
        showLoading()
        // A new manager is built on every call with the current credentials. Callbacks read
        // zosUploadManager when they fire, so a later call swaps in the manager that
        // getPublicImageUrl uses. The previous manager is released before it is replaced.
        zosUploadManager?.release()
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint,
            zosTokenEntity.accessKeyId,
            zosTokenEntity.accessKeySecret,
            zosTokenEntity.securityToken,
            zosTokenEntity.bucket
        )
        // The counters and the error text are shared by both picture loops, so one total is
        // compared with needUploadPicNumber.
        val successfulCount = AtomicInteger(0)
        val failCount = AtomicInteger(0)
        val errorMsgBuilder = java.lang.StringBuilder()
        // 创建一个锁对象
        val lock = Any()
        // index is the position in pictureData when the upload starts; the callback writes the URL
        // back to that position.
        for ((index, picUrl) in pictureData.withIndex()) {
            // 检查此图片是否已经上传过
            if (TextUtils.isEmpty(picUrl.picUrl)) {
                // picUrl 为空，说明当前条目里面的数据还没有上传
                val uploadFilePath = picUrl.path
                // The object name is the last path segment, e.g. /x/y/a.jpg gives a.jpg, or a
                // timestamp with .jpeg when the path is empty or has no slash.
                val fileName =
                    if (TextUtils.isEmpty(uploadFilePath) || !uploadFilePath.contains("/")) {
                        System.currentTimeMillis().toString() + ".jpeg"
                    } else {
                        uploadFilePath.substring(uploadFilePath.lastIndexOf("/") + 1)
                    }
                zosUploadManager?.uploadFile(
                    uploadFilePath,
                    fileName,
                    object : OssUploadManager.UploadCallback {
                        override fun onSuccess(msg: String?) {
                            // Callbacks hop to the UI thread before touching the counters and
                            // lists.
                            runOnUiThread {
                                // 线程安全处理
                                synchronized(lock) {
                                    val currentSuccess: Int = successfulCount.incrementAndGet()
                                    val successfulUrl =
                                        zosUploadManager?.getPublicImageUrl(fileName)
                                    // 处理更新 pictureData
                                    pictureData[index].picUrl = successfulUrl
                                    // All uploads succeeded: submit. A mixed result shows the
                                    // error dialog when the last callback arrives, e.g. 3 needed,
                                    // 2 succeeded and 1 failed.
                                    if (currentSuccess == needUploadPicNumber) {
                                        // 如果此时的 currentSuccess 已经等于我的任务量
                                        addOrEditMapHouse()
                                    } else if (currentSuccess > 0 && currentSuccess + failCount.get() == needUploadPicNumber) {
                                        // 如果此时的任务大于0，并且成功的和失败的和是我的总任务量
                                        showErrorDialog(errorMsgBuilder.toString())
                                    }

                                }
                            }
                        }

                        override fun onFailure(errorMsg: String?) {
                            runOnUiThread {
                                synchronized(lock) {
                                    val currentFailCount = failCount.incrementAndGet()
                                    // 如果是第一次报错，记录错误信息
                                    if (errorMsgBuilder.isEmpty()) {
                                        errorMsgBuilder.append("图片上传失败请重试保存，详细信息:").append("\n")
                                        errorMsgBuilder.append("手机型号：").append(Build.MANUFACTURER)
                                            .append(" ")
                                            .append(Build.MODEL).append("\n")
                                        errorMsgBuilder.append("系统版本：").append(Build.VERSION.RELEASE)
                                            .append("(")
                                            .append(Build.VERSION.SDK_INT).append(")").append("\n")
                                        errorMsgBuilder.append("图片路径：").append(uploadFilePath)
                                            .append("\n")
                                        errorMsgBuilder.append("图片字节：")
                                            .append(SDCardUtils.getFileSize(File(uploadFilePath)))
                                            .append("\n")
                                        errorMsgBuilder.append("图片大小：")
                                            .append(SDCardUtils.getFileSize(File(uploadFilePath)) / 1024)
                                            .append("kb")
                                            .append("\n")
                                        if (!TextUtils.isEmpty(errorMsg)) {
                                            errorMsgBuilder.append(errorMsg)
                                        }
                                    }
                                    // Every upload failed, or this failure completed a mixed set;
                                    // either way the dialog offers a retry through upLoadOrCommit.
                                    if (currentFailCount == needUploadPicNumber) {
                                        showErrorDialog(errorMsgBuilder.toString())
                                    } else if (successfulCount.get() > 0 && successfulCount.get() + currentFailCount == needUploadPicNumber) {
                                        showErrorDialog(errorMsgBuilder.toString())
                                    }
                                    // 清除token表示重新获取token
                                    zosTokenEntity.securityToken = ""
                                }

                            }
                        }

                    }
                )
            }
        }

        // Floor plans share the counters, because needUploadPicNumber counts both lists.
        for ((index, picUrl) in layoutPicData.withIndex()) {
            // 检查此图片是否已经上传过
            if (TextUtils.isEmpty(picUrl.picUrl)) {
                // picUrl 为空，说明当前条目里面的数据还没有上传
                val uploadFilePath = picUrl.path
                val fileName =
                    if (TextUtils.isEmpty(uploadFilePath) || !uploadFilePath.contains("/")) {
                        System.currentTimeMillis().toString() + ".jpeg"
                    } else {
                        uploadFilePath.substring(uploadFilePath.lastIndexOf("/") + 1)
                    }
                zosUploadManager?.uploadFile(
                    uploadFilePath,
                    fileName,
                    object : OssUploadManager.UploadCallback {
                        override fun onSuccess(msg: String?) {
                            runOnUiThread {
                                // 线程安全处理
                                synchronized(lock) {
                                    val currentSuccess: Int = successfulCount.incrementAndGet()
                                    val successfulUrl =
                                        zosUploadManager?.getPublicImageUrl(fileName)
                                    // 处理更新 layoutPicData
                                    layoutPicData[index].picUrl = successfulUrl
                                    if (currentSuccess == needUploadPicNumber) {
                                        // 如果此时的 currentSuccess 已经等于我的任务量
                                        addOrEditMapHouse()
                                    } else if (currentSuccess > 0 && currentSuccess + failCount.get() == needUploadPicNumber) {
                                        // 如果此时的任务大于0，并且成功的和失败的和是我的总任务量
                                        showErrorDialog(errorMsgBuilder.toString())
                                    }
                                }
                            }
                        }

                        override fun onFailure(errorMsg: String?) {
                            runOnUiThread {
                                synchronized(lock) {
                                    val currentFailCount = failCount.incrementAndGet()
                                    // 如果是第一次报错，记录错误信息
                                    if (errorMsgBuilder.isEmpty()) {
                                        errorMsgBuilder.append("图片上传失败请重试保存，详细信息:").append("\n")
                                        errorMsgBuilder.append("手机型号：").append(Build.MANUFACTURER)
                                            .append(" ")
                                            .append(Build.MODEL).append("\n")
                                        errorMsgBuilder.append("系统版本：").append(Build.VERSION.RELEASE)
                                            .append("(")
                                            .append(Build.VERSION.SDK_INT).append(")").append("\n")
                                        errorMsgBuilder.append("图片路径：").append(uploadFilePath)
                                            .append("\n")
                                        errorMsgBuilder.append("图片字节：")
                                            .append(SDCardUtils.getFileSize(File(uploadFilePath)))
                                            .append("\n")
                                        errorMsgBuilder.append("图片大小：")
                                            .append(SDCardUtils.getFileSize(File(uploadFilePath)) / 1024)
                                            .append("kb")
                                            .append("\n")
                                        if (!TextUtils.isEmpty(errorMsg)) {
                                            errorMsgBuilder.append(errorMsg)
                                        }
                                    }
                                    if (currentFailCount == needUploadPicNumber) {
                                        showErrorDialog(errorMsgBuilder.toString())
                                    } else if (successfulCount.get() > 0 && successfulCount.get() + currentFailCount == needUploadPicNumber) {
                                        showErrorDialog(errorMsgBuilder.toString())
                                    }
                                    // 清除token表示重新获取token
                                    zosTokenEntity.securityToken = ""
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * A missing token or client fetches one with upload true, and getOssTokenSuccess then comes
     * back through upLoadOrCommit.
     */
    private fun ossUploadFile() {
        if (TextUtils.isEmpty(ossToken) || oss==null){
            getOssToken(true)
        }else{
            showLoading()
            // Plain counters captured by the callbacks; they change only inside runOnUiThread
            // blocks.
            var successCount = 0
            var failCount = 0
            var errorMsg = ""
            //上传房源数据图片
            mAdapter?.data!!.forEachIndexed { index, pictureEntity ->
                //picUrl为空的图片才需要上传
                if (TextUtils.isEmpty(pictureEntity.picUrl)){
                    val path = pictureEntity.path
                    val objectName: String = if (TextUtils.isEmpty(path) || !path.contains("/")) {
                        "${System.currentTimeMillis()}.jpeg"
                    } else {
                        //文件名
                        path.substring(path.lastIndexOf("/") + 1)
                    }
                    // The object key is the bare file name inside the bucket.
                    val put = PutObjectRequest(bucket, objectName, path)
                    oss?.let {
                        it.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                                synchronized(MapAddHouseActivity::class.java) {
                                    runOnUiThread {
                                        successCount++
                                        val picUrl = "https://$bucket.$endpoint/$objectName"
                                        // The public URL is written into the adapter entry so
                                        // addOrEditMapHouse sends it and a retry skips this
                                        // picture.
                                        mAdapter?.data!![index].picUrl = picUrl
                                        if (successCount == needUploadPicNumber) addOrEditMapHouse()
                                        else if (successCount > 0 && successCount + failCount == needUploadPicNumber) showErrorDialog(errorMsg)
                                    }
                                }
                            }

                            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                                synchronized(MapAddHouseActivity::class.java) {
                                    runOnUiThread {
                                        failCount++
                                        if (TextUtils.isEmpty(errorMsg)) {
                                            val sb = StringBuilder()
                                            sb.append("图片上传失败请重试保存，详细信息:\n")
                                            sb.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                            sb.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                            sb.append("图片路径：").append(path).append("\n")
                                            sb.append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb\n")
                                            if (null != clientException && !TextUtils.isEmpty(clientException.message)) {
                                                sb.append("clientException：").append(clientException.message).append("\n")
                                                // A missing-file error swaps path for realPath, so
                                                // the next retry reads the original file.
                                                if (clientException.message!!.contains("No such file or directory")) {
                                                    pictureData[index].path = pictureData[index].realPath
                                                }
                                            }
                                            if (null != serviceException) {
                                                if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                                    sb.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                                }
                                                if (!TextUtils.isEmpty(serviceException.message)) {
                                                    sb.append("serviceException：").append(serviceException.message)
                                                }
                                            }
                                            errorMsg = sb.toString()
                                        }
                                        if (failCount == needUploadPicNumber) {
                                            showErrorDialog(errorMsg)
                                        } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                            showErrorDialog(errorMsg)
                                        }
                                    }
                                }
                                //服务端返回错误码时清空ossToken，下次上传重新获取
                                if (null != serviceException && !TextUtils.isEmpty(serviceException.errorCode)) {
                                    // A server error code clears ossToken so the next save fetches
                                    // new credentials first.
                                    ossToken = ""
                                }
                            }
                        })
                    }
                }
            }
            //上传layoutPicAdapter中的图片
            layoutPicAdapter?.data!!.forEachIndexed { index, pictureEntity ->
                //picUrl为空的图片才需要上传
                if (TextUtils.isEmpty(pictureEntity.picUrl)){
                    //文件名
                    val str = pictureEntity.path
                    // The floor-plan key is the last path segment, without the timestamp fallback
                    // used for house pictures.
                    val objectName = str.substring(str.lastIndexOf("/") + 1)
                    val put = PutObjectRequest(bucket, objectName, pictureEntity.path)
                    oss?.let {
                        it.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                                synchronized(MapAddHouseActivity::class.java) {
                                    runOnUiThread {
                                        successCount++
                                        val picUrl = "https://$bucket.$endpoint/$objectName"
                                        layoutPicAdapter?.data!![index].picUrl = picUrl
                                        if (successCount == needUploadPicNumber) addOrEditMapHouse()
                                        else if (successCount > 0 && successCount + failCount == needUploadPicNumber) showErrorDialog(errorMsg)
                                    }
                                }
                            }

                            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                                synchronized(MapAddHouseActivity::class.java) {
                                    runOnUiThread {
                                        failCount++
                                        if (TextUtils.isEmpty(errorMsg)) {
                                            val sb = StringBuilder()
                                            sb.append("图片上传失败请重试保存，详细信息,:\n")
                                            sb.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                            sb.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                            sb.append("图片路径：").append(str).append("\n")
                                            sb.append("图片大小：").append(SDCardUtils.getFileSize(File(str)) / 1024).append("kb\n")
                                            if (null != clientException && !TextUtils.isEmpty(clientException.message)) {
                                                sb.append("clientException：").append(clientException.message).append("\n")
                                                if (clientException.message!!.contains("No such file or directory")) {
                                                    layoutPicData[index].path = layoutPicData[index].realPath
                                                }
                                            }
                                            if (null != serviceException) {
                                                if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                                    sb.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                                }
                                                if (!TextUtils.isEmpty(serviceException.message)) {
                                                    sb.append("serviceException：").append(serviceException.message)
                                                }
                                            }
                                            errorMsg = sb.toString()
                                        }
                                        if (failCount == needUploadPicNumber) {
                                            showErrorDialog(errorMsg)
                                        } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                            showErrorDialog(errorMsg)
                                        }
                                    }
                                }
                                //服务端返回错误码时清空ossToken，下次上传重新获取
                                if (null != serviceException && !TextUtils.isEmpty(serviceException.errorCode)) {
                                    ossToken = ""
                                }
                            }
                        })
                    }
                }
            }
        }
    }

    /***上传失败提示弹窗*/
    private fun showErrorDialog(errorMsg:String){
        // Loading is hidden first; 重试一次 reruns the whole save path, which uploads only pictures
        // still lacking picUrl.
        hideLoading()
        CustomDialog
            .Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage(errorMsg)
            .setNegativeButton("关闭") { _, _ ->
            }
            .setPositiveButton("重试一次") { _, _ ->
                upLoadOrCommit()
            }
            .create()
            .show()
    }

    /**判断是否为需要校验的城市*/
    private fun matchVerifyCity():Boolean{
        //类型3、4以及北京的出租无需校验
        if (type==3 || type==4) return false
        // A city name containing 北京 skips the check only when type is 2.
        if (cityEntity.areaName.contains("北京") && type==2){
            return false
        }
        // Otherwise the code is required when the city id, as a string, is in needVerifyCities,
        // which is empty until getVerifyCitySuccess.
        return needVerifyCities.contains(cityEntity.id.toString())
    }

    private fun initPicAdapter() {
        // Delete and add start enabled only when editable and the save button is already visible;
        // setEditStatus toggles them later.
        mAdapter = CommonSelectPicAdapter.Builder()
                .setData(pictureData)
                .isCustomWidth(false)
                .isShowDelete(true && canEdit && btnSave.visibility == View.VISIBLE)
                .isShowType(true)
                .isShowThumb(true)
                .isAddPicture(true && canEdit && btnSave.visibility == View.VISIBLE)
                .setScreenWidth(DeviceUtils.widthPixels(mContext)).setMaxCount(maxNum).build()
        // Four columns with 5dp spacing; nested scrolling off so the grid scrolls with the page.
        rvPicture.layoutManager = GridLayoutManager(this, 4)
        rvPicture.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false))
        rvPicture.adapter = mAdapter
        rvPicture.isNestedScrollingEnabled = false
        mAdapter?.setOnItemChildClickListener { adapter, view, position -> //控件的单击事件
            when (view.id) {
                R.id.iv_selected -> {
                    // 点击末尾的添加项选择图片
                    if (position == adapter.data.size) {
                        // The add tile sits after the last picture, at position data.size; 188
                        // routes the result into pictureData.
                        requestCode = 188
                        checkPermissionResult(true)
                    }
                }
            }
        }
        layoutPicAdapter = CommonSelectPicAdapter.Builder()
                .setData(layoutPicData)
                .isCustomWidth(false)
                .isShowDelete(true && canEdit && btnSave.visibility == View.VISIBLE)
                .isShowType(true)
                .isShowThumb(false)
                .isAddPicture(true && canEdit && btnSave.visibility == View.VISIBLE)
                .setScreenWidth(DeviceUtils.widthPixels(mContext)).setMaxCount(layoutPicMaxNum).build()
        rvPicLayout.layoutManager = GridLayoutManager(this, 4)
        rvPicLayout.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false))
        rvPicLayout.adapter = layoutPicAdapter
        rvPicLayout.isNestedScrollingEnabled = false
        layoutPicAdapter?.setOnItemChildClickListener { adapter, view, position -> //控件的单击事件
            when (view.id) {
                R.id.iv_selected -> {
                    // 点击末尾的添加项选择图片
                    if (position == adapter.data.size) {
                        // LAYOUT_PIC_CODE routes the result into layoutPicData and limits the pick
                        // to layoutPicMaxNum.
                        requestCode = LAYOUT_PIC_CODE
                        checkPermissionResult(true)
                    }
                }
            }
        }
    }

    /**
     * Tag lists come from BasicDataManager and are cast to ArrayList; the display lists hold their
     * texts in the same order so one wheel index addresses both.
     */
    private fun initDict() {
        bedRoomTag = BasicDataManager.getInstance().getBasicTag("roomNum") as ArrayList<BasicDataEntity.OptionsBean>
        livingRoomTag = BasicDataManager.getInstance().getBasicTag("hallNum") as ArrayList<BasicDataEntity.OptionsBean>
        kitchenTag = BasicDataManager.getInstance().getBasicTag("kitchenNum") as ArrayList<BasicDataEntity.OptionsBean>
        toiletTag = BasicDataManager.getInstance().getBasicTag("toiletNum") as ArrayList<BasicDataEntity.OptionsBean>
        //房间数
        bedRoomTag.forEach {
            bedRoomList.add(it.text)
        }
        livingRoomTag.forEach {
            livingRoomList.add(it.text)
        }
        kitchenTag.forEach {
            kitchenList.add(it.text)
        }
        toiletTag.forEach {
            toiletList.add(it.text)
        }
        roundConfigTag = BasicDataManager.getInstance().getBasicTag("aroundFacility") as ArrayList<BasicDataEntity.OptionsBean>

        // Office types read the office facility key; type 5 shares the rent highlight key with
        // type 1.
        val configKey = when (type) {
            1, 2, 5 -> "roomFacilityItems" //配套设施
            else -> "officeRoomFacilityItems" //配套设施
        }
        val seen = when (type) {
            1 -> "roomItemTag"//房间亮点
            2 -> "saleRoomItemTag"//房间亮点
            5 ->"roomItemTag" //房间亮点
            else -> "officeRoomItemTag" //房间亮点
        }

        houseConfigTag = BasicDataManager.getInstance().getBasicTag(configKey) as ArrayList<BasicDataEntity.OptionsBean> //房屋
        featureTag = BasicDataManager.getInstance().getBasicTag(seen)as ArrayList<BasicDataEntity.OptionsBean>//房间
        orientationTag = BasicDataManager.getInstance().getBasicTag("roomFace")as ArrayList<BasicDataEntity.OptionsBean>//房源朝向
        decorateTag = BasicDataManager.getInstance().getBasicTag("decorateLevel")as ArrayList<BasicDataEntity.OptionsBean>//装修程度
        buildingTypeTag = BasicDataManager.getInstance().getBasicTag("buildingType")as ArrayList<BasicDataEntity.OptionsBean>//建筑类型
        structureTag = BasicDataManager.getInstance().getBasicTag("structure")as ArrayList<BasicDataEntity.OptionsBean>//建筑结构
        viewingTimeTag = BasicDataManager.getInstance().getBasicTag("viewingTime")as ArrayList<BasicDataEntity.OptionsBean>//看房时间
        propertyOwnershipTag = BasicDataManager.getInstance().getBasicTag("propertyOwnership")as ArrayList<BasicDataEntity.OptionsBean>//房屋权属
        ownershipInfoTag = BasicDataManager.getInstance().getBasicTag("ownershipInfo")as ArrayList<BasicDataEntity.OptionsBean>//产权信息
        planningPurposesTag = BasicDataManager.getInstance().getBasicTag("planningPurposes")as ArrayList<BasicDataEntity.OptionsBean>//规划用途
    }

    /**
     * Two wheels of nine labels; the text is joined, e.g. indexes 1 and 2 give 二梯三户, and only that
     * text is kept and sent as scaleOfHouseholds.
     */
    private fun initRatioPicker() {
        val ratioLeft = listOf("一梯", "二梯", "三梯", "四梯", "五梯", "六梯", "七梯", "八梯", "九梯")
        val ratioList = listOf("一户", "二户", "三户", "四户", "五户", "六户", "七户", "八户", "九户")
        val ratioLists = ArrayList<List<String>>()
        // Every first-level option gets the same second-level list.
        for (i in 1..9) {
            ratioLists.add(ratioList)
        }
        ratioPicker = OptionsPickerView.Builder(this) { options1, options2, _, _ ->
            civRatio.setRightText("${ratioLeft[options1]}${ratioLists[options1][options2]}")
        }
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        ratioPicker?.setPicker(ratioLeft as MutableList<Any>, ratioLists)
    }

    /**
     * Page rows only forward focus to the popup inputs, whose focus listeners open the wheel for
     * that count.
     */
    private fun initLayoutPicker() {
        cilBedRoomShow.setRootOnClick {
            cilBedRoom.setFocus(true)
        }
        cilLivingRoomShow.setRootOnClick {
            cilLivingRoom.setFocus(true)
        }
        cilKitchenShow.setRootOnClick {
            cilKitchen.setFocus(true)
        }
        cilToiletShow.setRootOnClick {
            cilToilet.setFocus(true)
        }
        // The selection writes both the page and popup text and stores the dictionary value; the
        // catch logs any index error.
        val builder = NewOptionsPickerView.Builder(this) { options1, _, _, _, _ ->
            try {
                when (layoutPosition) {
                    0 -> {
                        cilBedRoomShow.edit.setText(bedRoomList[options1])
                        cilBedRoom.edit.setText(bedRoomList[options1])
                        paramsEntity.bedRoomNum = bedRoomTag[options1].value
                    }
                    1 -> {
                        cilLivingRoomShow.edit.setText(livingRoomList[options1])
                        cilLivingRoom.edit.setText(livingRoomList[options1])
                        paramsEntity.livingRoomNum = livingRoomTag[options1].value
                    }
                    2 -> {
                        cilKitchenShow.edit.setText(kitchenList[options1])
                        cilKitchen.edit.setText(kitchenList[options1])
                        paramsEntity.kitchenNum = kitchenTag[options1].value
                    }
                    3 -> {
                        cilToiletShow.edit.setText(toiletList[options1])
                        cilToilet.edit.setText(toiletList[options1])
                        paramsEntity.toiletNum = toiletTag[options1].value
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        layoutPicker = builder
            .setExternalView(layoutInflater.inflate(R.layout.pop_add_house, null) as ViewGroup)
            .addContentView { rootView ->
                cilBedRoom = rootView.findViewById(R.id.cil_original_bedroom_number)
                cilLivingRoom = rootView.findViewById(R.id.cil_original_drawing_room_number)
                cilKitchen = rootView.findViewById(R.id.cil_original_kitchen_number)
                cilToilet = rootView.findViewById(R.id.cil_original_toilet_number)
                layoutInput.add(cilBedRoom)
                layoutInput.add(cilLivingRoom)
                layoutInput.add(cilKitchen)
                layoutInput.add(cilToilet)
                // Focus sets layoutPosition, hides the keyboard and loads that count's labels into
                // the wheel.
                cilBedRoom.edit.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        layoutPosition = 0
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(bedRoomList as MutableList<Any>)
                        layoutPicker?.setOptionsPickerHide(false)
                    }
                }
                cilLivingRoom.edit.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        layoutPosition = 1
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(livingRoomList as MutableList<Any>)
                        layoutPicker?.setOptionsPickerHide(false)
                    }
                }
                cilKitchen.edit.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        layoutPosition = 2
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(kitchenList as MutableList<Any>)
                        layoutPicker?.setOptionsPickerHide(false)
                    }
                }
                cilToilet.edit.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        layoutPosition = 3
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(toiletList as MutableList<Any>)
                        layoutPicker?.setOptionsPickerHide(false)
                    }
                }
            }
            .addConfirmBtnClickListener {
                // Counts empty inputs before applying, e.g. all four empty at bedroom: apply the
                // wheel, then move focus to hall; with only toilet empty and focused, emptyCount
                // is 1 so it applies and closes.
                var emptyCount = 0
                for (i in 0..3) {
                    val text = layoutInput[i].edit.text.toString().trim { it <= ' ' }
                    if (TextUtils.isEmpty(text)) {
                        emptyCount++
                    }
                }
                if (emptyCount > 0) {
                    layoutPicker?.returnData()
                    if (emptyCount == 1 || layoutPosition == 3) {
                        layoutPicker?.dismiss()
                        hideSoftKeyboard()
                    }
                    // Move focus to the next empty field after the current one
                    for (i in layoutPosition..3) {
                        val text = layoutInput[i].edit.text.toString().trim { it <= ' ' }
                        if (TextUtils.isEmpty(text) && layoutPosition != i) {
                            layoutInput[i].setFocus(true)
                            layoutPosition = i
                            break
                        }
                    }
                } else {
                    // All four filled: apply the current wheel and close.
                    layoutPicker?.returnData()
                    layoutPicker?.dismiss()
                }
            }
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build() as NewOptionsPickerView<Any>
    }

    //房产收费
    var houseCharge = 0

    //当前时间
    private var currentTime = ""

    private fun initView() {

        // Both floor lists reset to 1 to 99 whenever initView runs.
        currentLayer.clear()
        for (i in 1 until 100) {
            currentLayer.add("" + i)
        }
        totalLayer.clear()
        for (i in 1 until 100) {
            totalLayer.add("" + i)
        }

        // Visibility per type; types 1, 5 and 3 also build the rent tags, 1 and 5 the bedroom
        // tags, and the description limit is 300 for residential and 800 for office.
        when (type) {
            1, 5 -> {
                ctlRentInfo.setMainTitle("出租信息")
                llOffice.visibility = View.GONE
                civCheckCode.visibility = View.VISIBLE
                // Group rentals hide lease term and agency fee.
                civRentPeriod.visibility = if (isGroup == 1) View.GONE else View.VISIBLE
                civAgencyFee.visibility = if (isGroup == 1) View.GONE else View.VISIBLE
                civSalePrice.visibility = View.GONE
                civUnitPrice.visibility = View.GONE
                civDayPrice.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                civHouseType.visibility = View.VISIBLE
                tflRentType.visibility = View.VISIBLE
                llRentTypeInfo.visibility = View.VISIBLE
                civYear.visibility = View.GONE
                civBuildingType.visibility = View.VISIBLE
                civLookTime.visibility = View.VISIBLE
                sblLivingTime.visibility = View.VISIBLE
                civRatio.visibility = View.GONE
                civStructure.visibility = View.GONE
                llTransactionInfo.visibility = View.GONE
                civInnerArea.visibility = View.GONE
                initRenType()
                initBedRoomType()
                etDesc.setMaxInputLength(300)
            }
            2 -> {
                ctlRentInfo.setMainTitle("出售信息")
                llOffice.visibility = View.GONE
                civCheckCode.visibility = View.VISIBLE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                civBedroomType.visibility = View.GONE
                tflBedroomType.visibility = View.GONE
                civRentPeriod.visibility = View.GONE
                civSalePrice.visibility = View.VISIBLE
                civUnitPrice.visibility = View.VISIBLE
                civDayPrice.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                llRentTypeInfo.visibility = View.GONE
                civYear.visibility = View.VISIBLE
                civBuildingType.visibility = View.VISIBLE
                civLookTime.visibility = View.GONE
                sblLivingTime.visibility = View.GONE
                civRatio.visibility = View.VISIBLE
                civStructure.visibility = View.VISIBLE
                llTransactionInfo.visibility = View.VISIBLE
                civInnerArea.visibility = View.VISIBLE
                etDesc.setMaxInputLength(300)
            }
            3 -> {
                ctlRentInfo.setMainTitle("出租信息")
                civCommunityName.setLeftText("地址")
                civCommunityName.setRightHintText("请选择地址")
                llOffice.visibility = View.VISIBLE
                civCheckCode.visibility = View.GONE
                civLayout.visibility = View.GONE
                llLayoutType.visibility = View.GONE
                civBedroomType.visibility = View.GONE
                tflBedroomType.visibility = View.GONE
                civRentPeriod.visibility = View.VISIBLE
                civSalePrice.visibility = View.GONE
                civUnitPrice.visibility = View.GONE
                civDayPrice.visibility = View.VISIBLE
                civPropertyFee.visibility = View.VISIBLE
                civHouseType.visibility = View.VISIBLE
                tflRentType.visibility = View.VISIBLE
                llRentTypeInfo.visibility = View.VISIBLE
                civYear.visibility = View.GONE
                civBuildingType.visibility = View.GONE
                civLookTime.visibility = View.VISIBLE
                sblLivingTime.visibility = View.VISIBLE
                civRatio.visibility = View.GONE
                civStructure.visibility = View.GONE
                llTransactionInfo.visibility = View.GONE
                civInnerArea.visibility = View.GONE
                initRenType()
                etDesc.setMaxInputLength(800)
            }
            4 -> {
                ctlRentInfo.setMainTitle("出售信息")
                civCommunityName.setLeftText("地址")
                civCommunityName.setRightHintText("请选择地址")
                llOffice.visibility = View.VISIBLE
                civCheckCode.visibility = View.GONE
                civLayout.visibility = View.GONE
                llLayoutType.visibility = View.GONE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                civBedroomType.visibility = View.GONE
                tflBedroomType.visibility = View.GONE
                civRentPeriod.visibility = View.GONE
                civSalePrice.visibility = View.VISIBLE
                civUnitPrice.visibility = View.VISIBLE
                civDayPrice.visibility = View.GONE
                civPropertyFee.visibility = View.VISIBLE
                llRentTypeInfo.visibility = View.GONE
                civYear.visibility = View.GONE
                civBuildingType.visibility = View.GONE
                civLookTime.visibility = View.GONE
                sblLivingTime.visibility = View.GONE
                civRatio.visibility = View.GONE
                civStructure.visibility = View.GONE
                llTransactionInfo.visibility = View.GONE
                civInnerArea.visibility = View.GONE
            etDesc.setMaxInputLength(800)
            }
        }

        // Option 0 stores the fixed 随时入住 text; option 1 copies the row's current date, possibly
        // empty, which checkInput rejects while the row is visible.
        sblLivingTime.setOnSelectListener { position, text ->
            if (position == 0) {
                paramsEntity.setCheckInInfo("随时入住")
            } else {
                paramsEntity.setCheckInInfo(civLivingTime.getRightText())
            }
            civLivingTime.setVisibility(
                if (customTimeVisible()) View.VISIBLE else View.GONE
            )
        }

        // The chosen text itself is stored, which mapDetailSuccess later compares back to pick the
        // index.
        sblOwner.setOnSelectListener { position, text ->
            paramsEntity.transactionInfo.unique = text
        }

        sblMortgage.setOnSelectListener { position, text ->
            paramsEntity.transactionInfo.mortgageInfo = text
        }

        switchRegister.setOnCheckedChangeListener { buttonView, isChecked ->
            paramsEntity.isRegister = if (isChecked) 1 else 0
        }

        // Passes the current selections; results come back through onAddMoreInfoEvent.
        rlMoreInfo.setOnClickListener {
            hideSoftKeyboard()
            if (FastClickUtils.isNoFastClick(R.id.rl_more_info)) {
                MoreInfoActivity.start(
                    type, channelType, selectHouse, selectRound, selectFeature, moreInfoEdit
                )
            }
        }
        // Default-title mode starts with the title locked.
        etPromoteTitle.setEdit(false)

        tvTitleCustom.setOnClickListener {
            if (titleType == 1) {
                titleType = 2
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
                etPromoteTitle.setEdit(true)
                etPromoteTitle.setHintText("请输入推广标题")
            }
        }

        tvTitleDefault.setOnClickListener {
            if (titleType == 2) {
                titleType = 1
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setEdit(false)
                etPromoteTitle.setHintText("系统默认规则为：出租类型+房源地址/小区+户型。字数上限30，超出部分将自动截取。")
            }
        }

        //填写日租金，自动推算月租金
        civDayPrice.setTextChangeListener {
            // Listeners do nothing while save is hidden, so filling a read-only form from the
            // detail does not recompute prices.
            if (btnSave.visibility == View.GONE) return@setTextChangeListener
            if(!TextUtils.isEmpty(it.toString())){
                // The daily price is capped at 100. Writing "100" back into the field fires this
                // listener again, and that second pass takes the else branch and recomputes the
                // monthly rent. A value that is not a number is ignored.
                if((it.toString().toDoubleOrNull() ?: return@setTextChangeListener) > 100.0){
                    civDayPrice.setRightText("100")
                    civDayPrice.editText.setSelection(civDayPrice.getRightText().length)
                }else{
                    // Monthly rent = daily price × area × 365 / 12, e.g. 2 × 100 × 365 / 12 ≈
                    // 6083.33, then passed through getIntPrice.
                    if (!TextUtils.isEmpty(civHouseArea.getRightText())) {
                        val houseArea = it.toString()
                            .toDouble() * civHouseArea.getRightText().toDouble() * 365 / 12
                        cilMonthRentPrice.edit.setText(StringUtils.getIntPrice(BigDecimal(houseArea.toString()).toString()))
                        cilMonthRentPriceShow.edit.setText(StringUtils.getIntPrice(BigDecimal(houseArea.toString()).toString()))
                    }
                }
            }
        }
        //出售的单价，自动推算
        civHouseArea.setTextChangeListener {
            if (btnSave.visibility == View.GONE) return@setTextChangeListener
            val houseArea = it.toString()
            if (!TextUtils.isEmpty(houseArea)) {
                try {
                    // An area above MAX_AREA is rewritten to it, and the rewrite fires this
                    // listener again with the capped value.
                    if(houseArea.toDouble() > MAX_AREA){
                        civHouseArea.setRightText(MAX_AREA.toString())
                        civHouseArea.editText.setSelection(civHouseArea.getRightText().length)
                    }else{
                        if (!TextUtils.isEmpty(civDayPrice.getRightText())) {
                            val houseAreas =
                                houseArea.toDouble() * civDayPrice.getRightText().toDouble() * 365 / 12
                            cilMonthRentPrice.edit.setText(
                                StringUtils.getIntPrice(BigDecimal(houseAreas.toString()).toString()))
                            cilMonthRentPriceShow.edit.setText(
                                StringUtils.getIntPrice(BigDecimal(houseAreas.toString()).toString()))
                        }
                        if (!TextUtils.isEmpty(civSalePrice.getRightText())) {
                            // The 10000 factor turns the total into yuan per area, e.g. total 300
                            // and area 100 give 30000; with no total the row shows - and
                            // unitPriceLarge is emptied.
                            val salePrice = 10000 * civSalePrice.getRightText().toDouble() / houseArea.toDouble()
                            civUnitPrice.setRightText(StringUtils.getDouble0Point(salePrice))
                            paramsEntity.unitPriceLarge = StringUtils.getDouble4Point(civSalePrice.getRightText().toDouble()/houseArea.toDouble())
                        }else{
                            civUnitPrice.setRightText("-")
                            paramsEntity.unitPriceLarge = ""
                        }
                    }
                } catch (e: Exception) {
                    // Non-numeric text is logged and leaves the derived fields as they were.
                    e.printStackTrace()
                }
            }else{
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
            }
        }
        //出售的总价，自动推算
        civSalePrice.setTextChangeListener {
            if (btnSave.visibility == View.GONE) return@setTextChangeListener
            val salePrice = it.toString()
            if (!TextUtils.isEmpty(salePrice) && !TextUtils.isEmpty(civHouseArea.getRightText())) {
                try {
                    // Same unit-price formula as in the area listener, run when the total changes.
                    val housePrice =
                        salePrice.toDouble() * 10000 / civHouseArea.getRightText().toDouble()
                    civUnitPrice.setRightText(StringUtils.getDouble0Point(housePrice))
                    paramsEntity.unitPriceLarge = StringUtils.getDouble4Point(salePrice.toDouble()/civHouseArea.getRightText().toDouble())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }else{
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
            }
        }
    }

    //是否显示自定义入住时间
    private fun customTimeVisible() = ::sblLivingTime.isInitialized && sblLivingTime.selectPosition == 1

    //出租类型
    private fun initRenType() {
        // Index 0 is whole rent (houseType 1) and 1 shared (houseType 2); checkInput rejects a
        // houseType of 0 or less.
        houseTypeTagAdapter = CommonTagAdapter(listOf("整租", "合租"), mContext, false)
        tflRentType.setAdapter(houseTypeTagAdapter)
        tflRentType.setOnSelectListener { selectPosList ->
            selectPosList.forEach {
                when (it) {
                    0 -> {  //整租
                        paramsEntity.houseType = 1
                        tflBedroomType.visibility = View.GONE
                        civBedroomType.visibility = View.GONE
                    }

                    1 -> {  //合租
                        // Bedroom-type tags are shown only for types 1 and 5; type 3 just records
                        // shared rent.
                        if (type == 1 || type == 5) {
                            tflBedroomType.visibility = View.VISIBLE
                            civBedroomType.visibility = View.VISIBLE
                        }
                        paramsEntity.houseType = 2
                    }

                    else -> {
                        paramsEntity.houseType = 1
                    }
                }
            }
        }
    }

    //初始化卧室类型选项卡
    private fun initBedRoomType() {
        // roomTypeTag and roomTypeList are appended to, not replaced, so this must run only once.
        roomTypeTag.addAll(BasicDataManager.getInstance().getBasicTag("roomType"))
        for (optionsBean in roomTypeTag) {
            roomTypeList.add(optionsBean.text)
        }
        bedRoomTypeTagAdapter = CommonTagAdapter(roomTypeList, mContext, false)
        tflBedroomType.setAdapter(bedRoomTypeTagAdapter)
        // The selected index maps to roomTypeTag's value, which addOrEditMapHouse sends as
        // roomType.
        tflBedroomType.setOnSelectListener { selectPosList ->
            selectPosList.forEach {
                paramsEntity.roomType = roomTypeTag[it].value
            }
        }
    }

    /**
     * The annotation lists raw resource ids while the when below dispatches on R.id names, so a
     * new clickable row needs an entry in both.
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
                // The picked date is stored straight into checkInInfo.
                PickerViewUtils.alertTimeYearMonthDayAfter(mContext) { date, _, _, _ ->
                    paramsEntity.checkInInfo = date
                    civLivingTime.rightText = date
                }
            }
            // CPT uses the cities from cptQueryCommunitySuccess; other channels fetch once with
            // getCityList and reuse cityEntities.
            R.id.civ_city -> {
                if (channelType == ChannelEntity.GAODE_CPT) {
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
            // Outside CPT a store needs a city; the list is fetched once and reused until a city
            // change clears it.
            R.id.civ_store -> {
                //判断有没有选择城市
                if (channelType != ChannelEntity.GAODE_CPT) {
                    if (cityEntity.id <= 0) {
                        showMessage("请先选择城市")
                        return
                    }
                }
                if (storeEntities.isEmpty()) {
                    if (channelType == ChannelEntity.GAODE_CPT) {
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
            // CPT picks from the preloaded communities of the chosen city; others search by
            // province, city and the store's county with result code 1.
            R.id.civ_community_name -> {

                if (cityEntity.id <= 0) {
                    showMessage("请选择城市")
                    return
                }
                if (channelType == ChannelEntity.GAODE_CPT) {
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
            // Save and retry share upLoadOrCommit, so validation always runs before any upload.
            R.id.btn_save -> {
                //先上传图片
                upLoadOrCommit()
            }
            R.id.civ_keeper -> {
                hideSoftKeyboard()
                etPromoteTitle.clearFocus()
                etDesc.clearFocus()
                PageUserActivity.start(this, channelType, PAGE_USER_CODE)
            }
        }
    }

    /**
     * Counts pictures lacking picUrl over both adapters, e.g. 5 house pictures of which 2 came
     * from the server plus 1 new floor plan gives 4 to upload.
     */
    private fun upLoadOrCommit() {
        hideSoftKeyboard()
        if (checkInput()) return
        needUploadPicNumber = 0
        totalPicData.clear()
        // The !! calls assume initPicAdapter has already run.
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
     * Returns true to stop after showing the first failing rule; the order of checks decides which
     * message appears.
     */
    private fun checkInput(): Boolean {
        if ((type == 1 || type == 3 || type == 5) && paramsEntity.houseType <= 0) {
            //请选择出租类型
            showMessage("请选择出租类型")
            return true
        }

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

        // A visible custom-time row means option 1, which needs a date.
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

        // At least one house picture is needed; floor plans are optional.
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

        // Rank is required only for communities tagged cptTag "1".
        if (communityEntity.cptTag == "1" && TextUtils.isEmpty(civSort.rightText)) {
            showMessage("请输入房源排序")
            return true
        }
        return false
    }

    /**
     * Picking total N rebuilds currentLayer to 1 to N and clears the current floor if it is above
     * N, e.g. total 5 with current 8 clears it.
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
            .build()
        pvOptions1.setPicker(totalLayer)
        pvOptions1.show()
    }

    /**
     * The wheel offers only currentLayer, which is already bounded by the chosen total.
     */
    private fun showCurrentFloorPicker() {
        hideSoftKeyboard()
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
            paramsEntity.currentFloor = currentLayer[options1]
            civCurrentFloor.rightText = currentLayer[options1]
        }

        val pvOptions1 = pvOptions.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        pvOptions1.setPicker(currentLayer)
        pvOptions1.show()
    }

    /**
     * Only a different store id changes state; outside CPT the community is reset as well, because
     * communities are searched by the store's county.
     */
    private fun showStorePicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(storeEntities)) {
            showMessage("暂无门店可选")
            return
        }
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
            if (storeEntity.id != storeEntities.get(options1).id) {
                storeEntity = storeEntities[options1]
                if (channelType != ChannelEntity.GAODE_CPT) {
                    communityEntity = CommunityEntity()
                }
                initContentView()
            }
        }
        val pvOptions1 = pvOptions.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        pvOptions1.setPicker(storeEntities)
        pvOptions1.show()
    }

    /**
     * Gathers resblocks of the chosen city only, comparing cityId strings with id; an empty result
     * returns without a message.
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
        // The chosen resblock replaces communityEntity entirely and decides civSort's visibility
        // from its cptTag.
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
            val entity: CityCommunityEntity.ResblockListBean =
                resblockList[options1] as CityCommunityEntity.ResblockListBean
            communityEntity = CommunityEntity()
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
            if (communityEntity.cptTag == "1") {
                civSort.visibility = View.VISIBLE
            } else {
                civSort.visibility = View.GONE
            }
            initContentView()
        }
        val pvOptions1 = pvOptions.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        pvOptions1.setPicker(resblockList)
        pvOptions1.show()
    }

    /**
     * A different entity resets state: the store (outside CPT) and the community are cleared and
     * the check-code rule is refreshed.
     */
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
                if (channelType != ChannelEntity.GAODE_CPT) {
                    storeEntity = StoreEntity()
                    storeEntities.clear()
                }
                //清空小区
                communityEntity = CommunityEntity()
                initContentView()
                civCheckCode.setIsMustInput(matchVerifyCity())
            }
        }
        val pvOptions1 = pvOptions.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        pvOptions1.setPicker(cityEntities)
        pvOptions1.show()
    }

    /**
     * Rows are redrawn from the entities, so clearing an entity clears its row.
     */
    private fun initContentView() {
        civCity.rightText = cityEntity.areaName
        civStore.rightText = storeEntity.deptName
        civCommunityName.rightText = communityEntity.communityName
    }

    /**
     * The cast needs the presenter to pass an ArrayList.
     */
    override fun showGetCitySuccess(entities: List<CityEntity>) {
        cityEntities = entities as ArrayList<CityEntity>
        showCityPicker()
    }

    override fun showGetStoreSuccess(entities: List<StoreEntity>) {
        storeEntities = entities as ArrayList<StoreEntity>
        showStorePicker()
    }

    /**
     * 继续新增 opens a fresh form and kills this one; 去发房 posts MapListEvent and goes back.
     */
    override fun addSuccess() {
        CustomDialog.Builder(mContext)
            .setMessage("房源新增成功！\n如需推广房源请到待推广列表中进行上架。")
                .setNegativeButton("继续新增") { dialog, which ->
                    start(type, channelType)
                    AppManager.getAppManager().killActivity(MapAddHouseActivity::class.java)
                }
                .setPositiveButton("去发房") { dialog, which ->
                    MapListEvent.post()
                    onBackPressedDispatcher.onBackPressed()
                }.create()
                .show()

    }

    /**
     * Posts MapListEvent so the list can refresh, then leaves.
     */
    override fun updateSuccess() {
        MapListEvent.post()
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Only OK results that carry data are handled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                // selected house manager
                PAGE_USER_CODE -> {
                    // Copies name, id, phone and avatar of the picked user into houseManager.
                    var pageUserEntity = PageUserActivity.getActivityResult(data)
                    houseManager.houseManagerName = pageUserEntity?.name
                    houseManager.houseManagerId = pageUserEntity?.id
                    houseManager.houseManagerTel = pageUserEntity?.phone
                    houseManager.realtorPic = pageUserEntity?.avatar
                    civKeeper.setRightText("${houseManager.houseManagerName} ${houseManager.houseManagerTel}")
                }
                // selected community
                1 -> {
                    communityEntity = SearchCommunityActivity.getActivityResult(data)
                    initContentView()
                }
                // house pictures
                188 -> {
                    val localMedias = PictureSelector.obtainSelectorList(data)
                    //添加前是否还没有图片
                    val isHadPic = pictureData.isEmpty()
                    // Files over 1048576 bytes are counted in costNum and not added, e.g. 4 picked
                    // with 1 too big adds 3 and the dialog reports 1.
                    var costNum = 0
                    for (media in localMedias) {
                        val finalPath: String = PictureSelectorUtils.getFinalPath(media)
                        // pictures larger than 1 MB are skipped
                        if (SDCardUtils.getFileSize(File(finalPath)) > 1048576L) {
                            costNum += 1
                        } else {
                            val entity = PictureEntity()
                            entity.setPath(finalPath)
                            entity.setRealPath(media.realPath)
                            pictureData.add(entity)
                        }
                    }
                    // The cover label is set only when the list was empty before, so an existing
                    // cover stays.
                    if (isHadPic && !ListUtils.isEmpty(pictureData)) {
                        pictureData[0].picName = "封面"
                    }
                    mAdapter?.notifyDataSetChanged()
                    if (costNum > 0) {
                        showBigPictureDialog(costNum)
                    }
                }
                // layout pictures
                LAYOUT_PIC_CODE -> {
                    val localMedias = PictureSelector.obtainSelectorList(data)
                    var costNum = 0
                    for (media in localMedias) {
                        val finalPath: String = PictureSelectorUtils.getFinalPath(media)
                        if (SDCardUtils.getFileSize(File(finalPath)) > 1048576L) {
                            costNum += 1
                        } else {
                            val entity = PictureEntity()
                            entity.setPath(finalPath)
                            entity.setRealPath(media.realPath)
                            layoutPicData.add(entity)
                        }
                    }
                    layoutPicAdapter?.notifyDataSetChanged()
                    if (costNum > 0) {
                        showBigPictureDialog(costNum)
                    }
                }
            }
        }
    }

    /**
     * 选择付款方式
     */
    private fun initPayWayPicker() {
        // Page inputs never take focus themselves; taps forward to the popup inputs.
        cilPayWayShow.setFocus(false)
        cilMonthRentPriceShow.setFocus(false)
        cilCashPledgeShow.setFocus(false)
        cilPayWayShow.setRootOnClick {
            cilPayWay.setFocus(true)
        }
        cilMonthRentPriceShow.setRootOnClick {
            cilMonthRentPrice.setFocus(true)
            val etLength = if (!TextUtils.isEmpty(
                            cilMonthRentPrice.getEdit().text.toString()
                    )
            )
                cilMonthRentPrice.getEdit().text.toString().length
            else
                0
            cilMonthRentPrice.getEdit().setSelection(etLength)
        }

        //支付方式初始值
        for (index in 1..12) {
            payStrList.add("付$index")
        }
        for (index in 0..12) {
            depositStrList.add("押$index")
        }
        for (i in 1..12) {
            payWayDoubleList.add(depositStrList)
        }

        // Only position 0 applies a selection: options1 is months paid minus one, option2 deposit
        // months, e.g. (2, 1) gives rentMonthNum 3 and depositMonthNum 1; with rent entered,
        // deposit = rent × deposit months, integer for type 3.
        rentPricePicker = NewOptionsPickerView.Builder(
            this,
            NewOptionsPickerView.OnOptionsSelectListener { options1, option2, options3, _, _ ->
                try {
                    //付款方式项被选中时
                    if (rentPricePosition == 0) {
                        cilPayWay.getEdit().setText(payStrList.get(options1) + payWayDoubleList.get(options1).get(option2))
                        cilPayWayShow.getEdit().setText(payStrList.get(options1) + payWayDoubleList.get(options1).get(option2))
                        payPosition = options1
                        depositPosition = option2
                        rentPrice.depositMonthNum = option2
                        rentPrice.rentMonthNum = options1 + 1
                        val monthRentStr = cilMonthRentPriceShow.edit.text.toString()
                        if (monthRentStr.length > 0) {
                            var priceDepositWay = String.format(
                                resources.getString(R.string.decimal),
                                BigDecimalUtil.mul(
                                    monthRentStr.toDouble(),
                                    rentPrice.depositMonthNum.toDouble()
                                )
                            )
                            if (type == 3) {
                                priceDepositWay = StringUtils.getIntPrice(priceDepositWay)
                            }
                            cilCashPledgeShow.getEdit().setText(priceDepositWay)
                            cilCashPledge.getEdit().setText(priceDepositWay)
                            rentPrice.depositPrice = BigDecimalUtil.mul(
                                monthRentStr.toDouble(),
                                rentPrice.depositMonthNum.toDouble()
                            ).toString()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
            .setExternalView(layoutInflater.inflate(R.layout.activity_house_compile_rent_price, null) as ViewGroup)
            .addContentView {
                // Popup inputs found in the rent layout and assigned to the fields the rest of the
                // class writes.
                cilPayWay = it.findViewById(R.id.cil_pay_way)
                cilMonthRentPrice = it.findViewById(R.id.cil_month_rent_price)
                cilCashPledge = it.findViewById(R.id.cil_cash_pledge)
                // The deposit is computed, so its input is disabled.
                cilCashPledge.getEdit().setHint("自动计算")
                cilCashPledge.getEdit().setEnabled(false)

                payWayInput.add(cilPayWay)
                payWayInput.add(cilMonthRentPrice)

                cilPayWay.getEdit().setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        rentPricePosition = 0
                        hideSoftKeyboard()
                        rentPricePicker.setPicker(payStrList as MutableList<Any>, payWayDoubleList as MutableList<Any>)
                        rentPricePicker.setOptionsPickerHide(false)
                        rentPricePicker.setSelectOptions(payPosition, depositPosition)
                    }
                }
                // Monthly rent hides the wheel and opens the keyboard; on leaving, the page value
                // is copied back into the popup input.
                cilMonthRentPrice.getEdit().setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        rentPricePosition = 1
                        rentPricePicker.setOptionsPickerHide(true)
                        showSoftKeyboard(cilMonthRentPrice.getEdit())
                    } else {
                        if (cilMonthRentPriceShow.getEdit().getText().length > 0){
                            cilMonthRentPrice.getEdit().setText(cilMonthRentPriceShow.getEdit().getText())
                        }
                    }
                }
                cilCashPledge.getEdit().setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        rentPricePosition = 2
                        rentPricePicker.setOptionsPickerHide(true)
                        showSoftKeyboard(cilCashPledge.getEdit())
                    }
                }
                // Typed rent is handled by MapAddHouseTextWatcher, which is given this activity.
                cilMonthRentPrice.getEdit().addTextChangedListener(MapAddHouseTextWatcher(this@MapAddHouseActivity))
            }
            .addConfirmBtnClickListener {
                // payWayInput holds two inputs, so position 1 is the last; the deposit input is
                // outside this walk.
                var isAllEmpty = payWayInput.filter { it.getEdit().text.toString().isEmpty() }
                if (isAllEmpty.size > 0) {
                    if (rentPricePosition == 0) {
                        rentPricePicker.returnData()
                    }
                    if (rentPricePosition == payWayInput.size - 1) {
                        rentPricePicker.dismiss()
                        hideSoftKeyboard()
                        clearFocus()
                    }
                    // 跳到下一个未填写的输入项
                    for (index in rentPricePosition until payWayInput.size) {
                        if (payWayInput.get(index).edit.text.length == 0 && rentPricePosition != index) {
                            payWayInput.get(index).setFocus(true)
                            rentPricePosition = index
                            break
                        }
                    }
                } else {
                    if (rentPricePosition == 0) {
                        rentPricePicker.returnData()
                    }
                    rentPricePicker.dismiss()
                    clearFocus()
                }
            }
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
    }

    /**
     * Drops focus on the page inputs after the rent popup closes.
     */
    private fun clearFocus() {
        cilPayWayShow.setFocus(false)
        cilMonthRentPriceShow.setFocus(false)
        cilCashPledgeShow.setFocus(false)
    }

    /**
     * 更多配置回掉
     * @param event 已选额外配置项
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddMoreInfoEvent(event: AddMoreInfoEvent) {
        // The event's lists replace the current selections, then the summary text is rebuilt.
        selectHouse = event.selectHouse
        selectRound = event.selectRound
        selectFeature = event.selectFeature
        tvMoreInfo.text = getMoreInfo()
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext,R.color.text_black))
    }

    //获取额外配置文字
    private fun getMoreInfo(): String {
        // Walks dictionary order, not selection order, joining texts with commas and dropping the
        // trailing comma; values missing from the dictionaries are skipped.
        val buff = StringBuilder()
        for (houseConfigTag in this.houseConfigTag) {
            if (selectHouse.contains(houseConfigTag.value)) {
                buff.append(houseConfigTag.text).append(",")
            }
        }
        for (roundConfigTag in this.roundConfigTag) {
            if (selectRound.contains(roundConfigTag.value)) {
                buff.append(roundConfigTag.text).append(",")
            }
        }
        for (featureTag in this.featureTag) {
            if (selectFeature.contains(featureTag.value)) {
                buff.append(featureTag.text).append(",")
            }
        }
        var moreInfo = buff.toString().trim()
        if (moreInfo.endsWith(",")) {
            moreInfo = moreInfo.substring(0, moreInfo.length - 1)
        }
        return moreInfo
    }

    /**
     * 显示图片太大的 dialog
     */
    private fun showBigPictureDialog(count: Int) {
        // Tells how many picked pictures were left out for being too big.
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage("有" + count + "张图片较大，请压缩处理或使用截图上传")
            .setPositiveButton("确定") { _, _ ->

            }
            .create().show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateHouseDetail(event: UpdateHouseDetailEvent) {
        // Reloads the detail when another screen posts UpdateHouseDetailEvent.
        requestHouseDetail()
    }

    override fun getBrandInfoSuccess(entity: HouseBrandEntity) {
    }

    override fun getZmConfigSuccess(entity: ZmConfigEntity) {
    }

    override fun syncInflate(): Boolean {
        return true
    }
}
