/*
 * Runs a screen for managing house listings. A title popup picks the listing type, tabs pick a
 * sync status, and a drop-down menu, search box and pull-to-refresh add further filters. Every
 * filter change ends in requestData, which builds one paged query and asks the presenter for both
 * the page of rows and the per-status counts; the presenter answers through View callbacks such as
 * getGeneralizeListSuccess and summarySuccess. Checked rows are mirrored into commonHouseList,
 * which decides which of the publish, take-down and delete buttons are enabled and is also the
 * payload sent by those actions. type decides isGroup, businessType and whether court endpoints
 * replace house endpoints, while tenant configuration, fetched only for group members, gates
 * adding and publishing.
 */
package com.fh.light.house.mvp.ui.activity

import android.content.Context
import android.graphics.Color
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
import com.fh.light.house.R
import com.fh.light.house.di.component.DaggerXflGeneralizeComponent
import com.fh.light.house.di.module.XflGeneralizeModule
import com.fh.light.house.entity.AppealTypeEntity
import com.fh.light.house.entity.CommonHouseEntity
import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.house.entity.GeneralizeRequestEntity
import com.fh.light.house.entity.GeneralizeTypeEntity
import com.fh.light.house.event.XflListEvent
import com.fh.light.house.mvp.contract.XflGeneralizeContract
import com.fh.light.house.mvp.presenter.XflGeneralizePresenter
import com.fh.light.house.mvp.ui.adapter.FishGeneralizeAdapter
import com.fh.light.house.mvp.ui.dialog.AppealDialog
import com.fh.light.house.mvp.ui.dialog.DeleteHouseDialog
import com.fh.light.house.mvp.ui.pop.GeneralizePopupWindow
import com.fh.light.house.mvp.ui.pop.SuiteQuickPopWindow
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.manager.UserManager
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
 * Routed screen that implements the presenter's View contract. Every presenter callback below
 * either rewrites houseList and the tab titles or triggers refreshData, so the list always
 * reflects the last query built by requestData.
 */
@Route(path = "/house/XflGeneralize")
class XflGeneralizeActivity : BaseCommonActivity<XflGeneralizePresenter>(),
    XflGeneralizeContract.View {
    @BindView(R.id.iv_title)
    lateinit var ivTitle: ImageView

    @BindView(R.id.tv_title)
    lateinit var tvTitle: TextView

    @BindView(R.id.rl_search)
    lateinit var search: RelativeLayout

    @BindView(R.id.et_search)
    lateinit var etSearch: TextView

    @BindView(R.id.cl_all_selected)
    lateinit var clAllSelected: ConstraintLayout

    @BindView(R.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.iv_search_black)
    lateinit var ivSearchBlack: ImageView              // 右侧搜索图标

    @BindView(R.id.rl_dropDownMenu)
    lateinit var rlDropDownMenu: RelativeLayout

    /**
     * 添加房源
     */
    @BindView(R.id.iv_add_house)
    lateinit var ivAddHouse: ImageView

    @BindView(R.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R.id.rv)
    lateinit var rv: RecyclerView                // 房源列表

    @BindView(R.id.indicator)
    lateinit var mIndicator: MagicIndicator   // 导航栏

    @BindView(R.id.btn_sync)
    lateinit var btnSync: TextView   // 同步

    @BindView(R.id.btn_delete)
    lateinit var btnDelete: TextView   // 删除

    @BindView(R.id.btn_offline)
    lateinit var btnOffline: TextView   // 下架

    @BindView(R.id.btn_publish)
    lateinit var btnPublish: TextView   // 发布

    @BindView(R.id.iv_selected_state)
    lateinit var ivSelectedState: ImageView

    @BindView(R.id.tv_cancel)
    lateinit var tvCancel: TextView

    @BindView(R.id.tv_selected_count)
    lateinit var tvSelectedCount: TextView

    @BindView(R.id.iv_xfl_back)
    lateinit var ivXflBack: ImageView

    @BindView(R.id.ll_toolbar_title)
    lateinit var llToolbarTitle: LinearLayout

    /**
     * Tracks whether the type popup is open, so the title click can toggle it and swap the arrow
     * icon. The popup's close listener also resets this flag.
     */
    private var isShow = false
    /**
     * Titles for the store filter, kept index-aligned with storeEntityList but shifted by one,
     * because getStoreList inserts the "不限" entry at index 0.
     */
    private val storeList = ArrayList<String>() //门店名称
    private val storeEntityList = ArrayList<StoreEntity>() //门店

    /**
     * Created once in initGeneralizePop; it holds the channel list built from isJoinGroup at that
     * time.
     */
    private var popupWindow: GeneralizePopupWindow? = null

    /**
     * When true, the next requestData restarts at page 1 and clears every selection; load-more
     * sets it to false so the new rows are appended instead.
     */
    private var pullToRefresh = true

    /**
     * Next page to request. It is reset to 1 on refresh and advanced only in
     * getGeneralizeListSuccess while more pages remain.
     */
    private var mPageNo = 1
    private var mAdapter: FishGeneralizeAdapter? = null

    /**
     * Drop-down content views, in the same order as the root titles: sort, store, more. The tab
     * index passed to setTabText relies on that order.
     */
    private val popupViews = ArrayList<View>()

    private val publishRoomCodeList = ArrayList<String>()

    /**
     * 更多筛选中选中的户型
     */
    private val roomList = ArrayList<String>()

    /**
     * 咸鱼房源类型是否集团，0=个人，1=集团
     */
    private var isGroup = 0

    /**
     * Set from the tenant's "isApi" config value in getTenantConfigSuccess.
     */
    private var isApi = false

    /**
     * 渠道配置信息
     */
    private var houseAllowPublish = false //是否允许发布个人房源，1=允许
    /**
     * Defaults to false, so setAddHouseVisible hides the add button for group types until the
     * tenant config says otherwise.
     */
    private var houseAllowImport = false      //是否允许添加集团租房

    /**
     * Filter state shared by the handlers. storeId -1 means all stores and is sent only when
     * greater than 0, auditStatus is the current tab's status code, and roomNums holds the
     * room-count codes from the "more" filter.
     */
    private val requestEntity = GeneralizeRequestEntity()
    /**
     * Package codes that the add-house popup offers in personal mode. It is filled by
     * orderDetailSuccess and always starts with "0" once filled.
     */
    private var suiteList = ArrayList<String>()
    /**
     * Trimmed search text. It is sent as "query" only when non-empty and is cleared by the cancel
     * button.
     */
    private var keywords = ""
    /**
     * Sent as "businessType" for non-court queries. dealType and the popup callback set it from
     * type: 1 and 5 give 1, 2 and 6 give 2, 9 gives 3.
     */
    private var businessType = 1

    /**
     * 上次选中的房源code
     */
    private var selectRoomCode = ""

    /**
     * 记录选中房源的下标
     */
    private var selectPosition = -1
    /**
     * Rows currently loaded across all fetched pages. The selection flags live on these beans, and
     * commonHouseList is rebuilt from them.
     */
    private var houseList: ArrayList<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean> =
        ArrayList()
    /**
     * Request payload built from the checked rows of houseList. Its size feeds the "已选N套" count,
     * and its syncStatus values drive changeButtonStatus.
     */
    private var commonHouseList = ArrayList<CommonHouseEntity>() // 删除下架发布
    /**
     * Whether the select-all control is checked. Refresh and load-more reset it to false, and
     * single-row toggles recompute it.
     */
    private var isAllSelected = false // 全选/非全选
    /**
     * These three flags are recomputed by changeButtonStatus and read by onViewClick before
     * publish, take-down or delete is allowed.
     */
    private var publishEnable = true // 上架按钮是否可点
    private var offlineEnable = true // 下架按钮是否可点
    private var deleteEnable = true // 删除按钮是否可点


    /**
     * lateinit because it is built in initIndicator. summarySuccess checks isInitialized before
     * notifying it.
     */
    private lateinit var commonNavigator: CommonNavigator

    /**
     * Tab titles. They must stay index-aligned with tabAuditStatusList, because a tab click reads
     * the status code at the same index.
     */
    private var tabTypeList = ArrayList<String>()

    private var tabAuditStatusList: List<String> = emptyList() //各标签对应的房源审核状态，空串时查询所有


    /**
     * Null until the first store list arrives; getStoreList recreates it on every store fetch.
     */
    private var filterStore: FilterSimpleViewHolder? = null //门店
    private var filterSort: FilterSimpleViewHolder? = null //排序

    /**
     * Emits room-type tags that initDropDownMenu maps to numeric room counts.
     */
    private var filterPromoteMoreViewHolder: FilterPromoteMoreViewHolder? = null //更多


    /**
     * 请求的房源类型， 对应list
     */
    private var type = 1

    /**
     * Sort order sent as queryOrderDTO. It is one entry of sortParamsList, chosen by the sort
     * filter, and newest-created first is the default.
     */
    private var sortParams: Map<String, Int> = mapOf("isCreateTimeDesc" to 1)
    /**
     * Placeholder titles; setMenuDataByType replaces root, sortList and sortParamsList before the
     * menu is built.
     */
    private var root = listOf("门店", "更多") //下拉框标题
    private var sortList: List<String> = listOf("") //排序
    private var sortParamsList: List<Map<String, Int>> = listOf(
        mapOf("isCreateTimeDesc" to 1),
    )
    /**
     * Builds the Dagger graph for this screen and injects mPresenter, which every data call below
     * goes through.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerXflGeneralizeComponent
            .builder()
            .appComponent(appComponent)
            .xflGeneralizeModule(XflGeneralizeModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_xfl_generalize
    }

    /**
     * Light status bar text over a transparent, expanded bar, so the custom toolbar draws beneath
     * it.
     */
    override fun initStatusBar() {
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    /**
     * Call order matters here. dealType needs type before the title is set, initDropDownMenu must
     * build filterSort and the "more" holder before getStoreList's callback dereferences them with
     * !!, and initAdapter issues the first requestData.
     */
    override fun initData(savedInstanceState: Bundle?) {
        showToolbar(false)

        // Default listing type is 5 for group members and 1 otherwise. A saved choice greater than
        // 0 overrides it, for example a saved 9 opens the new-house list directly.
        isGroup = if (isJoinGroup) 1 else 0
        type = if (isJoinGroup) 5 else 1
        // Preference key is the user's phone plus "_24"; the popup callback writes the same key
        // whenever the type changes.
        val phone = UserManager.getInstance().userEntity.phone + "_24"
        val selectType = SpUtils.getSelectType(phone)
        if (selectType > 0) {
            type = selectType
        }
        dealType()
        initGeneralizePop()
        initOnclick()
        initIndicator()
        initDropDownMenu()
        initAdapter()
        // The package order detail is not fetched for the new-house type.
        if (type != 9) {
            mPresenter?.orderDetail() //获取自持房源套餐

        }
        // The store list reply fills the store filter and makes the drop-down menu visible.
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
        // Tenant config is only consulted for group members, since it governs group import and
        // personal publishing.
        if (isJoinGroup) {
            getTenantConfig()
        }
    }

    /**
     * 获取租户配置
     */
    private fun getTenantConfig() {
        // The group parent's tenant id is sent as "tenantId", so the config returned is the
        // group's, not the current tenant's.
        val map = HashMap<String, Any>()
        val parentTenantId: String =
            UserManager.getInstance().userEntity.currentTenantVO.parentTenantId //集团的租户id
        map["tenantId"] = parentTenantId
        mPresenter?.getTenantConfig(map)
    }

    /**
     * Walks tenantConfig, then channelConfigs, then the "24" entry, checking at each level that
     * the key exists before reading it, so missing sections leave the defaults unchanged.
     */
    override fun getTenantConfigSuccess(s: Any) {
        try {
            // Converts the untyped reply to a Gson tree, so fields can be probed with has()
            // whatever concrete type the presenter passed in.
            val obj = Gson().toJsonTree(s).asJsonObject

            if (obj.has("tenantConfig")) {
                val tenantConfig = obj.getAsJsonObject("tenantConfig")

                if (tenantConfig != null && tenantConfig.has("isApi")) {
                    val api = tenantConfig["isApi"]

                    if (api.isJsonPrimitive) {
                        val asString = api.asJsonPrimitive.asString
                        // Accepts "1" or "1.0" so that a numeric 1 that was carried as a double
                        // still counts as on.
                        isApi = (!TextUtils.isEmpty(asString)
                                && (asString == "1" || asString == "1.0"))
                    }
                }

                if (tenantConfig != null && tenantConfig.has("channelConfigs")) {
                    val channelConfigs = tenantConfig.getAsJsonObject("channelConfigs")

                    // Uses the same "24" key that suffixes the saved-type preference key.
                    if (channelConfigs != null && channelConfigs.has("24")) {
                        val xflConfig = channelConfigs.getAsJsonObject("24")
                        if (xflConfig != null && xflConfig.has("houseAllowPublish")) {
                            //是否允许发布个人房源，1=允许
                            val houseAllowPublish = xflConfig["houseAllowPublish"]

                            if (houseAllowPublish.isJsonPrimitive) {
                                val asString = houseAllowPublish.asJsonPrimitive.asString
                                // Feeds checkPublishGroup, which blocks personal publishing for
                                // group members while this flag is false.
                                this.houseAllowPublish = (!TextUtils.isEmpty(asString)
                                        && (asString == "1" || asString == "1.0"))
                            }
                        }
                        if (xflConfig != null && xflConfig.has("houseAllowImport")) {
                            //是否允许添加集团租房，1=允许
                            val houseAllowImport = xflConfig["houseAllowImport"]

                            if (houseAllowImport.isJsonPrimitive) {
                                val asString = houseAllowImport.asJsonPrimitive.asString
                                // Feeds setAddHouseVisible, which hides the add button for group
                                // types while this flag is false.
                                this.houseAllowImport = (!TextUtils.isEmpty(asString)
                                        && (asString == "1" || asString == "1.0"))
                            }
                        }

                        // Called only when the "24" channel entry exists; otherwise the button
                        // keeps the visibility set earlier.
                        setAddHouseVisible()
                    }
                }

            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 弹出选择渠道
     */
    private fun initGeneralizePop() {
        // Popup entries in display order. Group members first see 5 and 6, then every user gets 1,
        // 2 and 9, so the popup position indexes this list and not a type value.
        val channelList1 = ArrayList<GeneralizeTypeEntity>()
        if (isJoinGroup) {
            channelList1.add(GeneralizeTypeEntity(5, "集团租房"))
            channelList1.add(GeneralizeTypeEntity(6, "集团二手房"))
        }
        // Group members see the "个人" prefix to tell personal listings apart from the group ones
        // listed above them.
        val xflZf = if (isJoinGroup) "个人租房" else "租房"
        val typeName = "二手房"
        val person = if (isJoinGroup) "个人$typeName" else typeName
        channelList1.add(
            GeneralizeTypeEntity(
                1,
                xflZf
            ),
        )
        channelList1.add(
            GeneralizeTypeEntity(
                2,
                person,
            ),
        )

        channelList1.add(GeneralizeTypeEntity(9, "新房"))
        popupWindow =
            GeneralizePopupWindow(this, channelList1, object : GeneralizePopupWindow.OnSetChannelCallback {
                // Runs only when the picked type differs from the current one. It persists the
                // choice, recomputes isGroup and businessType, rebuilds the filters for the new
                // type, resets every filter to its default and reloads page 1.
                override fun setTitleAndResetData(name: String, position: Int) {
                    ivTitle.setImageResource(R.mipmap.ic_generalize_down)
                    tvTitle.text = name
                    if (type != channelList1[position].type) {
                        type = channelList1[position].type
                        mAdapter?.type = type

                        // Saved under phone + "_24" so initData restores this type on the next
                        // launch.
                        SpUtils.putSelectType(
                            UserManager.getInstance().userEntity.phone
                                    + "_24", type
                        )
                        // Same mapping as dealType. Types 5 and 6 are group (isGroup 1), and
                        // businessType is 1 for 1 and 5, 2 for 2 and 6, and 3 for 9.
                        when (type) {
                            1 -> {
                                isGroup = 0
                                businessType = 1
                            }

                            2 -> {
                                isGroup = 0
                                businessType = 2
                            }


                            9 -> {
                                isGroup = 0
                                businessType = 3
                            }

                            // 集团二手房
                            6 -> {
                                isGroup = 1
                                businessType = 2
                            }
                            // 集团租房
                            5 -> {
                                isGroup = 1
                                businessType = 1
                            }
                        }

                        // Swaps the titles and sort options before they are pushed into filterSort
                        // and the menu below.
                        setMenuDataByType()
                        // Must match the tab titles from initIndicator and summarySuccess.
                        // New-house drops the "10" entry because it has no "待完善" tab.
                        tabAuditStatusList = if (type != 9) {
                            listOf("", "10", "0", "1", "3", "2", "16", "4")
                        } else {
                            listOf("", "0", "1", "3", "2", "16", "4")
                        }
                        // Rebuilt from scratch because new-house shows only the sort view while
                        // other types show sort, store and more.
                        popupViews.clear()
                        filterSort?.setData(sortList)
                        popupViews.add(filterSort?.mContentView!!)

                        //新房不显示门店和更多筛选
                        if (type != 9) {
                            // filterStore may still be null if no store list has arrived, in which
                            // case only sort and more are added.
                            filterStore?.mContentView?.let { popupViews.add(it) }
                            popupViews.add(filterPromoteMoreViewHolder?.mContentView!!)
                        }

                        // The titles are reapplied before the popup views so the tab count matches
                        // the new root.
                        dropDownMenu.setDropDownMenu(root, dropDownMenu.screenWidth)
                        dropDownMenu.setPopupViews(popupViews)
                        // Tab 0 is always sort, and here it returns to "不限" together with
                        // filterSort's checked position 0.
                        dropDownMenu.setTabText(0, "不限")
                        filterSort?.setChecked(0)
                        if (type != 9) {
                            filterStore?.setChecked(0)
                            dropDownMenu.setTabText(1, "不限")
                            filterPromoteMoreViewHolder?.reset()
                            if (filterStore != null) dropDownMenu.setTabText(2, "不限")
                        }
                        // Filter values are reset to match the reset widgets: default sort, all
                        // stores and no room filter. auditStatus and keywords are kept.
                        sortParams = mapOf("isCreateTimeDesc" to 1)
                        requestEntity.storeId = -1L //门店和来源默认全部
                        requestEntity.roomNums = ArrayList()
                        pullToRefresh = true
                        requestData()
                        setAddHouseVisible()
                    }
                }
            })
        // The popup can close without a title click, for example by touching outside, so the flag
        // and arrow are resynced here.
        popupWindow?.setOnClosePagerListener {
            isShow = false
            ivTitle.setImageResource(R.mipmap.ic_generalize_down)
        }

    }

    /**
     * 请求房源类型， 对应list
     */
    private fun dealType() {
        // Initial counterpart of the popup callback: maps type to isGroup and businessType and
        // sets the toolbar title. Unknown types leave the defaults 0 and 1.
        when (type) {
            1 -> {
                isGroup = 0
                businessType = 1
                tvTitle.text = if (isJoinGroup) "个人租房" else "租房"
            }

            2 -> {
                isGroup = 0
                businessType = 2
                tvTitle.text = if (isJoinGroup) "个人二手房" else "二手房"
            }


            9 -> {
                isGroup = 0
                businessType = 3
                tvTitle.text = "新房"
            }

            // 集团二手房
            6 -> {
                isGroup = 1
                businessType = 2
                tvTitle.text = "集团二手房"
            }
            // 集团租房
            5 -> {
                isGroup = 1
                businessType = 1
                tvTitle.text = "集团租房"
            }

        }


    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                mContext,
                R.color.font_4680FF
            )
        )

        // A pull refresh also refetches stores while the menu is still hidden, which retries a
        // store request that has not yet filled the menu.
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            if (rlDropDownMenu.visibility == View.GONE) {
                mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
                requestData()
            } else {
                requestData()
            }
        }

        // The adapter gets the starting type; the popup callback later updates adapter.type when
        // the user switches.
        mAdapter = FishGeneralizeAdapter(type, ChannelEntity.XINGFULI)
        mAdapter?.setNewData(houseList)
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        // Load-more keeps the filters and the page counter and only unchecks select-all, since the
        // next page appends rows after the current ones.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            isAllSelected = false
            ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
            requestData()
        }, rv)
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        // First list load, issued once the adapter exists so the reply has somewhere to go.
        requestData()


        // 全选
        clAllSelected.setOnClickListener { v ->
            if (houseList.size == 0) {
                return@setOnClickListener
            }
            // Select-all toggles every loaded row and then rebuilds commonHouseList from them.
            // Turning it off leaves commonHouseList empty and disables every action button.
            isAllSelected = !isAllSelected
            ivSelectedState.setImageResource( if (isAllSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)
            commonHouseList.clear()
            houseList.forEach { bean -> bean.isSelected = isAllSelected }
            // Copies only the fields the actions send; goofishChannelId and id both receive the
            // row's id.
            houseList.filter { it.isSelected }.forEach { bean ->
                val entity = CommonHouseEntity()
                entity.houseId = bean.houseId
                entity.roomCode = bean.roomCode
                entity.houseCode = bean.houseCode
                entity.houseMode = bean.houseMode
                entity.businessType = bean.businessType
                entity.goofishChannelId = bean.id
                entity.id = bean.id
                entity.courtId = bean.courtId
                entity.syncStatus = bean.syncStatus
                commonHouseList.add(entity)
            }

            tvSelectedCount.text ="已选" + commonHouseList.size + "套"
            mAdapter?.notifyDataSetChanged()
            changeButtonStatus()
        }

        // Rows report child clicks by position in houseList. Appeal buttons open the appeal flow,
        // the checkbox toggles selection, and the card body opens the editor.
        mAdapter?.setOnItemChildClickListener { adapter, view, selectPosition ->
            val bean = houseList[selectPosition]

            // Each debounced branch goes through FastClickUtils so a double tap cannot fire the
            // request twice.
            when (view.id) {
                R.id.tv_appeal -> {
                    if (FastClickUtils.isNoFastClick(R.id.tv_appeal)) {
                        // Mode 1 asks for appeal reasons and opens the dialog; mode 2 queries the
                        // appeal result.
                        getAppealInfo(bean, 1)
                    }
                }

                R.id.tv_appeal_query -> {
                    if (FastClickUtils.isNoFastClick(R.id.tv_appeal)) {
                        getAppealInfo(bean, 2)
                    }
                }

                R.id.rl_selected_state -> {
                    // Toggles one row and rebuilds the whole selection from houseList, so
                    // commonHouseList never gains duplicates. Select-all turns on only when every
                    // loaded row is checked, for example 20 of 20.
                    bean.isSelected = !bean.isSelected
                    commonHouseList.clear()
                    houseList.filter { it.isSelected }.forEach { bean ->
                        val entity = CommonHouseEntity()
                        entity.houseId = bean.houseId
                        entity.roomCode = bean.roomCode
                        entity.houseCode = bean.houseCode
                        entity.houseMode = bean.houseMode
                        entity.businessType = bean.businessType
                        entity.goofishChannelId = bean.id
                        entity.id = bean.id
                        entity.courtId = bean.courtId
                        entity.syncStatus = bean.syncStatus
                        commonHouseList.add(entity)
                    }
                    tvSelectedCount.text =  "已选" + commonHouseList.size + "套"
                    if (commonHouseList.size == houseList.size) {
                        isAllSelected = true
                        ivSelectedState.setImageResource(R.mipmap.ic_item_checked)
                    } else if (commonHouseList.size < houseList.size) {
                        isAllSelected = false
                        ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
                    }
                    mAdapter?.notifyDataSetChanged()
                    changeButtonStatus()
                }
                // Opens the editor for one row with an open mode and a republish flag derived from
                // its status. The position and roomCode are remembered so
                // getUpdateGeneralizeListSuccess can replace this row later.
                R.id.cl_generalize -> {
                    if (FastClickUtils.isNoFastClick(R.id.cl_generalize)) {
                        // Local type shadows the field; this.type below still reads the activity's
                        // listing type.
                        var type = 1            // 房源详情页的打开方式
                        var isRePublish = false // 个人房源是否重新发布
                        var isGroupRePublish = false // 集团房源是否重新发布
                        this@XflGeneralizeActivity.selectPosition = selectPosition   // 记录选中房源的下标
                        selectRoomCode = bean.roomCode
                        if (isGroup==1) { // 集团逻辑
                            // A group row is a republish only when it already has a houseId and
                            // realSyncStatus is one of 0, 2, 7, 9, 10 or 16.
                            isGroupRePublish =
                                !TextUtils.isEmpty(bean.houseId) && (bean.realSyncStatus=="0"
                                        || bean.realSyncStatus=="2"
                                        || bean.realSyncStatus=="7"
                                        || bean.realSyncStatus=="9"
                                        || bean.realSyncStatus == "10"
                                        || bean.realSyncStatus == "16")
                            type = 1
                        } else {    // 个人逻辑
                            val appealStatus = bean.appealInfo.appealStatus //申诉状态
                            val syncStatus = bean.syncStatus // 房源审核状态
                            // Personal rows: 0, 7, 9 and 16 republish, 2 republishes unless
                            // appealStatus is 3, and 10 opens in mode 2 and also republishes.
                            when (syncStatus) {
                                "0", "7", "9", "16" -> {
                                    isRePublish = true
                                }

                                "2" -> {
                                    // 申诉审核中时不重新发布
                                    isRePublish = appealStatus != 3
                                }

                                "10" -> {
                                    type = 2
                                    isRePublish = true
                                }

                                else -> {}
                            }
                        }
                        // New-house rows do not open the editor; the recorded position and
                        // roomCode are still updated.
                        if (this.type != 9) {
                            XflAddHouseActivity.start(bean.id, bean.roomCode, type, bean.businessType,
                                isRePublish, isGroupRePublish, isGroup,bean.getIsUpdating(), bean.syncStatus)
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取申诉信息
     */
    private fun getAppealInfo(
        entity: FishGeneralizeEntity.GoofishHouseListBean.RecordsBean,
        type: Int,
    ) {
        // roomCode is preferred as the "houseId" key and houseId is the fallback; houseType is
        // always 1.
        val map: MutableMap<String, Any> = HashMap()
        if (!TextUtils.isEmpty(entity.roomCode)) {
            map["houseId"] = entity.roomCode
        } else {
            map["houseId"] = entity.houseId
        }
        map["businessType"] = entity.businessType
        map["houseType"] = 1

        if (type == 1) {
            mPresenter?.getAppealTypeList(map, isGroup, entity)
        } else {
            mPresenter?.getAppealResult(map, isGroup)
        }
    }

    /**
     * 根据type设置对应的下拉列表数据
     */
    private fun setMenuDataByType() {
        // New-house gets one sort column with three options, while other types get sort, store and
        // more with nine options. Each sortList index selects the same index in sortParamsList.
        if (type == 9) {
            root = listOf("排序")
            sortList =
                listOf("不限", "按创建时间正序", "按创建时间倒序")
            // "不限" and the first explicit option both send isCreateTimeDesc=1, so choosing either
            // gives the same order as the default.
            sortParamsList = listOf(
                mapOf("isCreateTimeDesc" to 1),
                mapOf("isCreateTimeDesc" to 1),
                mapOf("isCreateTimeDesc" to 2),
            )
            dropDownMenu.setDataWeight(root, listOf(0.5f))
        } else {
            root = listOf("排序", "门店", "更多")
            sortList = listOf(
                "不限", "按创建时间正序", "按创建时间倒序",
                "按更新时间正序", "按更新时间倒序",
                "按价格由高到低", "按价格由低到高",
                "按面积由大到小", "按面积由小到大",
            )
            // Each key is paired with 1 or 2; for example index 5 sends isPriceDesc=1 and index 6
            // sends isPriceDesc=2.
            sortParamsList = listOf(
                mapOf("isCreateTimeDesc" to 1),
                mapOf("isCreateTimeDesc" to 1),
                mapOf("isCreateTimeDesc" to 2),
                mapOf("isUpdateTimeDesc" to 1),
                mapOf("isUpdateTimeDesc" to 2),
                mapOf("isPriceDesc" to 1),
                mapOf("isPriceDesc" to 2),
                mapOf("isAreaDesc" to 1),
                mapOf("isAreaDesc" to 2),
            )
            // Column widths follow root, so the weight list must have the same length as root.
            dropDownMenu.setDataWeight(root, listOf(0.3f, 0.3f, 0.4f))
        }

    }

    /**
     * 初始化下拉框
     */
    private fun initDropDownMenu() {
        // Must run first so filterSort is built with the option list for the starting type.
        setMenuDataByType()
        filterSort = FilterSimpleViewHolder(mContext, sortList)
        // The chosen position indexes both sortParamsList and sortList, and the query reloads from
        // page 1.
        filterSort?.setOnFilterSimpleClickListener { v, position ->
            sortParams = sortParamsList[position]
            pullToRefresh = true
            requestData()
            dropDownMenu.setTabText(0, sortList[position])
            dropDownMenu.closeMenu()
        }

        filterPromoteMoreViewHolder = FilterPromoteMoreViewHolder(mContext) //更多
        // Room tags are converted to numeric codes; for example tags "二室" and "三室以上" send roomNums
        // ["2","4"]. Unknown tags are ignored, and an empty result drops the filter from the
        // query.
        filterPromoteMoreViewHolder?.setOnFilterMoreClickListener { v, tags ->
            roomList.clear()
            roomList.addAll(tags)
            val roomNums = ArrayList<String>()
            //"一室", "二室", "三室", "三室以上"
            for (i in roomList.indices) {
                when (roomList[i]) {
                    "一室" -> roomNums.add("1")
                    "二室" -> roomNums.add("2")
                    "三室" -> roomNums.add("3")
                    "三室以上" -> roomNums.add("4")
                }
            }
            requestEntity.roomNums = roomNums
            pullToRefresh = true
            requestData()
            // Tab 2 shows "更多" while any tag is active and "不限" when none is.
            if (tags.isNotEmpty()) {
                dropDownMenu.setTabText(2, "更多")
            } else {
                dropDownMenu.setTabText(2, "不限")
            }
            dropDownMenu.closeMenu()
        }

        // Hidden until getStoreList builds the store filter and shows it.
        rlDropDownMenu.visibility = View.GONE

    }


    private fun setAddHouseVisible() {
        // The button is hidden only for group types without import permission; personal and
        // new-house types always show it.
        val visible = isGroup == 1
        ivAddHouse.visibility = if (visible && !houseAllowImport) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * 检查发布配置
     */
    private fun checkPublishGroup(): Boolean {
        // Publishing is refused only when the user is a group member, permission is off, the
        // current type is personal and not new-house. For example type 1 with houseAllowPublish
        // false is refused, while type 5 passes.
        if (isJoinGroup && !houseAllowPublish && isGroup != 1 && type != 9) {
            showMessage("集团不支持发布个人房源")
            return false
        }
        return true
    }

    /**
     * 初始化导航栏
     */
    private fun initIndicator() {
        // Initial titles without counts; summarySuccess later replaces them using the same order.
        tabTypeList.clear()
        tabTypeList.add("全部")
        if (type != 9) {
            tabTypeList.add("待完善")
        }
        tabTypeList.add("待上架")
        tabTypeList.add("已上架")
        tabTypeList.add("同步中")
        tabTypeList.add("上架失败")
        tabTypeList.add("已下架")
        tabTypeList.add("下架失败")

        // Status code per tab index. For example tab 2 of a non-new-house type sends "0", and tab
        // 0 sends "" so no status filter is added.
        tabAuditStatusList = if (type != 9) {
            listOf("", "10", "0", "1", "3", "2", "16", "4")
        } else {
            listOf("", "0", "1", "3", "2", "16", "4")
        }

        // Titles are centred on scroll and not stretched across the width, so long count titles
        // can scroll.
        commonNavigator = CommonNavigator(mContext)
        commonNavigator.setScrollPivotX(0.5f)
        commonNavigator.isAdjustMode = false

        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return tabTypeList.size
            }

            // Each title selects itself and reloads page 1 filtered by the status at the same
            // index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = SimplePagerTitleView(context)
                commonPagerTitleView.text = tabTypeList[index]
                commonPagerTitleView.gravity = Gravity.CENTER
                commonPagerTitleView.normalColor = Color.parseColor("#000000")
                commonPagerTitleView.selectedColor = Color.parseColor("#4680FF")
                commonPagerTitleView.textSize = 12f
                commonPagerTitleView.setOnClickListener {
                    mIndicator.onPageSelected(index)
                    requestEntity.auditStatus = tabAuditStatusList[index]
                    pullToRefresh = true
                    requestData()
                }
                return commonPagerTitleView
            }


            // No indicator line is drawn under the tabs; only the title colours show the
            // selection.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        mIndicator.navigator = commonNavigator
    }

    private fun initOnclick() {
        // Toggles the type popup, keeping isShow and the arrow in sync with it.
        llToolbarTitle.setOnClickListener { v ->
            if (isShow) {
                isShow = false
                ivTitle.setImageResource(R.mipmap.ic_generalize_down)
                if (popupWindow != null) {
                    popupWindow?.dismiss()
                }
            } else {
                isShow = true
                ivTitle.setImageResource(R.mipmap.ic_generalize_up)
                if (popupWindow != null) {
                    popupWindow!!.showAsDropDown(llToolbarTitle)
                }
            }
        }
        ivXflBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Add-house is debounced and branches by type. New-house first checks court import, group
        // types offer package "0", and personal types use suiteList or fetch the package detail
        // first.
        ivAddHouse.setOnClickListener { v ->
            if (FastClickUtils.isNoFastClick()) { // 防重复点击
                if (type == 9) {
                    mPresenter?.checkCourtForImport()
                } else {
                    if (isGroup == 1) {
                        showPop(listOf("0"),1)
                    } else {
                        if (!ListUtils.isEmpty(suiteList)) { //非集团时需要确认是否有此套餐
                            showPop(suiteList,0)
                        } else {
                            // orderDetail(true) makes orderDetailSuccess open the popup once the
                            // package list is known.
                            mPresenter?.orderDetail(true)
                        }
                    }
                }

            }
        }
        ivSearchBlack.setOnClickListener { v ->
            search.visibility = if (search.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Cancel hides the search bar, clears the keyword and reloads page 1 without the query.
        tvCancel.setOnClickListener { v ->
            search.visibility = View.GONE
            etSearch.text = ""
            keywords = ""
            pullToRefresh = true
            requestData()
        }
        // Only the IME search action submits; other actions return false so the system handles
        // them.
        etSearch.setOnEditorActionListener { v, actionId, event ->
            //判断是否是搜索键
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    keywords = etSearch.text.toString().trim()
                    pullToRefresh = true
                    requestData()
                    //隐藏软键盘
                    DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                    true
                }
                else -> false
            }
        }

        // Focus and taps on the search field close any open filter menu; the isInitialized check
        // covers events that arrive before binding completes.
        etSearch.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (this::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
        etSearch.setOnClickListener { v ->
            if (this::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }

        // The hint follows the type at setup time.
        if (type == 9) {
            etSearch.hint = "请输入楼盘名称"
        } else {
            etSearch.hint = "请输入关键字"
        }

    }

    /**
     * isGroup here is passed straight to the popup and can differ from the field, as in the court
     * import case, which passes 0.
     */
    private fun showPop(strS: List<String>,isGroup:Int) {
        SuiteQuickPopWindow.newInstance(this, strS, ChannelEntity.XINGFULI, type,isGroup).show(ivAddHouse)
    }

    /**
     * 是否加入集团
     */
    private val isJoinGroup: Boolean
        /**
         * True when the current tenant's joinStatus equals 2. The getter reads UserManager on
         * every access, so the value is never cached.
         */
        private get() {
            return UserManager.getInstance().userEntity.currentTenantVO.joinStatus ==
                    2
        }

    /**
     * 获取门店列表
     */
    override fun getStoreList(list: List<StoreEntity>) {
        // Rebuilds the store filter from the reply. Position 0 is "不限", which maps to storeId -1,
        // and position n maps to storeEntityList[n-1]; with stores A and B, position 2 picks B.
        storeList.clear()
        // storeEntityList and storeList are both rebuilt each time, so pos - 1 indexes the latest
        // entries.
        storeEntityList.clear()
        storeEntityList.addAll(list)
        for (i in list.indices) {
            storeList.add(list[i].deptName)
        }
        storeList.add(0, "不限")

        filterStore = FilterSimpleViewHolder(mContext, storeList)
        // A failing lookup or id parse is caught and printed, leaving the filter and list
        // unchanged.
        filterStore?.setOnFilterSimpleClickListener { v, pos ->
            try {
                requestEntity.storeId =
                    if (pos > 0) storeEntityList[pos - 1].id
                        .toLong() else -1L
                refreshData()
                dropDownMenu.setTabText(1, storeList[pos])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The popup views are rebuilt in sort, store, more order to match the root titles;
        // new-house keeps only the sort view.
        popupViews.clear()
        popupViews.add(filterSort?.mContentView!!)

        //新房不显示门店和更多筛选
        if (type != 9) {
            popupViews.add(filterStore?.mContentView!!)
            popupViews.add(filterPromoteMoreViewHolder?.mContentView!!)
        }

        dropDownMenu.setPopupViews(popupViews)
        // Revealing the menu here marks the store list as loaded; the swipe-refresh handler checks
        // this visibility.
        rlDropDownMenu.visibility = View.VISIBLE
    }

    override fun getGeneralizeListSuccess(
        list: List<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>,
        pageCount: Int,
    ) {
        // Page 1 replaces the rows and later pages append. With pageCount 3, replies for pages 1
        // and 2 advance mPageNo to 2 and then 3, and the page 3 reply ends load-more.
        if (mPageNo == 1) {
            houseList.clear()
        }

        houseList.addAll(list)
        if (mPageNo >= pageCount) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
        mAdapter?.notifyDataSetChanged()

    }

    /**
     * Replaces only the row recorded by the last card click with the first returned record, and
     * ignores empty replies or a position outside the current list.
     */
    override fun getUpdateGeneralizeListSuccess(
        list: List<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>,
        pageCount: Int,
    ) {
        if (!ListUtils.isEmpty(list)) {
            if (selectPosition in 0..houseList.size - 1) {
                houseList[selectPosition] = list[0]
                mAdapter?.notifyDataSetChanged()
            }
        }

    }

    /**
     * 发布成功
     */
    override fun publishSuccess(msg: String) {
        // After each successful action the message is shown if present, and the list reloads from
        // page 1, which also clears the selection.
        if (!TextUtils.isEmpty(msg)) showMessage(msg)

        refreshData()
    }

    /**
     * 下架
     */
    override fun offlineSuccess(msg: String) {
        if (!TextUtils.isEmpty(msg)) showMessage(msg)

        refreshData()
    }
    /**
     * 移除房源
     */
    override fun removeHouseSuccess(msg: String) {
        if (!TextUtils.isEmpty(msg)) showMessage(msg)
        refreshData()
    }

    /**
     * Reply to the all-channel removal chosen in DeleteHouseDialog.
     */
    override fun removeHouseAllChannelSuccess(msg: String) {
        if (!TextUtils.isEmpty(msg)) showMessage(msg)
        refreshData()
    }
    /**
     * Expands package codes into the options the add popup offers, always starting with "0". Code
     * 1 adds "1", code 2 adds "1" and "2", and code 5 adds "2", without duplicates; for example
     * ["5"] gives ["0","2"] and ["2","5"] gives ["0","1","2"].
     */
    override fun orderDetailSuccess(entity: OrderDetailEntity, isAdd: Boolean?) {

        suiteList.clear()
        suiteList.add("0")
        val suiteType = entity.suiteType
        for (s in suiteType) {
            if (s != null) {
                if (s == "1" && !suiteList.contains("1")) {
                    suiteList.add("1")

                }
                if (s == "2") {

                    if (!suiteList.contains("1")) {
                        suiteList.add("1")
                    }
                    if (!suiteList.contains("2")) {
                        suiteList.add("2")
                    }
                }
                if (s == "5" && !suiteList.contains("2")) {

                    suiteList.add("2")
                }
            }
        }

        // Only the add-button path passes true; the fetch in initData just caches suiteList.
        if (isAdd == true) {
            showPop(suiteList,isGroup)
        }
    }


    /**
     * Rebuilds the tab titles with counts in the same order as initIndicator, so tab indices still
     * match tabAuditStatusList.
     */
    override fun summarySuccess(entity: FishGeneralizeEntity.CountBean) {
        tabTypeList.clear()
        tabTypeList.add("全部（" + entity.allNum + "）")
        if (type != 9) {
            tabTypeList.add("待完善（" + entity.unCompleteNum + "）")
        }
        tabTypeList.add("待上架（" + entity.unPublishNum + "）")
        tabTypeList.add("已上架（" + entity.publishedNum + "）")
        tabTypeList.add("同步中（" + entity.syncing + "）")
        tabTypeList.add("上架失败（" + entity.failNum + "）")
        tabTypeList.add("已下架（" + entity.hasOffShelfNum + "）")
        tabTypeList.add("下架失败（" + entity.offShelfFailNum + "）")

        if (this::commonNavigator.isInitialized) {
            commonNavigator.notifyDataSetChanged()
        }
    }

    /**
     * A true reply allows court import and opens the popup with option "6" in personal mode.
     */
    override fun checkCourtForImportSuccess(records: Boolean) {
        if (records) {
            showPop(listOf("6"),0)
        }
    }
    /**
     * 获取被申诉原因/禁止申诉原因 成功，弹出弹窗
     */
    override fun getAppealTypeListSuccess(
        list: List<String>,
        entity: FishGeneralizeEntity.GoofishHouseListBean.RecordsBean,
    ) {
        // An empty reason list means the row cannot be appealed, so a message is shown instead of
        // the dialog.
        if (ListUtils.isEmpty(list)) {
            showMessage("该房源不符合申诉条件")
            return
        }
        // Every reason starts unselected so the dialog begins with nothing checked.
        val entityList = ArrayList<AppealTypeEntity>()
        for (s in list) {
            val appealTypeEntity = AppealTypeEntity()
            appealTypeEntity.type = s
            appealTypeEntity.isSelected = false
            entityList.add(appealTypeEntity)
        }
        val appealDialog = AppealDialog(mContext, entityList, entity, isGroup)
        appealDialog.show()
    }

    /**
     * Status 3 shows the under-review message; in every case the list reloads so the row's appeal
     * state refreshes.
     */
    override fun getAppealResultSuccess(entity: FishGeneralizeEntity.GoofishHouseListBean.RecordsBean.AppealInfo) {
        if (entity.appealStatus == 3) {
            showMessage("房源申诉审核中")
        }
        refreshData()
    }


    /**
     * Shared reload path for actions and events: page 1, selection cleared.
     */
    private fun refreshData() {
        pullToRefresh = true
        requestData()
    }

    /**
     * Builds one query from every filter and sends it to both the list and count endpoints, so the
     * tab counts always describe the same filters as the rows. Only non-empty or positive filters
     * are added.
     */
    private fun requestData() {
        // Starting over discards the selection, because the rows it pointed to are about to be
        // replaced.
        if (pullToRefresh) {
            isAllSelected = false
            ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
            tvSelectedCount.text = "已选0套"

            publishRoomCodeList.clear()
            commonHouseList.clear()
            mPageNo = 1
            changeButtonStatus()
        }
        val params: MutableMap<String, Any> = HashMap(4)
        params["current"] = mPageNo
        params["size"] = 20
        // The tab's status code is sent under both syncStatus and auditStatus.
        if (!TextUtils.isEmpty(requestEntity.auditStatus)) {
            params["syncStatus"] = requestEntity.auditStatus
            params["auditStatus"] = requestEntity.auditStatus
        }
        if (!TextUtils.isEmpty(keywords)) {
            params["query"] = keywords
        }
        params["queryOrderDTO"] = sortParams

        // New-house uses the court list and court summary without the store, room or group
        // parameters.
        if (type == 9) {
            mPresenter?.xflCourtList(params, pullToRefresh)
            mPresenter?.courtSummary(params)
        } else {
            if (requestEntity.storeId > 0) {
                params["storeId"] = requestEntity.storeId
            }

            if (businessType > 0) {
                params["businessType"] = businessType
            }

            params["buildingHouseType"] = 1

            if (!ListUtils.isEmpty(requestEntity.roomNums)) {
                params["roomNums"] = requestEntity.roomNums
            }

            // Counts and list go out together; the counts arrive in summarySuccess and the rows in
            // getGeneralizeListSuccess.
            mPresenter?.summary(params, isGroup)
            mPresenter?.xflGeneralizeList(params, pullToRefresh, false, isGroup)
        }
    }

    /**
     * 根据选中房源统计数量和判断删除、下架、发布的按钮是否可点
     */
    private fun changeButtonStatus() {
        // With nothing selected, all three actions are disabled and greyed out.
        if (ListUtils.isEmpty(commonHouseList)) {
            publishEnable = false
            offlineEnable = false
            deleteEnable = false
            btnPublish.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_E4E4E4))
            btnPublish.setTextColor(ContextCompat.getColor(mContext, R.color.font_999999))
            btnOffline.setTextColor(ContextCompat.getColor(mContext, R.color.font_999999))
            btnDelete.setTextColor(ContextCompat.getColor(mContext, R.color.font_999999))
            return
        }
        publishEnable = true
        offlineEnable = true
        deleteEnable = true
        // Each action must suit every selected row: publish needs all statuses in 0, 2, 9 or 16,
        // take-down needs all in 1, 4 or 6, and delete fails if any row is 1, 3 or 6. For example
        // "2" with "16" allows publish and delete but not take-down.
        for (entity in commonHouseList) {
            if (entity.syncStatus != "0"
                && entity.syncStatus != "2"
                && entity.syncStatus != "9"
                && entity.syncStatus != "16"
            ) {
                publishEnable = false
            }
            if (entity.syncStatus != "1"
                && entity.syncStatus != "4"
                && entity.syncStatus != "6"
            ) {
                offlineEnable = false
            }
            if (entity.syncStatus == "1" || entity.syncStatus == "3"
                || entity.syncStatus == "6"
            ) {
                deleteEnable = false
            }
        }
        // Colours mirror the flags: blue publish button and black text when enabled, grey when
        // disabled.
        if (publishEnable) {
            btnPublish.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
            btnPublish.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        } else {
            btnPublish.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_E4E4E4))
            btnPublish.setTextColor(ContextCompat.getColor(mContext, R.color.font_999999))
        }
        if (offlineEnable) {
            btnOffline.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        } else {
            btnOffline.setTextColor(ContextCompat.getColor(mContext, R.color.font_999999))
        }
        if (deleteEnable) {
            btnDelete.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        } else {
            btnDelete.setTextColor(ContextCompat.getColor(mContext, R.color.font_999999))
        }
    }

    /**
     * The blocking loader is skipped while the swipe spinner or the adapter's load-more footer
     * already shows progress.
     */
    override fun showLoading() {
        if (!swipeRefreshLayout.isRefreshing && !mAdapter!!.isLoading) {
            super.showLoading()
        }
    }

    /**
     * pullToRefresh is reset only when a swipe spinner was showing.
     */
    override fun hideLoading() {
        super.hideLoading()
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }
    /**
     * 校验房源
     */
    private fun checkHouse(): Boolean {
        // Guards every action that needs a selection and shows a prompt when there is none.
        if (ListUtils.isEmpty(commonHouseList)) {
            showMessage("请选择房源")
            return false
        }
        return true
    }


    /**
     * 删除房源
     */
    private fun deleteHouse() {

        // New-house deletes by row ids after a confirm dialog. Group types send the whole
        // selection after a confirm dialog, and personal types let DeleteHouseDialog choose
        // between this channel and all channels.
        if (type == 9) {
            CustomDialog.Builder(mContext)
                .setTitle("楼盘删除确认")
                .setMessage("请确认是否删除选中楼盘")
                .setNegativeButton("取消")
                .setPositiveButton("确定"
                ) { dialog, which ->
                    val params: MutableMap<String, Any> = HashMap()
                    // Court deletion sends only the ids, while house deletion sends the full
                    // CommonHouseEntity list.
                    params["ids"] = commonHouseList.map {
                        it.id
                    }
                    mPresenter?.xflCourtRemove(params)

                }.create().show()
        } else {
            if (isGroup == 1) {
                CustomDialog.Builder(mContext)
                    .setTitle("房源删除确认")
                    .setMessage("请确认是否删除选中房源")
                    .setNegativeButton("取消")
                    .setPositiveButton("确定") { dialog, which ->
                        val params: MutableMap<String, Any> = HashMap()
                        params["deleteList"] = commonHouseList
                        mPresenter?.removeHouse(params, isGroup)

                    }.create().show()
            } else {
                DeleteHouseDialog(
                    mContext,
                    ChannelEntity.getChannelName(ChannelEntity.XINGFULI),
                    commonHouseList.size
                ) { type ->
                    val params: MutableMap<String, Any> = HashMap()
                    // Dialog choice 1 removes the rows from this channel; any other choice removes
                    // them from all channels.
                    if (type == 1) {
                        params["deleteList"] = commonHouseList
                        mPresenter?.removeHouse(params, isGroup)
                    } else {
                        params["isSelectMode"] = true
                        params["onChannel"] = 1
                        params["list"] = commonHouseList
                        params["houseType"] = 1
                        //全渠道移除
                        mPresenter?.removeHouseAllChannel(params)
                    }
                }.show()
            }
        }
    }

    @OnClick(
        R.id.btn_delete,
        R.id.btn_offline,
        R.id.btn_publish,
        R.id.btn_sync
    )
    /**
     * Delete and take-down run only after the debounce, a non-empty selection and their enable
     * flag. Publish checks its flag before the debounce and also needs checkPublishGroup. Sync
     * ignores the selection.
     */
    fun onViewClick(v: View) {
        when (v.id) {
            R.id.btn_delete ->
                if (FastClickUtils.isNoFastClick(R.id.btn_delete)) {
                    if (checkHouse() && deleteEnable) {
                        deleteHouse()
                    }
                }
            R.id.btn_offline ->
                if (FastClickUtils.isNoFastClick(R.id.btn_offline)) {
                    if (checkHouse() && offlineEnable) {
                        offlineHouse()
                    }
                }
            R.id.btn_publish -> {
                if (!publishEnable) { // 按钮禁止点击
                    return
                }
                if (FastClickUtils.isNoFastClick(R.id.btn_publish)) {
                    if (checkHouse() && checkPublishGroup()) {
                        publishHouse()
                    }
                }
            }
            // Sync uses the court endpoint for new-house and the house endpoint for other types.
            R.id.btn_sync ->
                if (FastClickUtils.isNoFastClick(R.id.btn_sync)) {
                    if (type == 9) {
                        mPresenter?.courtSync()
                    } else {
                        mPresenter?.houseSync(isGroup)
                    }
                }

        }
    }

    private fun publishHouse() {
        val params: MutableMap<String, Any> = HashMap()
        // Courts are identified by courtId for publish and take-down, while houses send the full
        // selection.
        if (type == 9) {
            params["courtIds"] = commonHouseList.map {
                it.courtId
            }
            mPresenter?.xflCourtPublish(params)
        } else {
            params["commonHouseList"] = commonHouseList
            mPresenter?.publish(params, isGroup)
        }

    }

    private fun offlineHouse() {
        val params: MutableMap<String, Any> = HashMap()
        if (type == 9) {
            params["courtIds"] = commonHouseList.map {
                it.courtId
            }
            mPresenter?.xflCourtOffShelf(params)
        } else {
            params["commonHouseList"] = commonHouseList
            mPresenter?.offline(params, isGroup)
        }

    }


    /**
     * Event bus handler on the main thread; any XflListEvent reloads the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onXflListEvent(event: XflListEvent) {
        refreshData()
    }

    companion object {
        const val PATH = "/house/XflGeneralize"

        @JvmStatic
        fun start(channelEntity: ChannelEntity) {
            ARouter.getInstance().build(PATH)
                .withSerializable("channelEntity", channelEntity)
                .navigation()
        }
    }
}
