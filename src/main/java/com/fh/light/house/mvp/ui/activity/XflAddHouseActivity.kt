/*
 * Runs a form for creating, viewing, editing, copying or drafting a house listing, either a rental
 * (businessType 1) or a sale (businessType 2). initData reads the intent extras, builds the
 * adapters, dictionaries and pickers, and then either prepares an empty form or asks the presenter
 * for the house detail. The presenter answers through the View callbacks, which fill the visible
 * rows and the shared paramsEntity. Pickers, popups and events keep editing those two places. A
 * save checks the form, uploads every picture that has no picUrl through the OSS client or
 * OssUploadManager, and only when all pending uploads succeed does addOrEditMapHouse build the
 * request map for the presenter's add, modify or draft call.
 */
package com.fh.light.house.mvp.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerXflAddHouseComponent
import com.fh.light.house.di.module.XflAddHouseModule
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.TenantConfigEntity
import com.fh.light.house.entity.VrRoomEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.house.entity.XflVerifyCityEntity
import com.fh.light.house.event.AddMoreInfoEvent
import com.fh.light.house.event.XflListEvent
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.house.utils.HouseCopyHelper
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.BasicDataEntity.OptionsBean
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.entity.VerifyInfoEvent
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.manager.UserManager
import com.fh.light.res.ui.CommonPayWebActivity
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
import java.util.ArrayList
import java.util.Calendar
import java.util.HashSet
import java.util.concurrent.atomic.AtomicInteger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen for creating or editing a house listing. It implements the contract view for
 * XflAddHousePresenter and receives picture-selection callbacks from VrRoomAdapter for the VR room
 * list.
 *
 *     添加房源
 *
 * This part of XflAddHouseActivity uploads the pictures of a house to OSS and reports the outcome.
 *
 * 发布房源
 */
@Route(path = "/house/XflAddHouse")
class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View, VrRoomAdapter.SelectPicCallBack {

    /**
     * Preselected index for the built-year picker. initDict sets it to the last entry of
     * builtTimeList, the current year, and nothing in this class changes it afterwards.
     */
    private var builtTimePosition: Int = 0

    /**
     * Stays 0 because it is a val. It is only passed on to MoreInfoActivity together with the
     * selected tag lists.
     */
    private val channelType: Int = 0

    /**
     * Balcony row inside the room-count popup, assigned when initLayoutPicker's content callback
     * runs. The visible row cilBalconyShow is written in step with it, so both rows show the same
     * text.
     */
    private lateinit var cilBalcony: CommonInputLinearLayout

    /**
     * Bedroom row inside the room-count popup. The picker callback and houseDetailSuccess write
     * the same text to it and to cilBedRoomShow.
     */
    private lateinit var cilBedRoom: CommonInputLinearLayout

    /**
     * 押金
     */
    lateinit var cilCashPledge: CommonInputLinearLayout

    /**
     * Kitchen row of the room-count popup, mirrored by cilKitchenShow.
     */
    private lateinit var cilKitchen: CommonInputLinearLayout

    /**
     * Living-room row of the room-count popup, mirrored by cilLivingRoomShow.
     */
    private lateinit var cilLivingRoom: CommonInputLinearLayout

    /**
     * 月租金
     */
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout

    /**
     * 交付方式
     */
    private lateinit var cilPayWay: CommonInputLinearLayout

    /**
     * Toilet row of the room-count popup, mirrored by cilToiletShow.
     */
    private lateinit var cilToilet: CommonInputLinearLayout

    @BindView(R2.id.civ_agency_fee)
    lateinit var civAgencyFee: ClickItemView

    @BindView(R2.id.civ_building)
    lateinit var civBuilding: ClickItemView

    @BindView(R2.id.civ_building_area)
    lateinit var civBuildingArea: ClickItemView

    @BindView(R2.id.civ_building_type)
    lateinit var civBuildingType: ClickItemView

    @BindView(R2.id.civ_built_time)
    lateinit var civBuiltTime: ClickItemView

    @BindView(R2.id.civ_city)
    lateinit var civCity: ClickItemView

    @BindView(R2.id.civ_community_name)
    lateinit var civCommunityName: ClickItemView

    @BindView(R2.id.civ_current_floor)
    lateinit var civCurrentFloor: ClickItemView

    @BindView(R2.id.civ_elevator)
    lateinit var civElevator: ClickItemView

    @BindView(R2.id.civ_finish_type)
    lateinit var civFinishType: ClickItemView

    @BindView(R2.id.civ_first_rent)
    lateinit var civFirstRent: ClickItemView

    @BindView(R2.id.civ_house_area)
    lateinit var civHouseArea: ClickItemView

    @BindView(R2.id.civ_inner_area)
    lateinit var civInnerArea: ClickItemView

    @BindView(R2.id.civ_is_new)
    lateinit var civIsNew: ClickItemView

    @BindView(R2.id.civ_is_only)
    lateinit var civIsOnly: ClickItemView

    @BindView(R2.id.civ_link_type)
    lateinit var civLinkType: ClickItemView

    @BindView(R2.id.civ_listing_time)
    lateinit var civListingTime: ClickItemView

    @BindView(R2.id.civ_living_time)
    lateinit var civLivingTime: ClickItemView

    @BindView(R2.id.civ_look_time)
    lateinit var civLookTime: ClickItemView

    @BindView(R2.id.civ_mortgage)
    lateinit var civMortgage: ClickItemView

    @BindView(R2.id.civ_orientation)
    lateinit var civOrientation: ClickItemView

    @BindView(R2.id.civ_predict_price)
    lateinit var civPredictPrice: ClickItemView

    @BindView(R2.id.civ_property_rights)
    lateinit var civPropertyRights: ClickItemView

    @BindView(R2.id.civ_property_year)
    lateinit var civPropertyYear: ClickItemView

    @BindView(R2.id.civ_purpose_type)
    lateinit var civPurposeType: ClickItemView

    @BindView(R2.id.civ_ratio)
    lateinit var civRatio: ClickItemView

    /**
     * 租赁期限
     */
    @BindView(R2.id.civ_rent_duration)
    lateinit var civRentDuration: ClickItemView

    @BindView(R2.id.civ_room_area)
    lateinit var civRoomArea: ClickItemView

    @BindView(R2.id.civ_room_number)
    lateinit var civRoomNumber: ClickItemView

    @BindView(R2.id.civ_sale_price)
    lateinit var civSalePrice: ClickItemView

    @BindView(R2.id.civ_situation)
    lateinit var civSituation: ClickItemView

    @BindView(R2.id.civ_store)
    lateinit var civStore: ClickItemView

    @BindView(R2.id.civ_total_floor)
    lateinit var civTotalFloor: ClickItemView

    @BindView(R2.id.civ_transaction_attribute)
    lateinit var civTransactionAttribute: ClickItemView

    @BindView(R2.id.civ_unit)
    lateinit var civUnit: ClickItemView

    /**
     * Holds a unit price that the text listeners of civHouseArea and civSalePrice compute; it is
     * shown as "-" when either input is missing.
     */
    @BindView(R2.id.civ_unit_price)
    lateinit var civUnitPrice: ClickItemView

    @BindView(R2.id.civ_verify)
    lateinit var civVerify: ClickItemView

    @BindView(R2.id.civ_vr_link)
    lateinit var civVrLink: ClickItemView

    @BindView(R2.id.civ_vr_type)
    lateinit var civVrType: ClickItemView

    @BindView(R2.id.civ_warm_type)
    lateinit var civWarmType: ClickItemView

    @BindView(R2.id.civ_year_limit)
    lateinit var civYearLimit: ClickItemView

    /**
     * Container for the whole-rent and shared-rent tags; initView shows it only for rentals.
     */
    @BindView(R2.id.cl_type_rent)
    lateinit var clTypeRent: ConstraintLayout

    @BindView(R2.id.ctl_rent_info)
    lateinit var ctlRentInfo: CommonTitleLinearLayout

    /**
     * Index of the deposit column last chosen in the pay-way picker. Because depositStrList starts
     * at 0, this index equals the number of deposit months.
     */
    private var depositPosition: Int = 0

    /**
     * Set to true by getZosTokenSuccess when a token was fetched in order to save. It lets
     * zosUploadFile go ahead once even if the new token still fails the expiry check, so a save
     * does not keep asking for tokens.
     */
    private var directUpload: Boolean = false

    @BindView(R2.id.et_desc)
    lateinit var etDesc: CountEditText

    @BindView(R2.id.et_promote_title)
    lateinit var etPromoteTitle: CountEditText

    /**
     * Comes from the tenant config, which is only requested when isGroup is 1. The verify button
     * in the toolbar stays hidden unless this is true.
     */
    private var houseAllowVerify: Boolean = false

    //房源类型
    private lateinit var houseTypeTagAdapter: CommonTagAdapter

    /**
     * Set by enterCopyMode. It hides the copy button and sends addHouseSuccess down its copy
     * branch.
     */
    private var isCopyMode: Boolean = false

    /**
     * A value of 1 switches the dictionary keys in initDict, several request field names in
     * addOrEditMapHouse, and the detail fields read in houseDetailSuccess.
     */
    private var isGroup: Int = 0

    /**
     * Shared picker for all room counts. layoutPosition decides which list it shows and which
     * field the choice is written to.
     */
    private var layoutPicker: NewOptionsPickerView<Any>? = null

    /**
     * Which room row the layout picker is editing: 0 bedroom, 1 living room, 2 kitchen, 3 toilet,
     * 4 balcony. It indexes layoutInput.
     */
    private var layoutPosition: Int = 0

    @BindView(R2.id.ll_transaction)
    lateinit var llTransaction: LinearLayout

        @BindView(R2.id.ll_updating)
    lateinit var llUpdating: LinearLayout

    @BindView(R2.id.ll_vr)
    lateinit var llVr: LinearLayout

    /**
     * Number of cover and floor-plan pictures that still have no picUrl. upLoadOrCommit counts it
     * before each upload pass, and the upload callbacks compare their success and failure counts
     * against it.
     */
    private var needUploadPicNumber: Int = 0

    /**
     * Created on the first OSS token and afterwards only given new credentials. ossUploadFile and
     * ossUploadVrPic do nothing while it is null.
     */
    private var oss: OSSClient? = null

    /**
     * Index of the pay column last chosen; it equals rentMonthNum minus 1.
     */
    private var payPosition: Int = 0

    private var permissionUtils: MyPermissionUtils? = null

    /**
     * Built only by initRatioPicker, which only runs for sales, so it stays null for rentals.
     */
    private var ratioPicker: OptionsPickerView<Any>? = null

    /**
     * lateinit, and only built in initPayWayPicker, which runs for rentals only. Touching it on a
     * sale form would throw.
     */
    private lateinit var rentPricePicker: NewOptionsPickerView<Any>

    /**
     * Which row of the rent popup has focus: 0 pay way, 1 monthly rent, 2 deposit. The confirm
     * handler walks payWayInput from this index.
     */
    private var rentPricePosition: Int = 0

    @BindView(R2.id.rl_more_info)
    lateinit var rlMoreInfo: RelativeLayout

    @BindView(R2.id.rv_pic_layout)
    lateinit var rvPicLayout: RecyclerView

    @BindView(R2.id.rv_picture)
    lateinit var rvPicture: RecyclerView

    @BindView(R2.id.rv_room_list)
    lateinit var rvRoomList: RecyclerView

    /**
     * Tells openImage and the permission flow which list the next pick fills: 188 for the cover
     * pictures, LAYOUT_PIC_CODE for floor plans, VR_PIC_CODE for a VR room. It starts at -1 before
     * any pick.
     */
    private var requestCode: Int = -1

    /**
     * When true, the toolbar button opens the verification page instead of edit mode, and
     * onVerifyInfoEvent sends the result to the server at once.
     */
    private var showVerify: Boolean = false

    /**
     * Filled from the intent and then from the detail response. It is sent back unchanged when an
     * existing house is modified, and it also feeds HouseCopyHelper.
     */
    private var syncStatus: String = ""

    @BindView(R2.id.tfl_rent_type)
    lateinit var tflRentType: TagFlowLayout

    /**
     * Toggled by tvTransactionMore. setTransactionMoreInfo shows the four extra sale rows only
     * while it is true.
     */
    private var transactionInfoExpand: Boolean = false

        @BindView(R2.id.tv_add_room)
    lateinit var tvAddRoom: TextView

    @BindView(R2.id.tv_more_info)
    lateinit var tvMoreInfo: TextView

        @BindView(R2.id.tv_title_custom)
    lateinit var tvTitleCustom: TextView

    @BindView(R2.id.tv_title_default)
    lateinit var tvTitleDefault: TextView

    @BindView(R2.id.tv_transaction_more)
    lateinit var tvTransactionMore: TextView

    @BindView(R2.id.tv_vr_tips)
    lateinit var tvVrTips: TextView

    @BindView(5090)
    lateinit var vBalcony: View

    /**
     * Divider above the balcony row in the room-count popup; it is hidden for sales together with
     * the balcony row.
     */
    private lateinit var viewBalcony: View

    /**
     * Only created for sales in initPicAdapter. For rentals every call through it is skipped by
     * the safe calls.
     */
    private var vrRoomAdapter: VrRoomAdapter? = null

    /**
     * Index of the VR room that requested a picture through addPic. The VR_PIC_CODE result is
     * dropped if the index is no longer in vrRoomList.
     */
    private var vrRoomPosition: Int = -1

    // zos文件上传管理器
    private var zosUploadManager: OssUploadManager? = null

    @BindView(R2.id.btn_draft)
    lateinit var btnDraft: Button

    @BindView(R2.id.btn_save)
    lateinit var btnSave: Button

    @BindView(3814)
    lateinit var cilBalconyShow: CommonInputLinearLayout

    /**
     * 卧室
     */
    @BindView(R2.id.cil_bedroom_number)
    lateinit var cilBedRoomShow: CommonInputLinearLayout

    /**
     * 押金
     */
    @BindView(R2.id.cil_cash_pledge)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout

    /**
     * 厨房
     */
    @BindView(R2.id.cil_kitchen_number)
    lateinit var cilKitchenShow: CommonInputLinearLayout

    /**
     * 客厅
     */
    @BindView(R2.id.cil_drawing_room_number)
    lateinit var cilLivingRoomShow: CommonInputLinearLayout

    /**
     * 月使用费
     */
    @BindView(R2.id.cil_month_rent_price)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout

    /**
     * 付款方式
     */
    @BindView(R2.id.cil_pay_way)
    lateinit var cilPayWayShow: CommonInputLinearLayout

    /**
     * 卫生间
     */
    @BindView(R2.id.cil_toilet_number)
    lateinit var cilToiletShow: CommonInputLinearLayout

    /**
     * Popup rows in the order bedroom, living room, kitchen, toilet, plus balcony for rentals
     * only. The confirm handler indexes 0 to 4 for rentals and 0 to 3 for sales, so the order must
     * match layoutPosition.
     */
    private val layoutInput = ArrayList<CommonInputLinearLayout>()

    /**
     * Rows the rent popup confirm handler requires: pay way at index 0 and monthly rent at index
     * 1. Deposit is left out because it is computed.
     */
    private val payWayInput: java.util.ArrayList<CommonInputLinearLayout> = ArrayList()

    /**
     * Dictionary options for the room-count pickers, loaded in initDict. The picker position
     * indexes these lists directly.
     */
    private var bedRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var livingRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var kitchenTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var toiletTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var balconyTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    //朝向
	private var orientationTag: ArrayList<OptionsBean> = ArrayList()

    //装修情况
	private var decorateTag: ArrayList<OptionsBean> = ArrayList()

    //建筑类型
	private var buildingTypeTag: ArrayList<OptionsBean> = ArrayList()

    //看房时间
	private var lookTimeTag: ArrayList<OptionsBean> = ArrayList()

    //产权性质
	private var propertyRightsTag: ArrayList<OptionsBean> = ArrayList()

    //产权年限
	private var propertyTimeTag: ArrayList<OptionsBean> = ArrayList()

    //房龄
	private var houseAgeTag: ArrayList<OptionsBean> = ArrayList()

	private var houseConfigTag: ArrayList<OptionsBean> = ArrayList()

	private var roundConfigTag: ArrayList<OptionsBean> = ArrayList()

	private var featureTag: ArrayList<OptionsBean> = ArrayList()

	/**
	 * Room types for 2D VR rooms, filled only for sales in initDict. The entries' values go to
	 * roomType, and getRoomTypeStr maps them back to text.
	 */
	private val roomTypeList: ArrayList<OptionsBean> = ArrayList()//空间

    // 物业服务
	private var xflPropertyManageTypeTag: ArrayList<OptionsBean> = ArrayList()

    // 物业服务
	private var xflPropertyManagementTypeTag: ArrayList<OptionsBean> = ArrayList()

    //权属
	private var ownershipTag: ArrayList<OptionsBean> = ArrayList()

    //采暖类型
	private var heatingTypeTag: ArrayList<OptionsBean> = ArrayList()

    //现状
	private var situationTag: ArrayList<OptionsBean> = ArrayList()

    //抵押方式
	private var mortgageTag: ArrayList<OptionsBean> = ArrayList()

	/**
	 * Choices for the current-floor picker, 1 to 99 at first. Choosing a total floor narrows it to
	 * 1 up to that total.
	 */
	private val currentLayer: ArrayList<String> = ArrayList()

	/**
	 * Choices for the total-floor picker, 1 to 99.
	 */
	private val totalLayer: ArrayList<String> = ArrayList()

    /**
     * Loaded lazily: the first tap on the store row asks the presenter, and showGetStoreSuccess
     * stores the list and opens the picker.
     */
    private var storeEntities = ArrayList<StoreEntity>()

    /**
     * 城市数据
     */
    private var cityEntity: CityEntity = CityEntity()

    /**
     * 门店
     */
    private  var storeEntity:StoreEntity = StoreEntity()

    /**
     * Set from the community search result or the detail response. It is reset when a different
     * store is picked, so the community must be chosen again.
     */
    private  var communityEntity: CommunityEntity =CommunityEntity()

    /**
     * Upper limit on cover pictures. openImage asks the picture selector for maxNum minus the
     * count already present.
     */
    private var maxNum = 15

    /**
     * Upper limit on floor-plan pictures, used the same way as maxNum.
     */
    private var layoutPicMaxNum = 3

    /**
     * 1标题自定义
     */
    // 标题类型
    private var titleDefineType = 2

    private var roomCode: String = ""

    private var dataId: String = ""

    /**
     * Filled either from the intent or, if empty, from the detail response. It keys verification
     * updates and helps decide whether the copy button shows.
     */
    private var houseId: String = ""

    /**
     * Read from the intent. When false in detail mode, the toolbar edit button is hidden, and
     * pressing it would call setEditStatus(false).
     */
    private var canEdit: Boolean = true

    /**
     * Copy of the last setEditStatus argument. It is passed to MoreInfoActivity and turns the
     * verify page into read-only mode when false.
     */
    private var infoEdit: Boolean = true     //基本信息是否可编辑

    /**
     * Starts at 1, which lets the shared-rent choice show the room area field.
     */
    // 1:!出租 2:#出售
    @JvmField
    var businessType = 1

    /**
     * Read from the intent in initData, where it falls back to 0. A value of 1 opens the read-only
     * detail view and 2 opens a draft; in addOrEditMapHouse it also picks modifyHouse or
     * modifyDraft.
     */
    private var source: Int = 1

    //1新增，其他为草稿
    private var saveType:Int=1

    /**
     * Adapter over pictureData, the cover picture list. Its data is what the upload and submit
     * code reads.
     */
    private var mAdapter: CommonSelectPicAdapter? = null

    /**
     * Adapter over layoutPicData, the floor-plan list, limited to layoutPicMaxNum items.
     */
    private var layoutPicAdapter: CommonSelectPicAdapter? = null

    /**
     * Security token from the last OSS token response. An empty value makes ossUploadFile fetch a
     * new token before uploading, and an OSS service error clears it.
     */
    private var ossToken = ""

    private var bucket = ""

    private var endpoint = ""

    /**
     * Cover pictures. Entries picked locally carry path and realPath until an upload fills picUrl,
     * while entries from the detail response carry only picUrl.
     */
    private val pictureData: ArrayList<PictureEntity> = arrayListOf() //封面 图片

    private val layoutPicData: ArrayList<PictureEntity> = arrayListOf() //户型图图片 不超过3张

    //2D类型VR房间
    private val vrRoomList: ArrayList<VrRoomEntity> = arrayListOf()

    /**
     * Rebuilt on each save only to count how many pictures still need uploading.
     */
    private val totalPicData = ArrayList<PictureEntity>()

    /**
     * "付1" to "付12", the first column of the pay-way picker.
     */
    private var payStrList = ArrayList<String>()

    /**
     * "押0" to "押12", the deposit column. Index n means n deposit months.
     */
    private var depositStrList = ArrayList<String>()

    /**
     * Twelve references to depositStrList, one per pay option, which gives the two-level picker
     * the same deposit choices under every pay choice.
     */
    private var payWayDoubleList = ArrayList<ArrayList<String>>()

    /**
     * Twelve rent-period labels. A choice at position p is stored as rentPeriod p + 1.
     */
    private var rentDurationList = ArrayList<String>()

    //建造年代选择列表
    private var builtTimeList = ArrayList<String>()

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

    /**
     * Lists of city ids that require verification for rent and for sale, from
     * getVerifyCitySuccess. needVerifyCity reads it.
     */
    private var needVerifyEntity = XflVerifyCityEntity()

    /**
     * Read from SpUtils in initData. Exactly "oss" selects the OSS client; any other value, null
     * included, selects the OssUploadManager path.
     */
    private var uploadMethod: String? = null  //上传方法 oss或zos

    /**
     * Token for the OssUploadManager path. Its securityToken is cleared after any upload failure
     * so the next pass fetches a new one.
     */
    private var zosTokenEntity = OssTokenEntity()

    /**
     * 填写数据
     */
    var paramsEntity = AddHouseParamsEntity()

    /**
     * Set by getXflCitySuccess. It is one of the inputs to the verification rule in checkInput.
     */
    private var isBekeRecord: String? = null

    /**
     * "1" shows the llUpdating banner in initData.
     */
    private var isUpdating: String? = null  //是否正在同步/推送  1是，0否

    // Closes the permission hint popup, then evaluates the granted permissions without asking again
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            permissionUtils?.dismissPop()
            // Passing false means a denial now shows the settings dialog instead of asking again,
            // so the request cannot repeat in a loop.
            checkPermissionResult(false)
        }

    companion object {
        /**
         * Request code for floor-plan picks; it must not clash with 1, 188 or VR_PIC_CODE, which
         * onActivityResult also handles.
         */
        private const val LAYOUT_PIC_CODE = 100001
        /**
         * Largest area the house-area listener accepts; larger entries are replaced with this
         * value.
         */
        private const val MAX_AREA = 100000
        /**
         * Largest total sale price the sale-price listener accepts.
         */
        private const val MAX_PRICE = 100000
        /**
         * Route of this screen; the start helpers use the same literal.
         */
        const val PATH = "/house/XflAddHouse"
        /**
         * Request code for a single VR room picture; onActivityResult checks it against
         * vrRoomPosition.
         */
        private const val VR_PIC_CODE = 100005
        private const val VR_TIP1 = "\u53ef\u9009\u62e9123\u770b\u623fVR\u7684\u7d20\u6750\u5305ViewData.txt\u6587\u4ef6url\u6216\u8005\u4f17\u8da3VR\u7684\u94fe\u63a5\n\u6ce8:VR\u4e0a\u4f20\u7ed3\u679c\u4ee5\u524d\u7aef\u5c55\u793a\u4e3a\u51c6\uff0c\u4e09\u4e2a\u5de5\u4f5c\u65e5\u82e5\u4ecd\u672a\u5c55\u793a\u53ef\u4fee\u6539\u540e\u91cd\u65b0\u4e0a\u4f20"
        private const val VR_TIP2 = "\u4e0a\u4f20\u7684\u56fe\u7247\u9700\u9009\u62e9\u6bcf\u4e2a\u623f\u95f4\u540d\u79f0\uff0c\u6bcf\u4e2a\u623f\u95f4\u7c7b\u578b\u53ef\u4f201~3\u5f20\uff0c\u56fe\u7247\u4e3a2:1\u5168\u666f\u56fe\u7247\uff0c\u50cf\u7d20\u4e0d\u4f4e\u4e8e4000x2000\n\u6ce8:VR\u4e0a\u4f20\u7ed3\u679c\u4ee5\u524d\u7aef\u5c55\u793a\u4e3a\u51c6\uff0c\u4e09\u4e2a\u5de5\u4f5c\u65e5\u82e5\u4ecd\u672a\u5c55\u793a\u53ef\u4fee\u6539\u540e\u91cd\u65b0\u4e0a\u4f20"

        /**
         * Opens an empty form. With no id or houseId, initData treats it as a new house for the
         * given businessType.
         */
        @JvmStatic
        fun start(type: Int) {
            ARouter.getInstance().build("/house/XflAddHouse").withInt("type", type).navigation()
        }

        /**
         * Opens an existing house or draft. source picks the detail or draft mode, and the other
         * extras are copied into fields in initData.
         */
        @JvmStatic
        fun start(id: String, roomCode: String, source: Int, type: Int, canEdit: Boolean, showVerify: Boolean, isGroup: Int,
                  isUpdating: String, syncStatus: String) {
            ARouter.getInstance().build("/house/XflAddHouse")
                    .withString("id", id)
                    .withString("roomCode", roomCode)
                    .withInt("source", source)
                    .withInt("type", type)
                    .withBoolean("canEdit", canEdit)
                    .withBoolean("showVerify", showVerify)
                    .withInt("isGroup", isGroup)
                    .withString("isUpdating", isUpdating)
                    .withString("syncStatus", syncStatus)
                    .navigation()
        }

        /**
         * Opens a house by houseId in detail mode with editing turned off, so the toolbar edit
         * button stays hidden.
         */
        @JvmStatic
        fun start(houseId: String, type: Int, isGroup: Int) {
            ARouter.getInstance().build("/house/XflAddHouse")
                    .withString("houseId", houseId)
                    .withInt("source", 1)
                    .withInt("type", type)
                    .withBoolean("canEdit", false)
                    .withInt("isGroup", isGroup)
                    .withString("isUpdating", "")
                    .navigation()
        }
    }

    /**
     * Record id from the intent. A non-empty id makes the save modify rather than add, and
     * enterCopyMode clears it.
     */
    private var id: String = ""

    /**
     * Shows the explanation popup and then starts the system request. Below Android 13 (TIRAMISU)
     * it asks for READ_EXTERNAL_STORAGE; from 13 on it asks for READ_MEDIA_IMAGES. The launcher
     * callback closes the popup.
     */
    @SuppressLint("InlinedApi")
    private fun requestPermissions() {
        permissionUtils?.showPop()
        val permission =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_EXTERNAL_STORAGE
            else Manifest.permission.READ_MEDIA_IMAGES
        permissionLauncher.launch(arrayOf(permission))
    }

    /**
     * Opens the picker at once when the permission is granted. Otherwise, request = true starts
     * the system dialog; request = false, used after a denial, sends the user to the settings
     * dialog instead.
     */
    private fun checkPermissionResult(request: Boolean) {
        val permission =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_EXTERNAL_STORAGE
            else Manifest.permission.READ_MEDIA_IMAGES
        val isGranted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
        if (isGranted) {
            openImage()
        } else {
            if (request) {
                //首次申请权限 直接拉起系统权限弹窗
                requestPermissions()
            } else {
                showPermissionDialog()
            }
        }
    }

    /**
     * Number of images the selector may return. Example: 15 allowed covers with 4 present gives
     * 11; floor plans with 1 present give 3 - 1 = 2; a VR room gets exactly 1.
     */
    private fun openImage() {
        val num = when (requestCode) {
            188 -> {
                //封面图
                maxNum - pictureData.size
            }

            LAYOUT_PIC_CODE -> {
                //户型图
                layoutPicMaxNum - layoutPicData.size
            }

            else -> {
                1
            }
        }
        PictureSelectorUtils.openDefaultImageByMaxNum(this, num, false, requestCode)
    }

    /**
     * 权限申请被禁用了 弹窗提醒
     */
    private fun showPermissionDialog() {
        // The confirm action opens the app's system settings through permissionUtils, since the
        // system dialog will not appear again after a permanent denial.
        PermissionDialog(mContext, "照片或存储权限未开启", resources.getString(R.string.permission_storage)){
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    /**
     * Builds the Dagger component that injects mPresenter; it has to run before any mPresenter
     * call in initData.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerXflAddHouseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .xflAddHouseModule(XflAddHouseModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout for the base class to inflate before initData runs.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_xfl_add_house //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * Order matters: extras are read first, the picture adapters are built while btnSave is still
     * visible, and the dictionaries load before initView reads them for defaults. Only then is the
     * form put into new, detail or draft mode. Every path ends by prefetching an upload token
     * without starting an upload.
     */
    override fun initData(savedInstanceState: Bundle?) {
        businessType = intent?.getIntExtra("type", 1) ?: 1
        id = intent?.getStringExtra("id") ?: ""
        houseId = intent?.getStringExtra("houseId") ?: ""
        roomCode = intent?.getStringExtra("roomCode") ?: ""
        source = intent?.getIntExtra("source", 0) ?: 0
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0
        canEdit = intent?.getBooleanExtra("canEdit", true) ?: true
        showVerify = intent?.getBooleanExtra("showVerify", false) ?: false
        isUpdating = intent?.getStringExtra("isUpdating") ?: ""
        syncStatus = intent?.getStringExtra("syncStatus") ?: ""
        // Shows the sync-in-progress banner when isUpdating is "1".
        llUpdating.visibility = if ("1" == isUpdating) View.VISIBLE else View.GONE
        // Keeps uploadMethod as null when nothing is stored, which later selects the
        // OssUploadManager path.
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) {
            uploadMethod = SpUtils.getUpdateMethod()!!
        }
        permissionUtils = MyPermissionUtils(this, "", resources.getString(R.string.permission_storage_simple), resources.getString(R.string.permission_storage))
        initPicAdapter()
        initDict()
        initView()
        // With neither id nor houseId the form is new. Dragging is enabled and the city is loaded
        // from the agent's registration instead of from a detail record.
        if (TextUtils.isEmpty(id) && TextUtils.isEmpty(houseId)) {
            //新增
            toolbarTitle.text = if (businessType == 1) "新增租房" else "新增二手房"
            enableDrag()
            mPresenter?.getVerifyCity(isGroup)
            mPresenter?.getXflCity(ChannelEntity.XINGFULI)
        } else {
            // source 1 opens a read-only detail view and source 2 an editable draft. Any other
            // source keeps the buttons and edit state from setup, but the detail is still
            // requested.
            when (source) {
                1 -> {
                    //预览页面进来
                    toolbarTitle.text = if (businessType == 1) "租房详情" else "二手房详情"
                    // The same toolbar button either opens verification or switches to edit mode;
                    // the listener in initView checks showVerify to tell them apart.
                    toolbarRightBtn.text = if (showVerify) "核验" else "编辑"
                    toolbarRightBtn.visibility = if (canEdit) View.VISIBLE else View.GONE
                    btnDraft.visibility = View.GONE
                    btnSave.visibility = View.GONE
                    setEditStatus(false)
                }

                2 -> {
                    //草稿进来 可以存草稿或保存
                    toolbarTitle.text = "编辑草稿"
                    toolbarRightBtn.visibility = View.GONE
                    btnDraft.visibility = View.VISIBLE
                    btnSave.visibility = View.VISIBLE
                    setEditStatus(true)
                }
            }
            // Fills the form later through houseDetailSuccess.
            requestHouseDetail()
        }
        // Prefetch only: upload = false tells the token callbacks not to start a save.
        getOssToken()
    }

    /**
     * 获取oss token
     */
    private fun getOssToken(upload: Boolean = false) {
        // Only "oss" uses the OSS token endpoint. The upload flag comes back in the token callback
        // and decides whether upLoadOrCommit is re-entered.
        if (uploadMethod == "oss") {
            mPresenter?.getOssToken(upload)
        } else {
            mPresenter?.getZosToken(upload)
        }
    }

    /**
     * 启用拖拽
     */
    private fun enableDrag() {
        // Attaches an ItemTouchHelper to each picture grid. Only the cover grid gets a drag
        // callback, because the first cover picture has to carry the cover label again after a
        // reorder.
        if (mAdapter != null) {
            val myItemTouchHelper = MyItemTouchHelper(mAdapter, mAdapter?.data)
            myItemTouchHelper.setDragCallBack {
                resetThumb()
            }
            val itemTouchHelper = ItemTouchHelper(myItemTouchHelper)
            itemTouchHelper.attachToRecyclerView(rvPicture)
        }
        if (layoutPicAdapter != null) {
            val myItemTouchHelper = MyItemTouchHelper(layoutPicAdapter, layoutPicAdapter?.data)
            val itemTouchHelper = ItemTouchHelper(myItemTouchHelper)
            itemTouchHelper.attachToRecyclerView(rvPicLayout)
        }
    }

    /**
     * 拖拽后重置封面标记
     */
    private fun resetThumb() {
        // Clears every label and marks index 0 as "封面", so after a drag the cover label follows
        // the first position rather than the picture.
        if (!ListUtils.isEmpty(pictureData)) {
            pictureData.forEach { it.picName = "" }
            pictureData[0].picName = "封面"
            mAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Turns every editable row on or off together. The city row and the rent-type tags stay locked
     * whatever the argument is; the city can only be reopened by houseDetailSuccess when the
     * detail has no city.
     */
    private fun setEditStatus(canEdit: Boolean) {
        infoEdit = canEdit

        civCity.setEnableClick(false)
        civStore.setEnableClick(canEdit)
        civCommunityName.setEnableClick(canEdit)
        civBuilding.setEnabled(canEdit)
        civUnit.setEnabled(canEdit)
        civCurrentFloor.setEnableClick(canEdit)
        civTotalFloor.setEnableClick(canEdit)
        civRoomNumber.setEnabled(canEdit)
        cilBedRoomShow.setEnabled(canEdit)
        cilLivingRoomShow.setEnabled(canEdit)
        cilKitchenShow.setEnabled(canEdit)
        cilToiletShow.setEnabled(canEdit)
        cilBalconyShow.setEnabled(canEdit)
        civFinishType.setEnableClick(canEdit)
        civOrientation.setEnableClick(canEdit)
        civPurposeType.setEnableClick(canEdit)
        civElevator.setEnableClick(canEdit)
        civBuiltTime.setEnableClick(canEdit)
        civRoomArea.setEnabled(canEdit)
        tflRentType.setEnabledClick(false)
        etPromoteTitle.clearFocus()
        etPromoteTitle.setEdit(canEdit)
        etDesc.clearFocus()
        etDesc.setEdit(canEdit)
        cilPayWayShow.setEnabled(canEdit)
        cilMonthRentPriceShow.setEnabled(canEdit)
        civFirstRent.setEnableClick(canEdit)
        civLookTime.setEnableClick(canEdit)
        civRentDuration.setEnableClick(canEdit)
        civLivingTime.setEnabled(canEdit)
        civBuildingArea.setEnabled(canEdit)
        civHouseArea.setEnabled(canEdit)
        civInnerArea.setEnabled(canEdit)
        civSalePrice.setEnabled(canEdit)
        civPredictPrice.setEnabled(canEdit)
        civAgencyFee.setEnabled(canEdit)
        civRatio.setEnableClick(canEdit)
        civBuildingType.setEnableClick(canEdit)
        civYearLimit.setEnableClick(canEdit)
        civListingTime.setEnableClick(canEdit)
        civTransactionAttribute.setEnableClick(canEdit)
        civPropertyYear.setEnableClick(canEdit)
        civPropertyRights.setEnableClick(canEdit)
        civMortgage.setEnableClick(canEdit)
        civIsOnly.setEnableClick(canEdit)
        civIsNew.setEnableClick(canEdit)
        civSituation.setEnableClick(canEdit)
        civWarmType.setEnableClick(canEdit)

        // Hides the add tile and delete icons in read-only mode and redraws so the grid reflects
        // the change.
        mAdapter?.let {
            it.setAddPicture(canEdit)
            it.setShowDelete(canEdit)
            it.notifyDataSetChanged()
        }

        layoutPicAdapter?.let {
            it.setAddPicture(canEdit)
            it.setShowDelete(canEdit)
            it.notifyDataSetChanged()
        }

        civVrType.setEnableClick(canEdit)
        civLinkType.setEnableClick(canEdit)
        civVrLink.setEnabled(canEdit)
        vrRoomAdapter?.let {
            it.setEdit(canEdit)
            it.notifyDataSetChanged()
        }
        // The add-room button only makes sense for 2D VR (vrType 2), so it stays hidden for link
        // VR even in edit mode.
        tvAddRoom.visibility = if (canEdit && paramsEntity.vrType == 2) View.VISIBLE else View.GONE
        if (canEdit) {
            enableDrag()
        }
    }

    /**
     * id takes priority over houseId when both are set. businessType is sent in the request body
     * and also passed separately to the presenter.
     */
    private fun requestHouseDetail() {
        val params = HashMap<String, Any>()
        if (id.isNotEmpty()) {
            params["id"] = id
        } else if (houseId.isNotEmpty()) {
            params["houseId"] = houseId
        }
        if (!TextUtils.isEmpty(roomCode)) {
            params["roomCode"] = roomCode
        }
        params["businessType"] = businessType
        mPresenter?.xflHouseDetail(params, businessType, isGroup)
    }

    /**
     * Shows the rows of one business type and hides the other's. For a new house it preselects the
     * property type whose dictionary text is "普通住宅", and for rentals it also preselects the
     * furnishing tags "床" and "空调". The room-count picker is built last, because its content
     * callback reads businessType to decide on the balcony row.
     */
    private fun initView() {
        when (businessType) {
            2 -> {
                // Only for a new house; an existing house gets its property type from the detail
                // response.
                if (TextUtils.isEmpty(id) && TextUtils.isEmpty(houseId)) {
                    xflPropertyManagementTypeTag.forEach {
                        if (it.text == "普通住宅") {
                            civPurposeType.setRightText(it.text)
                            paramsEntity.propertyManagementType = it.value
                        }
                    }
                }
                ctlRentInfo.setMainTitle("出售信息")
                civPurposeType.setLeftText("房屋类型")
                clTypeRent.visibility = View.GONE
                civHouseArea.visibility = View.VISIBLE
                civInnerArea.visibility = View.VISIBLE
                civSalePrice.visibility = View.VISIBLE
                civUnitPrice.visibility = View.VISIBLE
                civPredictPrice.visibility = View.VISIBLE
                civAgencyFee.visibility = View.VISIBLE
                civBuildingArea.visibility = View.GONE
                civRatio.visibility = View.VISIBLE
                civBuildingType.visibility = View.VISIBLE
                civYearLimit.visibility = View.VISIBLE
                llTransaction.visibility = View.VISIBLE
                vBalcony.visibility = View.GONE
                cilBalconyShow.visibility = View.GONE
                civSituation.visibility = View.VISIBLE
                civWarmType.visibility = View.VISIBLE
                llVr.visibility = View.VISIBLE
                initRatioPicker()
            }
            1 -> {
                ctlRentInfo.setMainTitle("出租信息")
                civPurposeType.setLeftText("住宅类别")
                // Defaults for a new rental: the summary text and selectHouse are set to the two
                // matching furnishing tags, so the furnishing check in checkInput passes without
                // visiting the more-info screen.
                if (TextUtils.isEmpty(id) && TextUtils.isEmpty(houseId)) {
                    tvMoreInfo.text = "床,空调"
                    selectHouse.clear()
                    houseConfigTag.forEach {
                        if (it.text == "床" || it.text == "空调") {
                            selectHouse.add(it.value)
                        }
                    }
                    xflPropertyManageTypeTag.forEach {
                        if (it.text == "普通住宅") {
                            civPurposeType.setRightText(it.text)
                            paramsEntity.propertyManageType = it.value
                        }
                    }
                }
                clTypeRent.visibility = View.VISIBLE
                civHouseArea.visibility = View.GONE
                civInnerArea.visibility = View.GONE
                civSalePrice.visibility = View.GONE
                civUnitPrice.visibility = View.GONE
                civPredictPrice.visibility = View.GONE
                civAgencyFee.visibility = View.GONE
                civBuildingArea.visibility = View.VISIBLE
                civRatio.visibility = View.GONE
                civBuildingType.visibility = View.GONE
                civYearLimit.visibility = View.GONE
                llTransaction.visibility = View.GONE
                vBalcony.visibility = View.VISIBLE
                cilBalconyShow.visibility = View.VISIBLE
                civSituation.visibility = View.GONE
                civWarmType.visibility = View.GONE
                llVr.visibility = View.GONE
                // The rent-type tags and the pay-way popup exist only for rentals; sale forms
                // never build rentPricePicker.
                initRenType()
                initPayWayPicker()
            }
        }
        initLayoutPicker()
        //进入编辑模式
        toolbarRightBtn.setOnClickListener {
            // With showVerify the button opens the verification web page for the current city and
            // businessType. Otherwise it shows the save button and applies canEdit, which also
            // lets the price listeners act because they skip while btnSave is gone.
            if (showVerify) {
                CommonPayWebActivity.start(
                    "",
                    Api.APP_DOMAIN_H5 + "xfl/houseVerify?" + "cityid=${cityEntity.id}&readonly=false&businessType=${businessType}",
                    paramsEntity.verifyInfo
                )
            } else {
                btnSave.visibility = View.VISIBLE
                setEditStatus(canEdit)
            }
        }
        //复制房源
        toolbarRightBtn2?.setOnClickListener {
            // Throttles repeated taps so copy mode is entered once.
            if (FastClickUtils.isNoFastClick()) {
                enterCopyMode()
            }
        }
        rlMoreInfo.setOnClickListener {
            // Chosen tags come back through onAddMoreInfoEvent, not through an activity result.
            hideSoftKeyboard()

            if (FastClickUtils.isNoFastClick(R.id.rl_more_info)) {
                MoreInfoActivity.start(
                    businessType,
                    channelType,
                    selectHouse,
                    selectRound,
                    selectFeature,
                    infoEdit,
                    isGroup
                )
            }
        }
        tvTransactionMore.setOnClickListener {
            // Flips the expanded state and relabels the button before showing or hiding the extra
            // sale rows.
            transactionInfoExpand = !transactionInfoExpand
            tvTransactionMore.text = if (transactionInfoExpand) "收起" else "更多信息"
            setTransactionMoreInfo()
        }
        // The title starts read-only because the default title type is 2; choosing the custom tab
        // makes it editable.
        etPromoteTitle.setEdit(false)
        tvTitleCustom.setOnClickListener {
            // Only switches when the other mode is active, so tapping the active tab does nothing.
            if (titleDefineType == 2) {
                titleDefineType = 1
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setEdit(true)
                etPromoteTitle.setHintText("请输入推广标题")
            }
        }
        tvTitleDefault.setOnClickListener {
            if (titleDefineType == 1) {
                // Going back to the default title also clears the typed title, so a stale custom
                // title is not submitted.
                titleDefineType = 2
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setEdit(false)
                etPromoteTitle.setText("")
                etPromoteTitle.setHintText("系统默认规则为：出租类型+房源地址/小区+户型。字数上限30，超出部分将自动截取。")
            }
        }
        civHouseArea.setTextChangeListener {
            // Skips while btnSave is hidden, so values loaded into a read-only form are not
            // recomputed or clamped.
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val value = it.toString()
            if (!TextUtils.isEmpty(value)) {
                try {
                    //100000
                    if (value.toDouble() > MAX_AREA) {
                        civHouseArea.setRightText(MAX_AREA.toString())
                        civHouseArea.getEditText().setSelection(6);
                    } else if (!TextUtils.isEmpty(civSalePrice.getRightText())) {
                        val price = civSalePrice.getRightText().toDouble() * 10000 / value.toDouble()
                        civUnitPrice.setRightText(StringUtils.getDouble0Point(price))
                        paramsEntity.unitPriceLarge = StringUtils.getDouble4Point(
                            civSalePrice.getRightText().toDouble() / value.toDouble()
                        )
                    } else {
                        civUnitPrice.setRightText("-")
                        paramsEntity.unitPriceLarge = ""
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
            }

        }
        civSalePrice.setTextChangeListener {
            // Mirrors the house-area listener, with the roles of price and area swapped, and is
            // also skipped while btnSave is hidden.
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val value = it.toString()
            if (!TextUtils.isEmpty(value)) {
                try {
                    //100000
                    if (value.toDouble() > MAX_PRICE) {
                        civSalePrice.setRightText(MAX_PRICE.toString())
                        civSalePrice.getEditText().setSelection(6);
                    } else if (!TextUtils.isEmpty(civHouseArea.getRightText())) {
                        val price =
                            value.toDouble() * 10000 / civHouseArea.getRightText().toDouble()
                        civUnitPrice.setRightText(StringUtils.getDouble0Point(price))
                        paramsEntity.unitPriceLarge =
                            StringUtils.getDouble4Point(value.toDouble() / civHouseArea.getRightText().toDouble())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
            }
        }
        civPredictPrice.setTextChangeListener {
            // Only clamps the down payment to 100000; no other field depends on it.
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val value = it.toString()
            if (!TextUtils.isEmpty(value)) {
                try {
                    //100000
                    if (value.toDouble() > 100000) {
                        civPredictPrice.setRightText("100000")
                        civPredictPrice.getEditText().setSelection(6);
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    private fun setTransactionMoreInfo() {
        // Each of the four extra transaction rows shows only when the section is expanded on a
        // sale form.
        civPropertyRights.visibility = if (transactionInfoExpand && businessType == 2) View.VISIBLE else View.GONE
        civMortgage.visibility = if (transactionInfoExpand && businessType == 2) View.VISIBLE else View.GONE
        civIsOnly.visibility = if (transactionInfoExpand && businessType == 2) View.VISIBLE else View.GONE
        civIsNew.visibility = if (transactionInfoExpand && businessType == 2) View.VISIBLE else View.GONE
    }

    /**
     * Builds a two-wheel picker with 1 to 9 stairs and 1 to 9 units. Example: wheel indexes 1 and
     * 2 store stairsNum "2" and houseNum "3" and show "2梯3户". Each stairs entry maps to the same
     * unit list, so every stairs choice offers the same units.
     */
    private fun initRatioPicker() {
        val options1Items = ArrayList<String>()
        val options2Items = ArrayList<String>()
        val options3Items: ArrayList<ArrayList<String>> = ArrayList<ArrayList<String>>()
        for (i in 1..9) {
            options1Items.add("$i" + "梯")
            options2Items.add("$i" + "户")
            options3Items.add(options2Items)
        }
        ratioPicker =
            OptionsPickerView.Builder(this) { options1, option2, option3, v ->
                paramsEntity.stairsNum = (options1 + 1).toString()
                paramsEntity.houseNum = (option2 + 1).toString()
                civRatio.setRightText(options1Items[options1] + options3Items[options1][option2])
            }
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18).build()
        ratioPicker?.setPicker(options1Items as MutableList<Any>, options3Items)
    }

    private fun initPayWayPicker() {
        // Keeps a named reference to the activity for use inside the picker callbacks.
        val fContext: XflAddHouseActivity = this
        // The visible rows start unfocused; tapping a row moves focus to the matching row in the
        // popup, whose focus listener opens the picker or the keyboard.
        cilPayWayShow.setFocus(false)
        cilMonthRentPriceShow.setFocus(false)
        cilCashPledgeShow.setFocus(false)
        cilPayWayShow.setRootOnClick {
            cilPayWay.setFocus(true)
        }
        cilMonthRentPriceShow.setRootOnClick {
            cilMonthRentPrice.setFocus(true)
            val length =
                if (!TextUtils.isEmpty(cilMonthRentPrice.getEdit().text.toString())) {
                    cilMonthRentPrice.getEdit().text.toString().length
                } else 0
            cilMonthRentPrice.getEdit().setSelection(length)
        }
        // Fills the picker columns. These lists are only appended to, so the method must run only
        // once per activity.
        for (i in 1..12) {
            payStrList.add("付$i")
        }
        for (i in 0..12) {
            depositStrList.add("押$i")
        }
        for (i in 1..12) {
            payWayDoubleList.add(depositStrList)
        }

        rentPricePicker = NewOptionsPickerView.Builder(this) { options1, option2, options3, p1, p2 ->
            try {
                // Only position 0, the pay-way wheel, writes anything. Example: wheel indexes 2
                // and 1 give "付3押1", rentMonthNum 3 and depositMonthNum 1; with a monthly rent of
                // 2500 the deposit becomes 2500 * 1 = 2500.
                when (rentPricePosition) {
                    0 -> {
                        cilPayWay.getEdit().setText(payStrList[options1] + payWayDoubleList[options1][option2])
                        cilPayWayShow.getEdit().setText(payStrList[options1] + payWayDoubleList[options1][option2])
                        payPosition = options1
                        depositPosition = option2
                        paramsEntity.depositMonthNum = option2
                        paramsEntity.rentMonthNum = options1 + 1
                        //判断是否输入过月租金
                        val monthPrice =
                            fContext.cilMonthRentPriceShow.getEdit().text.toString()
                        if (monthPrice.isNotEmpty()) {
                            //如果输入过，则计算押金并赋值给押金输入框
                            var pledgePrice = String.format(
                                resources.getString(R.string.decimal),
                                BigDecimalUtil.mul(
                                    monthPrice.toDouble(),
                                    paramsEntity.depositMonthNum.toDouble()
                                )
                            )
                            // For businessType 3 the formatted deposit is run through getIntPrice.
                            if (businessType == 3) {
                                //商铺 价格去角分
                                pledgePrice =
                                    StringUtils.getIntPrice(pledgePrice)
                            }
                            cilCashPledgeShow.getEdit().setText(pledgePrice)
                            cilCashPledge.getEdit().setText(pledgePrice)
                            // The deposit is stored from the raw product; the formatted string
                            // only goes to the two text rows.
                            paramsEntity.depositPrice = BigDecimalUtil.mul(
                                monthPrice.toDouble(),
                                paramsEntity.depositMonthNum.toDouble()
                            ).toString()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.setExternalView(layoutInflater.inflate(R.layout.activity_house_compile_rent_price, null) as ViewGroup?).addContentView { view ->
            cilPayWay = view.findViewById(R.id.cil_pay_way)
            // The popup rows are found in the inflated content view; cilPayWay is assigned just
            // before this.
            cilMonthRentPrice = view.findViewById(R.id.cil_month_rent_price)
            cilCashPledge = view.findViewById(R.id.cil_cash_pledge)
            cilCashPledge.getEdit().setHint("自动计算")
            // The deposit row cannot be typed into, because the pay-way callback computes it from
            // the rent and the deposit months.
            cilCashPledge.getEdit().isEnabled = false
            payWayInput.add(cilPayWay)
            payWayInput.add(cilMonthRentPrice)

            cilPayWay.getEdit().onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // Focus on the pay-way row hides the keyboard, loads the two-column data and
                    // restores the last chosen indexes before showing the wheel.
                    rentPricePosition = 0
                    hideSoftKeyboard()
                    rentPricePicker.setPicker(payStrList as MutableList<Any>, payWayDoubleList) //添加数据
                    rentPricePicker.setOptionsPickerHide(false)
                    rentPricePicker.setSelectOptions(payPosition, depositPosition)
                }
            }

            cilMonthRentPrice.getEdit().onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // The rent row uses the keyboard, so the wheel is hidden. When it loses focus
                    // it copies back the visible row's text if that text is non-empty.
                    rentPricePosition = 1
                    rentPricePicker.setOptionsPickerHide(true)
                    showSoftKeyboard(
                        cilMonthRentPrice.getEdit()
                    )
                } else {
                    if (cilMonthRentPriceShow.getEdit().text.isNotEmpty()) {
                        cilMonthRentPrice.getEdit()
                            .setText(cilMonthRentPriceShow.getEdit().text)
                    }
                }
            }

            cilCashPledge.getEdit().onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    rentPricePosition = 2
                    rentPricePicker.setOptionsPickerHide(true)
                    showSoftKeyboard(
                        cilCashPledge.getEdit()
                    )
                }
            }

            // Typing in the popup's rent row is handled by XflAddHouseActivityPayWayWatcher, which
            // receives this activity.
            cilMonthRentPrice.getEdit().addTextChangedListener(XflAddHouseActivityPayWayWatcher(fContext))
        }
            .addConfirmBtnClickListener {
                // Counts empty required rows first. Example: pay way filled, rent empty, position
                // 0: needInput is 1, returnData commits the wheel, and the loop moves focus to the
                // rent row and sets position 1. A second confirm with the rent still empty at
                // position 1 (the last index) closes the popup.
                var needInput = 0
                val inputSize = payWayInput.size
                for (i in 0 until inputSize) {
                    if (payWayInput[i].getEdit().text.toString().isEmpty()) needInput++
                }
                if (needInput > 0) {
                    if (rentPricePosition == 0) {
                        rentPricePicker.returnData()
                    }
                    // Closes the popup when the focused row is the last required one, even if a
                    // row is still empty.
                    if (rentPricePosition == payWayInput.size - 1) {
                        rentPricePicker.dismiss()
                        hideSoftKeyboard()
                        clearFocus()
                    }
                    for (i in rentPricePosition until inputSize) {
                        //可能当前在租金输入框需要再次判断交付方式
                        val next = payWayInput[i].getEdit().text
                        // Skips the row that already has focus, so focus always moves forward to a
                        // different empty row.
                        if (next.isEmpty() && rentPricePosition != i) {
                            payWayInput[i].setFocus(true)
                            rentPricePosition = i
                            break
                        }
                    }
                } else {
                    // When every required row is filled, a confirm on the pay-way row still
                    // commits its wheel before closing.
                    if (rentPricePosition == 0) {
                        rentPricePicker.returnData()
                    }
                    rentPricePicker.dismiss()
                    clearFocus()
                }
            }
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18).build()

    }

    /***
     * 清除所有焦点
     */
    private fun clearFocus() {
        // Drops focus from the visible rows so their tap handlers can open the popup again.
        cilPayWayShow.setFocus(false)
        cilMonthRentPriceShow.setFocus(false)
        cilCashPledgeShow.setFocus(false)
    }

    // Sets up the room-count picker: the tap handlers for each room row, the focus listeners
    // that open the picker, the selection callback, the content view lookups and the confirm button.
    private fun initLayoutPicker() {
        // Each visible row forwards a tap to its popup row; the focus listeners below then choose
        // the list and show the wheel.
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
        cilBalconyShow.setRootOnClick {
            cilBalcony.setFocus(true)
        }
        layoutPicker = NewOptionsPickerView.Builder(this)
            { options1, option2, options3, v, v2 ->
                try {
                    // Writes the chosen text to both the visible and the popup row and the
                    // dictionary value to paramsEntity. An index outside the list only prints a
                    // stack trace.
                    when (layoutPosition) {
                        0 -> {
                            cilBedRoomShow.edit.setText(bedRoomTag[options1].text)
                            cilBedRoom.edit.setText(bedRoomTag[options1].text)
                            paramsEntity.bedRoomNum = bedRoomTag[options1].value
                        }
                        1 -> {
                            cilLivingRoomShow.edit.setText(livingRoomTag[options1].text)
                            cilLivingRoom.edit.setText(livingRoomTag[options1].text)
                            paramsEntity.livingRoomNum = livingRoomTag[options1].value
                        }
                        2 -> {
                            cilKitchenShow.edit.setText(kitchenTag[options1].text)
                            cilKitchen.edit.setText(kitchenTag[options1].text)
                            paramsEntity.kitchenNum = kitchenTag[options1].value
                        }
                        3 -> {
                            cilToiletShow.edit.setText(toiletTag[options1].text)
                            cilToilet.edit.setText(toiletTag[options1].text)
                            paramsEntity.toiletNum = toiletTag[options1].value
                        }
                        4 -> {
                            cilBalconyShow.edit.setText(balconyTag[options1].text)
                            cilBalcony.edit.setText(balconyTag[options1].text)
                            paramsEntity.balconyNum = balconyTag[options1].value
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            .setExternalView(layoutInflater.inflate(R.layout.pop_add_house, null) as ViewGroup)
            .addContentView {
                cilBedRoom = it.findViewById(R.id.cil_original_bedroom_number)
                cilLivingRoom = it.findViewById(R.id.cil_original_drawing_room_number)
                cilKitchen = it.findViewById(R.id.cil_original_kitchen_number)
                cilToilet = it.findViewById(R.id.cil_original_toilet_number)
                cilBalcony = it.findViewById(R.id.cil_original_balcony_number)
                viewBalcony = it.findViewById(R.id.view_balcony)
                layoutInput.add(cilBedRoom)
                layoutInput.add(cilLivingRoom)
                layoutInput.add(cilKitchen)
                layoutInput.add(cilToilet)
                // The balcony row exists only for rentals. layoutInput therefore has five rows for
                // rentals and four for sales, which the confirm handler's max index follows.
                if (businessType == 1) {
                    viewBalcony.visibility = View.VISIBLE
                    cilBalcony.visibility = View.VISIBLE
                    layoutInput.add(cilBalcony)
                } else {
                    viewBalcony.visibility = View.GONE
                    cilBalcony.visibility = View.GONE
                }
                cilBedRoom.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            // Each row's focus sets layoutPosition first, so the next selection
                            // callback writes to the right field, and then swaps the wheel data.
                            layoutPosition = 0
                            hideSoftKeyboard()
                            layoutPicker?.setPicker(bedRoomTag as MutableList<Any>)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
                cilLivingRoom.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            layoutPosition = 1
                            hideSoftKeyboard()
                            layoutPicker?.setPicker(livingRoomTag as MutableList<Any>)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
                cilKitchen.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            layoutPosition = 2
                            hideSoftKeyboard()
                            layoutPicker?.setPicker(kitchenTag as MutableList<Any>)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
                cilToilet.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            layoutPosition = 3
                            hideSoftKeyboard()
                            layoutPicker?.setPicker(toiletTag as MutableList<Any>)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
                cilBalcony.edit.onFocusChangeListener =
                    View.OnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            layoutPosition = 4
                            hideSoftKeyboard()
                            layoutPicker?.setPicker(balconyTag as MutableList<Any>)
                            layoutPicker?.setOptionsPickerHide(false)
                        }
                    }
            }
            .addConfirmBtnClickListener {
                // max is the last index of layoutInput: 4 for rentals, 3 for sales. Empty rows are
                // counted before returnData, so the row being confirmed still counts. Example: on
                // a rental with only the focused bedroom empty, nullSize is 1, the wheel is
                // committed and the popup closes.
                var max = if (businessType == 1) 4 else 3
                var nullSize = 0
                for (i in 0..max) {
                    val text: String = layoutInput[i].edit.text.toString().trim()
                    if (TextUtils.isEmpty(text)) {
                        nullSize++
                    }
                }
                if (nullSize > 0) {
                    layoutPicker?.returnData()//数据回显
                    // Closes when the only empty row was the one just confirmed, or when the last
                    // row is being confirmed.
                    if (nullSize == 1 || layoutPosition == max) {
                        layoutPicker?.dismiss()
                        hideSoftKeyboard()
                    }
                    // Moves focus to the next empty row after the current one; the loop stops at
                    // max, so a row before the current one is not revisited.
                    for (i in layoutPosition..max) {
                        val text = layoutInput[i].edit.text.toString().trim()
                        if (TextUtils.isEmpty(text)) {
                            if (layoutPosition != i) {
                                layoutInput[i].setFocus(true)
                                layoutPosition = i
                                break
                            }
                        }
                        if (i == max) {
                            break
                        }
                    }
                } else {
                    // With no empty rows, a confirm commits the current wheel and closes.
                    layoutPicker?.returnData()//数据回显
                    layoutPicker?.dismiss()
                }
            }
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
    }

	/**
	 * 数据字典
	 */
	private fun initDict() {
		// Floor pickers offer 1 to 99. currentLayer may be narrowed later by the total-floor
		// choice.
		currentLayer.clear()
		for (i in 1..99) {
			currentLayer.add("" + i)
		}
		totalLayer.clear()
		for (i in 1..99) {
			totalLayer.add("" + i)
		}
		rentDurationList.clear()
		for (i in 1..12) {
			rentDurationList.add("可租" + i + "月")
		}
		//建筑年代数据
		val year = Calendar.getInstance()[Calendar.YEAR] //当前年份
		// Built-year list from a start year up to the current year; the picker opens on its last
		// entry.
		builtTimeList.clear()
		// Rentals start at 1900 and sales at 1937. Example: in a current year Y the rental list
		// has Y - 1899 entries.
		if (businessType == 1) {
			for (i in 1900..year) {
				builtTimeList.add("" + i)
			}
		} else {
			for (i in 1937..year) {
				builtTimeList.add("" + i)
			}
		}
		builtTimePosition = builtTimeList.size - 1

		// Each getBasicTag result is cast to ArrayList, so the manager must return an ArrayList
		// for every key read here.
		bedRoomTag = BasicDataManager.getInstance().getBasicTag("roomNum") as ArrayList<OptionsBean>
		livingRoomTag = BasicDataManager.getInstance().getBasicTag("hallNum") as ArrayList<OptionsBean>
		kitchenTag = BasicDataManager.getInstance().getBasicTag("kitchenNum") as ArrayList<OptionsBean>
		toiletTag = BasicDataManager.getInstance().getBasicTag("toiletNum") as ArrayList<OptionsBean>
		balconyTag = BasicDataManager.getInstance().getBasicTag("balconyNum") as ArrayList<OptionsBean>
		orientationTag = BasicDataManager.getInstance().getBasicTag("roomFace") as ArrayList<OptionsBean>
		decorateTag = BasicDataManager.getInstance().getBasicTag("decorateLevel") as ArrayList<OptionsBean>
		buildingTypeTag = BasicDataManager.getInstance().getBasicTag("buildingType") as ArrayList<OptionsBean>
		houseAgeTag = BasicDataManager.getInstance().getBasicTag("houseAge") as ArrayList<OptionsBean>
		// Group accounts (isGroup 1) use a different viewing-time dictionary.
		lookTimeTag = if (isGroup == 1) BasicDataManager.getInstance().getBasicTag("lookTime") as ArrayList<OptionsBean> else BasicDataManager.getInstance().getBasicTag("xflLookTime") as ArrayList<OptionsBean>
		propertyRightsTag = BasicDataManager.getInstance().getBasicTag("propertyRights") as ArrayList<OptionsBean>
		propertyTimeTag = BasicDataManager.getInstance().getBasicTag("xflPropertyTime") as ArrayList<OptionsBean>

		// The furnishing dictionary depends on both business type and group; sales use one key for
		// both.
		val configKey = if (businessType == 1) (if (isGroup == 1) {
			"roomFacilityItems"
		} else {
			"xflFacilityItem"
		}) else {
			"houseAttach"
		}
		houseConfigTag = BasicDataManager.getInstance().getBasicTag(configKey) as ArrayList<OptionsBean>
		roundConfigTag = BasicDataManager.getInstance().getBasicTag("aroundFacility") as ArrayList<OptionsBean>

		// Feature tags have one dictionary per businessType, with a third key for any other type.
		val featureKey = when (businessType) {
			1 -> "roomItemTag"
			2 -> "saleRoomItemTag"
			else -> "officeRoomItemTag"
		}
		featureTag = BasicDataManager.getInstance().getBasicTag(featureKey) as ArrayList<OptionsBean>

		// For group accounts both property-type lists load from the same key; otherwise rentals
		// and sales each use their own.
		val managementTypeKey = if (isGroup == 1) "propertyTypes" else "xflPropertyManageType"
		val managementTagKey = if (isGroup == 1) "propertyTypes" else "xflPropertyManagementType"
		xflPropertyManageTypeTag = BasicDataManager.getInstance().getBasicTag(managementTypeKey) as ArrayList<OptionsBean>
		xflPropertyManagementTypeTag = BasicDataManager.getInstance().getBasicTag(managementTagKey) as ArrayList<OptionsBean>
		situationTag = BasicDataManager.getInstance().getBasicTag("situation") as ArrayList<OptionsBean>
		heatingTypeTag = BasicDataManager.getInstance().getBasicTag("heatingType") as ArrayList<OptionsBean>
		mortgageTag = BasicDataManager.getInstance().getBasicTag("mortgage") as ArrayList<OptionsBean>
		ownershipTag = BasicDataManager.getInstance().getBasicTag("ownership") as ArrayList<OptionsBean>

		// Room types for 2D VR are listed in code rather than loaded from the dictionary, and only
		// sales use them.
		if (businessType == 2) {
			roomTypeList.add(OptionsBean("3", "卧室"))
			roomTypeList.add(OptionsBean("4", "书房"))
			roomTypeList.add(OptionsBean("5", "保姆间"))
			roomTypeList.add(OptionsBean("6", "阁楼"))
			roomTypeList.add(OptionsBean("7", "多功能间"))
			roomTypeList.add(OptionsBean("8", "开放卧室"))
			roomTypeList.add(OptionsBean("9", "主卧"))
			roomTypeList.add(OptionsBean("10", "次卧"))
			roomTypeList.add(OptionsBean("11", "儿童间"))
			roomTypeList.add(OptionsBean("12", "客厅"))
			roomTypeList.add(OptionsBean("13", "餐厅"))
			roomTypeList.add(OptionsBean("14", "开放客厅"))
			roomTypeList.add(OptionsBean("15", "厨房"))
			roomTypeList.add(OptionsBean("16", "卫生间"))
			roomTypeList.add(OptionsBean("17", "开放厨房"))
			roomTypeList.add(OptionsBean("18", "开放卫生间"))
			roomTypeList.add(OptionsBean("19", "主卧卫生间"))
			roomTypeList.add(OptionsBean("20", "衣帽间"))
			roomTypeList.add(OptionsBean("21", "储物间"))
			roomTypeList.add(OptionsBean("22", "阳台"))
		}
	}

	/**
	 * 初始化数据 & 适配器
	 * 该功能为图片上传部分
	 */
	private fun initPicAdapter() {
		// The delete and add flags read btnSave's visibility at this point, before initData's
		// source branch, so they start on. Detail mode turns them off later through
		// setEditStatus(false).
		mAdapter = CommonSelectPicAdapter.Builder()
			.setData(pictureData)
			.isCustomWidth(false)
			.isShowDelete(canEdit && btnSave.visibility == View.VISIBLE)
			.isShowType(true)
			.isShowThumb(true)
			.isAddPicture(canEdit && btnSave.visibility == View.VISIBLE)
			.setScreenWidth(DeviceUtils.widthPixels(mContext))
			.setMaxCount(maxNum)
			.build()
		rvPicture.layoutManager = GridLayoutManager(this, 4)
		rvPicture.addItemDecoration(
			SpaceItemDecoration(
				4,
				DeviceUtils.dip2px(this, 5f),
				false
			)
		)
		rvPicture.adapter = mAdapter
		rvPicture.isNestedScrollingEnabled = false
		// position == data.size is the trailing add tile after the pictures; only that tile starts
		// a pick.
		mAdapter?.setOnItemChildClickListener { adapter, view, position ->
			if (view.id == R.id.iv_selected && position == adapter.data.size) {
				requestCode = 188
				checkPermissionResult(true)
			}
		}
		layoutPicAdapter = CommonSelectPicAdapter.Builder()
			.setData(layoutPicData)
			.isCustomWidth(false)
			.isShowDelete(canEdit && btnSave.visibility == View.VISIBLE)
			.isShowType(true)
			.isShowThumb(false)
			.isAddPicture(canEdit && btnSave.visibility == View.VISIBLE)
			.setScreenWidth(DeviceUtils.widthPixels(mContext))
			.setMaxCount(layoutPicMaxNum)
			.build()
		rvPicLayout.layoutManager = GridLayoutManager(this, 4)
		rvPicLayout.addItemDecoration(
			SpaceItemDecoration(
				4,
				DeviceUtils.dip2px(this, 5f),
				false
			)
		)
		rvPicLayout.adapter = layoutPicAdapter
		rvPicLayout.isNestedScrollingEnabled = false
		layoutPicAdapter?.setOnItemChildClickListener { adapter, view, position ->
			if (view.id == R.id.iv_selected && position == adapter.data.size) {
				requestCode = LAYOUT_PIC_CODE
				checkPermissionResult(true)
			}
		}
		// VR rooms are a sale-only feature, so the adapter and its listeners exist only when
		// businessType is 2.
		if (businessType == 2) {
			vrRoomAdapter = VrRoomAdapter((canEdit && btnSave.visibility == View.VISIBLE))
			vrRoomAdapter!!.setNewData(vrRoomList)
			vrRoomAdapter?.setSelectPicCallBack(this)
			rvRoomList.layoutManager = LinearLayoutManager(mContext)
			rvRoomList.adapter = vrRoomAdapter
			rvRoomList.isNestedScrollingEnabled = false
			vrRoomAdapter?.setOnItemChildClickListener { adapter, view, position ->
				when (view.id) {
					R.id.tv_del_room -> {
						// Removes through the adapter, whose data list was set from vrRoomList,
						// after a bounds check.
						safeRemoveItem(vrRoomAdapter as BaseQuickAdapter<out Any?, *>, position)
					}
					R.id.tv_edit_room -> {
						editRoomType(position)
					}
				}
			}
		}
	}

	/**
	 * 选择房间类型
	 */
	private fun editRoomType(index: Int) {
		// Renames a VR room type while keeping room titles unique. Example: with rooms "主卧" and
		// "客厅", changing index 0 to "客厅" is rejected, while choosing "主卧" again for index 0 passes
		// because it equals the old title.
		showCommonPicker(roomTypeList, object : OtherAddHouseActivity.PickerCallBack {
			override fun select(position: Int, text: String) {
				if (ListUtils.isEmpty(vrRoomList)) return
				val oriTitle: String
				oriTitle = if (index >= 0 && index < vrRoomList.size) {
					vrRoomList[index].title
				} else {
					""
				}
				val repeat = vrRoomList.any {
					 it.title == text
				}

				if (repeat && text != oriTitle) {
					showMessage("已存在该房间类型")
					return
				}
				vrRoomList[index].title = text
				vrRoomList[index].roomType = roomTypeList[position].value
				vrRoomAdapter?.notifyItemChanged(index)
			}
		})
	}

    // 防止删除时索引越界
    private fun safeRemoveItem(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        // Ignores positions that are no longer in the list, such as a tap that arrives after the
        // row was already removed.
        if (adapter != null && adapter.data != null) {
            val size = adapter.data.size
            if (position >= 0 && position < size) {
                adapter.remove(position)
            }
        }
    }

    private fun initRenType() {
        // Position 0 is whole rent (houseType 1) and hides the room area; position 1 is shared
        // rent (houseType 2) and shows it on rental forms. checkInput then requires a room area
        // only for houseType 2.
        houseTypeTagAdapter = CommonTagAdapter(listOf("整租", "合租"), mContext, false)
        tflRentType.adapter = houseTypeTagAdapter
        tflRentType.setOnSelectListener { selectPosSet ->
            for (i in selectPosSet as HashSet<Int>) {
                when (i) {
                    0 -> {
                        paramsEntity.houseType = 1
                        civRoomArea.visibility = View.GONE
                    }
                    1 -> {
                        if (businessType == 1) {
                            civRoomArea.visibility = View.VISIBLE
                        }
                        paramsEntity.houseType = 2
                    }
                    else -> paramsEntity.houseType = 1
                }
            }
        }
    }

    @BindView(R2.id.tv_living_time)
    lateinit var tvLivingTime: TextView

    @BindView(R2.id.tv_ratio)
    lateinit var tvRatio: TextView

    @BindView(R2.id.tv_listing_time)
    lateinit var tvListingTime: TextView

    @BindView(R2.id.rl_check)
    lateinit var rlCheck: RelativeLayout

    /**
     * Entry point for save, draft and retry, and also re-entered by the token callbacks. It
     * validates, counts pictures without picUrl, and either uploads them or submits directly.
     * Example: 3 covers with 1 already uploaded plus 2 new floor plans gives needUploadPicNumber
     * 4.
     */
    private fun upLoadOrCommit() {
        hideSoftKeyboard()

        if (saveType == 1) {
            // A return value of true from either check means a message was shown and nothing is
            // sent.
            if (checkInput()) return
        } else if (checkInputDraft()) return
        needUploadPicNumber = 0
        totalPicData.clear()
        totalPicData.addAll(mAdapter!!.data)
        totalPicData.addAll(layoutPicAdapter!!.data)
        for (pic in totalPicData) {
            if (pic.picUrl.isEmpty()) {
                needUploadPicNumber++
            }
        }
        if (needUploadPicNumber > 0) {
            uploadFile()
        } else {
            addOrEditMapHouse()
        }
    }

    /**
     * 门店选择
     */
    private fun showStorePicker() {
        hideSoftKeyboard()
        // Picking a different store clears the community, because a community search is scoped to
        // the store's county.
        if (ListUtils.isEmpty(storeEntities)) {
            showMessage("\u6682\u65e0\u95e8\u5e97\u53ef\u9009")
            return
        }
        val pv = OptionsPickerView.Builder(
            this@XflAddHouseActivity
        ) { options1, _, _, _ ->
            if (storeEntity.id != storeEntities[options1].id) {
                storeEntity = storeEntities[options1]
                communityEntity = CommunityEntity()

                initContentView()
            }
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18).build()
        pv.setPicker(storeEntities)
        pv.show()
    }

    /**
     * Adds a new VR room with no pictures. A type that already exists as a title is rejected.
     */
    private fun showVrRoomTypePicker() {
        showCommonPicker(
                roomTypeList,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        if (!ListUtils.isEmpty(vrRoomList) && vrRoomList.any { it.title == text }) {
                            // 已存在该房间类型
                            showMessage("已存在该房间类型")
                            return
                        }
                        vrRoomList.add(VrRoomEntity(text, roomTypeList[position].value))
                        vrRoomAdapter?.notifyDataSetChanged()
                    }

                })
    }

    /**
     * 通用字符串选择器
     */
    private fun showCommonStrPicker(
        list: List<String>,
        pickerCallBack: OtherAddHouseActivity.PickerCallBack?,
        selectPosition: Int = 0
    ) {
        // Shows a one-column wheel. The callback gets the index and the string at that index;
        // selectPosition is applied only when it falls inside the list.
        hideSoftKeyboard()
        if (ListUtils.isEmpty(list)) {
            showMessage("\u6682\u65e0\u6570\u636e")
            return
        }
        val pv = OptionsPickerView.Builder(
            this@XflAddHouseActivity
        ) { options1, _, _, _ ->
            pickerCallBack?.select(options1, list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18).build()
        pv.setPicker(list)
        if (selectPosition < list.size) {
            pv.setSelectOptions(selectPosition)
        }
        pv.show()
    }

    /**
     * 通用选项选择器
     */
    private fun showCommonPicker(
        list: List<BasicDataEntity.OptionsBean>,
        pickerCallBack: OtherAddHouseActivity.PickerCallBack?,
        selectPosition: Int = 0
    ) {
        // Maps options to their texts for the wheel. The callback's position still indexes the
        // original option list, which is how callers read the value.
        hideSoftKeyboard()
        if (ListUtils.isEmpty(list)) {
            showMessage("\u6682\u65e0\u6570\u636e")
            return
        }
        val listStr = ArrayList<String>()
        for (item in list) {
            listStr.add(item.text)
        }
        showCommonStrPicker(listStr, pickerCallBack, selectPosition)

    }

    /**
     * ButterKnife routes taps on these views to onViewClick.
     */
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
    /**
     * Routes each row tap to its picker. Each choice writes the code value to paramsEntity and the
     * label to the row; submit reads these back.
     */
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
                                // Positions map to vrType 1 (link) and 2 (2D rooms). Choosing the
                                // current type returns early, and switching to 2D with no rooms
                                // opens the room picker at once.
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
                                // vrUrlType is position + 1; choosing the current type again
                                // changes nothing.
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
                    // readonly is the opposite of infoEdit, so the verification page can only be
                    // edited while the form is editable. The result comes back through
                    // onVerifyInfoEvent.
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
                // Rentals store propertyManageType and sales store propertyManagementType, each
                // from its own dictionary list.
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
                        // Yes/no flags use "1"/"0" here, while first rent uses "1"/"2" and
                        // elevator uses "1" with "0" or "2" depending on isGroup.
                        // houseDetailSuccess decodes the same pairs.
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
                        // Example: total 6 with current 8 clears the current floor and narrows the
                        // current-floor choices to 1 to 6.
                        civTotalFloor.rightText = text
                        //自动补齐对应的楼层信息
                        if (!TextUtils.isEmpty(civTotalFloor.rightText)) {
                            currentLayer.clear()
                            for (i in 1..Integer.parseInt(civTotalFloor.rightText)) {
                                currentLayer.add("" + i)
                            }
                        }
                        if (!TextUtils.isEmpty(civTotalFloor.rightText) && !TextUtils.isEmpty(
                                civCurrentFloor.rightText
                            )
                        ) {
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

                        // Group accounts encode "no elevator" as "0", other accounts as "2".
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
                        // Example: "可租3月" at position 2 stores rentPeriod "3".
                        paramsEntity.rentPeriod = (position + 1).toString() + ""
                        civRentDuration.rightText = text
                    }
                })
            }
            R.id.civ_built_time -> showCommonStrPicker(
                builtTimeList,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        // Only the row text is set; addOrEditMapHouse reads the year from the row.
                        civBuiltTime.rightText = text

                    }
                }, builtTimePosition)


            R.id.civ_ratio -> {
                hideSoftKeyboard()
                // ratioPicker is null on rental forms, where the ratio row is hidden.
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

            // Requests the agent's city again; getXflCitySuccess fills the row.
            R.id.civ_city -> mPresenter?.getXflCity(ChannelEntity.XINGFULI)
            R.id.civ_store -> {
                // City id 0 or below means no city has been set yet.
                if (cityEntity.id <= 0) {
                    showMessage("请选择城市")
                    return
                }
                // The first tap loads stores for the city; showGetStoreSuccess then opens the
                // picker, and later taps reuse the list.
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
                // Store is required because the search uses its county. The result comes back to
                // onActivityResult with request code 1.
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
                // saveType 1 is a full save and 2 is a draft. It picks the check upLoadOrCommit runs
                // and the syncStatus that is sent (0 or 10).
                saveType = 1
                upLoadOrCommit()
            }
            R.id.btn_draft -> {
                // A draft runs the lighter checkInputDraft and is sent with syncStatus 10.
                saveType = 2
                upLoadOrCommit()
            }
        }
    }

    /**
     * Lighter check for drafts: rent type (rentals only), location and floors. The first missing
     * item shows its message and returns true.
     */
    private fun checkInputDraft(): Boolean {
        if (businessType == 1 && paramsEntity.houseType <= 0) {
            showMessage("请选择出租类型")
            return true
        }

        if (TextUtils.isEmpty(civCity.rightText)) {
            showMessage("请选择城市")
            return true
        }
        if (TextUtils.isEmpty(storeEntity.id)) {
            showMessage("请选择门店")
            return true
        }
        if (TextUtils.isEmpty(civCommunityName.rightText)) {
            showMessage("请选择小区")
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
        return false
    }

    /**
     * The token is always stored; only upload = true continues a pending save, with directUpload
     * allowing one pass past the expiry check.
     */
    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        zosTokenEntity = entity
        if (upload) {
            // 采用直传模式
            directUpload = true
            upLoadOrCommit()
        }
    }

    /**
     *  vr图片上传
     */
    private fun uploadVrPic(roomPosition: Int, imagePath: String) {
        // Uses the same method switch as uploadFile.
        if (uploadMethod == "oss") {
            ossUploadVrPic(roomPosition, imagePath)
        } else {
            zosUploadVrPic(roomPosition, imagePath)
        }
    }

    /**
     *  zos vr图片上传
     */
    private fun zosUploadVrPic(roomPosition: Int, imagePath: String) {
        // Uploads only with a non-empty token whose expiration, read as epoch milliseconds, is
        // still in the future; otherwise nothing happens.
        if (TextUtils.isEmpty(imagePath)) return
        if (!TextUtils.isEmpty(zosTokenEntity.securityToken) && !TextUtils.isEmpty(zosTokenEntity.expiration) && System.currentTimeMillis() < zosTokenEntity.expiration.toLong()) {
            showLoading()
            zosUploadManager = OssUploadManager(zosTokenEntity.endpoint, zosTokenEntity.accessKeyId, zosTokenEntity.accessKeySecret, zosTokenEntity.securityToken, zosTokenEntity.bucket)
            // 网络图片路径地址  objectKey义为文件上传后OSS的唯一标识
            val objectKey = if (imagePath.contains("/")) {
                // The object key is the file name after the last "/". Example:
                // "/storage/pics/a.jpg" gives "a.jpg"; a path with no "/" gets the current time in
                // milliseconds plus ".jpeg".
                imagePath.substring(imagePath.lastIndexOf("/") + 1)
            } else {
                "${System.currentTimeMillis()}.jpeg"
            }
            zosUploadManager?.uploadFile(imagePath, objectKey, object : OssUploadManager.UploadCallback {
                override fun onSuccess(url: String?) {
                    // Callbacks are moved to the UI thread before the list and adapter are
                    // touched.
                    runOnUiThread {
                        hideLoading()
                        val uploadUrl = zosUploadManager?.getPublicImageUrl(objectKey)
                        val uploadPicBean = PictureEntity()
                        uploadPicBean.path = uploadUrl
                        uploadPicBean.picUrl = uploadUrl
                        // Skips the picture if the room list has shrunk below the index since the
                        // upload started.
                        if (roomPosition < vrRoomList.size) {
                            vrRoomList[roomPosition].picList.add(uploadPicBean)
                            vrRoomAdapter?.notifyDataSetChanged()
                        }
                    }
                }

                override fun onFailure(error: String?) {
                    runOnUiThread {
                        showUploadFailure(imagePath, error, this@XflAddHouseActivity)
                    }
                }

            })

        }
    }

    /**
     * Builds a report with device, OS, path and file size, shows it, and clears the ZOS token so
     * the prefetch that follows gets a fresh one.
     */
    private fun showUploadFailure(imagePath: String, error: String?, mActivity: XflAddHouseActivity) {
        val errorMsg = StringBuilder().apply {
            append("图片上传失败请重试保存，详细信息:\n")
            append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
            append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
            append("图片路径：").append(imagePath).append("\n")
            append("图片字节：").append(SDCardUtils.getFileSize(File(imagePath))).append("\n")
            append("图片大小：").append(SDCardUtils.getFileSize(File(imagePath))/1024).append("kb").append("\n")
            if (!TextUtils.isEmpty(error)) {
                append(error)
            }
        }.toString()
        mActivity.showVrErrorDialog(errorMsg)
        zosTokenEntity.securityToken = ""
        getOssToken(false)
    }

    /**
     *  oss vr图片上传
     */
    private fun ossUploadVrPic(roomPosition: Int, imagePath: String) {
        // Does nothing until an OSS token and client exist.
        if (TextUtils.isEmpty(imagePath)) return
        if (ossToken.isNullOrEmpty() || oss == null) return
        showLoading()
        // 网络图片路径地址  objectKey义为文件上传后OSS的唯一标识
        val objectKey = if (imagePath.contains("/")) {
            imagePath.substring(imagePath.lastIndexOf("/") + 1)
        } else {
            "${System.currentTimeMillis()}.jpeg"
        }
        val put = PutObjectRequest(bucket, objectKey, imagePath)
        oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                synchronized(XflAddHouseActivity::class.java) {
                    runOnUiThread {
                        hideLoading()
                        // The public URL is built from bucket, endpoint and object key, the same
                        // way ossUploadFile builds it.
                        val uploadUrl = "https://$bucket.$endpoint/$objectKey"
                        val uploadPicBean = PictureEntity()
                        uploadPicBean.path = uploadUrl
                        uploadPicBean.picUrl = uploadUrl
                        if (roomPosition < vrRoomList.size) {
                            vrRoomList[roomPosition].picList.add(uploadPicBean)
                            vrRoomAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            }

            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                synchronized(XflAddHouseActivity::class.java) {
                    runOnUiThread {
                        hideLoading()
                    }
                    val errorMsg = StringBuilder().apply {
                        append("图片上传失败请重试保存，详细信息:\n")
                        append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                        append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                        append("图片路径：").append(imagePath).append("\n")
                        append("图片大小：").append(SDCardUtils.getFileSize(File(imagePath))/1024).append("kb").append("\n")
                        if (clientException != null && !TextUtils.isEmpty(clientException.message))
                            append("clientException：").append(clientException.message).append("\n")
                        if (serviceException != null) {
                            if (!TextUtils.isEmpty(serviceException.errorCode))
                                append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                            if (!TextUtils.isEmpty(serviceException.message))
                                append("serviceException：").append(serviceException.message)
                        }
                    }.toString()
                    showVrErrorDialog(errorMsg)
                }
                // Only a service error with an error code clears the OSS token and prefetches a
                // new one; client-side failures keep the token.
                if (serviceException == null || TextUtils.isEmpty(serviceException.errorCode)) return
                ossToken = ""
                getOssToken(false)
            }
        })

    }

    /**
     *  上传文件
     */
    private fun uploadFile() {
        // Uses the same method switch as getOssToken, so the token and the uploader always come
        // from the same service.
        if (uploadMethod == "oss") {
            ossUploadFile()
        } else {
            zosUploadFile()
        }
    }

    private fun zosUploadFile() {
        // Three cases: a valid token uploads now; an invalid token on a first attempt fetches a
        // token with upload = true and stops; an invalid token right after such a fetch uploads
        // anyway once. directUpload is cleared in both upload cases.
        val expiration = zosTokenEntity.expiration
        val tokenValid = !TextUtils.isEmpty(zosTokenEntity.securityToken) &&
                !TextUtils.isEmpty(expiration) &&
                System.currentTimeMillis() < expiration.toLong()
        if (tokenValid) {
            directUpload = false
        } else if (!directUpload) {
            getOssToken(true)
            return
        } else {
            directUpload = false
        }

        showLoading()

        // One manager serves both lists. Callbacks read it again through zosUploadManager, so
        // replacing it while uploads are in flight changes where later URLs come from. The
        // previous pass's manager is released before it is replaced.
        zosUploadManager?.release()
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint,
            zosTokenEntity.accessKeyId,
            zosTokenEntity.accessKeySecret,
            zosTokenEntity.securityToken,
            zosTokenEntity.bucket
        )

        // Counters and the message are shared by both picture lists and guarded by lock.
        // needUploadPicNumber counts both lists, so a pass ends only when every upload has
        // reported back.
        val successCount = AtomicInteger(0)
        val failCount = AtomicInteger(0)
        val errorMsgBuilder = StringBuilder()
        val lock = Any()

        // Each callback writes its URL by captured index, so the lists must not be reordered while
        // uploads are running.
        pictureData.forEachIndexed { index, entity ->
            if (TextUtils.isEmpty(entity.picUrl)) {
                val path = entity.path
                val fileName = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                    path.substring(path.lastIndexOf("/") + 1)
                } else {
                    "${System.currentTimeMillis()}.jpeg"
                }

                zosUploadManager?.uploadFile(path, fileName, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        runOnUiThread {
                            synchronized(lock) {
                                val success = successCount.incrementAndGet()
                                pictureData[index].picUrl = zosUploadManager?.getPublicImageUrl(fileName)

                                // Example with 3 pending: three successes submit once. Two
                                // successes and one failure show the error dialog when the last
                                // result arrives, and nothing is submitted.
                                if (success == needUploadPicNumber) {
                                    // 全部成功才保存
                                    addOrEditMapHouse()
                                } else if (success > 0 && success + failCount.get() == needUploadPicNumber) {
                                    // 有失败且全部已返回 → 弹框（不保存）
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                            }
                        }
                    }

                    override fun onFailure(msg: String?) {
                        runOnUiThread {
                            synchronized(lock) {
                                val failed = failCount.incrementAndGet()
                                // Only the first failure's details go into the report; later
                                // failures only add to the count.
                                if (errorMsgBuilder.isEmpty()) {
                                    errorMsgBuilder.append("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\u8bf7\u91cd\u8bd5\u4fdd\u5b58\uff0c\u8be6\u7ec6\u4fe1\u606f:").append("\n")
                                    errorMsgBuilder.append("\u624b\u673a\u578b\u53f7\uff1a").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    errorMsgBuilder.append("\u7cfb\u7edf\u7248\u672c\uff1a").append(Build.VERSION.RELEASE).append("(${Build.VERSION.SDK_INT})").append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u8def\u5f84\uff1a").append(path).append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u5b57\u8282\uff1a").append(SDCardUtils.getFileSize(File(path))).append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u5927\u5c0f\uff1a").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb").append("\n")
                                    if (!TextUtils.isEmpty(msg)) errorMsgBuilder.append(msg)
                                }

                                // All failed: the dialog appears on the last failure. The mixed
                                // case is checked in both callbacks, so the dialog shows whichever
                                // result comes last.
                                if (failed == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                } else if (successCount.get() > 0 && successCount.get() + failed == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                                // Any failure clears the token, so the next attempt, such as the
                                // dialog's retry, fetches a new one first.
                                zosTokenEntity.securityToken = ""
                            }
                        }
                    }
                })
            }
        }

        // Floor plans share the counters, lock and message with the covers, so both lists count
        // toward one needUploadPicNumber.
        layoutPicData.forEachIndexed { index, entity ->
            if (TextUtils.isEmpty(entity.picUrl)) {
                val path = entity.path
                val fileName = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                    path.substring(path.lastIndexOf("/") + 1)
                } else {
                    "${System.currentTimeMillis()}.jpeg"
                }

                zosUploadManager?.uploadFile(path, fileName, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        runOnUiThread {
                            synchronized(lock) {
                                val success = successCount.incrementAndGet()
                                layoutPicData[index].picUrl = zosUploadManager?.getPublicImageUrl(fileName)

                                if (success == needUploadPicNumber) {
                                    addOrEditMapHouse()
                                } else if (success > 0 && success + failCount.get() == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                            }
                        }
                    }

                    override fun onFailure(msg: String?) {
                        runOnUiThread {
                            synchronized(lock) {
                                val failed = failCount.incrementAndGet()
                                if (errorMsgBuilder.isEmpty()) {
                                    errorMsgBuilder.append("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\u8bf7\u91cd\u8bd5\u4fdd\u5b58\uff0c\u8be6\u7ec6\u4fe1\u606f:").append("\n")
                                    errorMsgBuilder.append("\u624b\u673a\u578b\u53f7\uff1a").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    errorMsgBuilder.append("\u7cfb\u7edf\u7248\u672c\uff1a").append(Build.VERSION.RELEASE).append("(${Build.VERSION.SDK_INT})").append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u8def\u5f84\uff1a").append(path).append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u5b57\u8282\uff1a").append(SDCardUtils.getFileSize(File(path))).append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u5927\u5c0f\uff1a").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb").append("\n")
                                    if (!TextUtils.isEmpty(msg)) errorMsgBuilder.append(msg)
                                }

                                if (failed == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                } else if (successCount.get() > 0 && successCount.get() + failed == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                                zosTokenEntity.securityToken = ""
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Local counters are captured by the callbacks and only changed inside runOnUiThread, so they
     * are updated one at a time. With no token or client it fetches one with upload = true, and
     * the callback re-enters upLoadOrCommit.
     */
    private fun ossUploadFile() {
        if (!TextUtils.isEmpty(ossToken) && oss != null) {
            showLoading()
            var successPicNumber = 0
            var errorPicNumber = 0
            var errorMsg = ""
            mAdapter?.data!!.forEachIndexed { index, simpleImageBean ->
                if (TextUtils.isEmpty(simpleImageBean.picUrl)) {
                    val path = simpleImageBean.path
                    // Same key rule as the ZOS path: the file name after the last "/", or a
                    // timestamp name.
                    var fileName = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                        path.substring(path.lastIndexOf("/") + 1)
                    } else {
                        "${System.currentTimeMillis()}.jpeg"
                    }
                    val putObjectRequest = PutObjectRequest(bucket, fileName, path)
                    oss?.asyncPutObject(putObjectRequest, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult?> {
                        override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                            synchronized(XflAddHouseActivity::class.java) {
                                runOnUiThread {
                                    successPicNumber++
                                    val url = "https://${bucket}.${endpoint}/${fileName}"
                                    mAdapter?.data!![index].picUrl = url
                                    // Submits only when every pending picture of both lists has
                                    // succeeded; a mix of results shows the collected report
                                    // instead.
                                    if (successPicNumber == needUploadPicNumber) {
                                        addOrEditMapHouse()
                                    } else if(successPicNumber > 0 && successPicNumber + errorPicNumber == needUploadPicNumber){
                                        showErrorDialog(errorMsg)
                                    }
                                }
                            }
                        }

                        override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                            synchronized(XflAddHouseActivity::class.java) {
                                runOnUiThread {
                                    errorPicNumber++
                                    if (TextUtils.isEmpty(errorMsg)) {
                                        val stringBuilder = StringBuilder("图片上传失败请重试保存，详细信息:\n")
                                        stringBuilder.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                        stringBuilder.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                        stringBuilder.append("图片路径：").append(path).append("\n")
                                        val length = SDCardUtils.getFileSize(File(path)) / 1024
                                        stringBuilder.append("图片大小：").append(length).append("kb\n")
                                        if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                            stringBuilder.append("clientException：").append(clientException.message).append("\n")
                                            // When the selected path no longer exists, the entry's
                                            // path is switched to realPath so a retry reads the
                                            // original file.
                                            if (clientException.message!!.contains("No such file or directory")) {
                                                pictureData[index].path = pictureData[index].realPath
                                            }
                                        }
                                        if (serviceException != null) {
                                            //获取失败的错误码
                                            if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                                stringBuilder.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                            }
                                            //获取失败详细信息
                                            if (!TextUtils.isEmpty(serviceException.message)) {
                                                stringBuilder.append("serviceException：").append(serviceException.message)
                                            }
                                        }
                                        errorMsg = stringBuilder.toString()
                                    }
                                    if (errorPicNumber == needUploadPicNumber) {
                                        showErrorDialog(errorMsg)
                                    }else if(successPicNumber > 0 && successPicNumber + errorPicNumber == needUploadPicNumber){
                                        showErrorDialog(errorMsg)
                                    }
                                }
                            }
                            // A service error code clears the token, so the next ossUploadFile
                            // call fetches a new one instead of uploading.
                            if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                                ossToken = ""
                            }
                        }
                    })
                }
            }
            layoutPicAdapter?.data!!.forEachIndexed { index, simpleImageBean ->
                if (TextUtils.isEmpty(simpleImageBean.picUrl)) {
                    val path = simpleImageBean.path
                    // Floor plans take the text after the last "/"; with no "/", lastIndexOf gives
                    // -1 and the whole path becomes the key.
                    val fileName = path.substring(path.lastIndexOf("/") + 1)
                    val putObjectRequest = PutObjectRequest(bucket, fileName, simpleImageBean.path)
                    oss?.asyncPutObject(putObjectRequest, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult?> {
                        override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                            synchronized(XflAddHouseActivity::class.java) {
                                runOnUiThread {
                                    successPicNumber++
                                    val url = "https://${bucket}.${endpoint}/${fileName}"
                                    layoutPicAdapter?.data!![index].picUrl = url
                                    if (successPicNumber == needUploadPicNumber) {
                                        addOrEditMapHouse()
                                    } else if(successPicNumber > 0 && successPicNumber + errorPicNumber == needUploadPicNumber){
                                        showErrorDialog(errorMsg)
                                    }
                                }
                            }
                        }

                        override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                            synchronized(XflAddHouseActivity::class.java) {
                                runOnUiThread {
                                    errorPicNumber++
                                    if (TextUtils.isEmpty(errorMsg)) {
                                        val stringBuilder = StringBuilder("图片上传失败请重试保存，详细信息,:\n")
                                        stringBuilder.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                        stringBuilder.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                        stringBuilder.append("图片路径：").append(path).append("\n")
                                        val length = SDCardUtils.getFileSize(File(path)) / 1024
                                        stringBuilder.append("图片大小：").append(length).append("kb\n")
                                        if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                            stringBuilder.append("clientException：").append(clientException.message).append("\n")
                                            if (clientException.message!!.contains("No such file or directory")) {
                                                layoutPicData[index].path = layoutPicData[index].realPath
                                            }
                                        }
                                        if (serviceException != null) {
                                            //获取失败的错误码
                                            if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                                stringBuilder.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                            }
                                            //获取失败详细信息
                                            if (!TextUtils.isEmpty(serviceException.message)) {
                                                stringBuilder.append("serviceException：").append(serviceException.message)
                                            }
                                        }
                                        errorMsg = stringBuilder.toString()
                                    }
                                    if (errorPicNumber == needUploadPicNumber) {
                                        showErrorDialog(errorMsg)
                                    }else if(successPicNumber > 0 && successPicNumber + errorPicNumber == needUploadPicNumber){
                                        showErrorDialog(errorMsg)
                                    }
                                }
                            }
                            if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                                ossToken = ""
                            }
                        }
                    })
                }
            }
        } else {
            getOssToken(true)
        }
    }

    override fun onDestroy() {
        // Releases the uploader this activity created; the null assignment keeps late callbacks
        // from reusing it.
        super.onDestroy()
        zosUploadManager?.let {
            it.release()
            zosUploadManager=null
        }
    }

    /**
     * The retry button runs the whole save again. Pictures that already got a picUrl are not
     * counted again, so only the failed ones are resent.
     */
    private fun showErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext).setGravity(Gravity.START).setMessage(errorMsg)
                .setNegativeButton("关闭") { dialog, which ->
                }.setPositiveButton("重试一次") { dialog, which ->
                    upLoadOrCommit()
                }.create().show()
    }

    /**
     * Report dialog for VR uploads, with only a close button, since a VR upload starts from a pick
     * rather than a save.
     */
    private fun showVrErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext).setGravity(Gravity.START).setMessage(errorMsg)
            .setPositiveButton("关闭") { dialog, which ->
            }.create().show()
    }

    // Collects the form fields into a request map and submits it as a new house, an edited house or a draft
    private fun addOrEditMapHouse(){
        // Ids are sent only when positive, while names, addresses and coordinates are sent as they
        // are.
        val tempMap= hashMapOf<String,Any?>()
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
        // Field names change with isGroup. Example: a group rental sends "orientation",
        // "rentArea", "floorArea" and "builtYear"; other accounts send "roomFace", "roomArea",
        // "houseArea" and "builtTime".
        tempMap[if(isGroup==1)"orientation"else"roomFace"]=paramsEntity.roomFace
        val roomKey=if(isGroup==1)"rentArea"else"roomArea";
        val landAreaKey=if(isGroup==1)"floorArea"else"houseArea";
        // Rental-only fields. houseMode and rentMonthNum are left out while still unset (0 or
        // below), and room and building areas only when their rows are empty.
        if (businessType==1){
            if (paramsEntity.houseType>0){
            tempMap["houseMode"] =paramsEntity.houseType
           }
            if(!TextUtils.isEmpty(civRoomArea.rightText)) {
                tempMap[roomKey] = StringUtils.getDouble2PointSplitString(civRoomArea.rightText)
            }
            if(!TextUtils.isEmpty(civBuildingArea.rightText)) {
                tempMap[landAreaKey] = StringUtils.getDouble2PointSplitString(civBuildingArea.rightText)
            }
            if (paramsEntity.rentMonthNum>0) {
                tempMap["rentMonthNum"] = paramsEntity.rentMonthNum
            }
            // Rent and deposit amounts are read from paramsEntity rather than from the rows, so
            // they must have been set by the popup or the detail response.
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
        // Sale-only fields, taken mostly from the rows, which the text listeners keep clamped.
        if (businessType==2){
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
            // vrInfo holds either a link, for vrType 1, or per-room picture URL lists, for vrType
            // 2. With no VR type chosen it is not sent.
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
        // URLs follow pictureData's order, so the first entry is the one labelled as cover.
        if (!ListUtils.isEmpty(mAdapter?.data)){
            val picList= arrayListOf<String?>()
            pictureData.forEach {
                picList.add(it.picUrl)
            }
            tempMap["picUrls"]=picList
        }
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
           // A non-empty id updates: source 1 modifies the live house and keeps its syncStatus,
           // source 2 modifies the draft with 0 for save or 10 for draft, and any other source
           // sends nothing. An empty id (new or copied) adds the house with the same 0 or 10 rule.
           if (!TextUtils.isEmpty(id)){
               tempMap["id"]=id
               when(source){
                   1->{
                       tempMap["syncStatus"]=syncStatus
                        mPresenter?.modifyHouse(tempMap,businessType,isGroup)
                   }
                   2->{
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
               mPresenter?.addHouse(tempMap,saveType,businessType)
           }
       }

    private var extraId = ""

    /**
     * 输入验证
     */
    private fun checkInput(): Boolean {
        // Rental checks come first, then sale checks, location, layout, pictures, VR, verification
        // and promotion text. Only the first failure's message is shown.
        if (businessType == 1) {//出租
            if (paramsEntity.houseType <= 0) {
                showMessage("\u8bf7\u9009\u62e9\u51fa\u79df\u7c7b\u578b")
                return true
            }
            if (TextUtils.isEmpty(cilPayWayShow.edit.text.toString())) {
                showMessage("\u8bf7\u9009\u62e9\u4ed8\u6b3e\u65b9\u5f0f")
                return true
            }
            if (TextUtils.isEmpty(cilMonthRentPriceShow.edit.text.toString())) {
                showMessage("\u8bf7\u8f93\u5165\u6708\u79df\u91d1")
                return true
            }
            if (paramsEntity.houseType == 2 && TextUtils.isEmpty(civRoomArea.rightText)) {
                showMessage("\u8bf7\u8f93\u5165\u623f\u95f4\u9762\u79ef")
                return true
            }
        }
        if (businessType == 2) {//出售
            if (TextUtils.isEmpty(civHouseArea.rightText)) {
                showMessage("\u8bf7\u8f93\u5165\u623f\u5c4b\u9762\u79ef")
                return true
            }
            if (TextUtils.isEmpty(civSalePrice.rightText)) {
                showMessage("\u8bf7\u8f93\u5165\u603b\u4ef7")
                return true
            }
            // If the price cannot be parsed, the exception is swallowed and this check passes.
            try {
                if (civSalePrice.rightText.toDouble() < 1) {
                    showMessage("\u603b\u4ef7\u4e0d\u80fd\u4f4e\u4e8e1\u4e07")
                    return true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


            try {
                if (!TextUtils.isEmpty(civPredictPrice.rightText)) {
                    if (civPredictPrice.rightText.toDouble() < 1) {
                        showMessage("\u9884\u4f30\u9996\u4ed8\u4e0d\u80fd\u4f4e\u4e8e1\u4e07")
                        return true
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (TextUtils.isEmpty(civCity.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u57ce\u5e02")
            return true
        }
        if (TextUtils.isEmpty(storeEntity.id)) {
            showMessage("\u8bf7\u9009\u62e9\u95e8\u5e97")
            return true
        }
        if (TextUtils.isEmpty(civCommunityName.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u5c0f\u533a")
            return true
        }
        if (TextUtils.isEmpty(civBuilding.rightText)) {
            showMessage("\u8bf7\u8f93\u5165\u697c\u5e62")
            return true
        }
        if (TextUtils.isEmpty(civUnit.rightText)) {
            showMessage("\u8bf7\u8f93\u5165\u5355\u5143\u53f7")
            return true
        }
        if (TextUtils.isEmpty(civRoomNumber.rightText)) {
            showMessage("\u8bf7\u8f93\u5165\u5ba4/\u623f\u95f4\u53f7")
            return true
        }
        if (TextUtils.isEmpty(civCurrentFloor.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u6240\u5728\u697c\u5c42")
            return true
        }
        if (TextUtils.isEmpty(civTotalFloor.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u603b\u697c\u5c42")
            return true
        }
        if (TextUtils.isEmpty(civPurposeType.rightText)) {
            showMessage(if (businessType == 1) "\u8bf7\u9009\u62e9\u4f4f\u5b85\u7c7b\u522b" else "\u8bf7\u9009\u62e9\u623f\u5c4b\u7c7b\u578b")
            return true
        }
        if (TextUtils.isEmpty(cilBedRoomShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u5367\u5ba4\u6570\u91cf")
            return true
        }
        if (TextUtils.isEmpty(cilLivingRoomShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u5ba2\u5385\u6570\u91cf")
            return true
        }
        if (TextUtils.isEmpty(cilKitchenShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u53a8\u623f\u6570\u91cf")
            return true
        }
        if (TextUtils.isEmpty(cilToiletShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u536b\u751f\u95f4\u6570\u91cf")
            return true
        }

        if (businessType == 1 && TextUtils.isEmpty(cilBalconyShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u9633\u53f0\u6570\u91cf")
            return true
        }
        if (businessType == 1 && TextUtils.isEmpty(civBuildingArea.rightText)) {
            showMessage("\u8bf7\u8f93\u5165\u5efa\u7b51\u9762\u79ef")
            return true
        }
        if (TextUtils.isEmpty(civFinishType.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u88c5\u4fee\u7c7b\u578b")
            return true
        }
        if (TextUtils.isEmpty(civOrientation.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u623f\u5c4b\u671d\u5411")
            return true
        }

        if (businessType == 1 && ListUtils.isEmpty(selectHouse)) {
            showMessage("\u8bf7\u5b8c\u5584\u66f4\u591a\u4fe1\u606f-\u623f\u5c4b\u914d\u5957")
            return true
        }

        if (ListUtils.isEmpty(mAdapter?.data)) {
            showMessage("\u8bf7\u4e0a\u4f20\u623f\u6e90\u56fe\u7247")
            return true
        }
        if (businessType == 2) {//出售
            if (paramsEntity.vrType == 1) {//全景vr
                if (TextUtils.isEmpty(civLinkType.rightText)) {
                    showMessage("\u8bf7\u9009\u62e9VR\u5f62\u5f0f")
                    return true
                }
                if (TextUtils.isEmpty(civVrLink.rightText)) {
                    showMessage("\u8bf7\u8f93\u5165VR\u94fe\u63a5")
                    return true
                }
            } else if (paramsEntity.vrType == 2) {//2D数据
                if (ListUtils.isEmpty(vrRoomList)) {
                    showMessage("2D\u7c7b\u578bVR\u623f\u95f4\u4e0d\u80fd\u4e3a\u7a7a")
                    return true
                }
                var isEmpty = false
                var tip = ""
                // Every room without pictures is checked, and the message names the last such
                // room.
                for (item in vrRoomList) {
                    if (ListUtils.isEmpty(item.picList)) {
                        isEmpty = true
                        tip = "\u8bf7\u4e0a\u4f20" + getRoomTypeStr(item.roomType!!) + "\u56fe\u7247"
                    }
                }
                if (isEmpty) {
                    showMessage(tip)
                    return true
                }
            }
        }

        // Verification info is required when needVerifyCity() is true, unless the city id is
        // 510100 and isBekeRecord is not "1".
        if (TextUtils.isEmpty(paramsEntity.verifyInfo) && needVerifyCity() && (cityEntity.id != 510100 || isBekeRecord == "1")) {
            showMessage("\u8bf7\u586b\u5199\u6838\u9a8c\u4fe1\u606f")
            return true
        }
        if (businessType == 2) {//出售
            if (TextUtils.isEmpty(civListingTime.rightText)) {
                showMessage("\u8bf7\u9009\u62e9\u6302\u724c\u65f6\u95f4")
                return true
            }
            if (TextUtils.isEmpty(civTransactionAttribute.rightText)) {
                showMessage("\u8bf7\u9009\u62e9\u4ea4\u6613\u5c5e\u6027")
                return true
            }

        }
        if (titleDefineType == 1 && TextUtils.isEmpty(etPromoteTitle.text)) {
            showMessage("\u8bf7\u8f93\u5165\u63a8\u5e7f\u6807\u9898")
            return true
        }
        if (TextUtils.isEmpty(etDesc.text)) {
            showMessage("\u8bf7\u8f93\u5165\u63a8\u5e7f\u63cf\u8ff0")
            return true
        }
        // Requires at least 5 characters, checked after the empty check.
        if (etDesc.text.length < 5) {
            showMessage("\u63a8\u5e7f\u63cf\u8ff0\u4e0d\u5f97\u5c11\u4e8e5\u5b57\uff01")
            return true
        }
        return false
    }

    private fun initContentView() {
        // Copies the names of the current city, store and community onto their rows; an unset
        // entity gives an empty name.
        civCity.rightText = cityEntity.areaName
        civStore.rightText = storeEntity.deptName
        civCommunityName.rightText = communityEntity.communityName

    }

    override fun showGetStoreSuccess(entities: List<StoreEntity>) {
        // The cast requires the presenter to pass an ArrayList.
        this.storeEntities = entities as ArrayList<StoreEntity>
        showStorePicker()
    }

    /**
     * Stores the bucket and endpoint used to build URLs, then creates the client once or swaps in
     * new credentials. upload = true restarts the save that was waiting for this token.
     */
    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val credentialProvider = OSSStsTokenCredentialProvider(
            entity.accessKeyId,
            entity.accessKeySecret,
            entity.securityToken
        )
        if (oss == null) {
            oss = OSSClient(
                AppDelegate.mApplication,
                entity.endpoint,
                credentialProvider
            )
        } else if (oss != null) {
            oss!!.updateCredentialProvider(credentialProvider)
        }
        if (upload) {
            if (oss != null) {
                upLoadOrCommit()
            }
        }

    }

    override fun getVerifyCitySuccess(entity: XflVerifyCityEntity) {
        // The verify row follows the city's rule. The toolbar button is only re-evaluated while it
        // carries the verify label, meaning showVerify mode.
        needVerifyEntity = entity
        civVerify.visibility =
            if (needVerifyCity()) View.VISIBLE else View.GONE
        if (toolbarRightBtn.text.toString() == "\u6838\u9a8c") {
            toolbarRightBtn.visibility =
                if (showVerify && needVerifyCity() && houseAllowVerify) View.VISIBLE else View.GONE
        }
    }

    /**
     * 进入复制模式
     */
    private fun enterCopyMode() {
        // Clearing id, extraId, houseId and roomCode makes the next save a new house instead of an
        // update of the copied one.
        isCopyMode = true
        // Clearing the ids makes the next save take the add path in addOrEditMapHouse instead of
        // updating the source house.
        id = ""
        extraId = ""
        houseId = ""
        roomCode = ""
        
        // 清空楼幢、单元、房间号
        civBuilding.rightText = ""
        civUnit.rightText = ""
        civRoomNumber.rightText = ""
        
        // The building, unit and door rows were cleared just above, so the copy must be given its
        // own address before it passes checkInput.
        toolbarTitle.text = "\u590d\u5236\u623f\u6e90"
        
        // 隐藏标题栏右侧按钮
        toolbarRightBtn.visibility = View.GONE
        toolbarRightBtn2?.visibility = View.GONE
        
        // 隐藏草稿按钮并显示"复制房源"按钮
        btnDraft.visibility = View.GONE
        btnSave.visibility = View.VISIBLE
        btnSave.text = "\u590d\u5236\u623f\u6e90"
        // Copy mode uses the full save checks, and syncStatus is 0.
        saveType = 1
        
        // 开启表单编辑
        setEditStatus(true)
        
    }

    /**
     * 更新复制按钮显示状态
     */
    private fun updateCopyButtonVisibility() {
        // Copy is offered only in the read-only view of an identified house and only when
        // HouseCopyHelper allows it for these values; copy mode itself always hides the button.
        if (isCopyMode) {
            // 复制模式下始终隐藏复制按钮
            toolbarRightBtn2?.visibility = View.GONE
            return
        }
        
        // 显示条件：
        // 1. extraId 或 houseId 不为空
        // 2. 保存按钮已隐藏
        // 3. HouseCopyHelper 判断允许复制
        val hasEditId = !TextUtils.isEmpty(extraId) || !TextUtils.isEmpty(houseId)
        val isSaveHidden = btnSave.visibility == View.GONE
        val shouldShowCopyButton = hasEditId && 
                                   isSaveHidden && 
                                   HouseCopyHelper.canShowCopy(
                                       24,
                                       isGroup,
                                       businessType,
                                       syncStatus
                                   )
        
        toolbarRightBtn2?.visibility = if (shouldShowCopyButton) View.VISIBLE else View.GONE
    }

    /**
     * 新增成功
     */
    override fun addHouseSuccess(saveType: Int) {
        // A copy shows its own success message, refreshes the list and goes back.
        if (isCopyMode) {//复制模式

            CustomDialog.Builder(
                mContext
            )
                .setMessage("\u590d\u5236\u6210\u529f\uff01")
                .setPositiveButton(
                    "\u786e\u5b9a"
                ) { dialog, which ->
                    XflListEvent.post()//刷新列表
                    onBackPressedDispatcher.onBackPressed()

                }
                .create().show()
            return
        }

        val message =
            if (saveType == 1) "\u623f\u6e90\u65b0\u589e\u6210\u529f\uff01" else "\u4fdd\u5b58\u8349\u7a3f\u6210\u529f\uff01"
        CustomDialog.Builder(
            mContext
        )
            .setMessage(message)
            .setNegativeButton(
                "\u7ee7\u7eed\u65b0\u589e"
            ) { dialog, which ->
                XflListEvent.post()//刷新列表
                // "Continue adding" refreshes the list, opens a fresh form for the same
                // businessType and asks AppManager to finish activities of this class.
                start(businessType)
                AppManager.getAppManager().killActivity(XflAddHouseActivity::class.java)
            }
            .setPositiveButton(
                "\u53bb\u53d1\u623f"
            ) { dialog, which ->
                XflListEvent.post()//刷新列表
                onBackPressedDispatcher.onBackPressed()

            }
            .create().show()

    }

    /**
     * 修改房源成功
     */
    override fun modifyHouseSuccess() {
        // Both update paths share the same toast, list refresh and back navigation.
        updateSuccess()
    }

    /**
     * 修改草稿成功
     */
    override fun modifyDraftSuccess() {
        updateSuccess()

    }

    /**
     * Asks again for verification cities and the agent's city, plus the tenant config for group
     * accounts. The city callback may then overwrite the city set here. Values are copied into
     * paramsEntity too, so a save that never touches a picker still sends them.
     */
    override fun houseDetailSuccess(entity: FishHouseDetailEntity) {
        mPresenter?.getVerifyCity(isGroup)
        mPresenter?.getXflCity(ChannelEntity.XINGFULI)
        if (isGroup == 1) {
            mPresenter?.xflTenantConfig(UserManager.getInstance().userEntity.currentTenantVO.parentTenantId)
        }

        // A detail without a city unlocks the city row, which setEditStatus otherwise keeps
        // locked.
        if (TextUtils.isEmpty(entity.cityName) || entity.cityId == 0) {
            civCity.setEnableClick(true)
        }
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
        // Example: roomNum "2" shows "2室"; an empty count leaves the row empty so checkInput still
        // asks for it.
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
        civOrientation.setRightText(if (isGroup == 1) entity.orientationStr else entity.roomFaceStr)

        paramsEntity.roomFace = if (isGroup == 1) entity.orientation else entity.roomFace
        paramsEntity.decorateLevel = entity.decorateLevel
        if (businessType == 1) {
            val balcony = if (TextUtils.isEmpty(entity.balconyNum)) "" else entity.balconyNum + "阳台"
            cilBalconyShow.edit.setText(balcony)
            cilBalcony.edit.setText(balcony)
            civPurposeType.setRightText(entity.propertyManageTypeStr)
            // The tag adapter exists only on rental forms, where initRenType has run.
            if (this::houseTypeTagAdapter.isInitialized) {
                if (entity.houseMode == 2 ) {
                    civRoomArea.setVisibility(View.VISIBLE)
                    houseTypeTagAdapter.setSelectedList(setOf(1))
                } else {
                    civRoomArea.setVisibility(View.GONE)
                    houseTypeTagAdapter.setSelectedList(setOf(0))
                }
            }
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
            // Rent values from the response go straight into both visible and popup rows, so the
            // popup opens already filled.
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
            // Restores the ratio only when both parts exist. Example: stairs "2" and units "3"
            // select wheel indexes 1 and 2; coerceAtLeast keeps "0" at index 0, and text that is
            // not a number is caught.
            if (!TextUtils.isEmpty(entity.stairsNum) && !TextUtils.isEmpty(entity.houseNum)) {
                paramsEntity.stairsNum = entity.stairsNum
                paramsEntity.houseNum = entity.houseNum
                try {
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
        // "0" and "2" both read as no elevator, matching the two encodings the elevator picker
        // writes.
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
        selectHouse.clear()
        selectRound.clear()
        selectFeature.clear()
        // Rentals keep furnishing in facilityItemList and sales in houseAttachList; both are held
        // in selectHouse.
        selectHouse.addAll(
            if (businessType == 1) entity.facilityItemList else entity.houseAttachList
        )
        selectRound.addAll(entity.aroundFacilityList)
        selectFeature.addAll(entity.roomItemTagList)
        tvMoreInfo.setText(getMoreInfo());
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        setPicData(entity)

        //标题
        if (!TextUtils.isEmpty(entity.titleDefineType)) {
            // A titleDefineType that is not a number would throw here, because it is not caught.
            titleDefineType = entity.titleDefineType.toInt()
        }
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

        // Runs last because it needs houseId and syncStatus from this response.
        updateCopyButtonVisibility()
    }

    override fun xflTenantConfigSuccess(entity: TenantConfigEntity) {
        // Only a value of 1 allows verification. The toolbar button is updated only while it
        // carries the verify label.
        houseAllowVerify = entity.tenantConfig.houseAllowVerify == 1
        if (toolbarRightBtn.text.toString() == "核验") {
            toolbarRightBtn.setVisibility(if (showVerify && needVerifyCity() && houseAllowVerify) View.VISIBLE else View.GONE)
        }
    }

    override fun xflVerifyUpdateSuccess() {
        showMessage("操作成功")
    }

    override fun getXflCitySuccess(entity: XflCityAreaEntity?) {
        entity?.let {
            // isBekeRecord is only assigned when a response exists; on a null response it stays
            // null.
            isBekeRecord = it.isBekeRecord
        }

        //判断经纪人注册城市是否存在 如果存在就展示
        if (entity != null && entity.cityId > 0) {
            // Locks the city row and recomputes the verify row and button for the agent's city.
            cityEntity.parentId = entity.provinceId
            cityEntity.id = entity.cityId
            cityEntity.areaName = entity.cityName
            civCity.setEnableClick(false)
            initContentView()
            civVerify.setVisibility(if (needVerifyCity()) View.VISIBLE else View.GONE)

            if (toolbarRightBtn.text.toString() == "核验") {
                toolbarRightBtn.setVisibility(if (showVerify && needVerifyCity() && houseAllowVerify) View.VISIBLE else View.GONE)
            }
        } else {
            showMessage("经纪人注册城市不存在")
        }
    }

    /**
     * Loaded pictures carry only picUrl, so upLoadOrCommit never counts them as pending; only
     * index 0 of the covers gets the cover label.
     */
    private fun setPicData(detailEntity: FishHouseDetailEntity) {
        pictureData.clear()
        detailEntity.picUrls.forEachIndexed { index, picUrl ->
            val entity = PictureEntity()
            entity.picUrl = picUrl
            if (index == 0){
                entity.picName = "封面"
            }else{
                entity.picName = ""
            }
            pictureData.add(entity)
        }
        if (mAdapter != null) {
            mAdapter!!.notifyDataSetChanged()
        }

        layoutPicData.clear()
        detailEntity.planPicUrls.forEach { picUrl ->
            val entity = PictureEntity()
            entity.picUrl = picUrl
            layoutPicData.add(entity)
        }
        if (layoutPicAdapter != null) {
            layoutPicAdapter!!.notifyDataSetChanged()
        }

        // Rebuilds the VR section to match the response. A type other than 1 or 2 leaves the
        // section unchanged.
        paramsEntity.vrType = detailEntity.vrInfo.vrType
        if (detailEntity.vrInfo.vrType == 1) {
            civVrType.setRightText("VR链接")
            var linkType = ""
            when (detailEntity.vrInfo.vrUrlType) {
                1 -> linkType = "123看房VR"
                2 -> linkType = "众趣VR链接"
            }
            civLinkType.setRightText(linkType)
            paramsEntity.vrUrlType = detailEntity.vrInfo.vrUrlType
            civVrLink.setRightText(detailEntity.vrInfo.vrUrl)

            civLinkType.visibility = View.VISIBLE
            civVrLink.visibility = View.VISIBLE

            rvRoomList.visibility = View.GONE

            tvVrTips.visibility = View.VISIBLE
            tvVrTips.text =
                "可选择123看房VR的素材包ViewData.txt文件url或者众趣VR的链接\n注:VR上传结果以前端展示为准，三个工作日若仍未展示可修改后重新上传"

        } else if (detailEntity.vrInfo.vrType == 2) {
            civVrType.setRightText("2D类型VR")

            civLinkType.visibility = View.GONE
            civVrLink.visibility = View.GONE

            rvRoomList.visibility = View.VISIBLE

            tvVrTips.visibility = View.VISIBLE
            tvVrTips.text =
                "上传的图片需选择每个房间名称，每个房间类型可传1~3张，图片为2:1全景图片，像素不低于4000x2000\n注:VR上传结果以前端展示为准，三个工作日若仍未展示可修改后重新上传"

            // Rooms are rebuilt from the response. Each picture gets its URL as picUrl, path and
            // realPath, so it shows and is not uploaded again.
            vrRoomList.clear()
            if (!ListUtils.isEmpty(detailEntity.vrInfo.vrPicInfoList)) {
                detailEntity.vrInfo.vrPicInfoList.forEach { vrPicInfo ->
                    val vrRoomEntity = VrRoomEntity()
                    vrRoomEntity.title = getRoomTypeStr(vrPicInfo.roomType)
                    vrRoomEntity.roomType = vrPicInfo.roomType.toString()
                    vrRoomEntity.picList.clear()
                    if (!ListUtils.isEmpty(vrPicInfo.picUrls)) {
                        vrRoomEntity.picList.addAll(vrPicInfo.picUrls.map {
                            val picEntity = PictureEntity()
                            picEntity.picUrl = it
                            picEntity.path = it
                            picEntity.realPath = it
                            return@map picEntity
                        })
                    }
                    vrRoomList.add(vrRoomEntity)
                }
                vrRoomAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns the text of the last option whose value matches, or an empty string when none does,
     * for example on a rental where roomTypeList is empty.
     */
    private fun getRoomTypeStr(roomType: String): String {
        var roomTypeStr = ""
        roomTypeList.forEach {
            if (it.value == roomType) {
                roomTypeStr = it.text
            }
        }
        return roomTypeStr
    }

    /**
     * Shared by the modify and modify-draft callbacks: shows a toast, refreshes the list and goes
     * back.
     */
    private fun updateSuccess() {
        showMessage("修改成功")
        XflListEvent.post()
        onBackPressedDispatcher.onBackPressed()
    }

    private fun needVerifyCity(): Boolean {
        // Checks whether the current city id, as a string, is in the list for this business type;
        // an empty list gives false.
        return if (businessType == 1){
            !ListUtils.isEmpty(needVerifyEntity.rentVerifyCityIds)
                    && !TextUtils.isEmpty(cityEntity.id.toString())
                    && needVerifyEntity.rentVerifyCityIds.contains(cityEntity.id.toString())
        } else {
            !ListUtils.isEmpty(needVerifyEntity.saleVerifyCityIds)
                    && !TextUtils.isEmpty(cityEntity.id.toString())
                    && needVerifyEntity.saleVerifyCityIds.contains(cityEntity.id.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or missing data is ignored for every request code.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        when (requestCode) {
            1 -> {
                // Request code 1 is the community search; it replaces communityEntity and redraws
                // the location rows.
                communityEntity = SearchCommunityActivity.getActivityResult(data)
                initContentView()
            }
            188 -> {
                val pictureList = PictureSelector.obtainSelectorList(data)
                // The cover label is given only if the list was empty before this pick, so adding
                // pictures does not move the cover.
                val hasData = pictureData.isNotEmpty()
                var num = 0
                for (media in pictureList) {
                    val picturePath = PictureSelectorUtils.getFinalPath(media)
                    // Files larger than 1 * 1024 * 1024 = 1,048,576 bytes are skipped and counted;
                    // the dialog then reports how many were skipped.
                    if (SDCardUtils.getFileSize(File(picturePath)) > 1 * 1024 * 1024) {
                        num++
                        continue
                    }
                    val picEntity = PictureEntity()
                    picEntity.path = picturePath
                    picEntity.realPath = media.realPath
                    pictureData.add(picEntity)
                }
                if (!hasData && !ListUtils.isEmpty(pictureData)){
                    pictureData[0].picName = "封面"
                }
                if (mAdapter != null) {
                    mAdapter!!.notifyDataSetChanged()
                }
                if (num > 0) {
                    showBigPictureDialog(num)
                }
            }
            LAYOUT_PIC_CODE -> {
                val pictureList = PictureSelector.obtainSelectorList(data)
                var num = 0
                for (media in pictureList) {
                    val picturePath = PictureSelectorUtils.getFinalPath(media)
                    if (SDCardUtils.getFileSize(File(picturePath)) > 1 * 1024 * 1024) {
                        num++
                        continue
                    }
                    val picEntity = PictureEntity()
                    picEntity.path = picturePath
                    picEntity.realPath = media.realPath
                    layoutPicData.add(picEntity)
                }
                if (layoutPicAdapter != null) {
                    layoutPicAdapter!!.notifyDataSetChanged()
                }
                if (num > 0) {
                    showBigPictureDialog(num)
                }
            }
            VR_PIC_CODE -> {
                // The room may have been deleted while the picker was open, so a stale index drops
                // the result.
                if (ListUtils.isEmpty(vrRoomList) || vrRoomPosition !in vrRoomList.indices) {
                    return
                }
                val pictureList = PictureSelector.obtainSelectorList(data)
                if (!ListUtils.isEmpty(pictureList)) {
                    val media = pictureList[0]
                    val imagePath = media.path
                    val imageSize = getImageSize(imagePath)
                    val width = imageSize[0]
                    val height = imageSize[1]

                    val realPath = media.realPath
                    val realImageSize = getImageSize(realPath)
                    val realWidth = realImageSize[0]
                    val realHeight = realImageSize[1]

                    // Needs width of at least 4000 and width exactly twice the height. The
                    // processed path is tried first and realPath second. Example: 4000x2000
                    // passes; 4096x2000 and 3000x1500 fail.
                    if (width < 4000 || width != height * 2) {
                        if (realWidth < 4000 || realWidth != realHeight * 2) {
                            showMessage("图片宽高比或尺寸不满足要求")
                        }else {
                            uploadVrPic(vrRoomPosition, media.realPath)
                        }
                    } else {
                        uploadVrPic(vrRoomPosition, media.path)
                    }
                }
            }
        }
    }

    /**
     * inJustDecodeBounds reads only the header, so no pixels are loaded. A file that cannot be
     * decoded reports -1, which fails the size check.
     */
    private fun getImageSize(imagePath: String): IntArray {
        if (TextUtils.isEmpty(imagePath)) {
            return intArrayOf(0, 0)
        }
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)
        val width = options.outWidth
        val height = options.outHeight
        return intArrayOf(width, height)
    }

    /**
     * Reports how many picked files were skipped as too large.
     */
    private fun showBigPictureDialog(num: Int) {
        CustomDialog.Builder(mContext)
                .setGravity(Gravity.START)
                .setMessage("有${num}张图片较大，请压缩处理或使用截图上传")
                .setPositiveButton("确定") { dialog, _ ->
                }
                .create()
                .show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddMoreInfoEvent(event: AddMoreInfoEvent) {
        // The event's lists replace the current ones rather than being merged, and the summary
        // text is rebuilt from them.
        selectHouse = event.selectHouse
        selectRound = event.selectRound
        selectFeature = event.selectFeature
        tvMoreInfo.text = getMoreInfo()
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVerifyInfoEvent(event: VerifyInfoEvent) {
        // The result is always kept for the next save. In showVerify mode it is also sent to the
        // server at once for this houseId.
        paramsEntity.verifyInfo = event.verifyInfo
        if (showVerify){
            val params = HashMap<String,String>()
            params["houseId"] = houseId
            params["verifyInfo"] = paramsEntity.verifyInfo
            mPresenter?.xflVerifyUpdate(params)
        }
    }

    /**
     * Joins the selected tags' texts in dictionary order: furnishing, then surroundings, then
     * features, dropping the trailing comma. Example: selecting bed and air conditioning gives
     * "床,空调".
     */
    private fun getMoreInfo(): String {
        val moreInfoBuild = StringBuilder()
        houseConfigTag.forEach {
            if (selectHouse.contains(it.value)){
                moreInfoBuild.append(it.text).append(",")
            }
        }
        roundConfigTag.forEach {
            if (selectRound.contains(it.value)){
                moreInfoBuild.append(it.text).append(",")
            }
        }
        featureTag.forEach {
            if (selectFeature.contains(it.value)){
                moreInfoBuild.append(it.text).append(",")
            }
        }
        var result = moreInfoBuild.toString().trim()
        if (result.endsWith(",")) {
            result = result.substring(0, result.length - 1)
        }
        return result
    }

    override fun showGetCitySuccess(entities: List<CityEntity>) {
    }

    /**
     * Returns true to the base class hook of this name.
     */
    override fun syncInflate(): Boolean {
        return true
    }

    /**
     * Called by VrRoomAdapter. It records the room index and runs the same permission flow, and
     * the VR_PIC_CODE result then uploads one picture for that room.
     */
    override fun addPic(position: Int) {
        this.requestCode = VR_PIC_CODE
        this.vrRoomPosition = position
        checkPermissionResult(true)
    }
}
