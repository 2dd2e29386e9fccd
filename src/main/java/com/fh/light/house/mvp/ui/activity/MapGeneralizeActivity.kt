/*
 * Shows one sales channel's promoted house listings with status tabs, sort, store and room
 * filters, keyword search, paging, multi-select, and batch publish, take-down, delete and sync
 * actions. initData reads the ChannelEntity extra and picks a listing type from 1 to 6. That type
 * fixes businessType, buildingHouseType and isGroup. initData then builds the type popup, status
 * tabs, dropdown filters and list adapter. Finally it asks the presenter for stores, order detail,
 * the first page and, for group users, tenant config. Every filter, tab, search, refresh and
 * load-more path sets pullToRefresh and calls requestData, which builds one parameter map from the
 * shared fields and calls the group or personal list and summary endpoints. Presenter callbacks
 * refill houseList, rewrite tab titles with counts and rebuild the store popup. Ticked rows feed
 * changeButtonStatus, whose flags, together with tenant-config flags set later by
 * getTenantConfigSuccess, gate the bottom buttons in onViewClick.
 */
package com.fh.light.house.mvp.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerMapGeneralizeComponent
import com.fh.light.house.di.module.MapGeneralizeModule
import com.fh.light.house.entity.ChildTenantEntity
import com.fh.light.house.entity.GeneralizeRequestEntity
import com.fh.light.house.entity.GeneralizeSummaryEntity
import com.fh.light.house.entity.GeneralizeTypeEntity
import com.fh.light.house.entity.MapGeneralizeListEntity
import com.fh.light.house.event.MapListEvent
import com.fh.light.house.mvp.contract.MapGeneralizeContract
import com.fh.light.house.mvp.presenter.MapGeneralizePresenter
import com.fh.light.house.mvp.ui.adapter.MapGeneralizeAdapter
import com.fh.light.house.mvp.ui.dialog.DeleteHouseDialog
import com.fh.light.house.mvp.ui.pop.GeneralizePopupWindow
import com.fh.light.house.mvp.ui.pop.SuiteQuickPopWindow
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.aouter.Router
import com.fh.light.res.aouter.UserRouter
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.DateUtils
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.StatusBarUtil
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.drop.DropDownMenu
import com.fh.light.res.widget.drop.FilterPromoteMoreViewHolder
import com.fh.light.res.widget.drop.FilterSimpleViewHolder
import com.fh.light.res.widget.indicator.MagicIndicator
import com.fh.light.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.light.res.widget.indicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.google.gson.Gson
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException

/**
 * ARouter routes PATH to this activity, and start() in the companion builds that route with the
 * channel extra. As the contract View, it receives the injected presenter's answers through the
 * override callbacks below, and those callbacks change the fields declared here.
 */
@Route(path = MapGeneralizeActivity.PATH)
class MapGeneralizeActivity : BaseCommonActivity<MapGeneralizePresenter>(), MapGeneralizeContract.View {
    @BindView(R2.id.iv_map_back)
    lateinit var ivMapBack: ImageView

    @BindView(R2.id.tv_title)
    lateinit var tvTitle: TextView

    @BindView(R2.id.iv_property_city)
    lateinit var ivPropertyCity: ImageView

    /**
     * Arrow beside the title. It shows the up icon while the type popup is open and the down icon
     * otherwise. The title click, the popup close listener and the type callback switch it.
     */
    @BindView(R2.id.iv_select)
    lateinit var ivTitle: ImageView

    /**
     * Tapping this title row opens or dismisses the type popup, anchored below it.
     */
    @BindView(R2.id.ll_toolbar_title)
    lateinit var llToolbarTitle: LinearLayout

    @BindView(R2.id.m_indicator)
    lateinit var mIndicator: MagicIndicator

    /**
     * Bound to tv_submit but used as the search cancel: its click hides the search row, clears the
     * text and keywords, and reloads page 1.
     */
    @BindView(R2.id.tv_submit)
    lateinit var tvCancel: TextView

    /**
     * Search row; ivSearchBlack toggles its visibility and tvCancel forces it to GONE.
     */
    @BindView(R2.id.rl_search)
    lateinit var search: RelativeLayout

    @BindView(R2.id.et_search)
    lateinit var etSearch: TextView

    @BindView(R2.id.iv_search_black)
    lateinit var ivSearchBlack: ImageView

    /**
     * Add-house button. Its visibility is set by initView and setAddHouseVisible. Its click
     * listener is installed by whichever order-detail callback the presenter answers with.
     */
    @BindView(R2.id.iv_add_house)
    lateinit var ivAddHouse: ImageView

    /**
     * Select-all row. ivSelectedState beside it shows isAllSelected, and tvSelectedCount shows how
     * many rows are in selectHouseList.
     */
    @BindView(R2.id.rl_selected_state)
    lateinit var clAllSelected: ConstraintLayout

    @BindView(R2.id.iv_selected_state)
    lateinit var ivSelectedState: ImageView

    @BindView(R2.id.tv_selected_count)
    lateinit var tvSelectedCount: TextView

    /**
     * Filter menu whose tab titles come from root and whose panels come from popupViews. The two
     * are matched by index, so setTabText(1, …) and setTabText(2, …) depend on which layout
     * setMenuDataByType chose.
     */
    @BindView(R2.id.dropdownmenu)
    lateinit var dropDownMenu: DropDownMenu

    /**
     * Row holding the filter menu. It stays GONE until getStoreList has installed the panels, and
     * the swipe-refresh listener re-requests stores while it is still hidden.
     */
    @BindView(R2.id.rl_tags)
    lateinit var rlDropDownMenu: RelativeLayout

    /**
     * Pull-down spinner; hideLoading turns it off and then resets pullToRefresh.
     */
    @BindView(R2.id.ptr)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    /**
     * Divider shown and hidden together with btnSync.
     */
    @BindView(R2.id.v_bottom_one)
    lateinit var vBottomOne: View

    @BindView(R2.id.btn_sync)
    lateinit var btnSync: TextView

    @BindView(R2.id.btn_publish)
    lateinit var btnPublish: TextView

    @BindView(R2.id.btn_offline)
    lateinit var btnOffline: TextView

    /**
     * Delete button. changeButtonStatus sets its text colour, and it is hidden whenever
     * hasDeletePermission returns false.
     */
    @BindView(R2.id.btn_delete)
    lateinit var btnDelete: TextView


    /**
     * Mirrors whether the type popup is open, so the next title tap knows whether to show or
     * dismiss it.
     */
    private var isShow = false

    /**
     * Built once in initGeneralizePop. Its type list reflects channelType and group state at that
     * moment and is not rebuilt when tenant config arrives.
     */
    private var popupWindow: GeneralizePopupWindow? = null

    private var commonNavigator: CommonNavigator? = null

    /**
     * Room-count panel; it is added after sort and store and is left out for types 3 and 4.
     */
    private var filterPromoteMoreViewHolder: FilterPromoteMoreViewHolder? = null //更多筛选

    /**
     * Store panel. It stays null until getStoreList creates it, which is why the type callback
     * adds it through a null-safe let.
     */
    private var filterStore: FilterSimpleViewHolder? = null //门店筛选

    private var filterSort: FilterSimpleViewHolder? = null //排序筛选

    private var filterTenant: FilterSimpleViewHolder? = null
 
    /**
     * Mode switch for requestData: true restarts at page 1 and clears the selection, false fetches
     * mPageNo without touching the selection. Each refresh path sets it true, load-more sets it
     * false, and hideLoading sets it false after a swipe refresh ends.
     */
    private var pullToRefresh = true

    /**
     * Next page to request, starting at 1. generalizeListSuccess increments it only when more
     * pages remain, and a refreshing requestData resets it to 1.
     */
    private var mPageNo = 1

    private var mAdapter: MapGeneralizeAdapter? = null

    /**
     * Dropdown tab titles chosen by setMenuDataByType. The type callback passes them to
     * setDropDownMenu, so their count must equal the number of entries in popupViews.
     */
    private var root = listOf<String>()

    private var weight = listOf(0.3f, 0.3f, 0.4f)

    /**
     * Status tab titles, index-aligned with tabAuditStatusList. initIndicator fills plain labels
     * and summarySuccess replaces them with labels carrying counts, so both must produce the same
     * number of entries, in the same order, per channel.
     */
    private var tabTypeList = ArrayList<String>()

    /**
     * Status code sent for each tab. Index 0 is the empty string, and requestData skips empty
     * codes, so the first tab requests every status.
     */
    private var tabAuditStatusList = listOf<String>()

    /**
     * Store names shown in the store panel, with "不限" inserted at index 0, so panel position p
     * maps to storeEntityList[p - 1].
     */
    private val storeList = ArrayList<String>()//门店筛选

    private val storeEntityList = ArrayList<StoreEntity>()

    private val childTenantList = ArrayList<String>()

    /**
     * Panels handed to dropDownMenu in the order sort, store (not on the tenant layout), then more
     * (not for type 3 or 4).
     */
    private val popupViews = ArrayList<View>()

    /**
     * Labels last picked in the more panel; only the converted codes in requestEntity.roomNums are
     * sent.
     */
    private val roomList = ArrayList<String>() //房间数量

    /**
     * Carries filter state across requests. storeId is sent only when above 0 and is reset to -1
     * for "不限"; auditStatus comes from the selected tab and roomNums from the more panel.
     */
    private val requestEntity = GeneralizeRequestEntity()

    /**
     * Rows currently ticked. Item and select-all clicks rebuild it from houseList, and a
     * refreshing requestData clears it. Batch publish, take-down and delete send its contents.
     */
    private var selectHouseList = ArrayList<MapGeneralizeListEntity>()

    /**
     * All loaded rows across pages, handed to the adapter in initAdapter. generalizeListSuccess
     * clears it on page 1 and appends later pages, and selection clicks read and flip its
     * isSelected flags.
     */
    private var houseList = ArrayList<MapGeneralizeListEntity>()

    /**
     * Set by select-all. Item clicks recompute it by comparing the sizes of selectHouseList and
     * houseList, and load-more and refresh reset it to false.
     */
    private var isAllSelected = false //默认未全选

    /**
     * Replaced by channelEntity.channelType in initData before anything reads it. It drives tabs,
     * buttons, endpoints and edit routing.
     */
    private var channelType = ChannelEntity.GAODE_CPA //渠道

    /**
     * Channel passed in the intent extra; its channelName is shown in the personal delete dialog.
     */
    private var channelEntity = ChannelEntity()

    /**
     * 1 when the list shows group listings. dealType and the type callback derive it from type. It
     * selects group or personal endpoints, summary fields, payload shapes and permission rules.
     */
    private var isGroup = 0 //1为集团房源

    /**
     * Trimmed search text; sent as query only when non-empty.
     */
    private var keywords: String = "" //查询关键字

    /**
     * Enable flags recomputed by changeButtonStatus from the ticked rows, and onViewClick returns
     * early when the matching flag is false. They start true, but the first refreshing requestData
     * sets all three false because the selection is empty.
     */
    private var publishEnable = true //上架

    private var offlineEnable = true //下架

    private var deleteEnable = true //删除

    /**
     * Affects delete permission for group accounts on group lists and also promote editing. It
     * stays false until getTenantConfigSuccess sets it, and stays false when no config is
     * requested.
     */
    private var isApi = false //是否为API上报方式

    /**
     * Checked by checkPublishGroup before personal listings of a joined group are published on a
     * group-mode channel.
     */
    private var houseAllowPublish = false //是否允许发布个人房源 true为允许 false为不允许

    /**
     * Read by setAddHouseVisible for group listings on group-mode channels.
     */
    private var houseAllowImport = false //是否允许新增房源 true为允许 false为不允许

    /**
     * Gates promote editing in getPromoteEditable and is passed to OtherAddHouseActivity for group
     * rows.
     */
    private var houseAllowEdit = false //是否允许编辑房源 true为允许 false为不允许

    /**
     * Set when a row is tapped: houseId on ZHIMA, roomCode elsewhere.
     */
    private var selectRoomCode = "" //选中房源的房间编码

    /**
     * Index of the row tapped last. updateGeneralizeListSuccess replaces the row at this index
     * after checking it is still within the adapter data.
     */
    private var selectPosition = -1 //选中的item position

    /**
     * Sent as tenantIds only when non-empty.
     */
    private var tenantIds = listOf<String>() //租户筛选

    //筛选条件
    private var type = 1  //1租房 2二手房 3商办出租 4商办出售 5集团租房 6集团二手房

    /**
     * Request field derived from type: 1 for the rent types 1, 3 and 5, and 2 for the sale types
     * 2, 4 and 6.
     */
    private var businessType = 1 //1租 2卖

    /**
     * Request field derived from type: 2 for the commercial types 3 and 4, otherwise 1.
     */
    private var buildingHouseType = 1 //1住宅 2商办

    /**
     * Single-entry map sent as queryOrderDTO. The sort panel replaces it, and a type change resets
     * it to the create-time default.
     */
    private var sortParams = mapOf<String, Int>("isCreateTimeDesc" to 1) //默认按创建时间排序 1正序 2倒序

    /**
     * Builds the Dagger component with this activity as the module's view, so the injected
     * mPresenter can call back into it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMapGeneralizeComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .mapGeneralizeModule(MapGeneralizeModule(this))
            .build()
            .inject(this)
    }

    /**
     * Supplies the layout whose ids the BindView fields refer to.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_map_generalize
    }

    /**
     * Dark status-bar icons, a transparent bar, and content laid out underneath it.
     */
    override fun initStatusBar() {
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.transparentStatusBar(this) //透明状态栏
        StatusBarUtil.expandStatusBar(this) //全屏布局
    }

    /**
     * Order matters. type must be final before dealType, and dealType must run before the init
     * calls, because they read type and isGroup. initDropDownMenu must create filterSort and the
     * more panel before the store list callback dereferences them with !!. Example: a user who
     * joined a group on MEITUAN with no saved type gets type 5 and isGroup 1. If type 2 was saved,
     * dealType sets businessType 2, buildingHouseType 1 and isGroup 0.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // On API 33 and above uses the typed extra lookup; an absent extra falls back to an empty
        // ChannelEntity.
        channelEntity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getSerializableExtra("channelEntity", ChannelEntity::class.java) ?: ChannelEntity()
        } else {
            // Older APIs use the untyped lookup and a cast, with the same empty fallback.
            @Suppress("DEPRECATION")
            (intent?.getSerializableExtra("channelEntity") ?: ChannelEntity()) as ChannelEntity
        }
        channelType = channelEntity.channelType
        isGroup = if ((isJoinGroup() && isGroupModeChannel()) || isGroupCompanyAdminOnMeituan()) 1 else 0
        // Default type before any saved choice: 5 for group-mode users and for group company
        // admins on MEITUAN, otherwise 1. dealType later recomputes isGroup from the final type.
        type = if ((isJoinGroup() && isGroupModeChannel()) || isGroupCompanyAdminOnMeituan()) {
            5
        } else {
            1
        }
        // 根据手机号取对应的上一次的类型 如第一次登录 取默认值
        val selectType = SpUtils.getSelectType(UserManager.getInstance().userEntity.phone + "_" + channelType)
        // The key is the phone plus "_" plus channelType, so each user keeps one choice per
        // channel. A stored value of 0 or below leaves the default in place.
        if (selectType > 0) type = selectType
        dealType()
        initView()
        initGeneralizePop()
        initIndicator()
        initDropDownMenu()
        initAdapter()
        initOnClick()
        // Answered by getStoreList, which creates the store panel and reveals the filter row.
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
        // Answered by one of the order-detail callbacks, each of which installs the add-house
        // click handler.
        mPresenter?.orderDetail(channelType)
        // pullToRefresh starts true, so this first call requests page 1 and greys the buttons.
        requestData()
        // Users who joined a group load their parent tenant's config, and group company admins on
        // MEITUAN load their own. For everyone else the tenant flags stay false.
        when {
            isJoinGroup() -> getTenantConfig()
            isGroupCompanyAdminOnMeituan() -> getGroupCompanyTenantConfig()
        }

    }

    /** 集团公司管理员+美团：未加入集团，使用当前租户 tenantId 拉取配置 */
    private fun isGroupCompanyAdminOnMeituan(): Boolean {
        // True only for a group account on MEITUAN that has not joined a group; initGeneralizePop
        // then offers only the group types 5 and 6.
        val u = UserManager.getInstance()
        return u.isGroup() && channelType == ChannelEntity.MEITUAN && !isJoinGroup()
    }

    /**
     * Same request as getTenantConfig, but keyed by the current tenantId instead of the parent
     * tenant. Both answers land in getTenantConfigSuccess.
     */
    private fun getGroupCompanyTenantConfig() {
        val map = HashMap<String, Any>()
        map["tenantId"] = UserManager.getInstance().userEntity.tenantId
        mPresenter?.getTenantConfig(map)
    }

    /**
     * Chooses tab titles and widths for the filter menu. On MEITUAN after joining a group, the
     * menu is sort and more at 0.5 each. Type 3 or 4 gets sort and store; otherwise it is sort,
     * store and more at 0.3, 0.3 and 0.4. The tenant check comes first, so it overrides the type
     * check.
     */
    private fun setMenuDataByType() {
        if (showTenant()) {
            root = listOf("排序", "更多")
            dropDownMenu.setDataWeight(root, listOf(0.5f, 0.5f))
        } else {
            if (type == 3 || type == 4) {
                root = listOf("排序", "门店")
                dropDownMenu.setDataWeight(root, listOf(0.5f, 0.5f))
            } else {
                root = listOf("排序", "门店", "更多")
                dropDownMenu.setDataWeight(root, listOf(0.3f, 0.3f, 0.4f))
            }
        }
    }

    private fun setAddHouseVisible() {
        // The add button is hidden without add permission, and for group listings on group-mode
        // channels when the tenant config forbids import. It is called again after the config
        // arrives.
        ivAddHouse.visibility = if (!hasAddPermission() || (isGroupModeChannel() && isGroup == 1 && !houseAllowImport)) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    private fun isJoinGroup(): Boolean {
        // joinStatus 2 is what every join check here treats as having joined a group.
        return UserManager.getInstance().userEntity.currentTenantVO.joinStatus == 2
    }

    private fun getTenantConfig() {
        val map = HashMap<String, Any>()
        // Keys the request by the parentTenantId of the current tenant.
        map["tenantId"] = UserManager.getInstance().userEntity.currentTenantVO.parentTenantId
        mPresenter?.getTenantConfig(map)
    }

    /** 支持集团房源功能的渠道 */
    private fun isGroupModeChannel(): Boolean {
        return channelType == ChannelEntity.GAODE_CPA ||
            channelType == ChannelEntity.ZHIMA ||
            channelType == ChannelEntity.MEITUAN
    }

    private fun isCpaOrZm(): Boolean {
        return channelType == ChannelEntity.GAODE_CPA || channelType == ChannelEntity.ZHIMA
    }

    /**
     * Builds the type choices for the title popup. A joined group on MEITUAN gives 5, 6, 1 and 2
     * with personal names, and a joined group on ZHIMA gives 5 and 1 only. A group company admin
     * on MEITUAN gets 5 and 6 only. GAODE_CPA without a group gives 1, 2, 3 and 4.
     */
    private fun initGeneralizePop() {
        val typeList = ArrayList<GeneralizeTypeEntity>()
        if (isGroupCompanyAdminOnMeituan()) {
            typeList.add(GeneralizeTypeEntity(5, "集团租房"))
            typeList.add(GeneralizeTypeEntity(6, "集团二手房"))
        } else if (isJoinGroup() && isGroupModeChannel()) {
            typeList.add(GeneralizeTypeEntity(5, "集团租房"))
            if (channelType == ChannelEntity.MEITUAN) {
                typeList.add(GeneralizeTypeEntity(6, "集团二手房"))
            }
        }
        if (!isGroupCompanyAdminOnMeituan()) {
            // Rent is labelled personal only when group types are listed beside it.
            val personalRentName = if (isJoinGroup() && isGroupModeChannel()) "个人租房" else "租房"
            typeList.add(GeneralizeTypeEntity(1, personalRentName))
            // ZHIMA offers no resale type.
            if (channelType != ChannelEntity.ZHIMA) {
                val personalResaleName = if (isJoinGroup() && channelType == ChannelEntity.MEITUAN) {
                    "个人二手房"
                } else {
                    "二手房"
                }
                typeList.add(GeneralizeTypeEntity(2, personalResaleName))
            }
        }
        //部分渠道没有商办类型
        if (channelType != ChannelEntity.GAODE_CPT && channelType != ChannelEntity.GAODE_ATP && channelType != ChannelEntity.MEITUAN && channelType != ChannelEntity.MEITUAN_RENT_SALE && channelType != ChannelEntity.ZHIMA) {
            // Commercial types 3 and 4 are added only for channels outside the excluded list
            // above, for example GAODE_CPA.
            typeList.add(GeneralizeTypeEntity(3, "商办出租"))
            typeList.add(GeneralizeTypeEntity(4, "商办出售"))
        }

        // The callback's position indexes typeList, so this list must not change after the popup
        // is built.
        popupWindow = GeneralizePopupWindow(this, typeList,
            object : GeneralizePopupWindow.OnSetChannelCallback {
                // Runs on each pick. The title and arrow always update, but filters and data reset
                // only when the picked type differs from the current one.
                override fun setTitleAndResetData(name: String, position: Int) {
                    ivTitle.setImageResource(R.mipmap.ic_generalize_down)
                    tvTitle.text = name
                    if (type != typeList[position].type) {
                        type = typeList[position].type //重置筛选类型
                        // Stored under the same key initData reads, so reopening this screen
                        // restores the pick.
                        SpUtils.putSelectType(UserManager.getInstance().userEntity.phone + "_" + channelType, type)
                        // Same mapping as dealType. Both copies must stay identical, or a restored
                        // type and a picked type would send different request fields.
                        when (type) {
                            2 -> {
                                businessType = 2
                                buildingHouseType = 1
                                isGroup = 0
                            }
                            3 -> {
                                businessType = 1
                                buildingHouseType = 2
                                isGroup = 0
                            }
                            4 -> {
                                businessType = 2
                                buildingHouseType = 2
                                isGroup = 0
                            }
                            5 -> {
                                businessType = 1
                                buildingHouseType = 1
                                isGroup = 1
                            }
                            6 -> {
                                businessType = 2
                                buildingHouseType = 1
                                isGroup = 1
                            }
                            else -> {
                                businessType = 1
                                buildingHouseType = 1
                                isGroup = 0
                            }
                        }
                        // 筛选条件变更后重建弹窗，避免门店/标签/排序等筛选信息无法更新
                        setMenuDataByType()
                        // Rebuilds the panels in the order the new root expects: sort, then store
                        // when not on the tenant layout and already loaded, then more unless type
                        // is 3 or 4.
                        popupViews.clear()
                        popupViews.add(filterSort?.mContentView!!)
                        if (!showTenant()) {
                            filterStore?.mContentView?.let { popupViews.add(it) }
                        }
                        if (type != 3 && type != 4) {
                            popupViews.add(filterPromoteMoreViewHolder?.mContentView!!)
                        }
                        // Tabs are rebuilt from root first, so the panels and the text resets
                        // below land on the new tabs.
                        dropDownMenu.setDropDownMenu(root, dropDownMenu.screenWidth)
                        dropDownMenu.setPopupViews(popupViews)
                        // Every filter goes back to "不限". Tab 1 is more on the tenant layout and
                        // store otherwise; tab 2 is more.
                        dropDownMenu.setTabText(0, "不限")
                        filterSort?.setChecked(0)
                        // Sort resets to create time ascending, matching filterSort position 0.
                        sortParams = mapOf<String, Int>("isCreateTimeDesc" to 1)
                        if (showTenant()) {
                            filterPromoteMoreViewHolder?.reset()
                            dropDownMenu.setTabText(1, "不限")
                            requestEntity.roomNums = ArrayList()
                        } else {
                            if (filterStore != null) dropDownMenu.setTabText(1, "不限")
                            filterStore?.setChecked(0)
                            // -1 keeps storeId out of the request, because requestData sends it
                            // only when above 0.
                            requestEntity.storeId = -1
                            if (type != 3 && type != 4) {
                                filterPromoteMoreViewHolder?.reset()
                                if (filterStore != null) dropDownMenu.setTabText(2, "不限")
                                requestEntity.roomNums = ArrayList()
                            }
                        }
                        // Reloads page 1 with the new businessType, buildingHouseType and isGroup.
                        pullToRefresh = true
                        requestData()
                        // Add and delete visibility depend on isGroup, which may just have
                        // changed.
                        setAddHouseVisible()
                        updateDeleteButtonVisibility()
                        // The adapter renders rows per type, so it gets the new value and is
                        // redrawn before the new page arrives.
                        mAdapter?.setType(type) //通知Adapter更新渲染类型
                        mAdapter?.notifyDataSetChanged()
                    }
                }
            })
        // Covers dismissals not made by the title tap, so isShow and the arrow stay in step with
        // the popup.
        popupWindow?.setOnClosePagerListener { _ ->
            isShow = false
            ivTitle.setImageResource(R.mipmap.ic_generalize_down)
        }
    }

    /**
     * Maps type to the three request fields. Example: type 4 gives businessType 2,
     * buildingHouseType 2 and isGroup 0, and type 6 gives 2, 1 and 1. Any value outside 2 to 6
     * falls back to 1, 1 and 0.
     */
    private fun dealType() {
        when (type) {
            2 -> {
                businessType = 2
                buildingHouseType = 1
                isGroup = 0
            }
            3 -> {
                businessType = 1
                buildingHouseType = 2
                isGroup = 0
            }
            4 -> {
                businessType = 2
                buildingHouseType = 2
                isGroup = 0
            }
            5 -> {
                businessType = 1
                buildingHouseType = 1
                isGroup = 1
            }
            6 -> {
                businessType = 2
                buildingHouseType = 1
                isGroup = 1
            }
            else -> {
                businessType = 1
                buildingHouseType = 1
                isGroup = 0
            }
        }
    }

    private fun initView() {
        showToolbar(false)
        // Titles match the labels in initGeneralizePop. The personal label appears on rent for
        // joined groups on group-mode channels, and on resale only for joined groups on MEITUAN.
        tvTitle.text = when (type) {
            1 -> {
                if (isGroupModeChannel() && isJoinGroup()) {
                    "个人租房"
                } else {
                    "租房"
                }
            }
            2 -> {
                if (isJoinGroup() && channelType == ChannelEntity.MEITUAN) {
                    "个人二手房"
                } else {
                    "二手房"
                }
            }
            3 -> "商办出租"
            4 -> "商办出售"
            5 -> "集团租房"
            6 -> "集团二手房"
            else -> ""
        }
        // The property city button appears only on GAODE_CPT.
        ivPropertyCity.visibility = if (channelType == ChannelEntity.GAODE_CPT) View.VISIBLE else View.GONE
        // Sync is offered on GAODE_CPA, GAODE_ATP, MEITUAN and ZHIMA.
        val syncVisible = channelType == ChannelEntity.GAODE_CPA ||
            channelType == ChannelEntity.GAODE_ATP ||
            channelType == ChannelEntity.MEITUAN ||
            channelType == ChannelEntity.ZHIMA
        val syncAndVBottomVisible = if (syncVisible) View.VISIBLE else View.GONE
        btnSync.visibility = syncAndVBottomVisible
        vBottomOne.visibility = syncAndVBottomVisible

        // First pass from user permission only. setAddHouseVisible and
        // updateDeleteButtonVisibility refine these once isGroup changes or tenant config arrives.
        ivAddHouse.visibility = if (hasAddPermission()) View.VISIBLE else View.GONE
        btnDelete.visibility = if (hasDeletePermission()) View.VISIBLE else View.GONE

    }

    /** 是否显示租户筛选 */
    private fun showTenant() =
        channelType == ChannelEntity.MEITUAN && UserManager.getInstance().userEntity.currentTenantVO.joinStatus == 2

    /**
     * Sets tab labels and their status codes per channel. Example on MEITUAN: tapping index 5
     * (上架失败) sends "2", and index 6 sends "16". summarySuccess later rewrites the labels with
     * counts and keeps the same count and order.
     */
    private fun initIndicator() {
        tabTypeList.clear()
        when (channelType) {
            ChannelEntity.GAODE_CPT -> {
                tabTypeList.addAll(
                    listOf(
                        "全部",
                        "待完善",
                        "待上架",
                        "已上架",
                        "同步中",
                        "已下架"
                    )
                )
                // GAODE_CPT has a syncing tab but no failure tabs.
                tabAuditStatusList =
                    listOf("", "10", "0", "1", "3", "16")
            }
            ChannelEntity.MEITUAN, ChannelEntity.ZHIMA -> {
                tabTypeList.addAll(
                    listOf(
                        "全部",
                        "待完善",
                        "待上架",
                        "已上架",
                        "同步中",
                        "上架失败",
                        "已下架",
                        "下架失败"
                    )
                )
                tabAuditStatusList =
                    listOf("", "10", "0", "1", "3", "2", "16", "4")
            }
            else -> {
                tabTypeList.addAll(
                    listOf(
                        "全部",
                        "待完善",
                        "待上架",
                        "已上架",
                        "上架失败",
                        "已下架",
                        "下架失败"
                    )
                )
                tabAuditStatusList =
                    listOf("", "10", "0", "1", "2", "16", "4")
            }
        }
        commonNavigator = CommonNavigator(mContext)
        commonNavigator!!.scrollPivotX = 0.5f
        commonNavigator!!.isAdjustMode = false //不平均分布
        commonNavigator!!.adapter = object : CommonNavigatorAdapter() {
            // The count is read from tabTypeList on each redraw, so summarySuccess only needs to
            // replace the list contents and notify.
            override fun getCount(): Int {
                return tabTypeList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitle = SimplePagerTitleView(context)
                simplePagerTitle.text = tabTypeList[index]
                simplePagerTitle.gravity = Gravity.CENTER
                simplePagerTitle.normalColor = Color.parseColor("#000000")
                simplePagerTitle.selectedColor = Color.parseColor("#4680FF")
                simplePagerTitle.textSize = 12f
                // No pager is attached, so the tab click itself marks the tab selected, stores its
                // status code and reloads page 1.
                simplePagerTitle.setOnClickListener {
                    mIndicator.onPageSelected(index)
                    requestEntity.auditStatus = tabAuditStatusList[index]
                    pullToRefresh = true
                    requestData()
                }
                return simplePagerTitle
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // Returning null leaves no indicator under the tabs; only the title colours mark
                // the selection.
                return null
            }
        }
        mIndicator.navigator = commonNavigator
    }

    private fun initOnClick() {
        // Opens or closes the type popup and flips the arrow icon; isShow records which state the
        // popup is in.
        llToolbarTitle.setOnClickListener {
            if (isShow) {
                isShow = false
                ivTitle.setImageResource(R.mipmap.ic_generalize_down)
                popupWindow?.dismiss()
            } else {
                isShow = true
                ivTitle.setImageResource(R.mipmap.ic_generalize_up)
                popupWindow?.showAsDropDown(llToolbarTitle)
            }
        }
        // Select-all toggle. It ignores an empty list; otherwise it flips isAllSelected, sets or
        // clears every loaded row, and rebuilds selectHouseList from scratch. Example: with 20
        // rows loaded, the first tap shows "已选20套" and the second shows "已选0套".
        clAllSelected.setOnClickListener {
            if (houseList.size == 0) return@setOnClickListener
            isAllSelected = !isAllSelected
            ivSelectedState.setImageResource(if (isAllSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)
            selectHouseList.clear()
            for (item in houseList) {
                if (isAllSelected) {
                    item.isSelected = true
                    // On ZHIMA rows are identified by houseId, so it is copied into roomCode and
                    // houseCode before the rows go into batch requests.
                    if (isZhiMa()) {
                        item.roomCode = item.houseId
                        item.houseCode = item.houseId
                    }
                    selectHouseList.add(item)
                } else {
                    item.isSelected = false
                }
            }
            tvSelectedCount.text = "已选${selectHouseList.size}套"
            mAdapter?.notifyDataSetChanged()
            changeButtonStatus()
        }
        ivSearchBlack.setOnClickListener {
            // Only shows or hides the row; keywords and results stay until a search or cancel.
            search.visibility = if (search.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        tvCancel.setOnClickListener {
            search.visibility = View.GONE
            etSearch.text = ""
            keywords = ""
            pullToRefresh = true
            requestData()
        }
        // Only the search action is consumed. The trimmed text becomes keywords, and an empty
        // result drops the query parameter on the next request.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keywords = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // Focusing or tapping the search field closes any open filter panel; the isInitialized
        // guard covers calls made before binding finishes.
        etSearch.setOnFocusChangeListener { _, _ ->
            if (::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
        etSearch.setOnClickListener {
            if (::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
    }


    private fun initAdapter() {
        //下拉监听
        swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                mContext,
                R.color.font_4680FF
            )
        )
        // While the filter row is still hidden, the store list has not arrived, so a pull also
        // retries getStoreList before reloading.
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            if (rlDropDownMenu.visibility == View.GONE) {
                mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
                requestData()
            } else {
                requestData()
            }
        }
        // Created with the type known at this point; the type callback later calls setType.
        mAdapter = MapGeneralizeAdapter(type) //类别
        mAdapter!!.setNewData(houseList)
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        // Load-more keeps mPageNo and the existing selection. It clears the select-all icon
        // because the new rows arrive unticked.
        mAdapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            pullToRefresh = false
            isAllSelected = false
            ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked) //取消全部选中
            requestData()
        }, rv)
        //设置空页面
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        //adapter item点击事件
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Toggles one row, then rebuilds selectHouseList by scanning every loaded row, so
                // its order follows the list. Example: with 20 rows loaded, ticking the last
                // unticked one shows "已选20套" and checks the select-all icon; unticking any row
                // unchecks it.
                R.id.rl_selected_state -> {
                    val item = houseList[position]
                    item.isSelected = !item.isSelected
                    selectHouseList.clear()
                    for (item1 in houseList) {
                        if (item1.isSelected) {
                            if (isZhiMa()) {
                                item1.roomCode = item1.houseId
                                item1.houseCode = item1.houseId
                            }
                            selectHouseList.add(item1)
                        }
                    }
                    tvSelectedCount.text = "已选${selectHouseList.size}套"
                    if (selectHouseList.size == houseList.size) {
                        isAllSelected = true
                        ivSelectedState.setImageResource(R.mipmap.ic_item_checked)
                    } else if (selectHouseList.size < houseList.size) {
                        isAllSelected = false
                        ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
                    }
                    mAdapter?.notifyDataSetChanged()
                    //上架、下架、删除按钮颜色处理
                    changeButtonStatus()
                }
                // Row tap opens the edit screen for that listing, guarded against rapid repeats.
                R.id.cl_generalize -> { //地图上传item
                    val entity = mAdapter!!.data[position]
                    selectPosition = position
                    selectRoomCode =
                        if (isZhiMa()) entity.houseId else entity.roomCode
                    // Rows without auditStatus take syncStatus, so editEnable and deleteDisabled,
                    // which read auditStatus on most channels, see a value.
                    if (TextUtils.isEmpty(entity.auditStatus)) {
                        entity.auditStatus = entity.syncStatus
                    }
                    ///防止多次点击
                    if (FastClickUtils.isNoFastClick(R.id.cl_generalize)) {
                        // editEnable, getType, listItemStatus and getPromoteEditable turn the row
                        // and the current flags into the edit screen's extras.
                        val isEdit = editEnable(entity)
                        val type = getType(entity)
                        val listItemStatus = listItemStatus(entity)//筛选出不同页签选择状态
                        // "10" is the code of the 待完善 tab.
                        val editType = if (listItemStatus == "10") {
                            1
                        } else {
                            2
                        }//1为完善信息 2为去上报
                        val promoteEditable = getPromoteEditable(entity)
                        // GAODE_CPA, GAODE_CPT, GAODE_ATP and MEITUAN_RENT_SALE open
                        // MapAddHouseActivity. Every other channel, including MEITUAN and ZHIMA,
                        // opens OtherAddHouseActivity with the row status and the group API and
                        // edit flags; those flags are true only on group lists.
                        if ((channelType == ChannelEntity.GAODE_CPA) || (channelType == ChannelEntity.GAODE_CPT) || (channelType == ChannelEntity.GAODE_ATP) || (channelType == ChannelEntity.MEITUAN_RENT_SALE)) {
                            MapAddHouseActivity.start(
                                entity.houseId, entity.houseCode, entity.roomCode,
                                entity.id,
                                type,
                                channelType,
                                editType,
                                isEdit,
                                promoteEditable,
                                isGroup
                            )
                        } else {
                            OtherAddHouseActivity.start(
                                entity.houseId, entity.houseCode, entity.roomCode,
                                entity.id,
                                type,
                                channelType,
                                editType,
                                isEdit,
                                promoteEditable,
                                isGroup,
                                listItemStatus,
                                isGroup == 1 && isApi,
                                isGroup == 1 && houseAllowEdit
                            )
                        }

                    }
                }
            }
        }
    }

    private fun isZhiMa() = channelType == ChannelEntity.ZHIMA

    /**
     * Derives the edit screen's type from the row rather than from the selected type. On group
     * lists businessType 1 gives 5 and 2 gives 6. On personal lists the business and building pair
     * gives 1 to 4, so businessType 2 with buildingHouseType 2 gives 4. Anything unmatched gives
     * 1.
     */
    private fun getType(entity: MapGeneralizeListEntity): Int {
        return if (isGroup == 1) {
            if (entity.businessType == 1) {
                5 //集团租房
            } else if (entity.businessType == 2) {
                6 //集团二手房
            } else {
                1
            }
        } else {
            if (entity.businessType == 1 && entity.buildingHouseType == 1) {
                1 //租房
            } else if (entity.businessType == 2 && entity.buildingHouseType == 1) {
                2 //二手房
            } else if (entity.businessType == 1 && entity.buildingHouseType == 2) {
                3 //商办出租
            } else if (entity.businessType == 2 && entity.buildingHouseType == 2) {
                4 //商办出售
            } else {
                1
            }
        }
    }

    /**
     * 筛选出不同页签选择状态
     */
    private fun listItemStatus(entity: MapGeneralizeListEntity):String {
        // Picks the status used by tabs, buttons and edit rules. Precedence: a group row's
        // non-empty syncStatus, then a non-empty realAuditStatus on MEITUAN personal rows, then a
        // non-empty auditStatus, then syncStatus, which may be empty. Example: a MEITUAN personal
        // row with empty realAuditStatus and auditStatus "16" yields "16".
        if (isGroup == 1 && !TextUtils.isEmpty(entity.syncStatus)) {
            return entity.syncStatus
        }
        return if (channelType == ChannelEntity.MEITUAN && isGroup == 0 && !TextUtils.isEmpty(entity.realAuditStatus)) {
            entity.realAuditStatus
        } else if (!TextUtils.isEmpty(entity.auditStatus)) {
            entity.auditStatus
        } else {
            entity.syncStatus
        }
    }

    /** 美团 isGroup=0 个人房源：与集团列表保持一致的可编辑状态 */
    private fun meituanPersonalEditEnabled(entity: MapGeneralizeListEntity): Boolean {
        // Uses the same status set as groupPromoteEditAllowed.
        return when (listItemStatus(entity)) {
            "0", "2", "7", "9", "10", "16" -> true
            else -> false
        }
    }

    /**
     * 上下架、删除按钮置灰处理
     */
    private fun changeButtonStatus() {
        // An empty selection disables all three actions. Otherwise each flag starts true, and any
        // selected row that fails its rule turns it off. So one ineligible row disables that
        // button for the whole selection.
        if (ListUtils.isEmpty(selectHouseList)) { //一开始进来置灰
            publishEnable = false
            offlineEnable = false //下架
            deleteEnable = false //删除
            //底部按钮UI
            btnPublish.setBackgroundColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.font_E4E4E4
                )
            )
            btnPublish.setTextColor(
                ContextCompat.getColor(mContext, R.color.font_999999)
            )
            btnOffline.setTextColor(
                ContextCompat.getColor(mContext, R.color.font_999999)
            )
            btnDelete.setTextColor(
                ContextCompat.getColor(mContext, R.color.font_999999)
            )
        } else {
            publishEnable = true
            offlineEnable = true
            deleteEnable = true
            for (entity in selectHouseList) {
                val status = listItemStatus(entity)
                // Publish needs every selected row in status 0, 2, 9 or 16.
                if (!(status == "0" || status == "2" || status == "9" || status == "16")) {
                    publishEnable = false
                }
                if (channelType == ChannelEntity.MEITUAN) {
                    if (isGroup == 1) {
                        // Group rows on MEITUAN can be taken down only from status 1 or 4.
                        if (!(status == "1" || status == "4")) {
                            offlineEnable = false
                        }
                    } else {
                        // Status 3 qualifies once auditTime, as converted by
                        // DateUtils.getLongTime, lies at least 604800000 ms (7 × 24 × 3600 × 1000)
                        // in the past. An empty auditTime does not qualify.
                        val oneWeekAfterAudit = status == "3" && !TextUtils.isEmpty(entity.auditTime)  && System.currentTimeMillis() - DateUtils.getLongTime(entity.auditTime) >= 604800000
                        if (!(status == "1"
                                    || status == "4"
                                    || oneWeekAfterAudit)) {
                            offlineEnable = false
                        }
                    }
                } else if (!(status == "1" || status == "4" )) {
                    // Other channels allow take-down only from status 1 or 4.
                    offlineEnable = false //下架
                }
                // deleteDisabled applies the per-channel list of statuses that block deletion.
                if (deleteDisabled(entity)) {
                    deleteEnable = false //删除
                }
            }
            //底部按钮UI
            if (publishEnable) {//上架
                btnPublish.setBackgroundColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.font_4680FF
                    )
                )
                btnPublish.setTextColor(
                    ContextCompat.getColor(mContext, R.color.white)
                )
            } else {
                btnPublish.setBackgroundColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.font_E4E4E4
                    )
                )
                btnPublish.setTextColor(
                    ContextCompat.getColor(mContext, R.color.font_999999)
                )
            }
            // Take-down and delete change only text colour, while publish also changes its
            // background.
            if (offlineEnable) { //下架
                btnOffline.setTextColor(
                    ContextCompat.getColor(mContext, R.color.text_black)
                )
            } else {
                btnOffline.setTextColor(
                    ContextCompat.getColor(mContext, R.color.font_999999)
                )
            }
            if (deleteEnable) { //删除
                btnDelete.setTextColor(
                    ContextCompat.getColor(mContext, R.color.text_black)
                )
            } else {
                btnDelete.setTextColor(
                    ContextCompat.getColor(mContext, R.color.font_999999)
                )
            }
        }
    }

    /** 是否允许新增房源 */
    private fun hasAddPermission(): Boolean {
        // On MEITUAN, adding needs isAdmin 9 or a joined group; every other channel allows it.
        return if (channelType == ChannelEntity.MEITUAN) {
            UserManager.getInstance().userEntity.isAdmin == 9 || UserManager.getInstance().userEntity.currentTenantVO.joinStatus == 2 //管理员或已加入集团
        } else {
            true
        }
    }

    /** 是否允许删除房源（美团集团管理员且为 API 上报方式时无权限） */
    private fun hasDeletePermission(): Boolean {
        // MEITUAN group lists allow delete for non-group accounts, and for group accounts only
        // while isApi is false. MEITUAN personal lists need isAdmin 9 and no joined group.
        // Example: an admin who joined a group and views personal listings gets false, and the
        // button is hidden. Other channels always allow delete.
        return if (channelType == ChannelEntity.MEITUAN) {
            if (isGroup == 1) {
                if (!UserManager.getInstance().isGroup()) {
                    true
                } else {
                    !isApi
                }
            } else {
                UserManager.getInstance().userEntity.isAdmin == 9 && UserManager.getInstance().userEntity.currentTenantVO.joinStatus != 2
            }
        } else {
            true
        }
    }

    private fun updateDeleteButtonVisibility() {
        // Called after a type change and after tenant config arrives, since isGroup and isApi feed
        // hasDeletePermission.
        btnDelete.visibility = if (hasDeletePermission()) View.VISIBLE else View.GONE
    }

    /** 是否允许修改（沿用删除权限策略） */
    private fun hasEditPermission(): Boolean {
        return hasDeletePermission()
    }

    /** 按渠道与房源状态判断是否禁用删除 */
    private fun deleteDisabled(entity: MapGeneralizeListEntity): Boolean {
        // Statuses that block deletion, per channel. GAODE_CPA, GAODE_CPT, GAODE_ATP, ZHIMA and
        // MEITUAN_RENT_SALE check auditStatus 1, 3 or 6. MEITUAN group rows check listItemStatus;
        // MEITUAN personal rows read realAuditStatus directly for 1, 4, 6, 17 or 18, skipping the
        // fallback chain. Any other channel never blocks.
        when (channelType) {
            ChannelEntity.GAODE_CPA, ChannelEntity.GAODE_CPT -> {
                return entity.auditStatus == "1" ||
                        entity.auditStatus == "3" ||
                        entity.auditStatus == "6"
            }
            ChannelEntity.MEITUAN -> {
                if (isGroup == 1) {
                    val s = listItemStatus(entity)
                    return s == "1" || s == "3" || s == "6"
                } else {
                    return entity.realAuditStatus == "1" ||
                            entity.realAuditStatus == "4" ||
                            entity.realAuditStatus == "6" ||
                            entity.realAuditStatus =="17" ||
                            entity.realAuditStatus =="18"
                }
            }
            ChannelEntity.ZHIMA, ChannelEntity.MEITUAN_RENT_SALE, ChannelEntity.GAODE_ATP -> {
                return entity.auditStatus == "1" ||
                        entity.auditStatus == "3" ||
                        entity.auditStatus == "6"
            }
            else -> return false
        }
    }

    /** 集团房源允许推广编辑的状态 */
    private fun groupPromoteEditAllowed(status: String): Boolean {
        // Same set as meituanPersonalEditEnabled: 0, 2, 7, 9, 10 and 16.
        return status == "0" || status == "2" || status == "7" || status == "9" || status == "10" || status == "16"
    }

    /**
     * 美团集团+API上报 时按房源状态放开推广编辑
     */
    private fun getPromoteEditable(entity: MapGeneralizeListEntity): Boolean {
        // All four checks must pass: a MEITUAN group list, isApi and houseAllowEdit from tenant
        // config, and a joined group. Example: such a row in status "7" is editable; one in status
        // "1" is not.
        if (!(channelType == ChannelEntity.MEITUAN && isGroup == 1)) return false
        if (!isApi || !houseAllowEdit) return false
        if (!isJoinGroup()) return false
        return groupPromoteEditAllowed(listItemStatus(entity))

    }

    private fun editEnable(entity: MapGeneralizeListEntity): Boolean { //是否可编辑
        // MEITUAN group rows are never editable here, and MEITUAN personal rows go through
        // listItemStatus. Other channels read auditStatus directly, accept a set that also
        // includes 8, and exclude group rows on group-mode channels.
        return if (channelType == ChannelEntity.MEITUAN) {
            if (isGroup != 1) {
                meituanPersonalEditEnabled(entity)
            } else {
                false
            }
        } else {
            (entity.auditStatus == "0" ||
                    entity.auditStatus == "2" ||
                    entity.auditStatus == "7" ||
                    entity.auditStatus == "8" ||
                    entity.auditStatus == "9" ||
                    entity.auditStatus == "10" ||
                    entity.auditStatus == "16"
                    ) && !(isGroupModeChannel() && isGroup == 1)
        }
    }

    private fun initDropDownMenu() {
        // Builds the sort and more panels now; the store panel is added in getStoreList once
        // stores arrive.
        setMenuDataByType()
        //排序
        val sorteTabList = listOf(
            "不限",
            "按创建时间正序",
            "按创建时间倒序",
            "按更新时间正序",
            "按更新时间倒序",
            "按价格由高到低",
            "按价格由低到高",
            "按面积由大到小",
            "按面积由小到大"
        )
        // Index-aligned with sorteTabList. Position 0 sends the same create-time map as position
        // 1. Value 1 pairs with the ascending label for the time fields, but with the high-to-low
        // label for price and area.
        val mSorteList = ArrayList<Map<String, Int>>()
        mSorteList.add(mapOf("isCreateTimeDesc" to 1))//默认创建时间正序
        mSorteList.add(mapOf("isCreateTimeDesc" to 1))//按创建时间正序
        mSorteList.add(mapOf("isCreateTimeDesc" to 2))//按创建时间倒序
        mSorteList.add(mapOf("isUpdateTimeDesc" to 1))//按更新时间正序
        mSorteList.add(mapOf("isUpdateTimeDesc" to 2))//按更新时间倒序
        mSorteList.add(mapOf("isPriceDesc" to 1))//按价格高到低
        mSorteList.add(mapOf("isPriceDesc" to 2))//按价格低到高
        mSorteList.add(mapOf("isAreaDesc" to 1))//按面积由大到小
        mSorteList.add(mapOf("isAreaDesc" to 2))//按面积由小到大

        filterSort = FilterSimpleViewHolder(mContext, sorteTabList)
        // A pick replaces sortParams, reloads page 1 and shows its label on tab 0; the catch stops
        // an out-of-range position from crashing the click.
        filterSort!!.setOnFilterSimpleClickListener { _, position ->
            try {
                //重置sortParams
                sortParams = mSorteList[position]
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, sorteTabList[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //更多
        filterPromoteMoreViewHolder = FilterPromoteMoreViewHolder(mContext)
        // Converts picked labels to room codes "1" to "4", and labels outside the four are
        // dropped. Example: 二室 and 三室以上 give ["2", "4"]. The tab index is 1 on the tenant layout
        // and 2 otherwise, matching root.
        filterPromoteMoreViewHolder!!.setOnFilterMoreClickListener { _, data ->
            roomList.clear()
            roomList.addAll(data)
            val roomNums = ArrayList<String>()
            for (i in roomList.indices) {
                when (roomList[i]) {
                    "一室" -> roomNums.add("1")
                    "二室" -> roomNums.add("2")
                    "三室" -> roomNums.add("3")
                    "三室以上" -> roomNums.add("4") //4为三室以上
                }
            }
            requestEntity.roomNums = roomNums
            pullToRefresh = true
            requestData()
            if (data.isNotEmpty()) {
                dropDownMenu.setTabText(if (showTenant()) 1 else 2, "更多")
            } else {
                dropDownMenu.setTabText(if (showTenant()) 1 else 2, "不限")
            }
            dropDownMenu.closeMenu()
        }

        // Hidden until getStoreList has attached the panels.
        rlDropDownMenu.visibility = View.GONE
    }

    /**
     * 发起请求，pullToRefresh 为 true 时从第一页刷新，否则加载更多
     */
    private fun requestData() {
        // A refresh resets select-all, the count and the page, empties selectHouseList and greys
        // the buttons before the request goes out.
        if (pullToRefresh) { //控制item全选效果
            isAllSelected = false //默认未全选
            ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked) //取消默认全选
            tvSelectedCount.text = "已选0套"
            mPageNo = 1
            selectHouseList.clear()
            changeButtonStatus() // 置灰
        }
        // Example: personal resale (type 2) on the third tab, with store id 35 and no search,
        // gives current 1, size 20, storeId 35, businessType 2, buildingHouseType 1, syncStatus
        // "0", auditStatus "0" and queryOrderDTO {isCreateTimeDesc=1}.
        val param = HashMap<String, Any>(4)
        param["current"] = mPageNo
        // Page size is fixed at 20.
        param["size"] = 20
        if (!ListUtils.isEmpty(tenantIds)) param["tenantIds"] = tenantIds // 租户筛选
        if (requestEntity.storeId > 0) param["storeId"] = requestEntity.storeId // 门店筛选
        if (businessType > 0) param["businessType"] = businessType
        if (buildingHouseType > 0) param["buildingHouseType"] = buildingHouseType
        // The tab's code is sent under both syncStatus and auditStatus.
        if (!TextUtils.isEmpty(requestEntity.auditStatus)) {
            param["syncStatus"] = requestEntity.auditStatus ?: ""
            param["auditStatus"] = requestEntity.auditStatus ?: ""
        }

        // Room codes are sent only when at least one was picked.
        if (!ListUtils.isEmpty(requestEntity.roomNums)) param["roomNums"] = requestEntity.roomNums
        if (!TextUtils.isEmpty(keywords)) param["query"] = keywords
        param["queryOrderDTO"] = sortParams
        // List and summary go out together on every call, including load-more, so the tab counts
        // refresh with each page.
        if (isGroup == 1) { //集团房源
            mPresenter?.groupGeneralizeList(param, channelType,pullToRefresh)
            mPresenter?.groupSummary(param, channelType)
        } else {
            mPresenter?.generalizeList(param, channelType,pullToRefresh)
            mPresenter?.summary(param, channelType)
        }
    }


    /**
     * 门店筛选列表
     */
    override fun getStoreList(list: List<StoreEntity>) {
        // Rebuilds the store panel each time it is called; a swipe refresh while the filter row is
        // hidden calls it again.
        storeList.clear()
        // storeEntityList and storeList are both rebuilt each time, so position - 1 indexes the
        // latest entries.
        storeEntityList.clear()
        storeEntityList.addAll(list)
        for (i in list.indices) {
            storeList.add(list[i].deptName)
        }
        // "不限" at index 0 shifts stores by one. Example: stores A (id 7) and B (id 9) give [不限, A,
        // B]. Position 2 maps to storeEntityList[1] and storeId 9, and position 0 maps to -1.
        storeList.add(0, "不限")
        filterStore = FilterSimpleViewHolder(
            mContext,
            storeList
        )
        filterStore!!.setOnFilterSimpleClickListener { _, position ->
            try {
                requestEntity.storeId =
                    if (position > 0) storeEntityList[position - 1].id.toLong() else -1
                pullToRefresh = true
                requestData()

                // Tab 1 is the store tab whenever this panel is attached, because it is added only
                // outside the tenant layout.
                dropDownMenu.setTabText(1, storeList[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        popupViews.clear()
        // Popup order must match the tab titles in root: sort first, then store unless the tenant
        // layout is active, then more except for types 3 and 4. setTabText indexes 1 and 2 rely
        // on this order.
        popupViews.add(filterSort?.mContentView!!)
        if (!showTenant()) {
            popupViews.add(filterStore?.mContentView!!)
        }
        if (type != 3 && type != 4) {
            popupViews.add(filterPromoteMoreViewHolder?.mContentView!!)
        }
        dropDownMenu.setPopupViews(popupViews)
        // The row is shown only after the panels exist.
        rlDropDownMenu.visibility = View.VISIBLE
    }

    /**
     * 推广房源列表回调
     */
    override fun generalizeListSuccess(list: List<MapGeneralizeListEntity>, totalPage: Int) {
        // Page 1 replaces the list and later pages append. Example with totalPage 3: after page 1,
        // loadMoreComplete runs and mPageNo becomes 2; after page 3, loadMoreEnd runs and mPageNo
        // stays 3. A totalPage of 0 also ends loading.
        if (mPageNo == 1) {
            houseList.clear()
        }
        houseList.addAll(list)
        if (mPageNo >= totalPage) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * 更新选中位置的列表项
     */
    override fun updateGeneralizeListSuccess(
        entitys: List<MapGeneralizeListEntity>,
        totalPage: Int
    ) {
        // Replaces the tapped row with the first returned entity; the bounds check skips the
        // update if the list has shrunk since the tap.
        if (!ListUtils.isEmpty(entitys) && selectPosition >= 0 && selectPosition < mAdapter!!.data.size) {
            mAdapter!!.data[selectPosition] = entitys[0]
            mAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * 上架成功
     */
    override fun publishSuccess() {
        // Reloads page 1 so statuses and counts reflect the change. GAODE_CPT gets a dialog; other
        // channels get a short message.
        pullToRefresh = true
        requestData()
        //展示上架成功弹窗
        if (channelType == ChannelEntity.GAODE_CPT) {
            val createDialog =
                CustomDialog.Builder(mContext).setMessage("房源上架已提交！\n需要等待高德地图数据更新，请耐心等待。")
                    .setPositiveButton("知道了") { _, _ -> }.create()
            createDialog.show()
        } else {
            //其他通用播报
            showMessage("操作成功")
        }
    }

    /**
     * Mirrors publishSuccess for take-down.
     */
    override fun offShelfSuccess() {
        pullToRefresh = true
        requestData()
        //展示下架成功弹窗
        if (channelType == ChannelEntity.GAODE_CPT) {
            val createDialog =
                CustomDialog.Builder(mContext).setMessage("房源下架已提交！\n需要等待高德地图数据更新，请耐心等待。")
                    .setPositiveButton("知道了") { _, _ -> }.create()
            createDialog.show()
        } else {
            //其他通用播报
            showMessage("操作成功")
        }
    }

    /**
     * 根据套餐类型设置新增房源按钮点击
     */
    override fun orderDetailSuccess(entity: OrderDetailEntity) {
        // Expands purchased suite types into the list the add popup offers. "0" is always present.
        // 1 or 5 adds 1; 2 or 6 adds 1 and 2; 3 or 7 adds 3; 4 or 8 adds 3 and 4. Nulls and other
        // values are skipped, and no code is added twice. Example: ["6", "7"] gives [0, 1, 2, 3].
        val suiteType = ArrayList<String>()
        suiteType.add("0")
        for (i in entity.suiteType.indices) {
            val type = entity.suiteType[i]
            if (type == null) {
                continue
            }
            if ((type == "1" || type == "5") && !suiteType.contains("1")) {
                suiteType.add("1")
            }
            if (type == "2" || type == "6") {
                if (!suiteType.contains("1")) {
                    suiteType.add("1")
                }
                if (!suiteType.contains("2")) {
                    suiteType.add("2")
                }
            }
            if ((type == "3" || type == "7") && !suiteType.contains("3")) {
                suiteType.add("3")
            }
            if (type == "4" || type == "8") {
                if (!suiteType.contains("3")) {
                    suiteType.add("3")
                }
                if (!suiteType.contains("4")) {
                    suiteType.add("4")
                }
            }
        }

        // Each order-detail callback replaces the add button's listener. Group lists offer only
        // "0", and type and isGroup are read at click time, so they reflect the current pick.
        ivAddHouse.setOnClickListener {
            if (FastClickUtils.isNoFastClick()) {
                SuiteQuickPopWindow.newInstance(
                    this@MapGeneralizeActivity,
                    if (isGroup == 1) listOf("0") else suiteType,
                    channelType,
                    type,
                    isGroup
                ).show(ivMore)
            }
        }
    }

    /**
     * 实名认证状态：0、3 未认证 1 审核中 2 已认证
     */
    override fun atpOrderDetailSuccess(orderDetailEntity: OrderDetailEntity) {
        // After the fixed "0", 1 adds 1, 2 adds 2 and 3 adds both. Example: ["3"] gives [0, 1, 2].
        val suiteType = ArrayList<String>()
        suiteType.add("0")
        for (i in orderDetailEntity.suiteType.indices) {
            val type = orderDetailEntity.suiteType[i]
            if (type == null) {
                continue
            }
            if (type == "1" && !suiteType.contains("1")) {
                suiteType.add("1")
            }
            if (type == "2" && !suiteType.contains("2")) {
                suiteType.add("2")
            }
            if (type == "3") {
                if (!suiteType.contains("1")) {
                    suiteType.add("1")
                }
                if (!suiteType.contains("2")) {
                    suiteType.add("2")
                }
            }
        }
        ivAddHouse.setOnClickListener {
            if (FastClickUtils.isNoFastClick()) {
                val authenticationStatus =
                    UserManager.getInstance().userEntity.currentTenantVO.authenticationStatus
                // The popup opens only for status "2"; a null or any other status does nothing on
                // tap.
                if (authenticationStatus != null) {
                    if (authenticationStatus == "0" || authenticationStatus == "3") {
                        showAuthDialog() //尚未完成实名认证
                    } else if (authenticationStatus == "1") {
                        showMessage("实名认证审核中，请稍后再试")
                    } else if (authenticationStatus == "2") {
                        SuiteQuickPopWindow.newInstance(
                            this@MapGeneralizeActivity,
                            suiteType,
                            channelType,
                            type
                        ).show(ivMore)
                    }
                }
            }
        }
    }


    override fun cptOrderDetailSuccess(orderDetailEntity: OrderDetailEntity) {
        // 1 or 3 adds 1, and 2 or 4 adds 2. Example: ["3", "4"] gives [0, 1, 2]. The click checks
        // authentication the same way atpOrderDetailSuccess does.
        val suiteType = ArrayList<String>()
        //默认包含"0"
        suiteType.add("0")
        for (i in orderDetailEntity.suiteType.indices) {
            val type = orderDetailEntity.suiteType[i]
            if (type == null) {
                continue
            }
            if ((type == "1" || type == "3") && !suiteType.contains("1")) {
                suiteType.add("1")
            }
            if ((type == "2" || type == "4") && !suiteType.contains("2")) {
                suiteType.add("2")
            }
        }
        ivAddHouse.setOnClickListener {
            if (FastClickUtils.isNoFastClick()) {
                val authenticationStatus =
                    UserManager.getInstance().userEntity.currentTenantVO.authenticationStatus
                if (authenticationStatus != null) {
                    if (authenticationStatus == "0" || authenticationStatus == "3") {
                        showAuthDialog() //尚未完成实名认证
                    } else if (authenticationStatus == "1") {
                        showMessage("实名认证审核中，请稍后再试")
                    } else if (authenticationStatus == "2") {
                        SuiteQuickPopWindow.newInstance(
                            this@MapGeneralizeActivity,
                            suiteType,
                            channelType,
                            type
                        ).show(ivMore)
                    }
                }
            }
        }
    }

    /**
     * 资料未认证弹出提示
     */
    private fun showAuthDialog() {
        // Confirming opens the authentication screen through the user router, passing isAdmin.
        val authDialog = CustomDialog.Builder(mContext).setMessage("资料未认证，您需要先进行实名认证")
            .setNegativeButton("取消") { _, _ -> }
            .setPositiveButton("确定") { _, _ ->
                Router.provide(UserRouter::class.java)
                    .goUserAuthActivity(UserManager.getInstance().userEntity.isAdmin) //跳转到认证页面
            }.create()
        authDialog.show()
    }

    /**
     * 推广状态统计回调
     */
    override fun summarySuccess(result: GeneralizeSummaryEntity) {
        // Rewrites the tab titles with counts in the order of tabAuditStatusList. Group lists read
        // the fields ending in Num and personal lists read the others; syncing and ZHIMA's
        // publishFailed use the same field in both cases.
        tabTypeList.clear()
        val all = if (isGroup == 1) result.allNum else result.all
        val unComplete = if (isGroup == 1) result.unCompleteNum else result.unComplete
        val unPublish = if (isGroup == 1) result.unPublishNum else result.unPublish
        val appPublish = if (isGroup == 1) result.publishedNum else result.appPublishNum
        val totalFail = if (isGroup == 1) result.failNum else result.failed
        val offShelfed = if (isGroup == 1) result.hasOffShelfNum else result.offShelfed
        val totalOffshelfFail = if (isGroup == 1) result.offShelfFailNum else result.offshelfFailed
        tabTypeList.add("全部（${all}）")
        tabTypeList.add("待完善（${unComplete}）")
        tabTypeList.add("待上架（${unPublish}）")
        tabTypeList.add("已上架（${appPublish}）")
        // The syncing tab appears for ZHIMA, MEITUAN and GAODE_CPT, matching initIndicator.
        if (channelType == ChannelEntity.ZHIMA || channelType == ChannelEntity.MEITUAN || channelType == ChannelEntity.GAODE_CPT) {
            tabTypeList.add("同步中（${result.syncing}）")
        }
        // ZHIMA shows publishFailed, GAODE_CPT shows no failure tab, and other channels show the
        // combined fail count.
        if (channelType == ChannelEntity.ZHIMA) {
            tabTypeList.add("上架失败（${result.publishFailed}）")
        } else if (channelType != ChannelEntity.GAODE_CPT) { //该渠道不区分上架失败、下架失败
            tabTypeList.add("上架失败（${totalFail}）")
        }
        tabTypeList.add("已下架（${offShelfed}）")
        if (channelType != ChannelEntity.GAODE_CPT) { //该渠道不区分上架失败、下架失败
            tabTypeList.add("下架失败（${totalOffshelfFail}）")
        }
        commonNavigator?.notifyDataSetChanged()
    }

    /**
     * 删除成功
     */
    override fun removeSuccess(msg: String) {
        // Shows the server message when present, then reloads page 1.
        if (!TextUtils.isEmpty(msg)) {
            showMessage(msg)
        }
        pullToRefresh = true
        requestData()
    }

    /**
     * 多渠道删除成功
     */
    override fun removeAllChannelSuccess(msg: String) {
        // Same flow as removeSuccess for the all-channel delete.
        if (!TextUtils.isEmpty(msg)) {
            showMessage(msg)
        }
        pullToRefresh = true
        requestData()
    }

    override fun getTenantConfigSuccess(o: Any) {
        // Converts the untyped config to a JSON tree. It reads tenantConfig.isApi, then three
        // house flags under channelConfigs keyed by channelType as a string. Each flag is true
        // only for "1" or "1.0", since Gson turns an untyped number 1 into 1.0. An absent key
        // leaves the previous value.
        try {
            val data = Gson().toJsonTree(o).asJsonObject
            if (data.has("tenantConfig")) {
                val tenantConfig = data.getAsJsonObject("tenantConfig")
                if (tenantConfig != null && tenantConfig.has("isApi")) {
                    val isApiElement = tenantConfig["isApi"]
                    if (isApiElement.isJsonPrimitive) {
                        val isApiValue = isApiElement.asJsonPrimitive.asString
                        isApi = !TextUtils.isEmpty(isApiValue) && (isApiValue == "1" || isApiValue == "1.0")
                    }
                }
                if (tenantConfig != null && tenantConfig.has("channelConfigs")) {
                    // Example: a channelType of 3 looks up channelConfigs["3"].
                    val channelTypeStr = channelType.toString() // 将 channelType 转换为 String 类型
                    val channelConfigs = tenantConfig.getAsJsonObject("channelConfigs")
                    if (channelConfigs != null && channelConfigs.has(channelTypeStr)) {
                        val channelConfig = channelConfigs.getAsJsonObject(channelTypeStr)
                        if (channelConfig != null && channelConfig.has("houseAllowPublish")) {
                            val houseAllowPublishElement = channelConfig["houseAllowPublish"]
                            if (houseAllowPublishElement.isJsonPrimitive) {
                                val houseAllowPublishValue = houseAllowPublishElement.asJsonPrimitive.asString
                                houseAllowPublish = !TextUtils.isEmpty(houseAllowPublishValue) && (houseAllowPublishValue == "1" || houseAllowPublishValue == "1.0")
                            }
                        }
                        if (channelConfig != null && channelConfig.has("houseAllowImport")) {
                            val houseAllowImportElement = channelConfig["houseAllowImport"]
                            if (houseAllowImportElement.isJsonPrimitive) {
                                val houseAllowImportValue = houseAllowImportElement.asJsonPrimitive.asString
                                houseAllowImport = !TextUtils.isEmpty(houseAllowImportValue) && (houseAllowImportValue == "1" || houseAllowImportValue == "1.0")
                            }
                        }
                        if (channelConfig != null && channelConfig.has("houseAllowEdit")) {
                            val houseAllowEditElement = channelConfig["houseAllowEdit"]
                            if (houseAllowEditElement.isJsonPrimitive) {
                                val houseAllowEditValue = houseAllowEditElement.asJsonPrimitive.asString
                                houseAllowEdit = !TextUtils.isEmpty(houseAllowEditValue) && (houseAllowEditValue == "1" || houseAllowEditValue == "1.0")
                            }
                        }
                        // Add visibility is recomputed only when this channel's config exists.
                        setAddHouseVisible()
                    }
                }
            }
            // Delete visibility is recomputed on every response because isApi may have changed.
            updateDeleteButtonVisibility()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun getChildTenantSuccess(data: List<ChildTenantEntity>) {
    }


    /**
     * Handles the bottom buttons, back and property city. Each batch action checks its enable flag
     * and a fast-click guard, then requires a non-empty selection.
     */
    @OnClick(R2.id.btn_delete, R2.id.btn_publish, R2.id.btn_offline, R2.id.btn_sync, R2.id.iv_map_back, R2.id.iv_property_city)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.iv_map_back -> { //返回
                onBackPressedDispatcher.onBackPressed()
            }
            R.id.iv_property_city -> { //城市列表
                if (FastClickUtils.isNoFastClick(R.id.iv_property_city)) {
                    PropertyCityListActivity.start()
                }

            }
            R.id.btn_delete -> { //删除
                // Delete also rechecks hasDeletePermission before asking for confirmation.
                if (!FastClickUtils.isNoFastClick(R.id.btn_delete) || !hasDeletePermission() || !deleteEnable) return
                if (checkHouse()) {
                    deleteHouse()
                }
            }
            R.id.btn_publish -> { //上架
                if (!publishEnable) return
                if (!FastClickUtils.isNoFastClick(R.id.btn_publish)) return
                // Publish additionally runs checkPublishGroup.
                if (checkHouse() && checkPublishGroup()) {
                    publishHouse()
                }
            }
            R.id.btn_offline -> { //下架
                if (!offlineEnable) return
                if (!FastClickUtils.isNoFastClick(R.id.btn_offline)) return
                if (checkHouse()) {
                    offlineHouse()
                }
            }
            R.id.btn_sync -> { //渠道结果同步
                if (!FastClickUtils.isNoFastClick(R.id.btn_sync)) return
                // Group lists on group-mode channels use the group sync; everything else uses the
                // house sync.
                if (isGroupModeChannel() && isGroup == 1) { //集团渠道 同步
                    mPresenter?.groupSync(channelType)
                } else {
                    mPresenter?.houseSync(channelType)
                }
            }
            else -> {
            }
        }
    }


    /**
     * 上架
     */
    private fun publishHouse() {
        val param = HashMap<String, Any>()
        // Three payload shapes. MEITUAN group lists send commonHouseList with houseId and
        // businessType per row. Other group-mode channels send houseSubId values with the current
        // businessType. Personal lists send the selected entities as list.
        if (isGroupModeChannel() && isGroup == 1) { //集团模式渠道
            if (channelType == ChannelEntity.MEITUAN) { //美团
                val passListMaps = ArrayList<Map<String, Any?>>()
                for (item in selectHouseList) {
                    val map = hashMapOf<String, Any?>(
                        "houseId" to item.houseId,
                        "businessType" to item.businessType
                    )
                    passListMaps.add(map)
                }
                param["commonHouseList"] = passListMaps
            } else {
                param["businessType"] = businessType
                val houseIds = ArrayList<String>()
                for (item in selectHouseList) {
                    houseIds.add(item.houseSubId)
                }
                param["houseIds"] = houseIds
            }
            mPresenter?.groupPublish(param, channelType)
        } else {
            param["list"] = selectHouseList
            mPresenter?.publish(param,channelType)
        }

    }

    /**
     * 下架
     */
    private fun offlineHouse() {
        val param = HashMap<String, Any>()
        // Same shapes as publishHouse, except that MEITUAN group rows also carry roomCode.
        if (isGroupModeChannel() && isGroup == 1) { //集团模式渠道
            if (channelType == ChannelEntity.MEITUAN) { //美团
                val offShelfListMaps = ArrayList<Map<String, Any?>>()
                for (item in selectHouseList) {
                    val map = hashMapOf<String, Any?>(
                        "roomCode" to item.roomCode,
                        "houseId" to item.houseId,
                        "businessType" to item.businessType
                    )
                    offShelfListMaps.add(map)
                }
                param["commonHouseList"] = offShelfListMaps
            } else {
                param["businessType"] = businessType
                val houseIds = ArrayList<String>()
                for (item in selectHouseList) {
                    houseIds.add(item.houseSubId)
                }
                param["houseIds"] = houseIds
            }
            mPresenter?.groupOffshelf(param, channelType)
        } else {
            param["list"] = selectHouseList
            mPresenter?.offShelf(param,channelType)
        }
    }

    /**
     * 检查是否已选择房源
     */
    private fun checkHouse(): Boolean {
        // Shows a prompt and stops the action when nothing is ticked.
        if (ListUtils.isEmpty(selectHouseList)) {
            showMessage("请选择房源")
            return false
        }
        return true
    }

    /**
     * 上架 判断租户配置集团房源操作
     * houseAllowPublish
     */
    private fun checkPublishGroup(): Boolean {
        // Blocks publishing personal listings for a joined group on a group-mode channel unless
        // the tenant's houseAllowPublish is on. Example: ZHIMA, joined, type 1, houseAllowPublish
        // false gives a message and no request.
        if (isGroupModeChannel() && isJoinGroup() && !houseAllowPublish && isGroup != 1) {
            showMessage("集团不支持发布个人房源")
            return false
        }
        return true
    }

    /**
     * 删除
     */
    private fun deleteHouse() {
        val param = HashMap<String, Any>()
        // Group lists confirm with a generic dialog and build the payload only on confirm;
        // personal lists use DeleteHouseDialog with the channel name.
        if (isGroupModeChannel() && isGroup == 1) { //集团模式渠道
            CustomDialog.Builder(mContext)
                .setTitle("房源删除确认")
                .setMessage("已选择${selectHouseList.size}间房源，请确认是否删除？")
                .setNegativeButton("取消")
                .setPositiveButton("确定") { _, _ ->
                    if (channelType == ChannelEntity.MEITUAN) { //美团 传递字段 deleteList
                        val deleteListMaps = ArrayList<Map<String, Any?>>()
                        for (item in selectHouseList) {
                            // MEITUAN ids are sent as Long when numeric, otherwise as the raw
                            // string.
                            val map = hashMapOf<String, Any?>(
                                "id" to (item.id.toLongOrNull() ?: item.id),
                                "businessType" to item.businessType
                            )
                            deleteListMaps.add(map)
                        }
                        param["deleteList"] = deleteListMaps
                    } else {
                        val houseIds = ArrayList<String>()
                        for (item in selectHouseList) {
                            houseIds.add(item.houseSubId)
                        }
                        param["houseIds"] = houseIds
                    }
                    mPresenter?.groupRemove(param, channelType)
                }.create().show()
        } else { //普通弹窗
            val deleteHouseDialog =
                DeleteHouseDialog(mContext, channelEntity.channelName, selectHouseList.size, {
                    param["list"] = selectHouseList
                    // Choice 1 deletes from this channel only. Any other choice calls
                    // removeAllChannel with isSelectMode and onChannel, and with houseType 2 for
                    // types 3 and 4, else 1.
                    if (it == 1) {
                        mPresenter?.remove(param,channelType)
                    } else {
                        param["isSelectMode"] = true
                        param["onChannel"] = channelType
                        param["houseType"] = if (type == 3 || type == 4) 2 else 1
                        mPresenter?.removeAllChannel(param)
                    }
                })
            deleteHouseDialog.show()
        }
    }


    /**
     * 重写 showLoading hideLoading 控制loading收起时控件刷新操作
     */
    override fun showLoading() {
        //下拉刷新 loading使用swipeRefreshLayout展示
        if (!swipeRefreshLayout.isRefreshing && !mAdapter!!.isLoading) super.showLoading()
    }

    override fun hideLoading() {
        super.hideLoading()
        // Stops the pull spinner and sets pullToRefresh false; the isInitialized guard covers
        // calls made before binding.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    /**
     * Runs on the main thread; any MapListEvent that reaches it reloads page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMapListEvent(event: MapListEvent) {
        // 提交地图 刷新列表
        pullToRefresh = true
        requestData()
    }


    /**
     * Tab label constants and the route path.
     */
    companion object {

        const val PUBLISHED = "已上架"

        const val ALL = "全部"

        const val WAIT_PUBLISH = "待上架"

        const val WAIT_COMPLETE = "待完善"

        const val PUBLISH_FAIL = "上架失败"

        const val OFFLINE = "已下架"

        const val OFFLINE_FAIL = "下架失败"

        const val SYNCING = "同步中"

        const val PATH = "/house/MapGeneralize"

        /**
         * 启动
         */
        @JvmStatic
        fun start(channelEntity: ChannelEntity) {
            // Puts the channel under "channelEntity", the key initData reads back.
            ARouter.getInstance().build(PATH).withSerializable("channelEntity", channelEntity).navigation()
        }
    }
}
