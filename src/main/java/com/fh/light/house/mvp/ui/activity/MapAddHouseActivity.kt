package com.fh.light.house.mvp.ui.activity

import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import com.alibaba.sdk.android.oss.OSSClient
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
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
import java.util.ArrayList

/**
 * @Description:地图房源发布
 * @Package: com.fh.light.house.mvp.ui.activity
 */
class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {
    /**
     * PATH is the route key other screens use to open this page, so renaming it breaks every
     * caller that navigates by this string.
     */
    companion object {
        const val PATH = "/house/MapAddHouse"
        /**
         * This is the upper bound for the area inputs. Keep it in the same unit the area fields
         * are entered in.
         */
        private const val MAX_AREA = 100000
        /**
         * PAGE_USER_CODE and LAYOUT_PIC_CODE are used as request codes, so they must stay distinct
         * from each other and from any other code this screen handles. Otherwise one result would
         * be routed to the wrong handler.
         */
        private const val PAGE_USER_CODE = 2
        private const val LAYOUT_PIC_CODE = 100001
    }

    @BindView(R.id.civCity)
    lateinit var civCity: ClickItemView

    @BindView(R.id.civStore)
    lateinit var civStore: ClickItemView

    @BindView(R.id.civCommunityName)
    lateinit var civCommunityName: ClickItemView

    @BindView(R.id.civRoomNumber)
    lateinit var civRoomNumber: ClickItemView

    @BindView(R.id.civTotalFloor)
    lateinit var civTotalFloor: ClickItemView

    @BindView(R.id.civCurrentFloor)
    lateinit var civCurrentFloor: ClickItemView

    @BindView(R.id.civStructure)
    lateinit var civStructure: ClickItemView

    @BindView(R.id.civBedroomType)
    lateinit var civBedroomType: ClickItemView

    @BindView(R.id.sblOwner)
    lateinit var sblOwner: SelectButtonLayout

    @BindView(R.id.civHouseArea)
    lateinit var civHouseArea: ClickItemView

    @BindView(R.id.civInnerArea)
    lateinit var civInnerArea: ClickItemView

    @BindView(R.id.civSort)
    lateinit var civSort: ClickItemView

    @BindView(R.id.civDayPrice)
    lateinit var civDayPrice: ClickItemView

    @BindView(R.id.civRentPeriod)
    lateinit var civRentPeriod: ClickItemView

    @BindView(R.id.civOrientation)
    lateinit var civOrientation: ClickItemView

    @BindView(R.id.civLivingTime)
    lateinit var civLivingTime: ClickItemView

    @BindView(R.id.sblMortgage)
    lateinit var sblMortgage: SelectButtonLayout

    @BindView(R.id.sblLivingTime)
    lateinit var sblLivingTime: SelectButtonLayout

    @BindView(R.id.switchRegister)
    lateinit var switchRegister: Switch

    @BindView(R.id.civWork)
    lateinit var civWork: ClickItemView

    @BindView(R.id.civKeeper)
    lateinit var civKeeper: ClickItemView

    @BindView(R.id.civPicLayout)
    lateinit var civPicLayout: ClickItemView

    @BindView(R.id.rvPicLayout)
    lateinit var rvPicLayout: RecyclerView

    @BindView(R.id.civLayout)
    lateinit var civLayout: ClickItemView

    @BindView(R.id.ctlRentInfo)
    lateinit var ctlRentInfo: CommonTitleLinearLayout

    @BindView(R.id.civLastTime)
    lateinit var civLastTime: ClickItemView

    @BindView(R.id.civListingTime)
    lateinit var civListingTime: ClickItemView

    @BindView(R.id.civAgencyFee)
    lateinit var civAgencyFee: ClickItemView

    @BindView(R.id.civSalePrice)
    lateinit var civSalePrice: ClickItemView

    @BindView(R.id.civUnitPrice)
    lateinit var civUnitPrice: ClickItemView

    @BindView(R.id.civYear)
    lateinit var civYear: ClickItemView

    @BindView(R.id.civProperty)
    lateinit var civProperty: ClickItemView

    @BindView(R.id.civOwnershipInfo)
    lateinit var civOwnershipInfo: ClickItemView

    @BindView(R.id.civPurpose)
    lateinit var civPurpose: ClickItemView

    @BindView(R.id.civPropertyFee)
    lateinit var civPropertyFee: ClickItemView

    @BindView(R.id.civUnit)
    lateinit var civUnit: ClickItemView

    @BindView(R.id.civRatio)
    lateinit var civRatio: ClickItemView

    @BindView(R.id.etPromoteTitle)
    lateinit var etPromoteTitle: CountEditText

    @BindView(R.id.civLookTime)
    lateinit var civLookTime: ClickItemView

    @BindView(R.id.etDesc)
    lateinit var etDesc: CountEditText

    @BindView(R.id.tvMoreInfo)
    lateinit var tvMoreInfo: TextView

    @BindView(R.id.rlMoreInfo)
    lateinit var rlMoreInfo: RelativeLayout

    @BindView(R.id.llRentTypeInfo)
    lateinit var llRentTypeInfo: LinearLayout

    @BindView(R.id.llTransactionInfo)
    lateinit var llTransactionInfo: LinearLayout

    @BindView(R.id.llOffice)
    lateinit var llOffice: LinearLayout

    @BindView(R.id.llLayoutType)
    lateinit var llLayoutType: LinearLayout

    @BindView(R.id.rvPicture)
    lateinit var rvPicture: RecyclerView

    @BindView(R.id.btnSave)
    lateinit var btnSave: Button

    @BindView(R.id.tvTitleDefault)
    lateinit var tvTitleDefault: TextView

    @BindView(R.id.tvTitleCustom)
    lateinit var tvTitleCustom: TextView

    @BindView(R.id.civHouseType)
    lateinit var civHouseType: ClickItemView

    @BindView(R.id.civFinishType)
    lateinit var civFinishType: ClickItemView

    @BindView(R.id.tflRentType)
    lateinit var tflRentType: TagFlowLayout

    @BindView(R.id.civBuildingType)
    lateinit var civBuildingType: ClickItemView

    @BindView(R.id.tflBedroomType)
    lateinit var tflBedroomType: TagFlowLayout

    @BindView(R.id.cilPayWayShow)
    lateinit var cilPayWayShow: CommonInputLinearLayout

    @BindView(R.id.cilMonthRentPriceShow)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout

    @BindView(R.id.cilCashPledgeShow)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout

    @BindView(R.id.cilBedRoomShow)
    lateinit var cilBedRoomShow: CommonInputLinearLayout

    @BindView(R.id.cilLivingRoomShow)
    lateinit var cilLivingRoomShow: CommonInputLinearLayout

    @BindView(R.id.cilKitchenShow)
    lateinit var cilKitchenShow: CommonInputLinearLayout

    @BindView(R.id.cilToiletShow)
    lateinit var cilToiletShow: CommonInputLinearLayout

    @BindView(R.id.civBuilding)
    lateinit var civBuilding: ClickItemView

    @BindView(R.id.civLevel)
    lateinit var civLevel: ClickItemView

    @BindView(R.id.civStationNum)
    lateinit var civStationNum: ClickItemView

    @BindView(R.id.civCheckCode)
    lateinit var civCheckCode: ClickItemView

    /**
     * Unlike the bound *Show views above, these are nullable and have no binding, so every use
     * must handle null.
     */
    private var cilBedRoom: CommonInputLinearLayout? = null
    private var cilLivingRoom: CommonInputLinearLayout? = null
    private var cilKitchen: CommonInputLinearLayout? = null
    private var cilToilet: CommonInputLinearLayout? = null
    private var cilMonthRentPrice: CommonInputLinearLayout? = null
    /**
     * Unlike its siblings this is public, so code outside the class can read or replace it.
     */
    var cilCashPledge: CommonInputLinearLayout? = null
    private var cilPayWay: CommonInputLinearLayout? = null

    /**
     * The pickers start as null and stay null until first built, so every access needs a null
     * check.
     */
    private var layoutPicker: NewOptionsPickerView<Any>? = null
    private var rentPricePicker: NewOptionsPickerView<Any>? = null
    private var ratioPicker: OptionsPickerView<Any>? = null

    private var mAdapter: CommonSelectPicAdapter? = null
    private var houseTypeTagAdapter: CommonTagAdapter? = null
    private var bedRoomTypeTagAdapter: CommonTagAdapter? = null

    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private var zosUploadManager: OssUploadManager? = null
    private var zosTokenEntity: OssTokenEntity = OssTokenEntity()
    /**
     * This counts the pictures still waiting to upload. It must be lowered once for each finished
     * or failed upload, or the count never reaches zero.
     */
    private var needUploadPicNumber = 0//需要上传几张照片

    /**
     * These positions are indexes into the matching option lists. The default 0 is the first
     * entry, which only exists once that list has been filled.
     */
    private var layoutPosition = 0 //房源户型、合租房源户型Position
    private var rentPricePosition = 0 //房源月租金
    private var depositPosition = 0 //房源押金
    private var payPosition = 0 //房源押金支付方式
    private var source = 0 //来源
    private var communityId = "" //小区id
    /**
     * The title type starts at 1, so the default title style applies until the user picks another.
     */
    private var titleType = 1 //标题类型
    private var houseId = ""
    private var houseCode = ""
    private var roomCode = ""

    private var canEdit: Boolean = true //可编辑
    private var moreInfoEdit: Boolean = true  //更多信息 是否可编辑
    private var canEditPromote: Boolean = false //推广信息是否可编辑

    /**
     * The page type is public and defaults to 1. Code outside the class may set it before setup
     * runs.
     */
    var type: Int = 1 // 页面类型，默认 1
    private var ossToken: String = ""
    private var bucket: String = ""
    private var endpoint: String = ""
    /**
     * The client starts as null and can only be used after a token, bucket and endpoint are in
     * place.
     */
    private var oss: OSSClient? = null
    private var channelType = 0
    /**
     * The value -1 marks that no request code has been set yet.
     */
    private var requestCode = -1//请求码
    private var houseSubId = ""

    // 上传方式，默认阿里云oss
    private var uploadMethod = "oss"

    /**
     * This starts false, so uploads don't take the direct path unless it is switched on.
     */
    private var directUpload = false

    //是否是团队
    private var isGroup = 0

    //城市
    private var cityEntity: CityEntity = CityEntity()

    //门店
    private var storeEntity: StoreEntity = StoreEntity()

    //小区
    private var communityEntity: CommunityEntity = CommunityEntity()

    //房源发布参数
    private var paramsEntity: AddHouseParamsEntity = AddHouseParamsEntity()
    /**
     * This holds the chosen rent, starts as an empty entity and is public so other code can read
     * the pick.
     */
    var rentPrice = MapRentPriceEntity() //选中的租金

    private var houseManager: HouseDetailEntity.HouseManagerBean = HouseDetailEntity.HouseManagerBean()

    //更多信息中对应的tag
    private val layoutInput: ArrayList<CommonInputLinearLayout> = arrayListOf()
    /**
     * This is a var while layoutInput is a val, so the payWayInput list can be swapped out whole
     * as well as cleared.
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
    private var houseConfigTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//房源配置tag
    private var roundConfigTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//周边配置tag
    private var featureTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//房源特色tag
    private var bedRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//卧室 tag
    private var livingRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//厅 tag
    private var kitchenTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//厨 tag
    private var toiletTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()//卫 tag
    /**
     * These hold the chosen values for the house, surrounding and feature tags. They must be
     * cleared or rebuilt when the tags reload, or old choices stay in them.
     */
    private var selectHouse = arrayListOf<String>() //房源配置选择
    private var selectRound = arrayListOf<String>() //周边配置选择
    private var selectFeature = arrayListOf<String>() //房源特色选择
    private val roomTypeList = arrayListOf<String>()  //居室集合
    private val bedRoomList = arrayListOf<String>()  //多卧室卧室集合
    private val livingRoomList = arrayListOf<String>()  //多卧室厅集合
    private val kitchenList = arrayListOf<String>()  //多卧室厨房集合
    private val toiletList = arrayListOf<String>()  //多卧室卫生间集合
    private var payStrList: ArrayList<String> = arrayListOf() //支付方式
    private var depositStrList: ArrayList<String> = arrayListOf() //押金范围
    private var payWayDoubleList: ArrayList<ArrayList<String>> = arrayListOf() //支付方式二级数据
    private var cityEntities = arrayListOf<CityEntity>()//城市列表
    private var cptCommunityList = arrayListOf<CityCommunityEntity>()//小区列表
    private val currentLayer = arrayListOf<String>()  //当前楼层
    private val totalLayer = arrayListOf<String>()  //总楼层
    private var storeEntities = arrayListOf<StoreEntity>()//门店列表
    /**
     * pictureData and layoutPicData each hold their own kind of picture. totalPicData is a
     * separate list that gathers all pictures in one place.
     */
    private val pictureData = arrayListOf<PictureEntity>() //房源照片
    private val layoutPicData = arrayListOf<PictureEntity>() //房源户型图片
    private val totalPicData = arrayListOf<PictureEntity>() //房源总的图片
    private var needVerifyCities = arrayListOf<String>()
    private var permissionUtils: MyPermissionUtils? = null
    /**
     * maxNum caps the house photos at 15. layoutPicMaxNum caps the layout pictures at 3.
     */
    private var maxNum: Int = 15// 最多15张
    private var layoutPicMaxNum: Int = 3// 户型图最多3张

    /**
     * Returning true opts this screen into the tint behaviour of the base activity.
     */
    override fun tint(): Boolean = true

    /**
     * This is registered as a field initializer, so it runs while the activity is being built.
     * registerForActivityResult must be called before the activity is STARTED, and calling it
     * later throws.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // The permission popup is dismissed before the result is checked, so a follow-up prompt
        // never lands on top of it.
        permissionUtils?.dismissPop()
        // This re-checks the result with false. Passing true would start another request instead
        // of ending this one.
        checkPermissionResult(false)
    }

}
