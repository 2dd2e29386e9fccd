package com.fh.light.house.mvp.ui.activity

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import com.alibaba.sdk.android.oss.OSSClient
import com.fh.light.house.R2
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.VrRoomEntity
import com.fh.light.house.entity.XflVerifyCityEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity.OptionsBean
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.CommonTitleLinearLayout
import com.fh.light.res.widget.CountEditText
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.adapter.CommonTagAdapter
import com.fh.light.res.widget.flowlayout.TagFlowLayout
import com.fh.light.res.widget.newpickview.NewOptionsPickerView
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView
import java.util.ArrayList

/**
 * Screen for creating or editing a house listing. It implements the contract view for
 * XflAddHousePresenter and receives picture-selection callbacks from VrRoomAdapter for the VR room
 * list.
 */
class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View, VrRoomAdapter.SelectPicCallBack {
    private var builtTimePosition: Int = 0
    /**
     * Fixed channel value of 24 for this screen. Unlike the other settings, it is a val and never
     * changes.
     */
    private val channelType = 24
    private var cilBalcony: CommonInputLinearLayout? = null
    private var cilBedRoom: CommonInputLinearLayout? = null
    internal var cilCashPledge: CommonInputLinearLayout? = null
    private var cilKitchen: CommonInputLinearLayout? = null
    private var cilLivingRoom: CommonInputLinearLayout? = null
    private var cilMonthRentPrice: CommonInputLinearLayout? = null
    private var cilPayWay: CommonInputLinearLayout? = null
    private var cilToilet: CommonInputLinearLayout? = null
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
    @BindView(R2.id.cl_type_rent)
    lateinit var clTypeRent: ConstraintLayout
    @BindView(R2.id.ctl_rent_info)
    lateinit var ctlRentInfo: CommonTitleLinearLayout
    private var depositPosition: Int = 0
    private var directUpload: Boolean = false
    @BindView(R2.id.et_desc)
    lateinit var etDesc: CountEditText
    @BindView(R2.id.et_promote_title)
    lateinit var etPromoteTitle: CountEditText
    private var houseAllowVerify: Boolean = false
    private var houseTypeTagAdapter: CommonTagAdapter? = null
    private var isCopyMode: Boolean = false
    private var isGroup = 0
    private var layoutPicker: NewOptionsPickerView<Any>? = null
    private var layoutPosition: Int = 0
    @BindView(R2.id.ll_transaction)
    lateinit var llTransaction: LinearLayout
        @BindView(R2.id.ll_updating)
    lateinit var llUpdating: LinearLayout
    @BindView(R2.id.ll_vr)
    lateinit var llVr: LinearLayout
    private var needUploadPicNumber: Int = 0
    private var oss: OSSClient? = null
    private var payPosition: Int = 0
    private var permissionUtils: MyPermissionUtils? = null
    private var ratioPicker: OptionsPickerView<Any>? = null
    private var rentPricePicker: NewOptionsPickerView<Any>? = null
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
     * Starts at -1, a value no real request code here uses.
     */
    private var requestCode: Int = -1
    private var showVerify: Boolean = false
    private var syncStatus: String = ""
    @BindView(R2.id.tfl_rent_type)
    lateinit var tflRentType: TagFlowLayout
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
    private var viewBalcony: View? = null
    private var vrRoomAdapter: VrRoomAdapter? = null
    /**
     * Starts at -1, which is not a valid adapter index.
     */
    private var vrRoomPosition: Int = -1
    private var zosUploadManager: OssUploadManager? = null

    @BindView(R2.id.btn_draft)
    lateinit var btnDraft: Button
    @BindView(R2.id.btn_save)
    lateinit var btnSave: Button
    @BindView(3814)
    lateinit var cilBalconyShow: CommonInputLinearLayout
    @BindView(R2.id.cil_bed_room_show)
    lateinit var cilBedRoomShow: CommonInputLinearLayout
    @BindView(R2.id.cil_cash_pledge_show)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout
    @BindView(R2.id.cil_kitchen_show)
    lateinit var cilKitchenShow: CommonInputLinearLayout
    @BindView(R2.id.cil_living_room_show)
    lateinit var cilLivingRoomShow: CommonInputLinearLayout
    @BindView(R2.id.cil_monthRentPrice_show)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout
    @BindView(R2.id.cil_pay_way_show)
    lateinit var cilPayWayShow: CommonInputLinearLayout
    @BindView(R2.id.cil_toilet_show)
    lateinit var cilToiletShow: CommonInputLinearLayout
    /**
     * A val list that is reused in place, whereas payWayInput and the tag lists are vars that can
     * be replaced outright.
     */
    private val layoutInput = ArrayList<CommonInputLinearLayout>()
    private var payWayInput = ArrayList<CommonInputLinearLayout>()
    private var bedRoomTag = ArrayList<OptionsBean>()
    private var livingRoomTag = ArrayList<OptionsBean>()
    private var kitchenTag = ArrayList<OptionsBean>()
    private var toiletTag = ArrayList<OptionsBean>()
    private var balconyTag = ArrayList<OptionsBean>()
    private var orientationTag = ArrayList<OptionsBean>()
    private var decorateTag = ArrayList<OptionsBean>()
    private var buildingTypeTag = ArrayList<OptionsBean>()
    private var lookTimeTag = ArrayList<OptionsBean>()
    private var propertyRightsTag = ArrayList<OptionsBean>()
    private var propertyTimeTag = ArrayList<OptionsBean>()
    private var houseAgeTag = ArrayList<OptionsBean>()
    private var houseConfigTag = ArrayList<OptionsBean>()
    private var roundConfigTag = ArrayList<OptionsBean>()
    private var featureTag = ArrayList<OptionsBean>()
    private val roomTypeList = ArrayList<OptionsBean>()
    private var xflPropertyManageTypeTag = ArrayList<OptionsBean>()
    private var xflPropertyManagementTypeTag = ArrayList<OptionsBean>()
    private var ownershipTag = ArrayList<OptionsBean>()
    private var heatingTypeTag = ArrayList<OptionsBean>()
    private var situationTag = ArrayList<OptionsBean>()
    private var mortgageTag = ArrayList<OptionsBean>()
    private val currentLayer = ArrayList<String>()
    private val totalLayer = ArrayList<String>()
    private var storeEntities = ArrayList<StoreEntity>()
    private var cityEntity = CityEntity()
    private var storeEntity = StoreEntity()
    private var communityEntity = CommunityEntity()
    /**
     * Starting value of 15. It is a var, so it can be changed at runtime.
     */
    private var maxNum = 15
    /**
     * Starting value of 3, which is separate from maxNum.
     */
    private var layoutPicMaxNum = 3
    private var titleDefineType = 2
    private var roomCode: String = ""
    private var dataId: String = ""
    private var houseId = ""
    private var canEdit = true
    private var infoEdit = true
    /**
     * internal rather than private, so code elsewhere in this module can read and set it directly.
     */
    internal var businessType = 1
    private var source: Int = 1
    private var saveType:Int=1
    private var mAdapter: CommonSelectPicAdapter? = null
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private var ossToken = ""
    private var bucket = ""
    private var endpoint = ""
    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()
    private val vrRoomList = ArrayList<VrRoomEntity>()

    /**
     * Kept separate from pictureData and layoutPicData, so adding to this list does not change
     * either of those.
     */
    private val totalPicData = ArrayList<PictureEntity>()
    private var payStrList = ArrayList<String>()
    private var depositStrList = ArrayList<String>()
    private var payWayDoubleList = ArrayList<ArrayList<String>>()
    private var rentDurationList = ArrayList<String>()
    private var builtTimeList = ArrayList<String>()
    private var selectHouse = ArrayList<String>()
    private var selectRound = ArrayList<String>()
    private var selectFeature = ArrayList<String>()
    private var needVerifyEntity = XflVerifyCityEntity()

    /**
     * Defaults to "oss". Code that compares against this value should use the exact same string.
     */
    private var uploadMethod = "oss"

    private var zosTokenEntity = OssTokenEntity()
    /**
     * internal and mutable, so code elsewhere in the module can read the request parameters or
     * swap in a new instance.
     */
    internal var paramsEntity = AddHouseParamsEntity()

    private var isBekeRecord = ""
    private var isUpdating = ""

    // Closes the permission hint popup, then evaluates the granted permissions without asking again
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // registerForActivityResult must run before the activity reaches STARTED. Doing it in
            // a property initializer satisfies that, so do not move this registration into a click
            // handler or a later lifecycle step.
            permissionUtils?.dismissPop()
            // Passing false re-checks what was granted without launching the request again, so a
            // denial cannot loop back into another permission prompt.
            checkPermissionResult(false)
        }

    companion object {
        /**
         * Request codes for the activity results. LAYOUT_PIC_CODE and VR_PIC_CODE must stay
         * different from each other so their results are not confused.
         */
        private const val LAYOUT_PIC_CODE = 100001
        /**
         * MAX_AREA and MAX_PRICE share the value 100000 but are separate constants, so either can
         * change without affecting the other.
         */
        private const val MAX_AREA = 100000
        private const val MAX_PRICE = 100000
        /**
         * Public route path for this screen. Callers navigate by this string, so renaming it
         * breaks them.
         */
        const val PATH = "/house/XflAddHouse"
        private const val VR_PIC_CODE = 100005
        /**
         * The user-facing VR hint texts are stored as escaped Unicode literals. Edit them as text,
         * and keep the embedded \n line break.
         */
        private const val VR_TIP1 = "\u53ef\u9009\u62e9123\u770b\u623fVR\u7684\u7d20\u6750\u5305ViewData.txt\u6587\u4ef6url\u6216\u8005\u4f17\u8da3VR\u7684\u94fe\u63a5\n\u6ce8:VR\u4e0a\u4f20\u7ed3\u679c\u4ee5\u524d\u7aef\u5c55\u793a\u4e3a\u51c6\uff0c\u4e09\u4e2a\u5de5\u4f5c\u65e5\u82e5\u4ecd\u672a\u5c55\u793a\u53ef\u4fee\u6539\u540e\u91cd\u65b0\u4e0a\u4f20"
        private const val VR_TIP2 = "\u4e0a\u4f20\u7684\u56fe\u7247\u9700\u9009\u62e9\u6bcf\u4e2a\u623f\u95f4\u540d\u79f0\uff0c\u6bcf\u4e2a\u623f\u95f4\u7c7b\u578b\u53ef\u4f201~3\u5f20\uff0c\u56fe\u7247\u4e3a2:1\u5168\u666f\u56fe\u7247\uff0c\u50cf\u7d20\u4e0d\u4f4e\u4e8e4000x2000\n\u6ce8:VR\u4e0a\u4f20\u7ed3\u679c\u4ee5\u524d\u7aef\u5c55\u793a\u4e3a\u51c6\uff0c\u4e09\u4e2a\u5de5\u4f5c\u65e5\u82e5\u4ecd\u672a\u5c55\u793a\u53ef\u4fee\u6539\u540e\u91cd\u65b0\u4e0a\u4f20"
    }

}
