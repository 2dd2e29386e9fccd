/*
 * Runs a form for creating, viewing, editing and copying a property listing of four business types
 * (1 residential rent, 2 resale, 3 office rent, 4 office sale) and sends it through the presenter.
 * onCreate reads the intent extras, then initData runs in order: dictionaries and popup pickers,
 * picture adapters, per-type row visibility, the default keeper, click handlers and an
 * upload-token request. When there is an id, it also fetches the detail, and
 * fishHouseDetailSuccess pours it back into the views, paramsEntity and rentPrice. While the user
 * edits, pickers and text watchers keep paramsEntity, rentPrice and the selection lists in step
 * with the rows. Saving validates, uploads pictures that have no remote URL yet through the OSS or
 * ZOS path, and then builds a single request map in addOrEditMapHouse. Presenter callbacks and
 * main-thread EventBus handlers update the same shared fields, so those fields must be set up
 * during init before any of the callbacks arrive.
 */
package com.fh.light.house.mvp.ui.activity

import android.Manifest
import android.animation.Animator
import android.animation.ValueAnimator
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
import com.fh.light.house.di.component.DaggerFishAddHouseComponent
import com.fh.light.house.di.module.FishAddHouseModule
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.FishPicEntity
import com.fh.light.house.entity.FishVerifyCityEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.entity.PromoteDescEntity
import com.fh.light.house.event.AddMoreInfoEvent
import com.fh.light.house.event.FishListEvent
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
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
import com.fh.light.res.entity.UpdateHouseDetailEvent
import com.fh.light.res.entity.UserEntity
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
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen for entering a house listing. It is the View side of FishAddHouseContract, and
 * FishAddHousePresenter is its presenter. Most form rows are bound by ButterKnife through R2 ids,
 * so a field is only usable after binding has run.
 *
 * View fields of the add-house form, bound with butterknife: the rent, sale and more-info sections.
 *
 * 录入房源
 *
 * Screen for entering or editing a listing; type selects rent, sale, or office/shop mode, which
 * decides which detail request and description builder are used.
 *
 * Screen for publishing a listing; type picks rent, sale or office variants, and officeType picks
 * station or shop within the office types.
 *
 * Add-house form. onViewClick dispatches the form's clicks: it opens pickers, city and store
 * lookups, verification and community search, and saves or drafts the entered data.
 *
 * 鱼类当前房源管理--编辑鱼类房源
 *
 * Edit screen for a listing, filled from a fetched FishHouseDetailEntity; `type` picks which block
 * of fields is filled (1, 2, 3 and 4 each have their own block below).
 *
 * 新增房源
 */
@Route(path = "/house/FishAddHouse")
@Suppress("UNCHECKED_CAST", "PrivatePropertyName", "LocalVariableName")
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    /**
     * Entry points for this screen. Each extra written by the full start overload is read back in
     * onCreate under the same key, and every read has a fallback default. Renaming a key on only
     * one side silently makes onCreate use its default for that value.
     */
    companion object {
        const val PATH = "/house/FishAddHouse"

        /**
         * Upper bound for typed areas. The sale-area watcher and the office house-area watcher
         * replace any larger value with this number, so typing 150000 leaves 100000 in the field.
         */
        private const val MAX_AREA = 100000

        /** 图片最大为1M*/
        const val MAX_PIC_SIZE = 1024 * 1024

        /**
         * Request code for the layout-plan gallery. openImage uses the layout limit whenever
         * requestCode is not 188, and onActivityResult adds results with this code to
         * layoutPicData instead of pictureData.
         */
        private const val LAYOUT_PIC_CODE = 100002

        /**
         * Request code for PageUserActivity when choosing the viewing keeper. onActivityResult
         * copies the returned user's name, id, phone and avatar into houseManager under this code.
         */
        private const val PAGE_USER_CODE = 2
        /**
         * Check-in text for the first entry-time option. sblEntryTime writes it into checkInInfo.
         * For type 3, fishHouseDetailSuccess selects option 0 when the stored checkInInfo equals
         * this literal, and otherwise treats the value as a date.
         */
        private const val HAS_CHECK_IN = "随时入住"
        private const val DEFINE_CUSTOM: Int = 1//自定义
        private const val DEFINE_DEFAULT: Int = 2//默认
        /**
         * Full entry point for an existing listing. isApi and houseAllowEdit default to false, and
         * with those defaults canEditPromoteInfo returns false for any group listing, whatever
         * canEditPromote says.
         */
        @JvmStatic
        fun start(
            id: String,
            houseSubId: String,
            syncStatus: String,
            roomCode: String,
            source: Int,
            type: Int,
            officeType: Int,
            canEdit: Boolean,
            canEditPromote: Boolean,
            isGroup: Int,
            isApi: Boolean = false,
            houseAllowEdit: Boolean = false
        ) {
            // Navigation carries only primitives and strings. Everything else the screen needs,
            // such as the listing's data, is fetched again from the presenter once the id arrives.
            ARouter.getInstance().build("/house/FishAddHouse")
                .withString("id", id)
                .withString("houseSubId", houseSubId)
                .withString("syncStatus", syncStatus)
                .withString("roomCode", roomCode)
                .withInt("source", source)
                .withInt("type", type)
                .withInt("officeType", officeType)
                .withBoolean("canEdit", canEdit)
                .withBoolean("canEditPromote", canEditPromote)
                .withInt("isGroup", isGroup)
                .withBoolean("isApi", isApi)
                .withBoolean("houseAllowEdit", houseAllowEdit)
                .navigation()
        }

        @JvmStatic
        fun start(type: Int) {
            // Shortcut for a new listing. The empty id sends initData into its add branch. It also
            // sets source 0, officeType 1, editable, promotion rights off and not a group listing,
            // so only type varies.
            start("", "", "", "", 0, type, 1, true, false, 0)
        }
    }

    /**
     * Tapping this row opens MoreInfoActivity with the current facility, surrounding and feature
     * selections. The answer comes back through AddMoreInfoEvent.
     */
    @BindView(R2.id.rl_more_info)
    lateinit var rlMoreInfo: RelativeLayout

    /**
     * Rent-only section. It is visible for types 1 and 3 and hidden for the sale types.
     */
    @BindView(R2.id.ctl_rent_info)
    lateinit var ctlRentInfo: CommonTitleLinearLayout

    @BindView(3887)
    lateinit var civListingTime: ClickItemView

    /**
     * Shows cityEntity.areaName. checkInput and checkInputDraft test this row's text, not
     * cityEntity, to decide whether a city was chosen.
     */
    @BindView(R2.id.civ_city)
    lateinit var civCity: ClickItemView

    @BindView(4869)
    lateinit var tflSaleReason: TagFlowLayout

    @BindView(R2.id.civ_house_type)
    lateinit var civHouseType: ClickItemView

    // 押金输入框
    lateinit var cilCashPledge: CommonInputLinearLayout

    @BindView(3891)
    lateinit var civManageRange: ClickItemView

    @BindView(3894)
    lateinit var civMonthPrice: ClickItemView

    @BindView(3857)
    lateinit var civDayPrice: ClickItemView

    private lateinit var cilPayWay: CommonInputLinearLayout

    /**
     * Same as cilPayWay: this field is unbound, and the view bound to R2.id.cil_month_rent_price is
     * cilMonthRentPriceShow.
     */
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout

    /**
     * Unbound. The view bound to R2.id.cil_bedroom_number is cilBedRoomShow. The same split applies to
     * cilLivingRoom, cilKitchen and cilToilet below.
     */
    //卧室数量
    private lateinit var cilBedRoom: CommonInputLinearLayout

    //客厅数量
    private lateinit var cilLivingRoom: CommonInputLinearLayout

    //厨房数量
    private lateinit var cilKitchen: CommonInputLinearLayout

    //卫生间数量
    private lateinit var cilToilet: CommonInputLinearLayout

    @BindView(R2.id.civ_community_name)
    lateinit var civCommunityName: ClickItemView

    @BindView(3867)
    lateinit var civFreeMonth: ClickItemView

    @BindView(3883)
    lateinit var civLayout: ClickItemView

    @BindView(3961)
    lateinit var civWorkType: ClickItemView

    /**
     * Shows storeEntity.deptName. A store is needed before the community search can open, because
     * the search takes the store's county id.
     */
    @BindView(R2.id.civ_store)
    lateinit var civStore: ClickItemView

    @BindView(3849)
    lateinit var civCheckCode: ClickItemView

    @BindView(3913)
    lateinit var civPriceType: ClickItemView

    @BindView(3900)
    lateinit var civOwnerName: ClickItemView

    @BindView(3868)
    lateinit var civGettingRatio: ClickItemView

    /**
     * Draft button. It is visible only for an editable draft opened from source 2. A tap sets
     * editType 2, which runs the shorter draft check.
     */
    @BindView(R2.id.btn_draft)
    lateinit var btnDraft: Button

    /**
     * Save button. Its visibility doubles as the edit-mode flag: area watchers, the copy button
     * and the picture adapters' first setup all test whether it is gone.
     */
    @BindView(R2.id.btn_save)
    lateinit var btnSave: Button

    @BindView(R2.id.civ_agency_fee)
    lateinit var civAgencyFee: ClickItemView

    @BindView(R2.id.civ_structure)
    lateinit var civStructure: ClickItemView

    @BindView(3856)
    lateinit var civCustomer: ClickItemView

    @BindView(3879)
    lateinit var civIsOnly: ClickItemView

    @BindView(3964)
    lateinit var civZoneName: ClickItemView

    @BindView(3920)
    lateinit var civPublisherType: ClickItemView

    @BindView(3899)
    lateinit var civOwnerCardNo: ClickItemView

    @BindView(R2.id.civ_keeper)
    lateinit var civKeeper: ClickItemView

    /**
     * Stairs-to-households row for type 2. The ratio picker fills it, and the text is built from
     * ratioLeft and ratioRight.
     */
    @BindView(R2.id.civ_ratio)
    lateinit var civRatio: ClickItemView

    @BindView(3860)
    lateinit var civDividerType: ClickItemView

    @BindView(5111)
    lateinit var viewOne: View

    /**
     * Promotion description. Office types can fill it from the visible rows, residential types
     * from the typing animation, and saving requires at least 5 characters.
     */
    @BindView(4076)
    lateinit var etDesc: CountEditText

    /**
     * Promotion title. For office types its editability follows titleDefineType; with the default
     * type it stays locked and shows the generated-title hint.
     */
    @BindView(R2.id.et_promote_title)
    lateinit var etPromoteTitle: CountEditText

    @BindView(3926)
    lateinit var civRentAgencyFee: ClickItemView

    @BindView(R2.id.civ_total_floor)
    lateinit var civTotalFloor: ClickItemView

    @BindView(R2.id.ll_sale_info)
    lateinit var llSaleInfo: LinearLayout

    @BindView(5046)
    lateinit var tvSaleReasonSelect: TextView

    @BindView(4290)
    lateinit var llTransactionInfo: LinearLayout

    @BindView(5071)
    lateinit var tvTransactionMore: TextView

    @BindView(3865)
    lateinit var civFire: ClickItemView

    @BindView(3861)
    lateinit var civElevator: ClickItemView

    @BindView(R2.id.civ_year_limit)
    lateinit var civYearLimit: ClickItemView

    @BindView(3870)
    lateinit var civHasParking: ClickItemView

    @BindView(R2.id.rv_picture)
    lateinit var rvPicture: RecyclerView

    @BindView(R2.id.civ_inner_area)
    lateinit var civInnerArea: ClickItemView

    @BindView(4719)
    lateinit var rvPicLayout: RecyclerView

    @BindView(5027)
    lateinit var tvPicHint: TextView

    @BindView(R2.id.civ_build_category)
    lateinit var civBuildCategory: ClickItemView

    @BindView(3918)
    lateinit var civPropertyType: ClickItemView

    @BindView(3915)
    lateinit var civPropertyFee: ClickItemView

    @BindView(3919)
    lateinit var civPropertyYear: ClickItemView

    @BindView(R2.id.civ_building)
    lateinit var civBuilding: ClickItemView

    @BindView(R2.id.civ_finish_type)
    lateinit var civFinishType: ClickItemView

    @BindView(4267)
    lateinit var llLayoutType: LinearLayout

    /**
     * Whole-rent versus shared-rent tags for type 1. The selected index sets
     * paramsEntity.houseType to 1 or 2.
     */
    @BindView(R2.id.tfl_rent_type)
    lateinit var tflRentType: TagFlowLayout

    /**
     * Workstation versus shop switch for types 3 and 4. Its listener changes officeType and
     * reloads the facility and feature dictionaries.
     */
    @BindView(4736)
    lateinit var sblOfficeProperty: SelectButtonLayout

    /**
     * Entry-time switch. Option 0 means move in any time; option 1 reveals civEntryTime for a
     * custom date.
     */
    @BindView(4731)
    lateinit var sblEntryTime: SelectButtonLayout

    @BindView(3903)
    lateinit var civOwnerShipAddress: ClickItemView

    @BindView(3917)
    lateinit var civPropertyRights: ClickItemView

    @BindView(R2.id.civ_built_time)
    lateinit var civBuiltTime: ClickItemView

    /**
     * Starts description generation. Residential types get server text with a typing effect;
     * office types get text assembled locally.
     */
    @BindView(4931)
    lateinit var tvAutoDesc: TextView

    @BindView(R2.id.civ_rent_area)
    lateinit var civRentArea: ClickItemView

    @BindView(3862)
    lateinit var civEmpty: ClickItemView

    @BindView(R2.id.civ_room_number)
    lateinit var civRoomNumber: ClickItemView

    @BindView(R2.id.civ_bedroom_type)
    lateinit var civBedroomType: ClickItemView

    @BindView(R2.id.civ_house_area)
    lateinit var civHouseArea: ClickItemView

    @BindView(R2.id.civ_orientation)
    lateinit var civOrientation: ClickItemView

    @BindView(3859)
    lateinit var civDivider: ClickItemView

    @BindView(R2.id.tv_more_info)
    lateinit var tvMoreInfo: TextView

    /**
     * Starts title generation through the presenter with createPromoteTitleParams. The answer
     * replaces the title text.
     */
    @BindView(R2.id.tv_auto_title)
    lateinit var tvAutoTitle: TextView

    @BindView(R2.id.tfl_bedroom_type)
    lateinit var tflBedroomType: TagFlowLayout

    @BindView(3890)
    lateinit var civLookTime: ClickItemView

    @BindView(3925)
    lateinit var civRegister: ClickItemView

    @BindView(3921)
    lateinit var civPurpose: ClickItemView

    @BindView(3940)
    lateinit var civSituation: ClickItemView

    @BindView(3939)
    lateinit var civShopType: ClickItemView

    @BindView(R2.id.civ_current_floor)
    lateinit var civCurrentFloor: ClickItemView

    @BindView(R2.id.civ_unit)
    lateinit var civUnit: ClickItemView

    @BindView(R2.id.ll_rent_price_info)
    lateinit var llRentPriceInfo: LinearLayout

    /**
     * Visible bedroom-count field. Its root click focuses the matching input inside the layout
     * popup, and that focus picks the bedroom list in the picker.
     */
    @BindView(R2.id.cil_bedroom_number)
    lateinit var cilBedRoomShow: CommonInputLinearLayout

    @BindView(R2.id.cil_drawing_room_number)
    lateinit var cilLivingRoomShow: CommonInputLinearLayout

    @BindView(R2.id.cil_kitchen_number)
    lateinit var cilKitchenShow: CommonInputLinearLayout

    @BindView(R2.id.cil_toilet_number)
    lateinit var cilToiletShow: CommonInputLinearLayout

    /**
     * Visible rent field. checkInput, calcRentPrice and the pay-way picker read the rent from
     * here, not from the popup copy.
     */
    @BindView(R2.id.cil_month_rent_price)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout

    /**
     * Visible pay-way field, for example showing 押1付3. checkInput requires it for types 1 and 3.
     */
    @BindView(R2.id.cil_pay_way)
    lateinit var cilPayWayShow: CommonInputLinearLayout

    /**
     * Visible deposit field. The pay-way picker and the office area watcher compute it and write
     * it here and into the popup copy.
     */
    @BindView(R2.id.cil_cash_pledge)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout

    @BindView(5068)
    lateinit var tvTitleDefault: TextView

    @BindView(5067)
    lateinit var tvTitleCustom: TextView

    @BindView(R2.id.civ_entry_time)
    lateinit var civEntryTime: ClickItemView

    @BindView(R2.id.civ_sale_price)
    lateinit var civSalePrice: ClickItemView

    @BindView(3936)
    lateinit var civSalePropertyFee: ClickItemView

    @BindView(R2.id.civ_unit_price)
    lateinit var civUnitPrice: ClickItemView

    @BindView(3934)
    lateinit var civSaleArea: ClickItemView

    @BindView(3937)
    lateinit var civSaleReason: ClickItemView

    @BindView(3893)
    lateinit var civMinMonth: ClickItemView

    @BindView(R2.id.civ_building_type)
    lateinit var civBuildingType: ClickItemView

    @BindView(3892)
    lateinit var civManageStatus: ClickItemView

    @BindView(3910)
    lateinit var civPicLayout: ClickItemView

    @BindView(3924)
    lateinit var civRealtyNo: ClickItemView

    /**
     * Verification row. It is shown only when the chosen city appears in verifyCities, and its
     * hint is enabled when that city has isMust 1.
     */
    @BindView(R2.id.civ_verify)
    lateinit var civVerify: ClickItemView

    @BindView(3960)
    lateinit var civWorkNum: ClickItemView

    /**
     * Created in onCreate. It shows the explanation popup during the system request and opens the
     * settings page from the denial dialog.
     */
    private var permissionUtils: MyPermissionUtils? = null

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, which
     * the Activity Result API requires. The granted map is ignored, and the real permission state
     * is checked again.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        permissionUtils?.dismissPop()
        // false means a still-missing permission leads to the settings dialog instead of a new
        // request, so a denial does not loop into another system prompt.
        checkPermissionResult(false)
    }

    //绑定所有输入框
    private val layoutInput: ArrayList<CommonInputLinearLayout> = arrayListOf()

    /**
     * The two inputs of the pay-way popup, in focus order: pay way, then rent. The confirm button
     * walks this list to the next empty input, and the last index decides when the popup closes.
     */
    private var payWayInput: ArrayList<CommonInputLinearLayout> = arrayListOf()

    /**
     * 筛选数据
     */
    /** 房源用途 */
    private var purposeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var publisherTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var propertyRightsTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var propertyTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var propertyTimeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var buildingCategoryTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var houseStructureTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var buildingTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var houseAgeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    /**
     * Sale-reason values in dictionary order. An index in reasonSet is an index into this list,
     * and addOrEditMapHouse and fishHouseDetailSuccess convert between index and value through it.
     */
    private var saleReasonValueList: ArrayList<String> = arrayListOf()

    private var situationTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    /** 看房时间 */
    private var lookTimeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var roomTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var orientationTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    private var decorateTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    // 房源标签
    /** 房源房屋配置 */
    private var houseConfigTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    /** 房源周边配置 */
    private var roundConfigTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    /** 房源特色标签 */
    private var featureTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    /** 经营范围 */
    private var manageRangeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    //卧室标记
    private var bedRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    //客厅因子
    private var livingRoomTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    //厨房因子
    private var kitchenTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    //卫生间因子
    private var toiletTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    /** 人流量 */
    private var passengerFlowTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    // 商铺业态
    /** 商铺类型 */
    private var officeShopTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    // 工位类型
    /** 工位类型 */
    private var officeWorkTypeTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    // 是否可分割
    /** 获取隔层类型字典值 */
    private var officeSplitTag: ArrayList<BasicDataEntity.OptionsBean> = arrayListOf()

    /**
     * 房源配置
     */
    //厅室
    private var selectHouse: ArrayList<String> = arrayListOf()

    /**
     * 周边配套
     */
    //楼层
    private var selectRound: ArrayList<String> = arrayListOf()

    // 房源特色标签
    /**
     * 房源特色
     */
    //特色
    private var selectFeature: ArrayList<String> = arrayListOf()

    /**
     * Uses a set, so adding the same reason twice keeps one entry.
     */
    /**
     * 存储用户选中的原因角标
     */
    private var reasonSet: HashSet<Int> = HashSet()

    /**
     * 出售原因
     */
    private val selectReason: ArrayList<String> = arrayListOf()

    /**
     * Texts of roomTypeTag in the same order, shown by the bedroom-type tag adapter. A tapped
     * index then reads its value from roomTypeTag.
     */
    private val roomTypeList: ArrayList<String> = arrayListOf()

    //卧室
    private val bedRoomList: ArrayList<String> = arrayListOf()

    //客厅
    private val livingRoomList: ArrayList<String> = arrayListOf()

    //厨房
    private val kitchenList: ArrayList<String> = arrayListOf()

    //卫生间
    private val toiletList: ArrayList<String> = arrayListOf()

    /**
     * Filled by initPayWayPicker with 付1 to 付12, 12 entries. The option at index i means paying
     * i+1 months at a time.
     */
    private var payStrList: ArrayList<String> = arrayListOf()

    /**
     * Filled with 押0 to 押12, 13 entries. The option index equals the number of deposit months, so
     * index 0 means no deposit.
     */
    private var depositStrList: ArrayList<String> = arrayListOf()

    /**
     * Twelve references to the same depositStrList, one for each pay option. This gives the
     * picker's second column the same 13 choices whatever is picked in the first.
     */
    private var payWayDoubleList: ArrayList<ArrayList<String>> = arrayListOf()

    /**
     * City list cached after the first load. The city row asks the presenter only while this is
     * empty, and later taps open the picker directly.
     */
    private var cityEntities: ArrayList<CityEntity> = ArrayList()

    /**
     * Cities that have verification rules, filled by getVerifyCitySuccess. matchVerifyCity
     * searches it by the current city id.
     */
    private var verifyCities: ArrayList<FishVerifyCityEntity> = ArrayList()

    /**
     * Choices for the current floor. initDict fills 1 to 99, and picking a total floor rebuilds it
     * as 1 to that total so a floor above the building cannot be chosen.
     */
    private val currentLayer = arrayListOf<String>()

    /**
     * Choices for the total floor, 1 to 99, set once in initDict and never narrowed.
     */
    private val totalLayer = arrayListOf<String>()

    /**
     * Stores of the current city. It is emptied when the city changes, so the next store tap loads
     * the new city's list.
     */
    private var storeEntities: ArrayList<StoreEntity> = ArrayList()

    /**
     * Current city. A fresh entity with an id at or below zero counts as not chosen; the store and
     * community rows check this, and the request map then omits the id.
     */
    private var cityEntity: CityEntity = CityEntity()

    /**
     * Current store. An empty id blocks the community search, and its deptName is what the store
     * row shows.
     */
    private var storeEntity: StoreEntity = StoreEntity()

    // 小区信息
    /// 小区
    private var communityEntity: CommunityEntity = CommunityEntity()

    /**
     * 调用添加，修改地图房源接口入参
     */
    var paramsEntity: AddHouseParamsEntity = AddHouseParamsEntity()

    /**
     * Price state for the rent types: pay months, deposit months, and monthly, daily and deposit
     * amounts. Pickers and watchers keep it in step with the inputs, and for type 3
     * addOrEditMapHouse prefers these values over the row texts.
     */
    var rentPrice = MapRentPriceEntity()//出租价格

    /**
     * 管家信息
     */
    private var houseManager = HouseDetailEntity.HouseManagerBean()

    /**
     * House pictures shown by mAdapter. An entry with an empty picUrl is a local file still to
     * upload, and the entry at index 0 carries the cover label.
     */
    private val pictureData: ArrayList<PictureEntity> = ArrayList()

    /**
     * Layout-plan pictures for types other than 1, shown by layoutPicAdapter and capped by
     * layoutPicMaxNum. Each entry follows the same picUrl rule as pictureData.
     */
    private val layoutPicData: ArrayList<PictureEntity> = ArrayList()

    /**
     * Rebuilt on every save only to count pictures that lack a picUrl. The uploads themselves
     * iterate pictureData and layoutPicData directly.
     */
    private val totalPicData = arrayListOf<PictureEntity>()

    /**
     * Picture cap, set to 15 for types 3 and 4 and to 9 otherwise in onCreate. The hint text, the
     * adapter limit and openImage all read it.
     */
    private var maxNum = 9 // 图片数量

    /**
     * Number of pictures without a picUrl when the current save began. Upload callbacks compare
     * their running success and failure counts with it to know when the batch has finished.
     */
    private var needUploadPicNumber: Int = 0 // 需上传数量

    /**
     * Security token from the last OSS token response. An empty value makes ossUploadFile fetch a
     * token first, and an OSS service error code empties it again.
     */
    private var ossToken: String = ""

    private var bucket: String = ""

    /**
     * Endpoint from the OSS token. It is used for the client and as the host part of uploaded
     * picture URLs.
     */
    private var endpoint: String = ""

    // 房源id
    private var houseId = ""

    /**
     * Sub id passed to UpdatePromoteInfoActivity. The detail replaces it when its own value is
     * non-empty, and copy mode clears it.
     */
    private var houseSubId = ""

    /**
     * Sent with the detail request only when non-empty. Copy mode clears it together with the ids.
     */
    private var roomCode = ""

    /**
     * 同步状态
     */
    private var syncStatus = ""

    // 编辑态以及查看态
    private var canEdit = true

    // 1-写字楼，2-商铺
    /**
     * 写字楼属性，1 工位 2 商铺
     */
    // 办公室类型 1写字楼 2商铺
    /**
     * 办公室类型：1-写字楼 2-门市
     */
    private var officeType = 1

    // 是否可编辑
    // 房源信息是否可编辑
    private var infoEdit = true

    // 编辑态
    /**
     * 上下架类型
     */
    private var editType = 1

    /**
     * 业务类型 (1-出租，2-出售，3/4-写字楼或商铺)
     */
    /**
     * 发布类型 1 出租 2 出售 3 出租写字楼 4 出售写字楼
     */
    /**
     * 房源类型：1-住宅；2-二手房；3-商铺租赁；4-商铺出售
     */
    private var type = 1

    /**
     * Used only for group listings: together with isApi and canEditPromote it decides whether
     * promotion editing is offered.
     */
    private var houseAllowEdit = false

    // 标题规则 1 手动定义， 2模板生成
    /**
     * 标题类型：1-系统生成的标题，2-自定义标题
     */
    private var titleDefineType = DEFINE_DEFAULT

    /**
     * Tells which gallery is open: 188 for house pictures or LAYOUT_PIC_CODE for layout plans.
     * openImage uses it to pick the remaining-slot count and passes it on as the request code.
     */
    private var requestCode = -1

    /**
     * Layout-plan cap. With one plan already chosen, the gallery allows two more.
     */
    private var layoutPicMaxNum = 3

    /**
     * Last chosen pay index. It is restored into the picker when the pay-way input gains focus
     * again.
     */
    private var payPosition = 0

    /**
     * Last chosen deposit index, restored together with payPosition.
     */
    private var depositPosition = 0

    //布局选择器点击的是哪个位置
    private var layoutPosition = 0

    /**
     * Which pay-way popup input has focus: 0 pay way, 1 rent, 2 deposit. The picker callback
     * writes only when it is 0, and the confirm handler moves on from it.
     */
    private var renPricePosition = 0

    /**
     * Running typing animation, kept so a newer description or onDestroy can cancel it. It is null
     * when no animation runs.
     */
    private var typingAnimator: ValueAnimator? = null

    // 推广描述是否正在生成中
    private var startTyping = false

    // 上传方式：oss 或 zos
    private var uploadMethod = "oss"

    /**
     * Last ZOS token. An empty security token or an expiration already passed makes zosUploadFile
     * fetch a new one.
     */
    private var zosTokenEntity: OssTokenEntity = OssTokenEntity()

    /**
     * Set for one pass by getZosTokenSuccess so zosUploadFile skips its freshness check right
     * after a fetch; zosUploadFile resets it at once.
     */
    private var directUpload = false

    /**
     * Used only for group listings in canEditPromoteInfo, together with houseAllowEdit.
     */
    private var isApi = false

    /**
     * Toggled by the more-info link. setTransactionMoreInfo and setEditStatus read it for the
     * transaction rows and the select-all link.
     */
    private var transactionInfoExpand = false

    //布局选择器
    /**
     * The tag adapters and the rent-price picker are lateinit, the other pickers nullable. They
     * must be built before the first selection event that reads them.
     */
    private var layoutPicker : NewOptionsPickerView<Any>? = null

    /**
     * Built only by initPayWayPicker, which initView calls for types 1 and 3. Its own focus
     * listeners and confirm handler refer back to it, so it cannot be used before that call.
     */
    private lateinit var rentPricePicker: NewOptionsPickerView<Any>

    /**
     * Built only for type 2. The ratio row does nothing while it is null, and the detail fill
     * restores its selection through a safe call.
     */
    private var ratioPicker: OptionsPickerView<Any>? = null

    /**
     * Created only for type 1. fishHouseDetailSuccess checks isInitialized before selecting the
     * stored rent type.
     */
    private lateinit var houseTypeTagAdapter: CommonTagAdapter

    /**
     * Created with the rent-type adapter for type 1. The detail fill selects the index whose value
     * equals the stored room type.
     */
    private lateinit var bedRoomTypeTagAdapter: CommonTagAdapter

    /**
     * Created only for type 2. The detail fill maps the stored reasons to indices and selects them
     * here.
     */
    private lateinit var saleReasonTagAdapter: CommonTagAdapter

    /**
     * Exists only for types other than 1. Save and drag code reach it through safe calls, so type
     * 1 skips layout plans.
     */
    private var layoutPicAdapter: CommonSelectPicAdapter? = null

    /**
     * House-picture adapter over pictureData. checkInput counts its data to require at least one
     * picture.
     */
    private var mAdapter: CommonSelectPicAdapter? = null

    /**
     * Guards enableDrag so the drag helpers are attached only once, whichever of initData or
     * setEditStatus(true) comes first.
     */
    private var dragEnabled = false

    /** 复制房源模式 */
    private var isCopyMode: Boolean = false

    /**
     *0-默认来源  1-当前房源管理（代办）进来 2-房源证件上传页面进来(编辑)
     */
    private var source = 0

    /**
     * First column of the ratio picker. Index i is stored as stairsNum i+1, and ratioRight gives
     * the second column with houseNum i+1.
     */
    private val ratioLeft = listOf("一梯", "二梯", "三梯", "四梯", "五梯", "六梯", "七梯", "八梯", "九梯")

    private val ratioRight = listOf("一户", "二户", "三户", "四户", "五户", "六户", "七户", "八户", "九户")

    // 单个/集体 0-单个，1-集体
    private var isGroup = 0

    /**
     * Promotion right passed in by the caller. canEditPromoteInfo and canEditPromoteFields combine
     * it with canEdit and isGroup.
     */
    private var canEditPromote=false

    // 上次使用的模板id
    private var lastTemplateId = 0

    /**
     * Null until it is created, so oss is only used through safe calls. The same applies to
     * zosUploadManager and typingAnimator.
     */
    private var oss: OSSClient? = null

    /**
     * Built again for each ZOS upload batch after the previous one is released, and released in
     * onDestroy.
     */
    private var zosUploadManager: OssUploadManager? = null

    /**
     * Shows the explanation popup, then asks for image read access: READ_MEDIA_IMAGES from API 33
     * on, READ_EXTERNAL_STORAGE before that. The answer arrives in permissionLauncher's callback.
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
     * Opens the gallery when permission is granted. Otherwise the flag decides: true, from a user
     * tap, asks the system; false, after the system answered, shows the settings dialog.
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
            if (request) {
                requestPermissions()
            } else {
                showPermissionDialog()
            }
        }
    }

    private fun openImage() {
        // Remaining slots: with maxNum 9 and 4 house pictures the gallery allows 5. The layout
        // branch does the same with layoutPicMaxNum and layoutPicData.
        val maxNumTemp = if (requestCode == 188) {
            maxNum - pictureData.size
        } else {
            layoutPicMaxNum - layoutPicData.size
        }
        PictureSelectorUtils.openDefaultImageByMaxNum(this, maxNumTemp, false, requestCode)
    }

    private fun showPermissionDialog() {
        // Only the positive action is wired. It opens the app's settings page through
        // permissionUtils so the user can grant storage access by hand.
        PermissionDialog(
            mContext,
            "照片或存储权限未开启",
            resources.getString(R.string.permission_storage)
        ) {
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    /**
     * Builds the Dagger component with a module that holds this view and injects the activity,
     * which is where mPresenter comes from.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFishAddHouseComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .fishAddHouseModule(FishAddHouseModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_fish_add_house
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every extra has a fallback. A navigation without extras opens an editable new rent form
        // with officeType 0, source 0 and no promotion rights.
        houseId = intent?.getStringExtra("id") ?: ""
        houseSubId = intent?.getStringExtra("houseSubId") ?: ""
        roomCode = intent?.getStringExtra("roomCode") ?: ""
        syncStatus = intent?.getStringExtra("syncStatus") ?: ""
        source = intent?.getIntExtra("source", 0) ?: 0
        type = intent?.getIntExtra("type", 1) ?: 1
        officeType = intent?.getIntExtra("officeType", 0) ?: 0
        canEdit = intent?.getBooleanExtra("canEdit", true) ?: true
        canEditPromote = intent?.getBooleanExtra("canEditPromote", false) ?: false
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0
        isApi = intent?.getBooleanExtra("isApi", false) ?: false
        houseAllowEdit= intent?.getBooleanExtra("houseAllowEdit", false) ?: false
        // Types 3 and 4 allow 15 pictures and start with the generated title; the others allow 9
        // and a custom title. initView sets the default title again for 3 and 4 so that it also
        // styles the switch.
        when(type){
            3, 4 ->{
                maxNum = 15
                titleDefineType = DEFINE_DEFAULT
            }
            else ->{
                maxNum = 9
                titleDefineType = DEFINE_CUSTOM
            }
        }
        // A stored upload method replaces the default oss. Any other stored value sends both token
        // requests and uploads down the ZOS path.
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) {
            uploadMethod = SpUtils.getUpdateMethod()
        }
        // Built here, before initData, because requestPermissions shows its popup and the launcher
        // callback dismisses it.
        permissionUtils = MyPermissionUtils(this, "", resources.getString(R.string.permission_storage_simple), resources.getString(R.string.permission_storage))
    }

    override fun initData(savedInstanceState: Bundle?) {

        // The order matters. initDict builds the layout popup that assigns cilBedRoom and the
        // other popup inputs. initPicAdapter must exist before setEditStatus changes the adapters.
        // initView builds the type-specific pickers and tag adapters that the detail fill later
        // checks.
        initDict()
        initPicAdapter()
        initView()
        initHouseManager()
        initOnclick()
        // The token is requested up front so the first save usually finds a client ready. If it is
        // missing, saving fetches one first and then starts again.
        getOssToken()

        // Both toolbar views are nullable. If either is null, the whole block is skipped,
        // including the title, the detail request and enabling drag.
        toolbarTitle?.let { _ ->
            toolbarRightBtn?.let { _ ->
                tvPicHint.text = "可上传1~${maxNum}张图片，为了吸引更多客户，建议首图明亮整洁吸引人，图片无水印，照片不低于6张；"
                // An id means an existing listing. Source 1 always opens read-only with an edit
                // button; source 2 opens editable only when canEdit. Every source then requests
                // the detail.
                if (!TextUtils.isEmpty(houseId)) {
                    when (source) {
                        1 -> {
                            when (type) {
                                2 ->{
                                    toolbarTitle.text = "二手房详情"
                                }
                                1 ->{
                                    toolbarTitle.text = if(isGroup == 1)"集团租房详情"else "租房详情"
                                }
                                3 ->{
                                    toolbarTitle.text = "商办出租详情"
                                }
                                4 ->{
                                    toolbarTitle.text = "商办出售详情"
                                }
                            }
                            toolbarRightBtn.text = "编辑"
                            // The edit button also shows for users who may only change the
                            // promotion text. Its click decides between full editing in place and
                            // the promotion page.
                            toolbarRightBtn.visibility = if(canEdit||canEditPromoteInfo())View.VISIBLE else View.GONE
                            btnDraft?.visibility = View.GONE
                            btnSave?.visibility = View.GONE
                            // Read-only mode hides the save button. The area and price watchers
                            // test that to skip recalculating while the detail is being filled.
                            setEditStatus(false)
                        }
                        2 -> {
                            if (canEdit) {
                                toolbarTitle.text = "编辑草稿"
                                toolbarRightBtn.visibility = View.GONE
                                btnDraft?.visibility = View.VISIBLE
                                btnSave?.visibility = View.VISIBLE
                                setEditStatus(true)
                            } else {
                                when (type) {

                                    2 ->{
                                        toolbarTitle.text = "二手房详情"
                                    }
                                    1 ->{
                                        toolbarTitle.text = if(isGroup == 1)"集团租房详情"else "租房详情"
                                    }
                                    3 ->{
                                        toolbarTitle.text = "商办出租详情"
                                    }
                                    4 ->{
                                        toolbarTitle.text = "商办出售详情"
                                    }
                                }
                                toolbarRightBtn.text = "编辑"
                                toolbarRightBtn.visibility = if(canEdit||canEditPromoteInfo())View.VISIBLE else View.GONE
                                btnDraft?.visibility = View.GONE
                                btnSave?.visibility = View.GONE
                                setEditStatus(false)
                            }
                        }
                    }
                    getHouseDetail()
                    // Runs for the state before the detail arrives; fishHouseDetailSuccess calls
                    // it again once syncStatus is known.
                    updateCopyButtonVisibility()
                } else {
                    // No id, so this is a new listing. setEditStatus is never called on this path,
                    // so the rent-type tags and office switch stay clickable, which setEditStatus
                    // always turns off.
                    when (type) {

                        2 ->{
                            toolbarTitle.text = "新增二手房"
                        }
                        1 ->{
                            toolbarTitle.text = "新增租房"
                        }
                        3 ->{
                            toolbarTitle.text = "新增商办出租"
                        }
                        4 ->{
                            toolbarTitle.text = "新增商办出售"
                        }
                    }
                    // New listings can reorder pictures straight away. For existing listings this
                    // happens on the first setEditStatus(true).
                    enableDrag()
                }
            }
        }

    }

    /**
     * Picks the token request by uploadMethod. The upload flag makes the token callbacks restart
     * saveInfo once the token has arrived.
     */
    private fun getOssToken(upload: Boolean = false) {
        if (uploadMethod == "oss") {
            mPresenter?.getOssToken(upload)
        } else {
            mPresenter?.getZosToken(upload)
        }
    }

    private fun initOnclick() {
        rlMoreInfo.setOnClickListener {
            hideSoftKeyboard()
            if (FastClickUtils.isNoFastClick(R.id.rl_more_info)) {
                // Passes the current selections, the edit flag and whether this is a shop, which
                // is when officeType is 2. The result comes back through AddMoreInfoEvent to
                // onAddMoreInfoEvent.
                MoreInfoActivity.start(type, ChannelEntity.XIANYU, selectHouse, selectRound, selectFeature, infoEdit, officeType == 2)
            }
        }

        tvAutoTitle.setOnClickListener {
            getPromoteTitle()
        }

        tvAutoDesc.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_auto_desc)) {
                getPromoteDesc()
            }
        }

        toolbarRightBtn.setOnClickListener {
            // Full editors switch in place: the save button shows, the draft button hides and the
            // fields unlock. Users with only promotion rights go to UpdatePromoteInfoActivity with
            // the current title, description and title parameters.
            if (canEdit) {

                btnDraft.visibility = View.GONE
                btnSave.visibility = View.VISIBLE
                setEditStatus(true)
            } else {
                if (canEditPromoteInfo()) {
                    UpdatePromoteInfoActivity.start(ChannelEntity.XIANYU,
                            type,
                            etPromoteTitle.text,
                            etDesc.text,
                            houseSubId,
                            createPromoteTitleParams())
                }
            }
        }

        // 复制房源按钮
        toolbarRightBtn2?.setOnClickListener {
            // The copy button turns the loaded listing into an unsaved new one; see enterCopyMode.
            if (FastClickUtils.isNoFastClick()) {
                enterCopyMode()
            }
        }

        tvTransactionMore.setOnClickListener {
            // Flips the transaction section and its link text between expanded and collapsed.
            transactionInfoExpand = !transactionInfoExpand
            tvTransactionMore.text = if (transactionInfoExpand) "收起" else "更多信息"
            setTransactionMoreInfo()
        }

        // Skipped while the save button is hidden, so a read-only fill does not rewrite the unit
        // price. Above MAX_AREA the text is clamped; otherwise unit price = total price × 10000 /
        // area, so 150 and 100 give 15000. An empty area or price shows '-', and unparsable text
        // ends in the catch.
        civSaleArea.setTextChangeListener {
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val text = it.toString()
            if (!TextUtils.isEmpty(text)) {
                try {
                    val area = text.toDouble()
                    if (area > MAX_AREA){
                        civSaleArea.setRightText(MAX_AREA.toString())
                        civSaleArea.getEditText().setSelection(text.length)
                    }else if (!TextUtils.isEmpty(civSalePrice.getRightText())) {
                        //计算单价
                        val price = civSalePrice.getRightText().toDouble() * 10000 / text.toDouble()
                        civUnitPrice.setRightText(StringUtils.getDouble0Point(price))
                    } else {
                        civUnitPrice.setRightText("-")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                civUnitPrice.setRightText("-")
            }
        }
        // The same formula from the price side. Both the price and the area must be non-empty, or
        // the unit price shows '-'.
        civSalePrice.setTextChangeListener {
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val text = it.toString()
            if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(civSaleArea.getRightText())) {
                try {
                    val price = text.toDouble() * 10000 / civSaleArea.getRightText().toDouble()
                    civUnitPrice.setRightText(StringUtils.getDouble0Point(price))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                civUnitPrice.setRightText("-")
            }
        }

    }

    /**
     * 进入复制房源模式
     * 将地址重置为空，标题改为"复制房源"
     */
    private fun enterCopyMode() {
        // Clearing houseId makes addOrEditMapHouse take the add path, sending syncStatus 0 because
        // editType is 1. isCopyMode changes the success message and keeps the copy button hidden.
        isCopyMode = true
        // 重置 houseId 和 houseSubId
        houseId = ""
        houseSubId = ""
        // 重置 roomCode
        roomCode = ""

        // 重置地址（楼栋单元门户号）
        civBuilding.setRightText("")
        civUnit.setRightText("")
        civRoomNumber.setRightText("")

        // 标题改为"复制房源"
        toolbarTitle.text = "复制房源"

        // 隐藏复制按钮，显示保存按钮
        toolbarRightBtn.visibility = View.GONE
        toolbarRightBtn2?.visibility = View.GONE
        btnDraft.visibility = View.GONE
        btnSave.visibility = View.VISIBLE
        btnSave.text = "复制房源"

        // 启用编辑模式
        editType = 1
        // Unlocks the fields and attaches dragging if it was not attached yet. The save button
        // text now reads as the copy action.
        setEditStatus(true)
    }

    /**
     * 更新复制按钮的显示状态
     * 条件：非复制模式、已有房源ID、非编辑状态，且 HouseCopyHelper.canShowCopy 允许
     */
    private fun updateCopyButtonVisibility() {
        // Once in copy mode the button stays hidden whatever the other conditions are.
        if (isCopyMode) {
            toolbarRightBtn2?.visibility = View.GONE
            return
        }
        val hasHouseId = !TextUtils.isEmpty(houseId)
        // The save button's visibility stands for edit mode: read-only detail views hide it, and
        // editing shows it.
        val isNotEditing = btnSave.visibility == View.GONE
        val shouldShowCopy = (hasHouseId && isNotEditing) &&
            HouseCopyHelper.canShowCopy(ChannelEntity.XIANYU, isGroup, type, syncStatus)
        toolbarRightBtn2?.visibility = if (shouldShowCopy) View.VISIBLE else View.GONE
    }

    /**
     * Shows each type's rows and builds its helpers: type 1 the rent tags, pay-way picker and
     * verify-city request; type 2 the ratio picker and sale reasons; type 3 the office switch,
     * pay-way picker and area watcher; type 4 the office switch only.
     */
    private fun initView() {
        when (type) {
            1 -> {
                // 租赁住宅
                ctlRentInfo.visibility = View.VISIBLE
                civHouseType.visibility = View.VISIBLE
                tflRentType.visibility = View.VISIBLE
                llRentPriceInfo.visibility = View.VISIBLE
                civEntryTime.visibility = View.VISIBLE
                viewOne.visibility = View.VISIBLE
                civRentArea.visibility = View.VISIBLE
                civHouseArea.visibility = View.VISIBLE
                llSaleInfo.visibility = View.GONE
                civBuildCategory.visibility = View.GONE
                civElevator.visibility = View.GONE
                civRatio.visibility = View.GONE
                civBuildingType.visibility = View.GONE
                civStructure.visibility = View.GONE
                civBuiltTime.visibility = View.GONE
                civYearLimit.visibility = View.GONE
                civCheckCode.visibility = View.GONE
                civPublisherType.visibility = View.GONE
                llTransactionInfo.visibility = View.GONE
                civSituation.visibility = View.GONE
                sblOfficeProperty.visibility = View.GONE
                civOrientation.visibility = View.VISIBLE

                // The same house-area row is labelled as total house area for type 1 and as
                // building area for type 3.
                civHouseArea.setLeftText("房屋面积(m²)")

                tvAutoDesc.text = "AI生成"
                civDayPrice.visibility = View.GONE

                civLayout.visibility = View.VISIBLE
                llLayoutType.visibility = View.VISIBLE

                civManageRange.visibility = View.GONE
                civWorkType.visibility = View.GONE
                civShopType.visibility = View.GONE
                civRegister.visibility = View.GONE
                civDivider.visibility = View.GONE
                civWorkNum.visibility = View.GONE
                civFire.visibility = View.GONE
                civDividerType.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                civAgencyFee.visibility = View.GONE
                civEmpty.visibility = View.GONE
                civManageStatus.visibility = View.GONE
                civMinMonth.visibility = View.GONE
                civFreeMonth.visibility = View.GONE
                civPicLayout.visibility = View.GONE
                rvPicLayout.visibility = View.GONE
                civRentAgencyFee.visibility = View.GONE

                civKeeper.visibility = View.VISIBLE
                sblEntryTime.visibility = View.GONE

                tvAutoTitle.visibility = View.VISIBLE
                tvTitleCustom.visibility = View.GONE
                tvTitleDefault.visibility = View.GONE

                // 价格类型
                civPriceType.visibility = View.GONE
                civMonthPrice.visibility = View.GONE

                initHouseTypeAdapter()
                initPayWayPicker()
                // Only rent listings request verify cities, so for every other type
                // matchVerifyCity returns -1 and the verify row stays hidden.
                mPresenter?.getVerifyCity()
            }
            2 -> {
                ctlRentInfo.visibility = View.GONE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                llRentPriceInfo.visibility = View.GONE
                civEntryTime.visibility = View.GONE
                viewOne.visibility = View.GONE
                civRentArea.visibility = View.GONE
                civHouseArea.visibility = View.GONE

                llSaleInfo.visibility = View.VISIBLE
                civBuildCategory.visibility = View.VISIBLE
                civElevator.visibility = View.VISIBLE
                civRatio.visibility = View.VISIBLE
                civBuildingType.visibility = View.VISIBLE
                civStructure.visibility = View.VISIBLE
                civBuiltTime.visibility = View.VISIBLE
                civYearLimit.visibility = View.VISIBLE
                civCheckCode.visibility = View.VISIBLE
                civPublisherType.visibility = View.VISIBLE
                civVerify.visibility = View.GONE
                llTransactionInfo.visibility = View.VISIBLE
                civSituation.visibility = View.VISIBLE
                sblOfficeProperty.visibility = View.GONE
                civOrientation.visibility = View.VISIBLE
                civDayPrice.visibility = View.GONE
                civLayout.visibility = View.VISIBLE
                llLayoutType.visibility = View.VISIBLE
                civManageRange.visibility = View.GONE
                civWorkType.visibility = View.GONE
                civShopType.visibility = View.GONE
                civRegister.visibility = View.GONE
                civDivider.visibility = View.GONE
                civWorkNum.visibility = View.GONE
                civFire.visibility = View.GONE
                civDividerType.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                civAgencyFee.visibility = View.GONE
                civEmpty.visibility = View.GONE
                civManageStatus.visibility = View.GONE
                civMinMonth.visibility = View.GONE
                civFreeMonth.visibility = View.GONE
                civPicLayout.visibility = View.VISIBLE
                rvPicLayout.visibility = View.VISIBLE
                civRentAgencyFee.visibility = View.GONE
                civInnerArea.visibility = View.VISIBLE
                civLookTime.visibility = View.VISIBLE
                civSalePropertyFee.visibility = View.GONE

                civKeeper.visibility = View.VISIBLE
                sblEntryTime.visibility = View.GONE

                tvAutoDesc.text = "AI生成"
                tvAutoTitle.visibility = View.VISIBLE
                tvTitleCustom.visibility = View.GONE
                tvTitleDefault.visibility = View.GONE
                civPriceType.visibility = View.GONE
                civMonthPrice.visibility = View.GONE

                // The ratio picker exists only for type 2, so the ratio row does nothing for other
                // types.
                initRatioPicker()
                initSaleReasonAdapter()
            }
            3 -> {
                // 租赁写字楼
                ctlRentInfo.visibility = View.VISIBLE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                llRentPriceInfo.visibility = View.VISIBLE
                llSaleInfo.visibility = View.GONE
                sblOfficeProperty.visibility = View.VISIBLE

                civRentArea.visibility = View.GONE
                civHouseArea.visibility = View.VISIBLE

                civHouseArea.setLeftText("建筑面积(m²)")

                tvAutoDesc.text = "自动生成"
                // The rent agency fee starts at 0 and the operating status at 1, so a new office
                // listing has both values without a choice.
                civRentAgencyFee.setRightText("0")
                paramsEntity.operatingStatus = "1"
                civDayPrice.visibility = View.VISIBLE
                civLayout.visibility = View.GONE
                llLayoutType.visibility = View.GONE

                civSituation.visibility = View.GONE
                // Visibility follows the incoming officeType. The office switch changes the same
                // rows again when the user picks.
                civWorkType.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civOrientation.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civShopType.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civCustomer.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civManageRange.visibility = if (officeType == 1) View.GONE else View.VISIBLE

                civRegister.visibility = View.VISIBLE
                civDivider.visibility = View.VISIBLE
                civWorkNum.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civFire.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civDividerType.visibility = View.VISIBLE
                civPropertyFee.visibility = View.VISIBLE
                civAgencyFee.visibility = View.VISIBLE
                civEmpty.visibility = View.VISIBLE
                civManageStatus.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civMinMonth.visibility = View.VISIBLE
                civFreeMonth.visibility = View.VISIBLE
                civPicLayout.visibility = View.VISIBLE
                rvPicLayout.visibility = View.VISIBLE
                civRentAgencyFee.visibility = View.VISIBLE
                civEntryTime.visibility = View.GONE
                sblEntryTime.visibility = View.VISIBLE

                civKeeper.visibility = View.GONE

                tvAutoTitle.visibility = View.GONE
                tvTitleCustom.visibility = View.VISIBLE
                tvTitleDefault.visibility = View.VISIBLE
                civPriceType.visibility = View.VISIBLE

                initOfficeProperty()
                initPayWayPicker()
                // Attaches the house-area watcher that converts rent between monthly and daily and
                // recomputes the deposit; only type 3 gets it.
                calcRentPrice()
            }
            4 -> {
                // 转让
                ctlRentInfo.visibility = View.GONE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                llRentPriceInfo.visibility = View.GONE
                civEntryTime.visibility = View.GONE
                viewOne.visibility = View.GONE
                civRentArea.visibility = View.GONE
                civHouseArea.visibility = View.GONE

                llSaleInfo.visibility = View.VISIBLE
                llTransactionInfo.visibility = View.GONE
                civSituation.visibility = View.GONE
                sblOfficeProperty.visibility = View.VISIBLE
                civWorkType.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civOrientation.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civShopType.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civCustomer.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civEmpty.visibility = View.GONE
                civManageRange.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civManageStatus.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civRegister.visibility = View.VISIBLE
                civDivider.visibility = View.VISIBLE
                civWorkNum.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civFire.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civDividerType.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civDayPrice.visibility = View.GONE
                civLayout.visibility = View.GONE
                llLayoutType.visibility = View.GONE
                civPicLayout.visibility = View.VISIBLE
                rvPicLayout.visibility = View.VISIBLE
                civRentAgencyFee.visibility = View.GONE
                civRentArea.visibility = View.GONE
                civHouseArea.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                civMinMonth.visibility = View.GONE
                civFreeMonth.visibility = View.GONE
                // For type 4 the sale-area row holds the building area, and addOrEditMapHouse
                // sends it as floorArea.
                civSaleArea.setLeftText("建筑面积(m²)")

                tvAutoDesc.text = "自动生成"
                // The sale-side agency fee starts at 0 for type 4.
                civAgencyFee.setRightText("0")
                paramsEntity.operatingStatus = "1"
                civInnerArea.visibility = View.GONE
                civLookTime.visibility = View.GONE
                civSalePropertyFee.visibility = View.VISIBLE

                civKeeper.visibility = View.GONE
                sblEntryTime.visibility = View.GONE

                tvAutoTitle.visibility = View.GONE
                tvTitleCustom.visibility = View.VISIBLE
                tvTitleDefault.visibility = View.VISIBLE
                civPriceType.visibility = View.GONE
                civMonthPrice.visibility = View.GONE
                initOfficeProperty()
            }
        }

        // 入住时间选择
        sblEntryTime.setOnSelectListener { position, _ ->
            if (position == 0) {
                // Option 0 stores the any-time text. The custom option copies whatever
                // civEntryTime shows, which may still be empty until a date is picked.
                paramsEntity.checkInInfo = HAS_CHECK_IN
            } else {
                paramsEntity.checkInInfo = civEntryTime.getRightText()
            }
            // civEntryTime is shown only while the custom option is selected.
            civEntryTime.visibility = if (customTimeVisible()) View.VISIBLE else View.GONE
        }

        // 推广标题默认使用默认模式
        if (type == 3 || type == 4) {
            // Office types start on the generated title: the switch is styled as default and the
            // title input is locked with the address hint.
            titleDefineType = DEFINE_DEFAULT
            tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
            tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
            tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            etPromoteTitle.setEdit(false)
            etPromoteTitle.setHintText("房源地址。字数上限30，超出部分将自动截取。")
        }

        tvTitleCustom.setOnClickListener {
            // Switching is refused while promotion fields are not editable. Custom unlocks the
            // title input; default locks it and shows the hint.
            if (!canEditPromoteFields()) return@setOnClickListener
            if (titleDefineType == DEFINE_DEFAULT) {
                titleDefineType = DEFINE_CUSTOM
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
            if (!canEditPromoteFields()) return@setOnClickListener
            if (titleDefineType == DEFINE_CUSTOM) {
                titleDefineType = DEFINE_DEFAULT
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setEdit(false)
                etPromoteTitle.setHintText("房源地址。字数上限30，超出部分将自动截取。")
            }
        }
    }

    /**
     * The isInitialized guard lets this run before binding without throwing. Position 1 is the
     * custom-date option.
     */
    private fun customTimeVisible(): Boolean {
        return (this::sblEntryTime.isInitialized && sblEntryTime.getSelectPosition() == 1)
    }

    private fun calcRentPrice() {
        // Runs only in edit mode. An empty area clears the unit price and both derived rent rows.
        // An area above MAX_AREA is clamped and the rest of this pass is skipped.
        civHouseArea.setTextChangeListener {
            if(btnSave.visibility==View.GONE) return@setTextChangeListener
            val s = it.toString()
            if (TextUtils.isEmpty(s)) {
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
                civDayPrice.setRightText("")
                civMonthPrice.setRightText("")
            } else {
                try {
                    if (s.toDouble() > MAX_AREA) {
                        civHouseArea.setRightText(MAX_AREA.toString())
                        civHouseArea.getEditText().setSelection(s.length)
                        return@setTextChangeListener
                    }
                    // With no rent typed, both derived rows are cleared. Otherwise the rent is
                    // converted in the direction given by priceUnit.
                    if (TextUtils.isEmpty(cilMonthRentPriceShow.edit.text.toString())) {
                        civDayPrice.setRightText("")
                        civMonthPrice.setRightText("")
                    } else {
                        //月租转换成天租 = 月租（元）* 12 / (365 *m²）
                        val price = cilMonthRentPriceShow.edit.text.toString().toDouble()
                        // Daily to monthly: 3 per m² per day on 100 m² gives 3 × 365 × 100 / 12 =
                        // 9125. With 2 deposit months the deposit becomes 18250 in both inputs and
                        // in rentPrice.
                        if (paramsEntity.priceUnit == 5) {
                            //天租转换成月租 = 天租（元）* 365 * m² / 12
                            val mRentMonthPrice = StringUtils.getDouble2Point(price * 365 * s.toDouble() / 12)
                            civMonthPrice.setRightText(mRentMonthPrice)
                            rentPrice.rentMonthPrice = mRentMonthPrice
                            val bd = BigDecimalUtil.mul(mRentMonthPrice.toDouble(), rentPrice.depositMonthNum).toDouble()
                            cilCashPledgeShow.edit.setText(StringUtils.getDouble2Point(bd))
                            cilCashPledge.edit.setText(StringUtils.getDouble2Point(bd))
                            rentPrice.depositPrice = StringUtils.getDouble2Point(bd)
                        } else {
                            // Monthly to daily per m²: 9125 × 12 / (365 × 100) = 3. The result
                            // goes to the day-price row and rentPrice.priceDay.
                            val mRentDailyPrice =
                                    StringUtils.getDouble2PointSplit(price * 12 / (365 * s.toDouble()))
                            civDayPrice.setRightText(mRentDailyPrice)
                            rentPrice.priceDay = mRentDailyPrice
                        }
                    }
                    // Sale unit price from the same area. When the sale price row is empty, the
                    // unit price shows '-' and unitPriceLarge is cleared.
                    if (TextUtils.isEmpty(civSalePrice.rightText)) {
                        civUnitPrice.setRightText("-")
                        paramsEntity.unitPriceLarge = ""
                    } else {
                        //出售：单价（元）= 售价（元）*10000 / 房屋面积 一平方米单价
                        val mRentUnitPrice =
                                civSalePrice.rightText.toDouble() * 10000 / s.toDouble()
                        civUnitPrice.setRightText(StringUtils.getDouble0Point(mRentUnitPrice))
                        // unitPriceLarge keeps price / area to four decimals, without the 10000
                        // factor used for the displayed unit price.
                        paramsEntity.unitPriceLarge =
                                StringUtils.getDouble4Point(civSalePrice.rightText.toDouble() / s.toDouble())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun setTransactionMoreInfo() {
        // Each row follows the expanded flag.
        civZoneName.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civGettingRatio.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civRealtyNo.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civPropertyRights.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civOwnerShipAddress.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civIsOnly.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civHasParking.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civOwnerName.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civOwnerCardNo.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civSaleReason.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        tflSaleReason.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        // The select-all link needs both the expanded section and edit mode.
        tvSaleReasonSelect.visibility = if (transactionInfoExpand && infoEdit) View.VISIBLE else View.GONE
    }

    /**
     * 房源标题
     */
    private fun getPromoteTitle() {
        // The answer arrives in getPromoteTitleSuccess, which replaces the title text.
        if (mPresenter != null) {
            mPresenter!!.getPromoteTitle(createPromoteTitleParams())
        }
    }

    /**
     * Collects what the title service needs. Room counts and rent mode go only for types 1 and 2,
     * and the feature list only when something is selected. UpdatePromoteInfoActivity receives the
     * same map.
     */
    private fun createPromoteTitleParams(): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        params["communityName"] = civCommunityName.rightText
        params["districtName"] = communityEntity.areaName
        if (type == 1 || type == 2) {
            params["roomNum"] = paramsEntity.bedRoomNum
            params["hallNum"] = paramsEntity.livingRoomNum
            params["kitchenNum"] = paramsEntity.kitchenNum
            params["toiletNum"] = paramsEntity.toiletNum
            params["houseMode"] = paramsEntity.houseType
        }
        params["roomArea"] = civHouseArea.rightText
        params["roomFace"] = paramsEntity.roomFace
        //房源特色
        if (!selectFeature.isNullOrEmpty()) params["roomItemTagList"] = selectFeature
        return params
    }

    /**
     * Takes only the first option whose text names an elevator and reports whether its value is
     * among the selected values. No such option gives false.
     */
    private fun hasElevator(list1: ArrayList<String>, list2: ArrayList<BasicDataEntity.OptionsBean>): Boolean {
        return list2.find { (it.text.contains("电梯") || it.text.contains("客梯")) }?.value?.let {
            list1.contains(it)
        } ?: false
    }

    private fun getPromoteDesc() {
        // Residential types ask the presenter. lastTemplateId starts at 0 and then holds the id of
        // the last template returned.
        if (type == 1 || type == 2) {
            val params = HashMap<String, Any>()
            params["businessType"] = type
            params["lastTemplateId"] = lastTemplateId

            if (mPresenter != null) mPresenter!!.getPromoteDesc(params)
        } else if (type == 3 ||type == 4) {
            // Office types first validate with isAutoDesc true, which skips the title,
            // description, typing and keeper checks, and then build the text from the visible
            // rows.
            if(checkInput(true)) return //验证输入
            val descStr = StringBuilder()
            //写字楼
            if (officeType == 1) {
                //写字楼类型
                descStr.append("办公类型：${civWorkType.rightText}")
                //可租日期
                if (!TextUtils.isEmpty(civEntryTime.rightText)) {
                    val entryTime = civEntryTime.rightText
                    // An entry text that contains 随时 is shortened to that word; any other date is
                    // used as it is.
                    descStr.append("\n可出租日期：${if (entryTime.contains("随时")) "随时" else civEntryTime.rightText}可出租")
                }
                //起租月数
                if (!TextUtils.isEmpty(civMinMonth.rightText)) {
                    descStr.append("\n起租月数：${civMinMonth.rightText}月起租")
                }
                //免租期
                if (!TextUtils.isEmpty(civFreeMonth.rightText)) {
                    descStr.append("\n免租月数：免租${civFreeMonth.rightText}个月")
                }
                //是否分割
                if (!TextUtils.isEmpty(civDivider.rightText)) {
                    // Yes/no rows are turned into sentences. Any text other than 是 is written as
                    // the negative form.
                    descStr.append("\n是否有分割：${if (civDivider.rightText == "是") "可分割" else "不可分割"}")
                }
                //是否注册
                if (!TextUtils.isEmpty(civRegister.rightText)) {
                    descStr.append("\n是否可注册：${if (civRegister.rightText == "是") "可注册" else "不可注册"}")
                }
                //是否代办手续
                if (!TextUtils.isEmpty(civFire.rightText)) {
                    descStr.append("\n代办消防手续：${if (civFire.rightText == "是") "可代办消防手续" else "不可代办消防手续"}")
                }
                //是否有电梯(select House 选中房源标签所有标签，houseConfigTag所有房源标签)
                if (!selectHouse.isNullOrEmpty() && !houseConfigTag.isNullOrEmpty() && hasElevator(selectHouse, houseConfigTag)) {
                    descStr.append("\n是否有电梯：有电梯")
                }
                //工位数量
                if (!TextUtils.isEmpty(civWorkNum.rightText)) {
                    descStr.append("\n工位数量：${civWorkNum.rightText}个")
                }
                //房源标签
                val featureStr:String = getFeatureStr();
                if (featureStr.isNotEmpty()) {
                    descStr.append("\n房源标签：$featureStr")
                }
                if (descStr.toString().trim().isNotEmpty()) {
                    // Office text is set directly, without the typing animation, and only when the
                    // trimmed text is not empty.
                    etDesc.setText(descStr.toString().trim())
                }

            }
            //商铺
            if (officeType == 2) {
                //商铺类型
                descStr.append("商铺类型：${civShopType.rightText}")
                //经营行业
                if (!TextUtils.isEmpty(civManageRange.rightText)) {
                    descStr.append("\n经营行业：${civManageRange.rightText}")
                }
                //是否有分割
                if (!TextUtils.isEmpty(civDivider.rightText)) {
                    descStr.append("\n是否有分割：${if (civDivider.rightText == "是") "可分割" else "不可分割"}")
                }
                //是否注册
                if (!TextUtils.isEmpty(civRegister.rightText)) {
                    descStr.append("\n是否可注册：${if (civRegister.rightText == "是") "可注册" else "不可注册"}")
                }
                //客流人群
                if (!TextUtils.isEmpty(civCustomer.rightText)) {
                    descStr.append("\n客流人群：${civCustomer.rightText}")
                }
                //物业费
                val tempPropertyVal =
                    if (!TextUtils.isEmpty(civPropertyFee.rightText)) civPropertyFee.rightText else civSalePropertyFee.rightText;

                //中介费
                val tempAgentAgencyVal =
                    if (!TextUtils.isEmpty(civAgencyFee.rightText)) civAgencyFee.rightText else civRentAgencyFee.rightText;
                if (!TextUtils.isEmpty(tempPropertyVal) || !TextUtils.isEmpty(tempAgentAgencyVal)) {
                    descStr.append("\n其他费用：");
                    if (!TextUtils.isEmpty(tempPropertyVal)) {
                        descStr.append("物业费${tempPropertyVal}元/m²/天");
                    }
                    if (!TextUtils.isEmpty(tempAgentAgencyVal)) {
                        descStr.append("，中介费${tempAgentAgencyVal}元");
                    }
                }
                //可租日期
                if (!TextUtils.isEmpty(civEntryTime.rightText)) {
                    val entryTime = civEntryTime.rightText
                    descStr.append("\n可出租日期：${if (entryTime.contains("随时")) "随时" else civEntryTime.rightText}可出租")
                }
                //起租月数
                if (!TextUtils.isEmpty(civMinMonth.rightText)) {
                    descStr.append("\n起租月数：${civMinMonth.rightText}月起租")
                }
                //免租期
                if (!TextUtils.isEmpty(civFreeMonth.rightText)) {
                    descStr.append("\n免租月数：免租${civFreeMonth.rightText}个月")
                }
                //房源标签
                val featureStr:String = getFeatureStr();
                if (featureStr.isNotEmpty()) {
                    descStr.append("\n房源标签：$featureStr")
                }
                if (descStr.toString().trim().isNotEmpty()) {
                    etDesc.setText(descStr.toString().trim())
                }
            }
        }
    }

    /**
     * 初始化管家数据
     */
    private fun initHouseManager() {
        // Defaults the keeper to the logged-in user. With no user id the keeper stays empty, and
        // publishing is then blocked by checkInput until one is picked.
        val userEntity = UserManager.getInstance().userEntity
        if (TextUtils.isEmpty(userEntity.id)) {
            return
        }
        houseManager.houseManagerName = userEntity?.name
        houseManager.houseManagerId = userEntity?.id
        houseManager.houseManagerTel = userEntity?.phone
        civKeeper.rightText =
            houseManager.houseManagerName + " " + houseManager.houseManagerTel
        houseManager.realtorPic = userEntity?.avatar
    }

    /**
     * Returns the text of the first option whose value matches. An empty list, an empty value or
     * no match gives an empty string.
     */
    private fun getDictText(list: ArrayList<BasicDataEntity.OptionsBean>, value: String) =
        if (!ListUtils.isEmpty(list) && !TextUtils.isEmpty(value)) {
            var text = ""
            for (item in list) {
                if (item.value == value) {
                    text = item.text
                    break
                }
            }
            text
        } else ""

    /**
     * Group listings use separate group requests for types 1 and 2, and send none for types 3 and
     * 4. All other listings go to fishHouseDetail with the type, and success lands in
     * fishHouseDetailSuccess.
     */
    private fun getHouseDetail() {
        val params = HashMap<String, Any>()
        params["id"] = houseId
        if (!TextUtils.isEmpty(roomCode)) {
            params["roomCode"] = roomCode
        }
        if (isGroup == 1) {
            when (type) {
                1 -> {
                    if (mPresenter != null) {
                        mPresenter!!.fishRentGroupHouseDetail(params)
                    }
                }
                2 -> {
                    if (mPresenter != null) {
                        mPresenter!!.fishSaleGroupHouseDetail(params)
                    }
                }
            }
        } else {
            if (mPresenter != null) {
                mPresenter!!.fishHouseDetail(params, type)
            }
        }
    }

    private fun initDict() {
        currentLayer.clear()
        var i = 1
        // Both floor lists hold 1 to 99, which is 99 entries, because the loops stop before 100.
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
        // These casts expect the manager to return ArrayList instances; any other list type would
        // throw here during init.
        bedRoomTag = BasicDataManager.getInstance().getBasicTag("roomNum") as ArrayList<OptionsBean>
        livingRoomTag = BasicDataManager.getInstance().getBasicTag("hallNum") as ArrayList<OptionsBean>
        kitchenTag = BasicDataManager.getInstance().getBasicTag("kitchenNum") as ArrayList<OptionsBean>
        toiletTag = BasicDataManager.getInstance().getBasicTag("toiletNum") as ArrayList<OptionsBean>
        // The text lists follow the same order as their tag lists, so one picker index gives both
        // the shown text and the stored value.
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
        orientationTag.addAll(BasicDataManager.getInstance().getBasicTag("roomFace"))
        decorateTag.addAll(BasicDataManager.getInstance().getBasicTag("decorateLevel"))
        passengerFlowTag = BasicDataManager.getInstance().getBasicTag("officePassengerFlow") as ArrayList<OptionsBean>
        officeShopTypeTag = BasicDataManager.getInstance().getBasicTag("officeShopType") as ArrayList<OptionsBean>
        officeWorkTypeTag = BasicDataManager.getInstance().getBasicTag("officeWorkType") as ArrayList<OptionsBean>
        // Split-type options differ between office rent and office sale. For types 1 and 2 the
        // list stays empty, and its picker shows the no-data message.
        if (type == 3) {
            officeSplitTag = BasicDataManager.getInstance().getBasicTag("officeWorkRentSplitType") as ArrayList<OptionsBean>
        } else if (type == 4) {
            officeSplitTag = BasicDataManager.getInstance().getBasicTag("officeWorkSaleSplitType") as ArrayList<OptionsBean>
        }
        // Defaults to south-facing and the fine-decoration level when the dictionaries contain
        // them. A detail fill replaces both.
        if (!ListUtils.isEmpty(orientationTag)) {
            for (bean in orientationTag) {
                if (bean.text == "朝南") {
                    paramsEntity.roomFace = bean.value
                    civOrientation.setRightText("朝南")
                }
            }
        }
        if (!ListUtils.isEmpty(decorateTag)) {
            for (bean in decorateTag) {
                if (bean.text == "精装") {
                    paramsEntity.decorateLevel = bean.value
                    civFinishType.setRightText("精装")
                }
            }
        }

        // priceUnit 2 is monthly rent and 5 daily rent, the values the price-type picker writes.
        paramsEntity.priceUnit = 2
        initHouseConfigDict()
        // Builds the room-count popup. It runs after binding because it hooks the visible
        // room-count fields.
        initLayoutPicker()
    }

    /**
     * 刷新房源配置数据
     */
    private fun initHouseConfigDict() {
        // Called again by the office switch, so the facility and feature dictionaries follow the
        // current type and officeType.
        if (type == 3 || type == 4) {
            if (officeType == 2) {
                // 获取经营范围的字典值
                manageRangeTag = BasicDataManager.getInstance().getBasicTag("officeBusinessIndustry") as ArrayList<OptionsBean>
            }
        }
        houseConfigTag = BasicDataManager.getInstance().getBasicTag(
            when {
                type == 1 || type == 2 -> // 房屋配置
                    "roomFacilityItems"
                officeType == 2 -> // 写字楼-商铺配置
                    "officeShopFacilityItems"
                else -> // 写字楼-工位配置
                    "officeRoomFacilityItems"
            }) as ArrayList<OptionsBean>
        roundConfigTag = BasicDataManager.getInstance().getBasicTag("aroundFacility") as ArrayList<OptionsBean>
        featureTag = when (type) {
            1 ->
                // 出租获取特色列表值
                BasicDataManager.getInstance().getBasicTag("roomItemTag") as ArrayList<OptionsBean>
            // Sale features are filtered into the existing list after clearing it. Tags whose text
            // contains the five-year or two-year marks are left out.
            2 -> {
                // 出售去掉满5/2 年特色标签
                featureTag.clear()
                val tags = BasicDataManager.getInstance().getBasicTag("saleRoomItemTag") as ArrayList<OptionsBean>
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
        sblOfficeProperty.setOnSelectListener { index, _ ->
            when (index) {
                // Index 0 is workstation, with officeType 1; any other index is shop, with
                // officeType 2.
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
                    // Switching clears the features, the more-info summary and the description,
                    // because they came from the other office type's dictionaries. The shop branch
                    // also clears facilities.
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
                    // The split-type row stays for a shop only when renting, which is type 3.
                    civDividerType.visibility = if (type == 3) View.VISIBLE else View.GONE
                    selectHouse.clear()
                    selectFeature.clear()
                    tvMoreInfo.text = ""
                    etDesc.setText("")
                }
            }
            // Reloads the dictionaries for the new officeType so the more-info page offers
            // matching options.
            initHouseConfigDict()
        }
        // New listings start on the workstation option. Existing ones select from the stored
        // officeType in fishHouseDetailSuccess.
        if (TextUtils.isEmpty(houseId)) {
            sblOfficeProperty.doSelect(0)
        }
    }

    private fun initHouseTypeAdapter() {
        // Two fixed tags; index 0 is whole rent and index 1 is shared rent.
        houseTypeTagAdapter = CommonTagAdapter(
                listOf("整租", "合租"), mContext, false
        )
        tflRentType.adapter = houseTypeTagAdapter
        /*
	  * 租房类型tag点击
	  */
        tflRentType.setOnSelectListener {
            // The set holds the chosen index. 0 gives houseType 1 and hides the bedroom type; 1
            // gives houseType 2 and shows it, and checkInput then requires a bedroom type.
            for (select in it as HashSet<Int>) {
                when (select) {
                    0 -> {
                        paramsEntity?.houseType = 1
                        tflBedroomType.visibility = View.GONE
                        civBedroomType.visibility = View.GONE
                    }
                    1 -> {
                        tflBedroomType.visibility = View.VISIBLE
                        civBedroomType.visibility = View.VISIBLE
                        paramsEntity?.houseType = 2
                    }
                    else -> {
                        paramsEntity?.houseType = 1
                    }
                }
            }
        }
        //初始化卧室tag
        roomTypeTag.addAll(BasicDataManager.getInstance().getBasicTag("roomType"))
        for (item in roomTypeTag) {
            roomTypeList.add(item.text)
        }


        bedRoomTypeTagAdapter = CommonTagAdapter(roomTypeList, mContext, false)
        tflBedroomType.adapter = bedRoomTypeTagAdapter
        //卧室类型
        tflBedroomType.setOnSelectListener {
            for (select in it as HashSet<Int>) {
                // Indices follow roomTypeList, which has the same order as roomTypeTag.
                paramsEntity.roomType = roomTypeTag[select].value
            }
        }
    }

    /**
     * 初始化售卖原因标签
     */
    private fun initSaleReasonAdapter() {
        val saleReasonTag = ArrayList<BasicDataEntity.OptionsBean>()
        val tagList = ArrayList<String>()
        // The reason texts feed the tag adapter, and their values go into saleReasonValueList in
        // the same order.
        saleReasonTag.addAll(BasicDataManager.getInstance().getBasicTag("saleReason"))
        saleReasonValueList.clear()
        for (item in saleReasonTag) {
            saleReasonValueList.add(item.value)
            tagList.add(item.text)
        }
        saleReasonTagAdapter = CommonTagAdapter(tagList, mContext, false)
        tflSaleReason.adapter = saleReasonTagAdapter
        tflSaleReason.setOnSelectListener {
            // reasonSet becomes the set from the tag layout. When its size equals the reason
            // count, the link offers to clear all.
            reasonSet = it as HashSet<Int>
            if (reasonSet.size == saleReasonTag.size) {
                tvSaleReasonSelect.text = "取消全选"
            } else {
                tvSaleReasonSelect.text = "全选"
            }
        }
        tvSaleReasonSelect.setOnClickListener {
            // Clears first, then fills every index for select all, so 4 reasons give {0, 1, 2, 3}.
            // The adapter gets the same set in both cases.
            reasonSet.clear()
            //状态切为全选
            if (TextUtils.equals(tvSaleReasonSelect.text.toString(), "全选")) {
                tvSaleReasonSelect.text = "取消全选"
                for (index in saleReasonValueList.indices) {
                    reasonSet.add(index)
                }
            } else {  //状态切为取消全选
                tvSaleReasonSelect.text = "全选"
            }
            saleReasonTagAdapter.setSelectedList(reasonSet)
        }
    }

    /**
     * 电梯
     */
    private fun showElevatorPicker(list: List<String>) {
        // An empty list shows a message and returns. Index 0, with elevator, stores 1 and any
        // other index 0, the codes the detail fill maps back.
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            when (options1) {
                0 -> {
                    paramsEntity.hasElevator = "1"
                }
                else -> {
                    paramsEntity.hasElevator = "0"
                }
            }
            civElevator.setRightText(list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 唯一住房
     */
    private fun showOnlyHousePicker(list: List<String>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            when (options1) {
                // Index 0 stores 1 and any other index 0.
                0 -> {
                    paramsEntity.isOnlyHouse = "1"
                }
                else -> {
                    paramsEntity.isOnlyHouse = "0"
                }
            }
            civIsOnly.setRightText(list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 车位
     */
    private fun showParkingPicker(list: List<String>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            when (options1) {
                0 -> {
                    paramsEntity.hasParking = "1"
                }
                1 -> {
                    paramsEntity.hasParking = "0"
                }
                2 -> {
                    paramsEntity.hasParking = "2"
                }
            }
            civHasParking.setRightText(list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()

    }

    /**
     * 看房时间
     */
    private fun showLookTimePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.lookTime = list[options1].value
            civLookTime.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 房源现状
     */
    private fun showSituationPicker(list: ArrayList<BasicDataEntity.OptionsBean>) {

        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.situation = list[options1].value
            civSituation.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 产权用途
     */
    private fun showPurposePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {

        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.purpose = list[options1].value
            civPurpose.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 发布人类型
     */
    private fun showPublisherTypePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.publisherType = list[options1].value
            civPublisherType.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 产权年限
     */
    private fun showPropertyRightsPicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.propertyRights = list[options1].value
            civPropertyRights.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 产权性质
     */
    private fun showPropertyTypePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.propertyType = list[options1].value
            civPropertyType.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 产权持有时间
     */
    private fun showPropertyTimePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.propertyTime = list[options1].value
            civPropertyYear.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 建筑类别
     */
    private fun showBuildCategoryPicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.buildingCategory = list[options1].value
            civBuildCategory.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    private fun showBuildingTypePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.buildingType = list[options1].value
            civBuildingType.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 房龄
     */
    private fun showHouseAgePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.houseAge = list[options1].value
            civYearLimit.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 房屋结构
     */
    private fun showHouseStructurePicker(list: ArrayList<BasicDataEntity.OptionsBean>) {
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.houseStructure = list[options1].value
            civStructure.setRightText(list[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(list)
        picketViewTime.show()
    }

    /**
     * 朝向
     */
    private fun showOrientationPicker() {
        if (ListUtils.isEmpty(orientationTag)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.roomFace = orientationTag[options1].value
            civOrientation.setRightText(orientationTag[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(orientationTag)
        picketViewTime.show()
    }

    /**
     * 装修程度
     */
    private fun showFinishTypePicker() {
        if (ListUtils.isEmpty(decorateTag)) {
            showMessage("暂无数据")
            return
        }
        val picketViewTime = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
            paramsEntity.decorateLevel = decorateTag[options1].value
            civFinishType.setRightText(decorateTag[options1].text)
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        picketViewTime.setPicker(decorateTag)
        picketViewTime.show()
    }

    @OnClick(3850, 3943, 3769, 3851, 3881, 3949, 3952, 3933, 3855, 3864, 3897, 3763, 3863, 3954, 3842, 3861, 3923,
            3845, 3944, 3963, 3921, 3917, 3918, 3919, 3920, 3887, 3940, 3890, 3879, 3870, 3925, 3859, 3860, 3865, 3961,
            3939, 3891, 3856, 3862, 3892, 3893, 3867, 3913)
    fun onViewClick(view: View) {
        // Hides the keyboard before any picker or page opens, so a picker is not covered.
        hideSoftKeyboard()
        when (view.id) {
            R.id.civ_listing_time -> {
                // The listing date has no paramsEntity field; addOrEditMapHouse reads the row
                // text.
                PickerViewUtils.alertTimeYearMonthDay(mContext){ time, _, _, _ ->
                    civListingTime.setRightText(time)
                }
            }
            R.id.civ_build_category -> {
                showBuildCategoryPicker(buildingCategoryTag)
            }
            R.id.civ_elevator -> {
                showElevatorPicker(listOf("有电梯", "无电梯"))
            }
            R.id.civ_is_only -> {
                showOnlyHousePicker(listOf("是", "否"))
            }
            R.id.civ_has_parking -> {
                showParkingPicker(listOf("是", "否", "未知"))
            }
            R.id.civ_price_type -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_empty)) {
                    showCommonStrPicker(listOf("月租金", "日租金"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            // Picking the current unit again does nothing. Daily shows the
                            // computed monthly row and carries the day price into both rent
                            // inputs; monthly does the reverse.
                            if (paramsEntity.priceUnit == 2 && text == "月租金") return
                            if (paramsEntity.priceUnit == 5 && text == "日租金") return
                            if (text == "日租金") {
                                paramsEntity.priceUnit = 5
                                civMonthPrice.visibility = View.VISIBLE
                                civDayPrice.visibility = View.GONE
                                cilMonthRentPrice.setTitleText("日租金(元/m²/天)")
                                cilMonthRentPriceShow.setTitleText("日租金(元/m²/天)")
                                if (!TextUtils.isEmpty(civDayPrice.rightText)) {
                                    cilMonthRentPrice.edit.setText(civDayPrice.rightText)
                                    cilMonthRentPriceShow.edit.setText(civDayPrice.rightText)
                                }
                            } else if (text == "月租金") {
                                paramsEntity.priceUnit = 2
                                civMonthPrice.visibility = View.GONE
                                civDayPrice.visibility = View.VISIBLE
                                cilMonthRentPrice.setTitleText("月租金(元/月)")
                                cilMonthRentPriceShow.setTitleText("月租金(元/月)")
                                if (!TextUtils.isEmpty(civMonthPrice.rightText)) {
                                    cilMonthRentPrice.edit.setText(civMonthPrice.rightText)
                                    cilMonthRentPriceShow.edit.setText(civMonthPrice.rightText)
                                }
                            }
                            civPriceType.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_empty -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_empty)) {
                    showCommonStrPicker(if (officeType == 1) listOf("空置中", "有租客") else listOf("空置中", "经营中"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            // position + 1: the first option stores 1 and the second 2, the same
                            // codes the detail fill turns back into text.
                            paramsEntity.operatingStatus = (position + 1).toString()
                            civEmpty.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_manage_status -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_manage_status)) {
                    showCommonStrPicker(if (officeType == 1) listOf("空置中", "有租客") else listOf("空置中", "经营中"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.operatingStatus = (position + 1).toString()
                            civManageStatus.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_register -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_register)) {
                    showCommonStrPicker(listOf("是", "否"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            // isRegister is stored as an Int, while isSplit and the fire-procedure
                            // flag are stored as strings of 1 or 0.
                            paramsEntity.isRegister = if (position == 0) 1 else 0
                            civRegister.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_divider -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_divider)) {
                    showCommonStrPicker(listOf("是", "否"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.isSplit = if (position == 0) "1" else "0"
                            civDivider.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_divider_type -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_divider_type)) {
                    showCommonPicker(officeSplitTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            // officeSplitTag is indexed with the same position as the shown texts.
                            paramsEntity.splitType = officeSplitTag[position].value
                            civDividerType.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_work_type -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_work_type)) {
                    showCommonPicker(officeWorkTypeTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.officeCategory = officeWorkTypeTag[position].value
                            civWorkType.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_shop_type -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_shop_type)) {
                    showCommonPicker(officeShopTypeTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.shopType = officeShopTypeTag[position].value
                            civShopType.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_manage_range -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_manage_range)) {
                    showCommonPicker(manageRangeTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.businessIndustry = manageRangeTag[position].value
                            civManageRange.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_customer -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_customer)) {
                    showCommonPicker(passengerFlowTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.passengerFlow = passengerFlowTag[position].value
                            civCustomer.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_fire -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_fire)) {
                    showCommonStrPicker(listOf("是", "否"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.canHandleFireSafetyProcedures = if (position == 0) "1" else "0"
                            civFire.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_min_month -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_min_month)) {
                    // Rent-free and minimum months come as 1 to 12. Only the row text is kept, and
                    // addOrEditMapHouse sends it for type 3.
                    showCommonStrPicker(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            civMinMonth.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_free_month -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_free_month)) {
                    showCommonStrPicker(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            civFreeMonth.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_ratio -> {
                // Does nothing unless the ratio picker was built, which happens only for type 2.
                if (ratioPicker != null) {
                    ratioPicker!!.show()
                }
            }
            R.id.civ_building_type -> {
                showBuildingTypePicker(buildingTypeTag)
            }
            R.id.civ_structure -> {
                showHouseStructurePicker(houseStructureTag)
            }
            R.id.civ_year_limit -> {
                showHouseAgePicker(houseAgeTag)
            }
            R.id.civ_purpose -> {
                showPurposePicker(purposeTag)
            }
            R.id.civ_property_rights -> {
                showPropertyRightsPicker(propertyRightsTag)
            }
            R.id.civ_property_type -> {
                showPropertyTypePicker(propertyTypeTag)
            }
            R.id.civ_property_year -> {
                showPropertyTimePicker(propertyTimeTag)
            }
            R.id.civ_publisher_type -> {
                showPublisherTypePicker(publisherTypeTag)
            }
            R.id.civ_situation -> {
                showSituationPicker(situationTag)
            }
            R.id.civ_look_time -> {
                showLookTimePicker(lookTimeTag)
            }
            R.id.civ_verify -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_verify)) {
                    // Opens the verification page for the current city, read-only when editing is
                    // off, with the current verifyInfo. The result comes back through
                    // VerifyInfoEvent.
                    CommonPayWebActivity.start("", Api.APP_DOMAIN_H5 + "houseVerify?cityid=" + cityEntity.id + "&readonly=" + !infoEdit, paramsEntity.verifyInfo)
                }
            }
            // The chosen date fills settlingTime, which type 1 sends, and checkInInfo, which type
            // 3 sends.
            R.id.civ_entry_time ->
                PickerViewUtils.alertTimeYearMonthDayAfter(mContext){ time, _, _, _ ->
                    civEntryTime.setRightText(time)
                    paramsEntity.settlingTime = time
                    paramsEntity.checkInInfo = time
                }
            R.id.civ_finish_type -> {
                showFinishTypePicker()
            }
            R.id.civ_orientation -> {
                showOrientationPicker()
            }
            R.id.civ_city -> {
                // The first tap loads cities and showGetCitySuccess opens the picker. Later taps
                // reuse the cached list.
                if (cityEntities.isEmpty()) {
                    if (null != mPresenter) mPresenter.getCityList()
                } else {
                    showCityPicker()
                }
            }
            R.id.civ_store -> {
                // A store list is loaded once per city and reused until the city changes.
                if (cityEntity.id <= 0) {
                    showMessage("请先选择城市")
                    return
                }
                if (storeEntities.isEmpty()) {
                    if (null != mPresenter) mPresenter.getStoreListByCity(cityEntity.id)
                } else {
                    showStorePicker()
                }
            }
            R.id.civ_community_name -> {
                if (cityEntity.id <= 0) {
                    showMessage("请选择城市")
                    return
                }
                if (TextUtils.isEmpty(storeEntity.id)) {
                    showMessage("请先选择门店")
                    return
                }
                // The picked community comes back under request code 1 in onActivityResult.
                SearchCommunityActivity.start(this, cityEntity.parentId, cityEntity.id, storeEntity.countyId, cityEntity.areaName, 1)
            }
            R.id.civ_current_floor -> {
                showCurrentFloorPicker()
            }
            R.id.civ_total_floor -> {
                showTotalFloorPicker()
            }
            R.id.btn_save -> {
                // editType picks the check and the status: 1 runs checkInput and sends syncStatus
                // 0 for new listings, 2 runs the draft check and sends 10.
                editType = 1
                saveInfo()
            }
            R.id.btn_draft -> {
                editType = 2
                saveInfo()
            }
            R.id.civ_keeper -> {
                // Focus leaves the text inputs before the keeper list opens.
                etPromoteTitle.clearFocus()
                etDesc.clearFocus()
                PageUserActivity.start(this, ChannelEntity.XIANYU, type, PAGE_USER_CODE)
            }
        }
    }

    //显示字符串选择器
    private fun showCommonStrPicker(
        list: List<String>,
        pickerCallBack: OtherAddHouseActivity.PickerCallBack?,
        selectPosition: Int = 0
    ) {
        // The callback gets the index and its text. A preselected index is applied only when it
        // lies inside the list.
        hideSoftKeyboard()
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val pvOptions = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View? ->
            pickerCallBack?.select(options1, list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        pvOptions.setPicker(list)
        if (selectPosition < list.size) pvOptions.setSelectOptions(selectPosition)
        pvOptions.show() //弹出选择器
    }

    //显示选择器
    private fun showCommonPicker(
        list: List<BasicDataEntity.OptionsBean>,
        pickerCallBack: OtherAddHouseActivity.PickerCallBack?,
        selectPosition: Int = 0
    ) {
        // Maps the options to texts and delegates. Callers read the value back by the same index
        // from their own list.
        hideSoftKeyboard()
        if (ListUtils.isEmpty(list)) {
            showMessage("暂无数据")
            return
        }
        val listStr = ArrayList<String>()
        list.forEach {
            listStr.add(it.text)
        }
        showCommonStrPicker(listStr, pickerCallBack, selectPosition)
    }

    //初始化梯户选择器
    private fun initRatioPicker() {
        // The second column offers ratioRight for each of the nine first-column entries.
        val listLevel = ArrayList<List<String>>()
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)
        listLevel.add(ratioRight)

        ratioPicker = OptionsPickerView.Builder(this) { options1: Int, options2: Int, _: Int, _ ->
            paramsEntity.stairsNum = (options1 + 1).toString()
            paramsEntity.houseNum = (options2 + 1).toString()
            civRatio.setRightText(ratioLeft[options1] + listLevel[options1][options2])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        ratioPicker?.setPicker(ratioLeft as MutableList<Any>, listLevel)
    }

    //输入存为草稿的时候的校验
    private fun checkInputDraft(): Boolean {
        // Returns true at the first missing field, after showing its message. Drafts need only the
        // rent type for type 1 and the address block.
        if (type == 1 && paramsEntity.houseType <= 0) {
            showMessage("请选择出租类型")
            return true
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

    //保存
    private fun saveInfo() {
        if (editType == 1) {
            //发布 校验
            if (checkInput(false)) {
                return
            }
        } else {
            if (checkInputDraft()) return
        }
        // Counts pictures that have no picUrl. Five house pictures of which 2 are new, plus 1 new
        // plan, give 3 and start an upload; 0 submits straight away.
        needUploadPicNumber = 0
        totalPicData.clear()
        totalPicData.addAll(pictureData)
        if (!ListUtils.isEmpty(layoutPicData)) totalPicData.addAll(layoutPicData)
        totalPicData.forEach {
            if (it.picUrl.isEmpty()) ++needUploadPicNumber
        }
        if (needUploadPicNumber > 0) {
            uploadFile()
        } else {
            addOrEditMapHouse()
        }
    }

    //上传文件
    private fun uploadFile() {
        // Uses the same uploadMethod that chose the token request.
        if (uploadMethod == "oss") ossUploadFile() else zosUploadFile()
    }

    // Zos上传
    private fun zosUploadFile() {
        // The token is stale when a field is empty or the expiration, read as epoch milliseconds,
        // has passed.
        var newResultData = TextUtils.isEmpty(zosTokenEntity.securityToken) ||
                TextUtils.isEmpty(zosTokenEntity.expiration) ||
                System.currentTimeMillis() >= zosTokenEntity.expiration.toLong()
        if (newResultData && !directUpload) {
            // Fetches a token and stops. getZosTokenSuccess sets directUpload and calls saveInfo,
            // which returns here and skips this check once.
            getOssToken(true)
            return
        }
        directUpload = false
        showLoading()
        // The previous manager is released before a new one is built from the current token.
        zosUploadManager?.release()
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint, zosTokenEntity.accessKeyId,
            zosTokenEntity.accessKeySecret, zosTokenEntity.securityToken, zosTokenEntity.bucket
        )
        // The counters and the message are shared by both picture lists. The lock keeps each
        // callback's count update and end decision together.
        val successCount = AtomicInteger(0)
        val failCount = AtomicInteger(0)
        val errorMsgBuilder = StringBuilder()
        val lockObj = Any()
        pictureData.forEachIndexed { index, item ->
            if (TextUtils.isEmpty(item.picUrl)) {
                val picUrl = item.path
                // The object name is the file name after the last slash, or a timestamp name when
                // the path has no slash.
                var finalPicName = "${System.currentTimeMillis()}.jpeg"
                if (!TextUtils.isEmpty(picUrl) && picUrl.contains("/")) {
                    finalPicName = picUrl.substring(picUrl.lastIndexOf("/") + 1)
                }
                zosUploadManager?.uploadFile(picUrl, finalPicName, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        runOnUiThread {
                            synchronized(lockObj) {
                                val addSuccessCount = successCount.incrementAndGet()
                                val newPicUrl = zosUploadManager?.getPublicImageUrl(finalPicName)
                                pictureData[index].picUrl = newPicUrl
                                // When every picture has uploaded, the listing is submitted. When
                                // successes and failures together reach the total, the error
                                // dialog shows; the all-failed case is handled in onFailure.
                                if (addSuccessCount == needUploadPicNumber) {
                                    addOrEditMapHouse()
                                } else if (addSuccessCount > 0 && addSuccessCount + failCount.get() == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                            }
                        }
                    }

                    override fun onFailure(msg: String?) {
                        runOnUiThread {
                            synchronized(lockObj) {
                                val addFailureCount = failCount.incrementAndGet()
                                // Only the first failure writes the details: device, system
                                // version, path and file size in bytes and in KB.
                                if (errorMsgBuilder.isEmpty()) {
                                    errorMsgBuilder.append("图片上传失败请重试保存，详细信息:").append("\n")
                                    errorMsgBuilder.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    errorMsgBuilder.append("系统版本：").append(Build.VERSION.RELEASE)
                                        .append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                                    errorMsgBuilder.append("图片路径：").append(picUrl).append("\n")
                                    errorMsgBuilder.append("图片字节：").append(SDCardUtils.getFileSize(File(picUrl))).append("\n")
                                    errorMsgBuilder.append("图片大小：").append(SDCardUtils.getFileSize(File(picUrl)) / 1024).append("kb").append("\n")
                                    if (!TextUtils.isEmpty(msg)) {
                                        errorMsgBuilder.append(msg)
                                    }
                                }
                                // All failed, or the batch ends with at least one failure after
                                // some successes: show the dialog once.
                                if (addFailureCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString());
                                } else if(successCount.get() > 0 && successCount.get() + addFailureCount == needUploadPicNumber){
                                    showErrorDialog(errorMsgBuilder.toString());
                                }
                                // 上传失败后清空token，下次上传时重新获取
                                zosTokenEntity.securityToken = ""
                            }
                        }
                    }
                })
            }
        }

        // Layout plans follow the same steps and write their URLs into layoutPicData.
        layoutPicData.forEachIndexed { index, item ->
            if (TextUtils.isEmpty(item.picUrl)) {
                val picUrl = item.path
                var finalPicName = "${System.currentTimeMillis()}.jpeg"
                if (!TextUtils.isEmpty(picUrl) && picUrl.contains("/")) {
                    finalPicName = picUrl.substring(picUrl.lastIndexOf("/") + 1)
                }
                zosUploadManager?.uploadFile(picUrl, finalPicName, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        runOnUiThread {
                            synchronized(lockObj) {
                                val addSuccessCount = successCount.incrementAndGet()
                                val newPicUrl = zosUploadManager?.getPublicImageUrl(finalPicName)
                                layoutPicData[index].picUrl = newPicUrl
                                if (addSuccessCount == needUploadPicNumber) {
                                    addOrEditMapHouse()
                                } else if (addSuccessCount > 0 && addSuccessCount + failCount.get() == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                            }
                        }
                    }

                    override fun onFailure(msg: String?) {
                        runOnUiThread {
                            synchronized(lockObj) {
                                val addFailureCount = failCount.incrementAndGet()
                                if (errorMsgBuilder.isEmpty()) {
                                    errorMsgBuilder.append("图片上传失败请重试保存，详细信息:").append("\n")
                                    errorMsgBuilder.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    errorMsgBuilder.append("系统版本：").append(Build.VERSION.RELEASE)
                                        .append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                                    errorMsgBuilder.append("图片路径：").append(picUrl).append("\n")
                                    errorMsgBuilder.append("图片字节：").append(SDCardUtils.getFileSize(File(picUrl))).append("\n")
                                    errorMsgBuilder.append("图片大小：").append(SDCardUtils.getFileSize(File(picUrl)) / 1024).append("kb").append("\n")
                                    if (!TextUtils.isEmpty(msg)) {
                                        errorMsgBuilder.append(msg)
                                    }
                                }
                                if (addFailureCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString());
                                } else if(successCount.get() > 0 && successCount.get() + addFailureCount == needUploadPicNumber){
                                    showErrorDialog(errorMsgBuilder.toString());
                                }
                                // 上传失败后清空token，下次上传时重新获取
                                zosTokenEntity.securityToken = ""
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * 上传房源图片
     */
    private fun ossUploadFile() {
        // Without a token or client, fetches one and stops. getOssTokenSuccess then calls saveInfo
        // again.
        if (TextUtils.isEmpty(ossToken) || oss == null) {
            getOssToken(true)
            return
        }
        showLoading()
        // Plain counters, changed only inside runOnUiThread blocks.
        var successCount = 0
        var failCount = 0
        var errorMsg = ""
        pictureData.forEachIndexed { i, entity ->
            if (TextUtils.isEmpty(entity.picUrl)) {
                val path = entity.path
                val name = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                    path.substring(path.lastIndexOf("/") + 1)
                } else {
                    "${System.currentTimeMillis()}.jpeg"
                }
                val put = PutObjectRequest(bucket, name, path)
                oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) = synchronized(FishAddHouseActivity::class.java) {
                        runOnUiThread {
                            successCount++
                            val url = "https://$bucket.$endpoint/$name"
                            pictureData[i].picUrl = url
                            if (successCount == needUploadPicNumber) {
                                addOrEditMapHouse()
                            } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            }
                        }
                    }

                    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) = synchronized(FishAddHouseActivity::class.java) {
                        runOnUiThread {
                            failCount++
                            if (TextUtils.isEmpty(errorMsg)) {
                                errorMsg = StringBuilder().apply {
                                    append("图片上传失败请重试保存，详细信息:\n")
                                    append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                    append("图片路径：").append(path).append("\n")
                                    append("图片字节：").append(SDCardUtils.getFileSize(File(path))).append("\n")
                                    append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb\n")
                                    if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                        append("clientException：").append(clientException.message).append("\n")
                                        // A missing file switches the entry to its realPath, so
                                        // the retry uploads from the original location.
                                        if (clientException.message!!.contains("No such file or directory")) {
                                            pictureData[i].path = pictureData[i].realPath
                                        }
                                    }
                                    if (serviceException != null) {
                                        if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                            append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                        }
                                        if (!TextUtils.isEmpty(serviceException.message)) {
                                            append("serviceException：").append(serviceException.message)
                                        }
                                    }
                                }.toString()
                            }

                            if (failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            }

                        }
                        // A service error code empties the token, so the next save fetches a new
                        // one. This line runs outside the UI block.
                        if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                            ossToken = ""
                        }
                    }

                })

            }
        }

        layoutPicData.forEachIndexed { i, entity ->
            if (TextUtils.isEmpty(entity.picUrl)) {
                val path = entity.path
                // There is no slash check here: a path without a slash gives lastIndexOf -1, and
                // the whole path becomes the name.
                val name = path.substring(path.lastIndexOf("/") + 1)
                val put = PutObjectRequest(bucket, name, layoutPicData[i].path)
                oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) = synchronized(MapAddHouseActivity::class.java) {
                        runOnUiThread {
                            successCount++
                            val url = "https://" + bucket + "." + endpoint + "/" + name
                            layoutPicData[i].picUrl = url
                            if (successCount == needUploadPicNumber) {
                                addOrEditMapHouse()
                            } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            }
                        }
                    }

                    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) = synchronized(MapAddHouseActivity::class.java) {
                        runOnUiThread {
                            failCount++
                            if (TextUtils.isEmpty(errorMsg)) {
                                errorMsg = StringBuilder().apply {
                                    append("图片上传失败请重试保存，详细信息,:\n")
                                    append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                    append("图片路径：").append(path).append("\n")
                                    append("图片字节：").append(SDCardUtils.getFileSize(File(path))).append("\n")
                                    append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb\n")
                                    if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                        append("clientException：").append(clientException.message).append("\n")
                                        if (clientException.message!!.contains("No such file or directory")) {
                                            layoutPicData[i].path = layoutPicData[i].realPath
                                        }
                                    }
                                    if (serviceException != null) {
                                        if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                            append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                        }
                                        if (!TextUtils.isEmpty(serviceException.message)) {
                                            append("serviceException：").append(serviceException.message)
                                        }
                                    }
                                }.toString()
                            }

                            if (failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            }
                        }
                        if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                            ossToken = ""
                        }
                    }
                })
            }
        }
    }

    /**
     * Retry runs saveInfo again. Pictures that succeeded already have a picUrl, so only the rest
     * are counted and uploaded.
     */
    private fun showErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext)
                .setGravity(Gravity.START)
                .setMessage(errorMsg)
                .setNegativeButton("关闭") { dialog, which ->

                }
                .setPositiveButton("重试一次") { dialog, which ->
                    saveInfo()
                }
                .create().show()
    }

    /**
     * Returns true with a message at the first failing rule, so the order decides which message
     * the user sees. isAutoDesc true ends before the title, description, typing and keeper rules.
     */
    private fun checkInput(isAutoDesc: Boolean): Boolean {
        if (type == 1) {
            if (paramsEntity.houseType <= 0) {
                showMessage("请选择出租类型")
                return true
            }
            if (paramsEntity.houseType == 2 && TextUtils.isEmpty(paramsEntity.roomType)) {
                showMessage("请选择卧室类型")
                return true
            }
            if (TextUtils.isEmpty(civRentArea.rightText)) {
                showMessage("请输入出租面积")
                return true
            }
        }
        // Types 1 and 3 share the area, pay-way and rent checks. The rent message follows
        // priceUnit.
        if (type == 1 || type == 3) {
            if (TextUtils.isEmpty(civHouseArea.rightText)) {
                showMessage(if (type == 1) "请输入房屋总面积" else "请输入建筑面积")
                return true
            }
            if (type == 3 && paramsEntity.priceUnit <= 0) {
                showMessage("请选择租金类型")
                return true
            }
            if (TextUtils.isEmpty(cilPayWayShow.edit.text.toString())) {
                showMessage("请选择付款方式")
                return true
            }
            if (TextUtils.isEmpty(cilMonthRentPriceShow.edit.text.toString())) {
                if (paramsEntity.priceUnit == 5) {
                    showMessage("请输入日租金")
                } else {
                    showMessage("请输入月租金")
                }
                return true
            }
        }
        if (type == 3) {
            if (TextUtils.isEmpty(civPropertyFee.rightText)) {
                showMessage("请输入物业费")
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
        if (type == 2 && TextUtils.isEmpty(civElevator.rightText)) {
            showMessage("请选择是否有电梯")
            return true
        }
        if (type == 1 || type == 2) {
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
            showMessage("请选择装修类型")
            return true
        }
        // Orientation is required only while its row is visible, which leaves shops out.
        if (TextUtils.isEmpty(civOrientation.rightText) && civOrientation.visibility == View.VISIBLE) {
            showMessage("请选择房屋朝向")
            return true
        }
        // 办公房源必填项目
        if (type == 3 || type == 4) {
            if (officeType == 2) {
                if (TextUtils.isEmpty(civShopType.rightText)) {
                    showMessage("请选择商铺类型")
                    return true
                }
                if (TextUtils.isEmpty(civManageRange.rightText)) {
                    showMessage("请选择经营行业")
                    return true
                }
            } else {
                if (TextUtils.isEmpty(civWorkType.rightText)) {
                    showMessage("请选择办公类型")
                    return true
                }
            }
        }
        if (type == 2) {
            if (TextUtils.isEmpty(civBuiltTime.rightText)) {
                showMessage("请输入年份")
                return true
            }
            if (TextUtils.isEmpty(civSituation.rightText)) {
                showMessage("请选择房屋现状")
                return true
            }
            if (TextUtils.isEmpty(civPublisherType.rightText)) {
                showMessage("请选择发房主体类型")
                return true
            }
        }
        // A picture is required for every type; only house pictures count, not layout plans.
        val urls = mAdapter?.data
        if (ListUtils.isEmpty(urls)) {
            showMessage("请上传房源图片")
            return true
        }
        // 需要核验的城市必须填写核验信息
        if (type == 1 || type == 2) {
            // isMust 1 makes verification info required. Any other value, or no match, leaves it
            // optional.
            val arriveCityType = matchVerifyCity()
            if (arriveCityType == 1) {
                if (TextUtils.isEmpty(paramsEntity.verifyInfo)) {
                    showMessage("请填写核验信息")
                    return true
                }
            }
        }
        if (type == 2) {
            if (TextUtils.isEmpty(civListingTime.rightText)) {
                showMessage("请选择挂牌时间")
                return true
            }
            if (TextUtils.isEmpty(civPurpose.rightText)) {
                showMessage("请选择物业类型")
                return true
            }
            if (TextUtils.isEmpty(civPropertyYear.rightText)) {
                showMessage("请选择产权年限")
                return true
            }
            if (TextUtils.isEmpty(civPropertyType.rightText)) {
                showMessage("请选择产权类型")
                return true
            }
            // The owner ID number is optional, but when filled it must pass
            // StringUtils.isValidIDCard.
            if (!TextUtils.isEmpty(civOwnerCardNo.rightText)) {
                if (!StringUtils.isValidIDCard(civOwnerCardNo.rightText)) {
                    showMessage("无效的房屋所有者身份证号码")
                    return true
                }
            }
        }
        if (type == 2 || type == 4) {
            if (TextUtils.isEmpty(civSaleArea.rightText)) {
                showMessage(if (type == 2) "请输入房屋面积" else "请输入建筑面积")
                return true
            }
            if (TextUtils.isEmpty(civSalePrice.rightText)) {
                showMessage("请输入总价")
                return true
            }
        }
        if (type == 4) {
            if (TextUtils.isEmpty(civSalePropertyFee.rightText)) {
                showMessage("请输入物业费")
                return true
            }
        }
        if (!isAutoDesc) {
            if (TextUtils.isEmpty(etPromoteTitle.text) && (type == 3 || type == 4) && titleDefineType != DEFINE_DEFAULT) {
                showMessage("请输入推广标题")
                return true
            }
            if (TextUtils.isEmpty(etDesc.text)) {
                showMessage("请输入推广描述")
                return true
            }
            if (startTyping) {
                showMessage("推广描述正在生成中，请稍后...")
                return true
            }
            // A 4-character description is rejected; 5 or more passes.
            if (etDesc.text.length < 5) {
                showMessage("推广描述不得少于5字！")
                return true
            }
            if (TextUtils.isEmpty(civKeeper.rightText)) {
                showMessage("请选择看房管家")
                return true
            }
        }
        return false
    }

    /**
     * Builds one request map from the entities and rows and sends it to add, modify or
     * modify-draft. Ids are added only when above zero, so an unset city or community leaves them
     * out instead of sending 0.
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

        // Type 3 prices: cached rentPrice values come first. Otherwise the row holding that value
        // for the current unit is used: the rent input for the day price when priceUnit is 5, the
        // derived rows otherwise.
        if (type == 3) {
            //租赁相关
            if (rentPrice.rentMonthNum > 0) {
                map["rentMonthNum"] = rentPrice.rentMonthNum
            }
            map["depositMonthNum"] = rentPrice.depositMonthNum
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
            map["floorArea"] = StringUtils.getDouble2PointSplitString(civHouseArea.rightText)
        }
        // Office sale sends the sale area as floorArea, with the sale-side property and agency
        // fees.
        if (type == 4) {
            map["floorArea"] = StringUtils.getDouble2PointSplitString(civSaleArea.rightText)
            map["houseTotalPrice"] = StringUtils.getDouble2PointSplitString(civSalePrice.rightText)
            map["houseUnitPrice"] = StringUtils.getDouble2PointSplitString(civUnitPrice.rightText)
            map["propertyFee"] = StringUtils.getDouble2PointSplitString(civSalePropertyFee.rightText)
            map["agencyFee"] = StringUtils.getDouble2PointSplitString(civAgencyFee.rightText)
        }
        if (type == 3 || type == 4) {
            //商业
            if (!TextUtils.isEmpty(paramsEntity.operatingStatus)) {
                map["operatingStatus"] = paramsEntity.operatingStatus
            }
            map["priceUnit"] = paramsEntity.priceUnit
            map["officeType"] = officeType
            map["isRegister"] = paramsEntity.isRegister
            map["isSplit"] = paramsEntity.isSplit
            // Workstation fields go only with officeType 1, shop fields only with 2.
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
            // Type 1 sends rentPrice's amounts, not the input texts, so the picker and watchers
            // must have filled them.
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
            // After a successful upload every entry has a picUrl, so this list holds only remote
            // URLs.
            if (!ListUtils.isEmpty(mAdapter?.data)) {
                val picUrls = ArrayList<String>()
                for (picture in pictureData) {
                    picUrls.add(picture.picUrl)
                }
                map["picUrls"] = picUrls
            }
            if (!TextUtils.isEmpty(houseManager.houseManagerId)) {
                map["houseManager"] = houseManager
            }
        }
        // Facilities go for every type except resale.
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
            // lookup throws.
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
        // Other types send picture objects with syncItemId. Plans are sent only when the layout
        // adapter has data.
        if (type != 1) {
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
        // Room counts are the dictionary values stored by the layout picker or by the detail fill.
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
        // Sent for every type. For office types it says whether the server builds the title from
        // the address.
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
            // Editing routes by source. 1 keeps the current syncStatus and calls modifyHouse; 2
            // sends 0 or 10 by editType through modifyDraft; any other source sends nothing.
            when (source) {
                1 -> {
                    //1-当前房源管理（代办）进来 调用具体编辑接口
                    map["syncStatus"] = syncStatus
                    mPresenter?.modifyHouse(map, type)
                }
                2 -> {
                    //2-房源证件上传页面进来(编辑)
                    if (editType == 1) {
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
                // New listings send 0 when publishing and 10 when saving a draft, the same codes
                // as source 2.
                map["syncStatus"] = 0
            } else {
                map["syncStatus"] = 10
            }
            mPresenter?.addHouse(map, editType, type)
        }
    }

    /**
     * After a total is picked, the current-floor choices become 1 to that total, and a higher
     * current floor is cleared: total 6 with current 8 clears current.
     */
    private fun showTotalFloorPicker() {
        val pvOptions = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, option2, options3, v ->
            civTotalFloor.rightText = totalLayer[options1]
            currentLayer.clear()
            // The text was just set from totalLayer, so it always parses as a whole number.
            val totalFloor = civTotalFloor.rightText.toInt()
            for (i in 1..totalFloor) {
                currentLayer.add("" + i)
            }
            if (!TextUtils.isEmpty(civTotalFloor.rightText) && !TextUtils.isEmpty(civCurrentFloor.rightText)) {
                if (civTotalFloor.rightText.toInt() < civCurrentFloor.rightText.toInt()) {
                    civCurrentFloor.rightText = ""
                }
            }
        }
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()

        pvOptions.setPicker(totalLayer)
        pvOptions.show()
    }

    private fun showCurrentFloorPicker() {
        val pvOptions = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
//返回的分别是三个级别的选中位置
            paramsEntity.currentFloor = currentLayer[options1]
            civCurrentFloor.rightText = currentLayer[options1]
        }
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        pvOptions.setPicker(currentLayer)
        pvOptions.show()
    }

    private fun showStorePicker() {
        if (ListUtils.isEmpty(storeEntities)) {
            showMessage("暂无门店可选")
        } else {
            val pvOptions = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
//返回的分别是三个级别的选中位置
                storeEntity = storeEntities[options1]
                communityEntity = CommunityEntity()
                initContentView()
            }
                    .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                    .setContentTextSize(18)
                    .build()
            pvOptions.setPicker(storeEntities)
            pvOptions.show()
        }

    }

    private fun showCityPicker() {
        if (ListUtils.isEmpty(cityEntities)) {
            showMessage("暂无城市可选")
        } else {
            val pvOptions = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, option2, options3, v ->
                if (cityEntity != cityEntities[options1]) {
                    cityEntity = cityEntities[options1]
                    storeEntity = StoreEntity()
                    storeEntities.clear()
                    communityEntity = CommunityEntity()
                    initContentView()
                    civVerify.visibility = if (matchVerifyCity() != -1) View.VISIBLE else View.GONE
                    civVerify.enableHint(matchVerifyCity() == 1)
                }
            }
                    .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                    .setContentTextSize(18)
                    .build()
            pvOptions.setPicker(cityEntities)
            pvOptions.show()
        }
    }

    /**
     * Returns isMust of the city whose id string equals the current city id, so city 12 matches
     * cityId "12". An empty list or no match gives -1.
     */
    private fun matchVerifyCity(): Int {
        if (ListUtils.isEmpty(verifyCities)) return -1
        for (verifyCity in verifyCities) {
            if (verifyCity.cityId == cityEntity.id.toString()) {
                return verifyCity.isMust
            }
        }
        return -1
    }

    private fun initContentView() {
        // Refreshes the three location rows from the entities after any of them changes.
        civCity.rightText = cityEntity.areaName
        civStore.rightText = storeEntity.deptName
        civCommunityName.rightText = communityEntity.communityName
    }

    override fun showGetCitySuccess(entities: List<CityEntity>) {
        // The cast expects the presenter to hand over an ArrayList.
        cityEntities = entities as ArrayList<CityEntity>
        showCityPicker()
    }

    override fun showGetStoreSuccess(entities: List<StoreEntity>) {
        // Caches the stores for this city, then opens the picker.
        storeEntities = entities as ArrayList<StoreEntity>
        showStorePicker()
    }

    override fun addHouseSuccess(type: Int) {
        // Copy mode wins. Otherwise an argument of 1 shows the added message and anything else the
        // draft message.
        val dialogHint = if (isCopyMode) "复制成功！如需发布房源到闲鱼请先进行上架。"
        else if (type == 1) "房源新增成功！如需发布房源到闲鱼请先进行上架。"
        else "保存草稿成功！如需完善房源信息请到草稿箱中操作。"
        CustomDialog.Builder(mContext)
                .setMessage(dialogHint)
                .setPositiveButton("确定") { dialog, which ->
                    FishListEvent.post()
                    // Posts a list refresh before closing so the list screen reloads.
                    onBackPressedDispatcher.onBackPressed()
                }
                .create()
                .show()
    }

    override fun modifyHouseSuccess() {
        updateSuccess()
    }

    override fun modifyDraftSuccess() {
        updateSuccess()
    }

    /**
     * Shared by both edit paths: a message, a list refresh and a close.
     */
    private fun updateSuccess() {
        showMessage("修改成功")
        FishListEvent.post()
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Pours a loaded listing back into the entities, paramsEntity, rentPrice and the rows. Values
     * go into both the popup and visible inputs so later pickers start from them.
     */
    override fun fishHouseDetailSuccess(entity: FishHouseDetailEntity) {
        if (!android.text.TextUtils.isEmpty(entity.houseSubId)) {
            houseSubId = entity.houseSubId
        }
        syncStatus = entity.syncStatus
        cityEntity.parentId = entity.provinceId
        cityEntity.id = entity.cityId
        cityEntity.areaName = entity.cityName

        storeEntity.id = entity.storeId
        storeEntity.deptName = entity.storeName
        storeEntity.cityId = entity.cityId
        // The district id is also used as the store's county id, which the community search takes.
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
        paramsEntity.decorateLevel = entity.decorateLevel
        paramsEntity.roomFace = entity.roomFace

        paramsEntity.verifyInfo = entity.verifyInfo
        paramsEntity.checkInInfo = entity.checkInInfo

        officeType = entity.officeType
        if (!android.text.TextUtils.isEmpty(entity.isRegister)) {
            // isRegister arrives as a string and is stored as an Int, matching the register
            // picker.
            paramsEntity.isRegister = entity.isRegister.toInt()
        }
        paramsEntity.priceUnit = entity.priceUnit
        paramsEntity.isSplit = entity.isSplit
        paramsEntity.splitType = entity.splitType
        paramsEntity.canHandleFireSafetyProcedures = entity.canHandleFireSafetyProcedures

        paramsEntity.shopType = entity.shopType
        paramsEntity.officeCategory = entity.officeCategory
        paramsEntity.operatingStatus = entity.operatingStatus
        paramsEntity.passengerFlow = entity.passengerFlow
        paramsEntity.businessIndustry = entity.businessIndustry

        civCity.rightText = entity.cityName
        civStore.rightText = entity.storeName

        civCommunityName.rightText = entity.communityName
        civBuilding.rightText = entity.flatBuilding
        civUnit.rightText = entity.flatUnit
        civCurrentFloor.rightText = entity.currentFloor
        civTotalFloor.rightText = entity.totalFloor

        civRoomNumber.rightText = entity.flatDoor

        // Each count shows as number plus suffix, so roomNum 3 gives 3室. An empty value leaves the
        // field empty.
        val bedRoomStr = if (!android.text.TextUtils.isEmpty(entity.roomNum)) "${entity.roomNum}室" else ""
        val livingRoomStr = if (!android.text.TextUtils.isEmpty(entity.hallNum)) "${entity.hallNum}厅" else ""
        val kitchenStr = if (!android.text.TextUtils.isEmpty(entity.kitchenNum)) "${entity.kitchenNum}厨" else ""
        val toiletStr = if (!android.text.TextUtils.isEmpty(entity.toiletNum)) "${entity.toiletNum}卫" else ""

        cilBedRoomShow.edit.setText(bedRoomStr)
        cilBedRoom.edit.setText(bedRoomStr)
        cilLivingRoomShow.edit.setText(livingRoomStr)
        cilLivingRoom.edit.setText(livingRoomStr)
        cilKitchenShow.edit.setText(kitchenStr)
        cilKitchen.edit.setText(kitchenStr)
        cilToiletShow.edit.setText(toiletStr)
        cilToilet.edit.setText(toiletStr)

        civFinishType.rightText = entity.decorateLevelStr

        // Group listings take orientationStr, others roomFaceStr.
        civOrientation.rightText = if (isGroup == 1) entity.orientationStr else entity.roomFaceStr

        if (type == 2) {
            civSaleArea.rightText = StringUtils.getDouble2PointSplitString(entity.houseArea)
            civInnerArea.rightText = StringUtils.getDouble2PointSplitString(entity.innerArea)
            civSalePrice.rightText = StringUtils.getDouble2PointSplitString(entity.houseTotalPrice)
            civUnitPrice.rightText = StringUtils.getDouble2PointSplitString(entity.houseUnitPrice)
            civAgencyFee.rightText = StringUtils.getDouble2PointSplitString(entity.agencyFee)
            civBuildCategory.rightText = entity.buildingCategoryStr
            civElevator.rightText = when (entity.hasElevator) {
                "0" -> "无电梯"
                "1" -> "有电梯"
                else -> ""
            }
            civIsOnly.rightText = when (entity.isOnlyHouse) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            civHasParking.rightText = when (entity.hasParking) {
                "0" -> "否"
                "1" -> "是"
                "2" -> "未知"
                else -> ""
            }
            civLookTime.rightText = entity.lookTimeStr

            civSituation.rightText = entity.situationStr
            civOwnerShipAddress.rightText = entity.ownershipAddress
            civBuildingType.rightText = entity.buildingTypeStr
            civStructure.rightText = entity.houseStructureStr
            civYearLimit.rightText = entity.houseAgeStr
            civBuiltTime.rightText = entity.builtTime

            civCheckCode.rightText = entity.verificationCode
            civPublisherType.rightText = entity.publisherTypeStr
            civListingTime.rightText = entity.listingTime
            civPurpose.rightText = entity.purposeStr
            civZoneName.rightText = entity.zoneName

            civGettingRatio.rightText = entity.roomRate

            civOwnerName.rightText = entity.ownerName
            civOwnerCardNo.rightText = entity.idCode
            civPropertyRights.rightText = entity.propertyRightsStr
            civPropertyType.rightText = entity.propertyTypeStr

            civRealtyNo.rightText = entity.realEstateCertificateNumber
            civPropertyYear.rightText = entity.propertyTimeStr
            if (!android.text.TextUtils.isEmpty(entity.stairsNum) && !android.text.TextUtils.isEmpty(entity.houseNum)) {

                paramsEntity.stairsNum = entity.stairsNum
                paramsEntity.houseNum = entity.houseNum
                try {
                    // Stored counts are 1-based: 2 stairs and 3 households give indices 1 and 2. A
                    // 0 clamps to index 0, and values over 9 throw into the catch, leaving the row
                    // text unchanged.
                    val left = (entity.stairsNum.toInt() - 1).coerceAtLeast(0)
                    val right = (entity.houseNum.toInt() - 1).coerceAtLeast(0)
                    civRatio.rightText = ratioLeft[left] + ratioRight[right]
                    ratioPicker?.setSelectOptions(left, right)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            paramsEntity.isOnlyHouse = entity.isOnlyHouse
            paramsEntity.situation = entity.situation
            paramsEntity.hasParking = entity.hasParking
            paramsEntity.lookTime = entity.lookTime
            paramsEntity.buildingCategory = entity.buildingCategory

            paramsEntity.hasElevator = entity.hasElevator
            paramsEntity.buildingType = entity.buildingType
            paramsEntity.houseStructure = entity.houseStructure
            paramsEntity.houseAge = entity.houseAge
            paramsEntity.publisherType = entity.publisherType
            paramsEntity.purpose = entity.purpose
            paramsEntity.propertyRights = entity.propertyRights
            paramsEntity.propertyType = entity.propertyType
            paramsEntity.propertyTime = entity.propertyTime
            selectReason.clear()
            selectReason.addAll(entity.saleReasonList)
            if (::saleReasonTagAdapter.isInitialized) {
                // Stored values map to indices in saleReasonValueList. An unknown value gives -1,
                // which reasonSet drops, so addOrEditMapHouse never looks it up.
                val selectedIndexList: HashSet<Int> = HashSet()
                selectReason.forEach {
                    selectedIndexList.add(saleReasonValueList.indexOf(it))
                }
                saleReasonTagAdapter.setSelectedList(selectedIndexList)
                reasonSet = HashSet(selectedIndexList.filter { it >= 0 })
            }

        }
        // Set for every type, then replaced for type 1 by houseArea unless the listing is a group
        // listing.
        civHouseArea.rightText = StringUtils.getDouble2PointSplitString(entity.floorArea)
        if (type == 1) {
            civHouseArea.rightText = StringUtils.getDouble2PointSplitString(if (isGroup == 1) entity.floorArea else entity.houseArea)
            civRentArea.rightText = StringUtils.getDouble2PointSplitString(entity.rentArea)
            civEntryTime.rightText = entity.settlingTime
            civVerify.visibility = if (matchVerifyCity() != -1) View.VISIBLE else View.GONE
            civVerify.enableHint(matchVerifyCity() == 1)
            if (::houseTypeTagAdapter.isInitialized) {
                // houseMode 2 selects shared rent and shows the bedroom type; anything else
                // selects whole rent.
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
            if (::bedRoomTypeTagAdapter.isInitialized) {
                roomTypeTag.forEachIndexed { index, optionsBean ->
                    if (entity.roomType == optionsBean.value) {
                        bedRoomTypeTagAdapter.setSelectedList(setOf(index))
                    }
                }
            }
            rentPrice.depositMonthNum = entity.depositMonthNum
            rentPrice.depositPrice = entity.depositPrice
            rentPrice.rentMonthNum = entity.rentMonthNum
            rentPrice.rentMonthPrice = entity.rentMonthPrice

            // The pay-way text is rebuilt from the counts, so a deposit of 1 and pay of 3 show
            // 押1付3.
            cilPayWayShow.edit.setText("押${entity.depositMonthNum}付${entity.rentMonthNum}")
            cilPayWay.edit.setText("押${entity.depositMonthNum}付${entity.rentMonthNum}")

            cilMonthRentPriceShow.edit.setText(entity.rentMonthPrice)
            cilMonthRentPrice.edit.setText(entity.rentMonthPrice)

            cilCashPledgeShow.edit.setText(entity.depositPrice)
            cilCashPledge.edit.setText(entity.depositPrice)
        }

        if (type == 3) {
            rentPrice.depositMonthNum = entity.depositMonthNum
            rentPrice.depositPrice = entity.depositPrice
            rentPrice.rentMonthNum = entity.rentMonthNum
            rentPrice.rentMonthPrice = entity.rentMonthPrice
            rentPrice.priceDay = entity.priceDay

            cilPayWayShow.edit.setText("押${entity.depositMonthNum}付${entity.rentMonthNum}")
            cilPayWay.edit.setText("押${entity.depositMonthNum}付${entity.rentMonthNum}")

            cilCashPledgeShow.edit.setText(entity.depositPrice)
            cilCashPledge.edit.setText(entity.depositPrice)

            // Daily listings put the day price in the rent inputs and show the monthly figure in
            // its own row; monthly ones do the reverse, as the price-type picker does.
            if (entity.priceUnit == 5) {
                civPriceType.rightText = "日租金"
                civMonthPrice.visibility = View.VISIBLE
                civDayPrice.visibility = View.GONE


                cilMonthRentPrice.setTitleText("日租金(元/m²/天)")
                cilMonthRentPriceShow.setTitleText("日租金(元/m²/天)")
                cilMonthRentPriceShow.edit.setText(entity.priceDay)
                cilMonthRentPrice.edit.setText(entity.priceDay)

                civMonthPrice.rightText = StringUtils.getDouble2PointSplitString(entity.rentMonthPrice)
            } else {
                civPriceType.rightText = "月租金"
                civMonthPrice.visibility = View.GONE
                civDayPrice.visibility = View.VISIBLE


                cilMonthRentPrice.setTitleText("月租金(元/月)")
                cilMonthRentPriceShow.setTitleText("月租金(元/月)")
                cilMonthRentPriceShow.edit.setText(entity.rentMonthPrice)
                cilMonthRentPrice.edit.setText(entity.rentMonthPrice)

                civDayPrice.rightText = StringUtils.getDouble2PointSplitString(entity.priceDay)
            }

            civPropertyFee.rightText = StringUtils.getDouble2PointSplitString(entity.propertyFee)
            civRentAgencyFee.rightText = if (!android.text.TextUtils.isEmpty(entity.agencyFee)) StringUtils.getDouble2PointSplitString(entity.agencyFee) else "0"

            // The any-time literal selects option 0. Any other value is shown as a custom date
            // with option 1.
            if (!android.text.TextUtils.isEmpty(entity.checkInInfo)) {
                if (entity.checkInInfo == "随时入住") {
                    sblEntryTime.doSelect(0)
                } else {
                    civEntryTime.rightText = entity.checkInInfo
                    sblEntryTime.doSelect(1)
                }
                civEntryTime.visibility = if (customTimeVisible()) View.VISIBLE else View.GONE
            }
            civMinMonth.rightText = entity.monthNumForRent
            civFreeMonth.rightText = entity.freeRentMonth
        }

        if (type == 4) {
            civSaleArea.rightText = StringUtils.getDouble2PointSplitString(entity.floorArea)
            civSalePrice.rightText = StringUtils.getDouble2PointSplitString(entity.houseTotalPrice)
            civUnitPrice.rightText = StringUtils.getDouble2PointSplitString(entity.houseUnitPrice)
            civAgencyFee.rightText = if (!android.text.TextUtils.isEmpty(entity.agencyFee)) StringUtils.getDouble2PointSplitString(entity.agencyFee) else "0"
            civSalePropertyFee.rightText = StringUtils.getDouble2PointSplitString(entity.propertyFee)
        }

        if (type == 3 || type == 4) {

            // Status codes 1 and 2 are the ones the status pickers store. Other values leave both
            // rows empty.
            if (entity.operatingStatus == "1") {
                civEmpty.rightText = "空置中"
                civManageStatus.rightText = "空置中"
            } else if (entity.operatingStatus == "2") {
                civEmpty.rightText = "有租客"
                civManageStatus.rightText = "经营中"
            }
            // The office switch's listener clears selectHouse, selectFeature and the description;
            // all three are filled later in this method, after this selection.
            if (officeType == 2) {
                sblOfficeProperty.doSelect(1)
            } else {
                sblOfficeProperty.doSelect(0)
            }
            // Dictionary values become texts through getDictText. manageRangeTag is loaded only
            // for shops, so other listings show an empty business-industry row.
            civShopType.rightText = getDictText(officeShopTypeTag, entity.shopType)
            civWorkType.rightText = getDictText(officeWorkTypeTag, entity.officeCategory)
            civManageRange.rightText = getDictText(manageRangeTag, entity.businessIndustry)
            civCustomer.rightText = getDictText(passengerFlowTag, entity.passengerFlow)
            civWorkNum.rightText = entity.workstationNum

            civDividerType.rightText = entity.splitTypeStr
            civDivider.rightText = when (entity.isSplit) {
                "1" -> "是"
                "0" -> "否"
                else -> ""
            }
            civRegister.rightText = when (entity.isRegister) {
                "1" -> "是"
                "0" -> "否"
                else -> ""
            }
            civFire.rightText = when (entity.canHandleFireSafetyProcedures) {
                "1" -> "是"
                "0" -> "否"
                else -> ""
            }

            // A stored title type overrides the default set in onCreate. The switch and the title
            // input are then styled to match.
            if (!android.text.TextUtils.isEmpty(entity.titleDefineType)) {
                titleDefineType = entity.titleDefineType.toInt()
            }
            when (titleDefineType) {
                DEFINE_CUSTOM -> {
                    tvTitleCustom.setBackgroundResource(R.drawable.switch_text_selected)
                    tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.white))

                    tvTitleDefault.setBackgroundResource(R.drawable.switch_text_normal)
                    tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))

                    etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
                    // A custom title is editable only with promotion rights; the default title
                    // always stays locked.
                    etPromoteTitle.setEdit(canEditPromoteFields())
                    etPromoteTitle.setHintText("请输入推广标题")
                }
                DEFINE_DEFAULT -> {
                    //默认
                    tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
                    tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))

                    tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
                    tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))

                    etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                    etPromoteTitle.setEdit(false)
                    etPromoteTitle.setHintText("房源地址。字数上限30，超出部分将自动截取。")
                }
            }
        }

        selectHouse.clear()
        selectRound.clear()
        selectFeature.clear()

        // Selections are replaced, not merged, so a repeated fill after an update event starts
        // clean.
        selectHouse.addAll(entity.facilityItemList)
        selectRound.addAll(entity.aroundFacilityList)
        selectFeature.addAll(entity.roomItemTagList)

        tvMoreInfo.text = getMoreInfo()
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))

        // Rebuilds both picture lists from the detail; see setPicData.
        setPicData(entity)

        // A stored promotion title wins; otherwise the listing title is used.
        if (!android.text.TextUtils.isEmpty(entity.promoteTitle)) {
            etPromoteTitle.setText(entity.promoteTitle)
        } else if (!android.text.TextUtils.isEmpty(entity.houseTitle)) {
            etPromoteTitle.setText(entity.houseTitle)
        }
        if (!android.text.TextUtils.isEmpty(entity.promoteDesc)) {
            etDesc.setText(entity.promoteDesc)
        }

        // The stored keeper replaces the logged-in user set by initHouseManager.
        if (!android.text.TextUtils.isEmpty(entity.houseManagerId)) {
            houseManager.houseManagerId = entity.houseManagerId
            houseManager.realtorPic = entity.realtorPic
            houseManager.houseManagerName = entity.houseManagerName
            houseManager.houseManagerTel = entity.houseManagerTel
            civKeeper.rightText = "${houseManager.houseManagerName} ${houseManager.houseManagerTel}"
        }
        // Runs after the fill so the copy button sees the loaded syncStatus and group listings
        // lock their promotion fields.
        updateCopyButtonVisibility()
        applyGroupPromoteReadOnlyIfNeeded()
    }

    /**
     * For group listings, promotion editing needs canEditPromote, isApi and houseAllowEdit. For
     * others canEditPromote alone is enough.
     */
    private fun canEditPromoteInfo():Boolean{
        if(!canEditPromote){
            return false
        }
        if(isGroup == 1){
            return isApi && houseAllowEdit
        }
        return true
    }

    /** 标题/卖点是否可编辑 */
    private fun canEditPromoteFields(): Boolean {
        // Group listings follow canEdit only. With canEdit false and canEditPromote true, a
        // non-group listing may edit its promotion fields and a group listing may not.
        if (isGroup == 1) {
            return canEdit
        }
        return canEdit || canEditPromote
    }

    private fun applyGroupPromoteReadOnlyIfNeeded() {
        // Read-only group listings lock both promotion inputs, disable the title switch and hide
        // both generate links.
        if (isGroup == 1 && !canEdit) {
            etPromoteTitle.setEdit(false)
            etDesc.setEdit(false)
            tvTitleCustom.isEnabled = false
            tvTitleDefault.isEnabled = false
            tvAutoTitle.visibility = View.GONE
            tvAutoDesc.visibility = View.GONE
        }
    }

    /**
     * Rebuilds pictureData from the detail. Type 1 sends plain URLs, which are wrapped here;
     * others carry syncItemId. Every entry has a picUrl, so a later save uploads none of them.
     */
    private fun setPicData(entity: FishHouseDetailEntity) {
        pictureData.clear()
        val list = arrayListOf<FishPicEntity>()
        if (type == 1) {
            val picEntities = entity.picUrls.map {
                FishPicEntity().apply {
                    url = it
                }
            }
            list.addAll(picEntities)
        }else{
            list.addAll(entity.picInfos)
        }
        list.forEachIndexed { index, it ->
            val entity = PictureEntity()
            entity.picUrl = it.url
            entity.syncItemId = it.syncItemId
            // Only the first picture is labelled as the cover, as in onActivityResult and
            // resetThumb.
            if(index == 0){
                entity.picName = "封面"
            }else{
                entity.picName = ""
            }
            pictureData.add(entity)
        }
        mAdapter?.notifyDataSetChanged()

        // Plans exist only for types other than 1; they carry the same syncItemId as house
        // pictures.
        if(type != 1){
            layoutPicData.clear()
            entity.planPicInfos.forEach {
                val entity1 = PictureEntity()
                entity1.picUrl = it.url
                entity1.syncItemId = it.syncItemId
                layoutPicData.add(entity1)
            }
            layoutPicAdapter?.notifyDataSetChanged()
        }
    }

    override fun getVerifyCitySuccess(list: List<FishVerifyCityEntity>) {
        // Replaces the list, then applies it to the city that is already chosen, which matters
        // when the detail arrived first.
        verifyCities.clear()
        verifyCities.addAll(list)
        // 仅当当前城市匹配到认证城市时展示
        civVerify.visibility = if (matchVerifyCity() != -1) View.VISIBLE else View.GONE
        civVerify.enableHint(matchVerifyCity() == 1)
    }

    override fun getPromoteTitleSuccess(title: String) {
        // Clears focus so the new title is not left in edit state.
        etPromoteTitle.setText(title)
        etPromoteTitle.clearFocus()
    }

    override fun getPromoteDescSuccess(entity: PromoteDescEntity) {
        // Kept and sent with the next description request.
        lastTemplateId = entity.id
        val fullText = entity.templateContent
        startTypingAnimation(fullText)
    }

    /**
     * 打字机效果：逐字显示卖点文案
     */
    private fun startTypingAnimation(fullText: String) {
        // 空字符串不显示动画
        if (TextUtils.isEmpty(fullText)) return
        // 取消之前的动画
        typingAnimator?.cancel()
        // 单字打字间隔（毫秒）
        val intervalPerChar = 50
        // 50 ms per character, so 120 characters take 6000 ms.
        val totalDuration = fullText.length * intervalPerChar

        val animator = ValueAnimator.ofInt(0, fullText.length)
        animator.duration = totalDuration.toLong()
        // Each update writes the prefix of the current length. Updates are skipped while the field
        // is not shown, but the end callback still arrives.
        animator.addUpdateListener { animation ->
            val currentLength = animation.animatedValue as Int
            // 仅在视图可见时更新文本
            if (etDesc?.isShown == true) {
                etDesc.setText(fullText.substring(0, currentLength))
            }
        }
        animator.addListener(object : Animator.AnimatorListener {
            // Both the end and the cancel callbacks drop the reference and clear startTyping,
            // which lets saving go ahead.
            override fun onAnimationEnd(animation: Animator) {
                typingAnimator = null
                startTyping = false
            }

            override fun onAnimationCancel(animation: Animator) {
                typingAnimator = null
                startTyping = false
            }

            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })
        // Set before start so checkInput refuses to save while text is still appearing. Cancelling
        // the old animator above had reset the flag through its listener.
        startTyping = true
        animator.start()
        typingAnimator = animator
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are removed before cancel, so the cancel callback does not run after the
        // activity is destroyed.
        typingAnimator?.removeAllListeners()
        typingAnimator?.cancel()
        typingAnimator = null
        zosUploadManager?.let {
            // The ZOS manager is released and dropped; a later save would build a new one.
            it.release()
            zosUploadManager = null
        }
    }

    /**
     * Creates the client once and on later tokens only swaps its credentials. When upload is true,
     * the save starts again and now passes the token check.
     */
    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val credentialProvider = OSSStsTokenCredentialProvider(entity.accessKeyId, entity.accessKeySecret, entity.securityToken)
        if (oss == null) {
            oss = OSSClient(AppDelegate.mApplication, entity.endpoint, credentialProvider)
        } else {
            oss?.updateCredentialProvider(credentialProvider)
        }
        if (upload && oss != null) {
            saveInfo()
        }
    }

    /**
     * directUpload makes the restarted zosUploadFile skip its freshness check once, even if this
     * token's expiration could not be read.
     */
    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        zosTokenEntity = entity
        if (upload) {
            directUpload = true
            saveInfo()
        }
    }

    /**
     * Lists selected feature texts in dictionary order, joined by commas, with the last comma
     * dropped. Selections [b, a] over tags A(a) and B(b) give "A,B"; values missing from
     * featureTag are skipped.
     */
    private fun getFeatureStr(): String {
        val builder = StringBuilder()
        featureTag.forEach {
            if (selectFeature.contains(it.value)) {
                builder.append(it.text).append(",")
            }
        }

        return builder.toString().trim().let {
            if (it.endsWith(",")) {
                it.substring(0, it.length - 1)
            } else it
        }
    }

    /**
     * Joins facilities, then surroundings, then features the same way, for the more-info summary.
     */
    private fun getMoreInfo(): String {
        val builder = StringBuilder()
        houseConfigTag.forEach {
            if (selectHouse.contains(it.value)) {
                builder.append(it.text).append(",")
            }
        }
        roundConfigTag.forEach {
            if (selectRound.contains(it.value)) {
                builder.append(it.text).append(",")
            }
        }
        featureTag.forEach {
            if (selectFeature.contains(it.value)) {
                builder.append(it.text).append(",")
            }
        }
        return builder.toString().trim().let {
            if (it.endsWith(",")) {
                it.substring(0, it.length - 1)
            } else it
        }
    }

    /**
     * 初始化布局选择器
     */
    private fun initLayoutPicker(){
        //打开选择器
        cilBedRoomShow.setRootOnClick { cilBedRoom.setFocus(true) }
        // Each visible count field forwards its click by focusing its popup input; the focus
        // listeners below then choose the list.
        cilLivingRoomShow.setRootOnClick{ cilLivingRoom.setFocus(true) }
        cilKitchenShow.setRootOnClick{ cilKitchen.setFocus(true) }
        cilToiletShow.setRootOnClick{ cilToilet.setFocus(true) }
        // The callback writes the chosen entry into the field named by layoutPosition, in both the
        // visible and the popup input, and stores the dictionary value: 0 bedroom, 1 living room,
        // 2 kitchen, 3 toilet.
        layoutPicker = NewOptionsPickerView.Builder(this) { options1, option2, options3, options4, v ->
            //返回的分别是三个级别的选中位置
            try{
                when(layoutPosition) {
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
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
            .setExternalView(layoutInflater.inflate(R.layout.pop_add_house, null) as ViewGroup).addContentView {
                // The popup's own inputs are assigned here. layoutInput keeps them in field order
                // for the confirm walk.
                cilBedRoom = it.findViewById(R.id.cil_original_bedroom_number)
                cilLivingRoom = it.findViewById(R.id.cil_original_drawing_room_number)
                cilKitchen = it.findViewById(R.id.cil_original_kitchen_number)
                cilToilet = it.findViewById(R.id.cil_original_toilet_number)
                layoutInput.add(cilBedRoom)
                layoutInput.add(cilLivingRoom)
                layoutInput.add(cilKitchen)
                layoutInput.add(cilToilet)

                cilBedRoom.edit.setOnFocusChangeListener {v: View, hasFocus: Boolean ->
                    if (hasFocus){
                        //点击这个就选卧室
                        layoutPosition = 0
                        hideSoftKeyboard()
                        // The focused popup input decides which list the picker shows and which
                        // field the callback fills.
                        layoutPicker?.setPicker(bedRoomList as MutableList<Any>)
                        layoutPicker?.optionsPickerHide = false
                    }
                }
                cilLivingRoom.edit.setOnFocusChangeListener {v: View, hasFocus: Boolean ->
                    if (hasFocus){
                        //点击这个就选客厅
                        layoutPosition = 1
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(livingRoomList as MutableList<Any>)
                        layoutPicker?.optionsPickerHide = false

                    }
                }
                cilKitchen.edit.setOnFocusChangeListener {v: View, hasFocus: Boolean ->
                    if (hasFocus){
                        //点击这个就选厨房
                        layoutPosition = 2
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(kitchenList as MutableList<Any>)
                        layoutPicker?.optionsPickerHide = false

                    }
                }
                cilToilet.edit.setOnFocusChangeListener {v: View, hasFocus: Boolean ->
                    if (hasFocus){
                        //点击这个就选卫生间
                        layoutPosition = 3
                        hideSoftKeyboard()
                        layoutPicker?.setPicker(toiletList as MutableList<Any>)
                        layoutPicker?.optionsPickerHide = false

                    }
                }
            }.addConfirmBtnClickListener {
                //输入框缺几个就弹几个出来
                var num = 0
                // Counts empty inputs before writing. With all four empty and the bedroom focused,
                // num is 4: returnData fills the bedroom, the popup stays open and focus moves to
                // the living room. With one empty, or on the toilet, it closes.
                for (i in 0 until 4){
                    if (TextUtils.isEmpty(layoutInput[i].edit.text.toString().trim { it <= ' ' })){
                        num += 1
                    }
                }
                if (num>0) {
                    layoutPicker?.returnData()
                    if (num==1||layoutPosition==3){//如果只缺一个或者点到最后一个
                        layoutPicker?.dismiss()
                        hideSoftKeyboard()
                        clearRoomFocus()
                    }
                    // Searches forward from the current field only, so an empty field before it is
                    // not revisited.
                    for (i in layoutPosition until 4) {
                        if (TextUtils.isEmpty(layoutInput[i].edit.text.toString().trim { it <= ' ' }) && layoutPosition != i) {
                            layoutInput[i].setFocus(true)
                            layoutPosition = i
                            break
                        }
                    }
                } else {
                    layoutPicker?.returnData()
                    layoutPicker?.dismiss()
                    clearRoomFocus()
                }
            }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
    }

    private fun clearRoomFocus(){
        // Unfocuses the visible count fields after the popup closes.
        cilBedRoomShow.setFocus(false)
        cilLivingRoomShow.setFocus(false)
        cilKitchenShow.setFocus(false)
        cilToiletShow.setFocus(false)
    }

    // 付款方式、月租金、押金的选择弹窗
    private fun initPayWayPicker() {
        // Visible inputs start unfocused. Their root clicks focus the popup copies, which then
        // drive the picker.
        cilPayWayShow.setFocus(false)//付款方式
        cilMonthRentPriceShow.setFocus(false)//月租金
        cilCashPledgeShow.setFocus(false)//押金
        cilPayWayShow.setRootOnClick { cilPayWay.setFocus(true) }
        cilMonthRentPriceShow.setRootOnClick {
            cilMonthRentPrice.setFocus(true)
            // Puts the cursor at the end of any rent already typed.
            val index = if (!TextUtils.isEmpty(cilMonthRentPrice.edit.text.toString()))
                cilMonthRentPrice.edit.text.toString().length
            else 0
            cilMonthRentPrice.edit.setSelection(index)//设置光标到文字末尾
        }

        // Appends on every call; initView calls this once for each type that uses it.
        for (i in 1..12){
            payStrList.add("付"+i)
        }
        for (i in 0..12){
            depositStrList.add("押"+i)
        }
        for (i in 1..12){
            payWayDoubleList.add(depositStrList)
        }
        rentPricePicker = NewOptionsPickerView.Builder(this, { option1, option2, _, _, _ ->
            try {
                // Only the pay-way field is written from the picker. The rent and deposit inputs
                // take typed text.
                if (renPricePosition == 0) {
                    cilPayWay.edit.setText(payStrList[option1] + payWayDoubleList[option1][option2])
                    cilPayWayShow.edit.setText(payStrList[option1] + payWayDoubleList[option1][option2])
                    payPosition = option1
                    depositPosition = option2

                    //付款方式赋值
                    rentPrice.depositMonthNum = option2
                    // Indices 2 and 1 mean paying 3 months with 1 deposit month.
                    rentPrice.rentMonthNum = option1+1

                    if (paramsEntity.priceUnit == 5) {//按天
                        val price = cilMonthRentPriceShow.edit.text.toString()//租金
                        if (!TextUtils.isEmpty(price) && !TextUtils.isEmpty(civHouseArea.rightText)) {
                            // Daily: deposit = day price × 365 × area / 12 × deposit months, so 3,
                            // 100 m² and 2 months give 18250. Nothing is computed until both price
                            // and area are filled.
                            var pledgeBig = BigDecimalUtil.mul(price.toDouble() * 365 * civHouseArea.rightText.toDouble() / 12, rentPrice.depositMonthNum)
                            val pledge = StringUtils.getDouble2Point(pledgeBig)
                            cilCashPledgeShow.edit.setText(pledge)//显示-押金
                            cilCashPledge.edit.setText(pledge)//不显示-押金
                            rentPrice.depositPrice = pledge
                        }
                    } else {//按月
                        val price = cilMonthRentPriceShow.edit.text.toString()
                        if (!TextUtils.isEmpty(price)) {
                            // Monthly: deposit = rent × deposit months, so 3000 and 2 give 6000.
                            var pledgeBig = BigDecimalUtil.mul(price.toDouble(), rentPrice.depositMonthNum)
                            val pledge = StringUtils.getDouble2Point(pledgeBig)
                            cilCashPledgeShow.edit.setText(pledge)//显示-押金
                            cilCashPledge.edit.setText(pledge)//不显示-押金
                            rentPrice.depositPrice = pledge
                        }
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        })
                .setExternalView(layoutInflater.inflate(R.layout.activity_house_compile_rent_price, null) as ViewGroup)
                .addContentView { view ->
                    cilPayWay = view.findViewById(R.id.cil_pay_way)
                    cilMonthRentPrice = view.findViewById(R.id.cil_month_rent_price)
                    // The popup deposit is disabled and marked as automatic; only the picker
                    // callback and the area watcher fill it.
                    cilCashPledge = view.findViewById(R.id.cil_cash_pledge)//不显示的押金
                    cilCashPledge.edit.hint = "自动计算"
                    cilCashPledge.edit.isEnabled = false//不能输入

                    payWayInput.add(cilPayWay)//付款方式
                    payWayInput.add(cilMonthRentPrice)//月租金
                    cilPayWay.edit.setOnFocusChangeListener { _, hasFocus ->
                        if (hasFocus) {
                            renPricePosition = 0
                            hideSoftKeyboard()
                            rentPricePicker.setPicker(payStrList as MutableList<Any>, payWayDoubleList)
                            rentPricePicker.setOptionsPickerHide(false)
                            // Restores the previous pay and deposit choice each time the field
                            // gains focus.
                            rentPricePicker.setSelectOptions(payPosition,depositPosition)
                        }
                    }
                    cilMonthRentPrice.edit.setOnFocusChangeListener { _, hasFocus ->//月租金
                        if (hasFocus) {
                            renPricePosition = 1
                            rentPricePicker.setOptionsPickerHide(true)
                            showSoftKeyboard(cilMonthRentPrice.edit)
                        }else{
                            // On leaving the popup rent input, the visible field's text is copied
                            // into it when it is not empty.
                            if (cilMonthRentPriceShow.edit.text.isNotEmpty()){
                                cilMonthRentPrice.edit.setText(cilMonthRentPriceShow.edit.text)
                            }
                        }
                    }
                    cilCashPledge.edit.setOnFocusChangeListener { _, hasFocus ->//押金
                        if (hasFocus) {
                            renPricePosition = 2
                            rentPricePicker.setOptionsPickerHide(true)
                            showSoftKeyboard(cilCashPledge.edit)
                        }
                    }
                    cilMonthRentPrice.edit.addTextChangedListener(PayWayPriceTextWatcher(this))
                }
                .addConfirmBtnClickListener {
                    // The same forward walk as the room popup, over two inputs. It closes when the
                    // rent input, the last index, is the current one.
                    var noInput = 0
                    payWayInput.forEach { if (it.edit.text.toString().isEmpty()) noInput++ }
                    if (noInput > 0) {
                        if (renPricePosition == 0) rentPricePicker.returnData()//付款方式
                        if (renPricePosition == payWayInput.size - 1) {
                            rentPricePicker.dismiss()
                            hideSoftKeyboard()
                            clearFocus()
                        }
                        for (i in renPricePosition until payWayInput.size) {
                            if (payWayInput[i].edit.text.isEmpty() && renPricePosition != i) {
                                payWayInput[i].setFocus(true)
                                renPricePosition = i
                                break
                            }
                        }
                    } else {
                        if (renPricePosition == 0) rentPricePicker.returnData()//付款方式
                        rentPricePicker.dismiss()
                        clearFocus()
                    }
                }
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
    }

    private fun clearFocus() {
        // Unfocuses the visible pay-way, rent and deposit fields after the popup closes.
        cilPayWayShow.setFocus(false)//付款方式
        cilMonthRentPriceShow.setFocus(false)//月租金
        cilCashPledgeShow.setFocus(false)//押金
    }

    override fun syncInflate() = true

    private fun initPicAdapter() {
        // The add and delete tiles depend on canEdit and the save button at this moment;
        // setEditStatus later overrides both.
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
            SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false)
        )
        rvPicture.adapter = mAdapter
        rvPicture.isNestedScrollingEnabled = false
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // A position equal to the data size is the add tile after the last picture.
                R.id.iv_selected -> if (position == adapter.data.size) {
                    /*打开相册*/
                    requestCode = 188
                    checkPermissionResult(true)
                }
            }
        }

        // 处理结构布局图
        if (type != 1) {
            // Plans exist only for types other than 1. The grid uses the same 4 columns and 5 dp
            // spacing.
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
                SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false)
            )
            rvPicLayout.adapter = layoutPicAdapter
            rvPicLayout.isNestedScrollingEnabled = false
            layoutPicAdapter?.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_selected -> if (position == adapter.data.size) {
                        /*打开相册*/
                        requestCode = LAYOUT_PIC_CODE
                        checkPermissionResult(true)
                    }
                }
            }
        }
    }

    private fun enableDrag() {
        // Returns at once after the first call.
        if (dragEnabled) return
        dragEnabled = true
        mAdapter?.let {
            val myItemTouchHelper = MyItemTouchHelper(it, it.data)
            /*重置封面*/
            myItemTouchHelper.setDragCallBack {
                // After each drag, the first picture becomes the cover.
                resetThumb()
            }
            val itemTouchHelper = ItemTouchHelper(myItemTouchHelper)
            itemTouchHelper.attachToRecyclerView(rvPicture)
        }
        layoutPicAdapter?.let {
            // Plans can be reordered too, but they have no cover label to reset.
            val myItemTouchHelper = MyItemTouchHelper(it, it.data)
            val itemTouchHelper = ItemTouchHelper(myItemTouchHelper)
            itemTouchHelper.attachToRecyclerView(rvPicLayout)
        }
    }

    /**
     * Relabels so that only index 0 carries the cover name. The refresh is posted, so it runs
     * after the current drag callback returns.
     */
    private fun resetThumb() {
        if (!ListUtils.isEmpty(pictureData)) {
            for (pic in pictureData) {
                pic.picName = ""
            }
            pictureData[0].picName = "封面"
            try {
                rvPicture.post {
                    mAdapter?.let {
                        mAdapter?.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setEditStatus(editEnable: Boolean) {
        // infoEdit also feeds the more-info page, the verify page's readonly flag and the
        // transaction select-all link.
        infoEdit = editEnable
        civCity.setEnableClick(editEnable)
        civStore.setEnableClick(editEnable)
        civCommunityName.setEnableClick(editEnable)
        civBuilding.isEnabled = editEnable
        civUnit.isEnabled = editEnable
        civCurrentFloor.setEnableClick(editEnable)
        civTotalFloor.setEnableClick(editEnable)
        civRoomNumber.isEnabled = editEnable
        cilBedRoomShow.isEnabled = editEnable
        cilLivingRoomShow.isEnabled = editEnable
        cilKitchenShow.isEnabled = editEnable
        cilToiletShow.isEnabled = editEnable
        civHouseArea.isEnabled = editEnable
        civRentArea.isEnabled = editEnable
        civFinishType.setEnableClick(editEnable)
        civOrientation.setEnableClick(editEnable)
        civEntryTime.isEnabled = editEnable
        // The rent-type tags and office switch are disabled in both states. They stay clickable
        // only for a new listing, where this method is never called.
        tflRentType.setEnabledClick(false)
        tflBedroomType.setEnabledClick(editEnable)
        tvAutoTitle.visibility = if (editEnable) View.VISIBLE else View.GONE
        tvAutoDesc.visibility = if (editEnable) View.VISIBLE else View.GONE
        etPromoteTitle.clearFocus()
        // Promotion inputs need edit mode and promotion rights.
        etPromoteTitle.setEdit(editEnable && canEditPromoteFields())
        etDesc.clearFocus()
        etDesc.setEdit(editEnable && canEditPromoteFields())
        civKeeper.setEnableClick(editEnable)
        cilPayWayShow.isEnabled = editEnable
        cilMonthRentPriceShow.isEnabled = editEnable
        civSaleArea.isEnabled = editEnable
        civInnerArea.isEnabled = editEnable
        civSalePrice.isEnabled = editEnable
        civUnitPrice.isEnabled = editEnable
        civAgencyFee.isEnabled = editEnable
        civBuildCategory.setEnableClick(editEnable)
        civElevator.setEnableClick(editEnable)
        civRatio.setEnableClick(editEnable)
        civBuildingType.setEnableClick(editEnable)
        civStructure.setEnableClick(editEnable)
        civYearLimit.setEnableClick(editEnable)
        civBuiltTime.isEnabled = editEnable
        civCheckCode.isEnabled = editEnable
        civPublisherType.setEnableClick(editEnable)
        civListingTime.isEnabled = editEnable
        civPurpose.setEnableClick(editEnable)
        civZoneName.isEnabled = editEnable
        civGettingRatio.isEnabled = editEnable
        civOwnerName.isEnabled = editEnable
        civOwnerCardNo.isEnabled = editEnable
        civPropertyRights.setEnableClick(editEnable)
        civPropertyType.setEnableClick(editEnable)
        civRealtyNo.isEnabled = editEnable
        civPropertyYear.setEnableClick(editEnable)
        civSituation.setEnableClick(editEnable)
        civOwnerShipAddress.isEnabled = editEnable
        civIsOnly.setEnableClick(editEnable)
        civHasParking.setEnableClick(editEnable)
        tflSaleReason.setEnabledClick(editEnable)
        civLookTime.setEnableClick(editEnable)
        civPriceType.setEnableClick(editEnable)
        tvSaleReasonSelect.visibility =
            if (editEnable && transactionInfoExpand) View.VISIBLE else View.GONE
        sblOfficeProperty.setEnableClick(false)
        civPropertyFee.isEnabled = editEnable
        civRentAgencyFee.isEnabled = editEnable
        civSalePropertyFee.isEnabled = editEnable
        civEmpty.setEnableClick(editEnable)
        sblEntryTime.setEnableClick(editEnable)
        civMinMonth.setEnableClick(editEnable)
        civFreeMonth.setEnableClick(editEnable)
        civWorkType.setEnableClick(editEnable)
        civShopType.setEnableClick(editEnable)
        civManageRange.setEnableClick(editEnable)
        civManageStatus.setEnableClick(editEnable)
        civCustomer.setEnableClick(editEnable)
        civRegister.setEnableClick(editEnable)
        civDivider.setEnableClick(editEnable)
        civWorkNum.isEnabled = editEnable
        civFire.setEnableClick(editEnable)
        civDividerType.setEnableClick(editEnable)
        // Picture add and delete tiles follow edit mode for both adapters.
        mAdapter?.setAddPicture(editEnable)
        mAdapter?.setShowDelete(editEnable)
        mAdapter?.notifyDataSetChanged()

        layoutPicAdapter?.setAddPicture(editEnable)
        layoutPicAdapter?.setShowDelete(editEnable)
        layoutPicAdapter?.notifyDataSetChanged()

        // The drag helpers are attached on the first call with true; later calls leave them as
        // they are.
        if (editEnable) enableDrag()
    }

    private fun getImageWidthHeight(imagePath: String) {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)
        val outWidth = options.outWidth
        val outHeight = options.outHeight
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                // Request code 1 is the community search started from the community row.
                1 -> {
                    /*选择小区*/
                    communityEntity = SearchCommunityActivity.getActivityResult(data)
                    initContentView()
                }
                PAGE_USER_CODE -> {
                    /*选择房屋管家*/
                    val user: UserEntity? = PageUserActivity.getActivityResult(data)
                    houseManager.houseManagerName = user?.name
                    houseManager.houseManagerId = user?.id
                    houseManager.houseManagerTel = user?.phone
                    houseManager.realtorPic = user?.avatar
                    civKeeper.setRightText("${houseManager.houseManagerName} ${houseManager.houseManagerTel}")
                }
                // Files over 1048576 bytes, the same value as MAX_PIC_SIZE, are counted and left
                // out, so 5 picked with 2 too large adds 3 and reports 2.
                188 -> {
                    val selectList: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
                    val empty = pictureData.isEmpty()
                    var bigCount = 0
                    for (media in selectList) {
                        val finalPath = PictureSelectorUtils.getFinalPath(media)
                        // 大于1M的图片不添加，只计数
                        if (SDCardUtils.getFileSize(File(finalPath)) > 1048576L) {
                            bigCount++
                            continue
                        }
                        val entity = PictureEntity()
                        entity.path = finalPath
                        entity.realPath = media.realPath
                        pictureData.add(entity)
                    }
                    // The cover label is set only when the list was empty before this pick.
                    if (empty && !ListUtils.isEmpty(pictureData)) {
                        pictureData[0].picName = "封面"
                    }
                    mAdapter?.notifyDataSetChanged()
                    if (bigCount > 0) {
                        showBigPictureDialog(bigCount)
                    }
                }
                // Plans follow the same size rule but carry no cover label.
                LAYOUT_PIC_CODE -> {
                    val selectLayoutList: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
                    var bigCount = 0
                    for (media in selectLayoutList) {
                        val finalPath = PictureSelectorUtils.getFinalPath(media)
                        // 大于1M的图片不添加，只计数
                        if (SDCardUtils.getFileSize(File(finalPath)) > 1048576L) {
                            bigCount++
                            continue
                        }
                        val entity = PictureEntity()
                        entity.path = finalPath
                        entity.realPath = media.realPath
                        layoutPicData.add(entity)
                    }
                    layoutPicAdapter?.notifyDataSetChanged()
                    if (bigCount > 0) {
                        showBigPictureDialog(bigCount)
                    }
                }
            }
        }
    }

    /**
     * Tells the user how many pictures were skipped for size; it has no other effect.
     */
    private fun showBigPictureDialog(count: Int) {
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage("有" + count + "张图片较大，请压缩处理或使用截图上传")
            .setPositiveButton("确定") { _, _ -> }
            .create()
            .show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddMoreInfoEvent(event: AddMoreInfoEvent) {
        // The lists are replaced by the event's lists, not copied into, so later clears act on
        // those same lists.
        selectHouse = event.selectHouse
        selectRound = event.selectRound
        selectFeature = event.selectFeature
        tvMoreInfo.text = getMoreInfo()
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVerifyInfoEvent(event: VerifyInfoEvent) {
        // Stores the verification result from the verify page. checkInput and addOrEditMapHouse
        // read it.
        paramsEntity.verifyInfo = event.verifyInfo
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateHouseDetail(event: UpdateHouseDetailEvent) {
        // Reloads the detail; house pictures and selections then pass through
        // fishHouseDetailSuccess again.
        getHouseDetail()
    }
}
