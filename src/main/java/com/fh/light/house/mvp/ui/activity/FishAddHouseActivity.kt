package com.fh.light.house.mvp.ui.activity

import android.animation.ValueAnimator
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.alibaba.sdk.android.oss.OSSClient
import com.fh.light.house.R2
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.FishVerifyCityEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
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
import com.fh.light.res.widget.SelectButtonLayout
import com.fh.light.res.widget.adapter.CommonTagAdapter
import com.fh.light.res.widget.flowlayout.TagFlowLayout
import com.fh.light.res.widget.newpickview.NewOptionsPickerView
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

/**
 * Screen for entering a house listing. It is the View side of FishAddHouseContract, and
 * FishAddHousePresenter is its presenter. Most form rows are bound by ButterKnife through R2 ids,
 * so a field is only usable after binding has run.
 */
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    companion object {
        const val PATH = "/house/FishAddHouse"

        /**
         * Upper bound for area input, 100000.
         */
        private const val MAX_AREA = 100000

        /** 图片最大为1M*/
        const val MAX_PIC_SIZE = 1024 * 1024

        private const val LAYOUT_PIC_CODE = 100002

        private const val PAGE_USER_CODE = 2
    }

    @BindView(R2.id.rlMoreInfo)
    lateinit var rlMoreInfo: RelativeLayout

    @BindView(R2.id.ctlRentInfo)
    lateinit var ctlRentInfo: CommonTitleLinearLayout

    @BindView(R2.id.civListingTime)
    lateinit var civListingTime: ClickItemView

    @BindView(R2.id.civCity)
    lateinit var civCity: ClickItemView

    @BindView(R2.id.tflSaleReason)
    lateinit var tflSaleReason: TagFlowLayout

    @BindView(R2.id.civHouseType)
    lateinit var civHouseType: ClickItemView

    internal lateinit var cilCashPledge: CommonInputLinearLayout

    @BindView(R2.id.civManageRange)
    lateinit var civManageRange: ClickItemView

    @BindView(R2.id.civMonthPrice)
    lateinit var civMonthPrice: ClickItemView

    @BindView(R2.id.civDayPrice)
    lateinit var civDayPrice: ClickItemView

    private lateinit var cilPayWay: CommonInputLinearLayout

    /**
     * Same as cilPayWay: this field is unbound, and the view bound to R2.id.cilMonthRentPrice is
     * cilMonthRentPriceShow.
     */
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout

    /**
     * Unbound. The view bound to R2.id.cilBedRoom is cilBedRoomShow. The same split applies to
     * cilLivingRoom, cilKitchen and cilToilet below.
     */
    private lateinit var cilBedRoom: CommonInputLinearLayout

    private lateinit var cilLivingRoom: CommonInputLinearLayout

    private lateinit var cilKitchen: CommonInputLinearLayout

    private lateinit var cilToilet: CommonInputLinearLayout

    @BindView(R2.id.civCommunityName)
    lateinit var civCommunityName: ClickItemView

    @BindView(R2.id.civFreeMonth)
    lateinit var civFreeMonth: ClickItemView

    @BindView(R2.id.civLayout)
    lateinit var civLayout: ClickItemView

    @BindView(R2.id.civWorkType)
    lateinit var civWorkType: ClickItemView

    @BindView(R2.id.civStore)
    lateinit var civStore: ClickItemView

    @BindView(R2.id.civCheckCode)
    lateinit var civCheckCode: ClickItemView

    @BindView(R2.id.civPriceType)
    lateinit var civPriceType: ClickItemView

    @BindView(R2.id.civOwnerName)
    lateinit var civOwnerName: ClickItemView

    @BindView(R2.id.civGettingRatio)
    lateinit var civGettingRatio: ClickItemView

    @BindView(R2.id.btnDraft)
    lateinit var btnDraft: Button

    @BindView(R2.id.btnSave)
    lateinit var btnSave: Button

    @BindView(R2.id.civAgencyFee)
    lateinit var civAgencyFee: ClickItemView

    @BindView(R2.id.civStructure)
    lateinit var civStructure: ClickItemView

    @BindView(R2.id.civCustomer)
    lateinit var civCustomer: ClickItemView

    @BindView(R2.id.civIsOnly)
    lateinit var civIsOnly: ClickItemView

    @BindView(R2.id.civZoneName)
    lateinit var civZoneName: ClickItemView

    @BindView(R2.id.civPublisherType)
    lateinit var civPublisherType: ClickItemView

    @BindView(R2.id.civOwnerCardNo)
    lateinit var civOwnerCardNo: ClickItemView

    @BindView(R2.id.civKeeper)
    lateinit var civKeeper: ClickItemView

    @BindView(R2.id.civRatio)
    lateinit var civRatio: ClickItemView

    @BindView(R2.id.civDividerType)
    lateinit var civDividerType: ClickItemView

    @BindView(R2.id.viewOne)
    lateinit var viewOne: View

    @BindView(R2.id.etDesc)
    lateinit var etDesc: CountEditText

    @BindView(R2.id.etPromoteTitle)
    lateinit var etPromoteTitle: CountEditText

    @BindView(R2.id.civRentAgencyFee)
    lateinit var civRentAgencyFee: ClickItemView

    @BindView(R2.id.civTotalFloor)
    lateinit var civTotalFloor: ClickItemView

    @BindView(R2.id.llSaleInfo)
    lateinit var llSaleInfo: LinearLayout

    @BindView(R2.id.tvSaleReasonSelect)
    lateinit var tvSaleReasonSelect: TextView

    @BindView(R2.id.llTransactionInfo)
    lateinit var llTransactionInfo: LinearLayout

    @BindView(R2.id.tvTransactionMore)
    lateinit var tvTransactionMore: TextView

    @BindView(R2.id.civFire)
    lateinit var civFire: ClickItemView

    @BindView(R2.id.civElevator)
    lateinit var civElevator: ClickItemView

    @BindView(R2.id.civYearLimit)
    lateinit var civYearLimit: ClickItemView

    @BindView(R2.id.civHasParking)
    lateinit var civHasParking: ClickItemView

    @BindView(R2.id.rvPicture)
    lateinit var rvPicture: RecyclerView

    @BindView(R2.id.civInnerArea)
    lateinit var civInnerArea: ClickItemView

    @BindView(R2.id.rvPicLayout)
    lateinit var rvPicLayout: RecyclerView

    @BindView(R2.id.tvPicHint)
    lateinit var tvPicHint: TextView

    @BindView(R2.id.civBuildCategory)
    lateinit var civBuildCategory: ClickItemView

    @BindView(R2.id.civPropertyType)
    lateinit var civPropertyType: ClickItemView

    @BindView(R2.id.civPropertyFee)
    lateinit var civPropertyFee: ClickItemView

    @BindView(R2.id.civPropertyYear)
    lateinit var civPropertyYear: ClickItemView

    @BindView(R2.id.civBuilding)
    lateinit var civBuilding: ClickItemView

    @BindView(R2.id.civFinishType)
    lateinit var civFinishType: ClickItemView

    @BindView(R2.id.llLayoutType)
    lateinit var llLayoutType: LinearLayout

    @BindView(R2.id.tflRentType)
    lateinit var tflRentType: TagFlowLayout

    @BindView(R2.id.sblOfficeProperty)
    lateinit var sblOfficeProperty: SelectButtonLayout

    @BindView(R2.id.sblEntryTime)
    lateinit var sblEntryTime: SelectButtonLayout

    @BindView(R2.id.civOwnerShipAddress)
    lateinit var civOwnerShipAddress: ClickItemView

    @BindView(R2.id.civPropertyRights)
    lateinit var civPropertyRights: ClickItemView

    @BindView(R2.id.civBuiltTime)
    lateinit var civBuiltTime: ClickItemView

    @BindView(R2.id.tvAutoDesc)
    lateinit var tvAutoDesc: TextView

    @BindView(R2.id.civRentArea)
    lateinit var civRentArea: ClickItemView

    @BindView(R2.id.civEmpty)
    lateinit var civEmpty: ClickItemView

    @BindView(R2.id.civRoomNumber)
    lateinit var civRoomNumber: ClickItemView

    @BindView(R2.id.civBedroomType)
    lateinit var civBedroomType: ClickItemView

    @BindView(R2.id.civHouseArea)
    lateinit var civHouseArea: ClickItemView

    @BindView(R2.id.civOrientation)
    lateinit var civOrientation: ClickItemView

    @BindView(R2.id.civDivider)
    lateinit var civDivider: ClickItemView

    @BindView(R2.id.tvMoreInfo)
    lateinit var tvMoreInfo: TextView

    @BindView(R2.id.tvAutoTitle)
    lateinit var tvAutoTitle: TextView

    @BindView(R2.id.tflBedroomType)
    lateinit var tflBedroomType: TagFlowLayout

    @BindView(R2.id.civLookTime)
    lateinit var civLookTime: ClickItemView

    @BindView(R2.id.civRegister)
    lateinit var civRegister: ClickItemView

    @BindView(R2.id.civPurpose)
    lateinit var civPurpose: ClickItemView

    @BindView(R2.id.civSituation)
    lateinit var civSituation: ClickItemView

    @BindView(R2.id.civShopType)
    lateinit var civShopType: ClickItemView

    @BindView(R2.id.civCurrentFloor)
    lateinit var civCurrentFloor: ClickItemView

    @BindView(R2.id.civUnit)
    lateinit var civUnit: ClickItemView

    @BindView(R2.id.llRentPriceInfo)
    lateinit var llRentPriceInfo: LinearLayout

    /**
     * These *Show fields hold the views bound to the cil* ids. Their unbound namesakes above are
     * separate lateinit fields.
     */
    @BindView(R2.id.cilBedRoom)
    lateinit var cilBedRoomShow: CommonInputLinearLayout

    @BindView(R2.id.cilLivingRoom)
    lateinit var cilLivingRoomShow: CommonInputLinearLayout

    @BindView(R2.id.cilKitchen)
    lateinit var cilKitchenShow: CommonInputLinearLayout

    @BindView(R2.id.cilToilet)
    lateinit var cilToiletShow: CommonInputLinearLayout

    @BindView(R2.id.cilMonthRentPrice)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout

    @BindView(R2.id.cilPayWay)
    lateinit var cilPayWayShow: CommonInputLinearLayout

    @BindView(R2.id.cilCashPledge)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout

    @BindView(R2.id.tvTitleDefault)
    lateinit var tvTitleDefault: TextView

    @BindView(R2.id.tvTitleCustom)
    lateinit var tvTitleCustom: TextView

    @BindView(R2.id.civEntryTime)
    lateinit var civEntryTime:ClickItemView

    @BindView(R2.id.civSalePrice)
    lateinit var civSalePrice:ClickItemView

    @BindView(R2.id.civSalePropertyFee)
    lateinit var civSalePropertyFee:ClickItemView

    @BindView(R2.id.civUnitPrice)
    lateinit var civUnitPrice:ClickItemView

    @BindView(R2.id.civSaleArea)
    lateinit var civSaleArea:ClickItemView

    @BindView(R2.id.civSaleReason)
    lateinit var civSaleReason:ClickItemView

    @BindView(R2.id.civMinMonth)
    lateinit var civMinMonth:ClickItemView

    @BindView(R2.id.civBuildingType)
    lateinit var civBuildingType:ClickItemView

    @BindView(R2.id.civManageStatus)
    lateinit var civManageStatus:ClickItemView

    @BindView(R2.id.civPicLayout)
    lateinit var civPicLayout:ClickItemView

    @BindView(R2.id.civRealtyNo)
    lateinit var civRealtyNo:ClickItemView

    @BindView(R2.id.civVerify)
    lateinit var civVerify:ClickItemView

    @BindView(R2.id.civWorkNum)
    lateinit var civWorkNum:ClickItemView

    private var permissionUtils: MyPermissionUtils? = null

    /**
     * The launcher is created in a field initializer because registerForActivityResult must be
     * called before the activity reaches STARTED. Registering later, such as in a click handler,
     * throws IllegalStateException.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        permissionUtils?.dismissPop()
        // The granted map passed to the callback is ignored here. checkPermissionResult reads the
        // permission state again, with false as its flag.
        checkPermissionResult(false)
    }

    private val layoutInput: ArrayList<CommonInputLinearLayout> = arrayListOf()
    private var payWayInput: ArrayList<CommonInputLinearLayout> = arrayListOf()

    private var purposeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var publisherTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var propertyRightsTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var propertyTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var propertyTimeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var buildingCategoryTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var houseStructureTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var buildingTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var houseAgeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var saleReasonValueList: ArrayList<String> = arrayListOf()
    private var situationTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var lookTimeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var roomTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var orientationTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var decorateTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var houseConfigTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var roundConfigTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var featureTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var manageRangeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var bedRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var livingRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var kitchenTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var toiletTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()
    private var passengerFlowTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    // 商铺业态
    private var officeShopTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    // 工位类型
    private var officeWorkTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    // 是否可分割
    private var officeSplitTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    /**
     * These hold the values selected in the house-config, surrounding-config and feature tag
     * groups. They start empty.
     */
    private var selectHouse: ArrayList<String> = arrayListOf()
    private var selectRound: ArrayList<String> = arrayListOf()
    private var selectFeature: ArrayList<String> = arrayListOf()
    /**
     * Uses a set, so adding the same reason twice keeps one entry. Its type, Int?, lets null be
     * stored as an element.
     */
    private var reasonSet: HashSet<Int?> = hashSetOf()
    private val selectReason: ArrayList<String> = arrayListOf()
    private val roomTypeList: ArrayList<String> = arrayListOf()
    private val bedRoomList: ArrayList<String> = arrayListOf()
    private val livingRoomList: ArrayList<String> = arrayListOf()
    private val kitchenList: ArrayList<String> = arrayListOf()
    private val toiletList: ArrayList<String> = arrayListOf()

    private var payStrList: ArrayList<String> = arrayListOf()
    private var depositStrList: ArrayList<String> = arrayListOf()
    /**
     * A nested list with one inner list per outer entry. The picker works on two levels built from
     * payStrList and depositStrList. payPosition and depositPosition hold the selected indices.
     */
    private var payWayDoubleList: ArrayList<ArrayList<String>> = arrayListOf()

    private var cityEntities = arrayListOf<CityEntity>()
    private var verifyCities = arrayListOf<FishVerifyCityEntity>()
    /**
     * These hold the floor choices for the current-floor and total-floor pickers.
     */
    private val currentLayer = arrayListOf<String>()
    private val totalLayer = arrayListOf<String>()
    private var storeEntities = arrayListOf<StoreEntity>()

    private var cityEntity = CityEntity()
    private var storeEntity = StoreEntity()
    private var communityEntity = CommunityEntity()
    /**
     * Holds the values collected for submission and starts empty. Internal visibility lets other
     * code in the same module read it.
     */
    internal var paramsEntity = AddHouseParamsEntity()
    internal var rentPrice = MapRentPriceEntity()
    private var houseManager = HouseDetailEntity.HouseManagerBean()

    private val pictureData = arrayListOf<PictureEntity>()
    private val layoutPicData = arrayListOf<PictureEntity>()
    /**
     * This list is separate from pictureData and layoutPicData, so any combined view of both has
     * to be rebuilt from those two lists.
     */
    private val totalPicData = arrayListOf<PictureEntity>()
    /**
     * Starts at 9 and is a var, so the picture limit can change at runtime.
     */
    private var maxNum = 9 // 图片数量
    /**
     * Counts pictures still waiting to upload. It starts at 0 when nothing is pending.
     */
    private var needUploadPicNumber: Int = 0 // 需上传数量

    /**
     * These start empty and stay empty until token data is received. Uploading before then has no
     * endpoint or bucket to use.
     */
    private var ossToken = ""
    private var bucket = ""
    private var endpoint = ""

    private var houseId = ""
    private var houseSubId = ""
    private var roomCode = ""
    private var syncStatus = ""

    // 编辑态以及查看态
    private var canEdit = true
    private var officeType = 1

    // 是否可编辑
    private var infoEdit = true

    // 编辑态
    private var editType = 1

    private var type = 1

    private var houseAllowEdit = false
    private var titleDefineType = 2

    /**
     * -1 means no request code has been set yet.
     */
    private var requestCode = -1

    /**
     * The limit for layout pictures starts at 3, separate from maxNum.
     */
    private var layoutPicMaxNum = 3
    private var payPosition = 0
    private var depositPosition = 0
    private var layoutPosition = 0
    private var renPricePosition = 0

    /**
     * Must be created before startTyping causes it to run. startTyping begins as false.
     */
    private lateinit var typingAnimator: ValueAnimator
    private var startTyping = false

    // 上传方式：oss 或 zos
    private var uploadMethod = "oss"
    private var zosTokenEntity = OssTokenEntity()
    private var directUpload = false
    private var isApi = false
    private var transactionInfoExpand = false

    /**
     * The pickers and tag adapters are lateinit. They must be built before the first selection
     * event that reads them.
     */
    private lateinit var layoutPicker: NewOptionsPickerView<Any>
    private lateinit var rentPricePicker: NewOptionsPickerView<Any>
    private lateinit var ratioPicker: OptionsPickerView<Any>
    private lateinit var houseTypeTagAdapter: CommonTagAdapter
    private lateinit var bedRoomTypeTagAdapter: CommonTagAdapter
    private lateinit var saleReasonTagAdapter: CommonTagAdapter
    private lateinit var layoutPicAdapter: CommonSelectPicAdapter
    private lateinit var mAdapter: CommonSelectPicAdapter
    /**
     * False by default. It is a var, so copy mode can be switched on after construction.
     */
    private var isCopyMode = false

    private var source = 0

    /**
     * Nine entries, in the same order as ratioRight. Index i stands for i + 1. For example,
     * picking index 1 on the left and index 3 on the right gives 二梯 and 四户.
     */
    private val ratioLeft = listOf("一梯", "二梯", "三梯", "四梯", "五梯", "六梯", "七梯", "八梯", "九梯")
    /**
     * This list must stay the same length as ratioLeft so both picker columns match.
     */
    private val ratioRight = listOf("一户", "二户", "三户", "四户", "五户", "六户", "七户", "八户", "九户")
    private var isGroup = 0
    /**
     * False by default, so the promote title starts as not editable.
     */
    private var canEditPromote=false
    private var lastTemplateId = 0

    /**
     * lateinit with no initializer, so reading oss before it is assigned throws. The same applies
     * to zosUploadManager and typingAnimator.
     */
    private lateinit var oss: OSSClient

    private lateinit var zosUploadManager: OssUploadManager

}
