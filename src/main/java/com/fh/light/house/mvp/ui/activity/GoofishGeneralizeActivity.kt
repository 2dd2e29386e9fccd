/*
 * Shows a paged list of houses promoted on a sales channel, with a title popup that switches the
 * house type (type 1 to 6), status tabs, a drop-down menu for sort, store and room count, a
 * keyword box, and batch sync, publish, take-down and delete for rows the user ticks. Each filter
 * writes into shared fields (type, requestEntity, sortParams, keywords), and requestData turns
 * them into one parameter map and routes it to the presenter method for single, office or group
 * houses. The presenter replies through the View callbacks, which fill houseList, move mPageNo
 * forward and update the status-tab counts. A pullToRefresh value of true makes the next request
 * start again from page 1 and drops the current selection. initData must set type and run dealType
 * before the menu and adapter are built, and initDropDownMenu must run before the store list can
 * arrive, because getStoreList uses the sort and more panels it creates.
 */
package com.fh.light.house.mvp.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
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
import com.fh.light.house.di.component.DaggerGoofishGeneralizeComponent
import com.fh.light.house.di.module.GoofishGeneralizeModule
import com.fh.light.house.entity.CommonHouseEntity
import com.fh.light.house.entity.FishGeneralizeEntity
import com.fh.light.house.entity.GeneralizeRequestEntity
import com.fh.light.house.entity.GeneralizeTypeEntity
import com.fh.light.house.event.FishListEvent
import com.fh.light.house.mvp.contract.GoofishGeneralizeContract
import com.fh.light.house.mvp.presenter.GoofishGeneralizePresenter
import com.fh.light.house.mvp.ui.adapter.FishGeneralizeAdapter
import com.fh.light.house.mvp.ui.dialog.DeleteHouseDialog
import com.fh.light.house.mvp.ui.dialog.PublishTipsDialog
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
import com.fh.light.res.utils.WeakReferenceHandler
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.drop.DropDownMenu
import com.fh.light.res.widget.drop.FilterPromoteMoreViewHolder
import com.fh.light.res.widget.drop.FilterSimpleViewHolder
import com.google.gson.Gson
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException

/**
 * 闲鱼推广
 */
@Route(path = GoofishGeneralizeActivity.PATH)
class GoofishGeneralizeActivity: BaseCommonActivity<GoofishGeneralizePresenter>(),GoofishGeneralizeContract.View {
    /**
     * Add-house button. setAddHouseVisible sets whether it shows, and a click asks the presenter
     * for order details so the suite popup can open under it.
     */
    @BindView(R.id.iv_add_house)
    lateinit var ivAddHouse:ImageView

    /**
     * Back arrow. A click forwards to the back-pressed dispatcher.
     */
    @BindView(R.id.iv_goofish_back)
    lateinit var ivGoofishBack:ImageView

    /**
     * Title area. A tap opens or closes the type popup, and isShow tracks which of the two is
     * current.
     */
    @BindView(R.id.ll_toolbar_title)
    lateinit var llToolbarTitle:LinearLayout

    /**
     * Arrow next to the title. It points up while the type popup is open and down otherwise.
     */
    @BindView(R.id.iv_title)
    lateinit var ivTitle:ImageView

    /**
     * Title text. dealType writes the label of the current type here.
     */
    @BindView(R.id.tv_title)
    lateinit var tvTitle:TextView

    /**
     * Search icon. A click shows or hides the search bar without touching the current keyword.
     */
    @BindView(R.id.iv_search_black)
    lateinit var ivSearchBlack:ImageView


    /**
     * Search bar container. tvCancel hides it again.
     */
    @BindView(R.id.search)
    lateinit var search:RelativeLayout

    /**
     * Keyword field. Only its IME search action starts a query, and focusing or tapping it closes
     * any open drop-down panel.
     */
    @BindView(R.id.et_search)
    lateinit var etSearch:TextView

    @BindView(R.id.tv_cancel)
    lateinit var tvCancel:TextView

    /**
     * Pull-to-refresh container. Its spinner state is read by showLoading and cleared by
     * hideLoading.
     */
    @BindView(R.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout:SwipeRefreshLayout

    /**
     * List of promoted houses, backed by mAdapter.
     */
    @BindView(R.id.rv)
    lateinit var rv:RecyclerView

    /**
     * Status tab "全部". It clears auditStatus, and getGeneralizeListSuccess,
     * getOfficeGeneralizeListSuccess and fishGroupSummarySuccess rewrite its text with a count.
     */
    @BindView(R.id.tv_all)
    lateinit var tvAll:TextView

    /**
     * Tab for status "10".
     */
    @BindView(R.id.tv_draft)
    lateinit var tvDraft:TextView

    /**
     * Tab for status "0".
     */
    @BindView(R.id.tv_wait_publish)
    lateinit var tvWaitPublish:TextView

    /**
     * Tab for status "1".
     */
    @BindView(R.id.tv_published)
    lateinit var tvPublished:TextView

    /**
     * Tab for status "3".
     */
    @BindView(R.id.tv_syncing)
    lateinit var tvSyncing:TextView

    /**
     * Tab for status "2".
     */
    @BindView(R.id.tv_fail)
    lateinit var tvFail:TextView

    /**
     * Tab for status "16".
     */
    @BindView(R.id.tv_offshelfed)
    lateinit var tvOffshelfed:TextView

    /**
     * Tab for status "4".
     */
    @BindView(R.id.tv_offshelf_fail)
    lateinit var tvOffshelfFail:TextView

    /**
     * Select-all row. A tap ticks or unticks every loaded row.
     */
    @BindView(R.id.cl_all_selected)
    lateinit var clAllSelected:ConstraintLayout

    /**
     * Select-all check icon. requestData and load-more reset it to unchecked.
     */
    @BindView(R.id.iv_selected_state)
    lateinit var ivSelectedState:ImageView

    /**
     * Shows how many rows are ticked, as "已选N套".
     */
    @BindView(R.id.tv_selected_count)
    lateinit var tvSelectedCount:TextView

    /**
     * Batch sync button. changeButtonStatus shows it only on the "全部" tab.
     */
    @BindView(R.id.btn_sync)
    lateinit var btnSync:TextView


    /**
     * Batch delete button. Its visibility is never changed, and only its colours follow the
     * current tab.
     */
    @BindView(R.id.btn_delete)
    lateinit var btnDelete:TextView


    /**
     * Batch take-down button. It is visible on the "全部" tab and the "1" tab.
     */
    @BindView(R.id.btn_offline)
    lateinit var btnOffline:TextView


    /**
     * Batch publish button. It is visible on the "全部" tab and on the "0", "2" and "16" tabs.
     */
    @BindView(R.id.btn_publish)
    lateinit var btnPublish:TextView

    /**
     * Drop-down menu. Its tab titles come from root, and its panels come from popupViews in the
     * same order.
     */
    @BindView(R.id.dropDownMenu)
    lateinit var dropDownMenu:DropDownMenu

    /**
     * Container of the drop-down menu. It stays GONE until getStoreList has built the store panel,
     * and the refresh listener reads this visibility to decide whether to request the stores
     * again.
     */
    @BindView(R.id.rl_dropDownMenu)
    lateinit var rlDropDownMenu:RelativeLayout

    /**
     * True while the type popup is shown. The title click and the popup's close listener keep it
     * in step with the arrow icon.
     */
    private var isShow:Boolean=false

    /**
     * Suite codes for the add-house popup, rebuilt on each orderDetailSuccess.
     */
    private var suiteList = java.util.ArrayList<String>()
    /**
     * When true, the next requestData starts again from page 1 and drops the selection. Load-more
     * sets it false, and hideLoading sets it false after a swipe refresh.
     */
    private var pullToRefresh=true
    /**
     * Page number that the next request asks for. It goes up only after a page arrives and more
     * pages remain.
     */
    private var mPageNo:Int=1
    /**
     * Store labels for the store panel. Index 0 is "不限", so store i of storeEntityList sits at
     * index i + 1.
     */
    private val storeList=ArrayList<String>()
    /**
     * Popup listing the house types, built in initGeneralizePop.
     */
    private var popupWindow:GeneralizePopupWindow?=null
    /**
     * Group permission flags for the current channel, read in getTenantConfigSuccess. They stay
     * false for users outside a group, and also for members until the config reply sets them.
     */
    private var houseAllowPublish = false
    private var houseAllowImport = false
    private var houseAllowEdit = false

    /**
     * Main-looper handler that runs the delayed refresh after publish or take-down. onDestroy
     * clears and nulls it.
     */
    private var mHandler: Handler? = null

    // 渠道模式
    private var isGroup = 0

    /**
     * Builds the Dagger component that injects the presenter, with this activity as the view
     * passed to the module.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerGoofishGeneralizeComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .goofishGeneralizeModule(GoofishGeneralizeModule(this))
            .build()
            .inject(this)

    }

    /**
     * Returns the layout id, which the base class inflates.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_goofish_generalize
    }

    /**
     * Panel holders. filterStore stays null until the store list arrives, and the type-switch
     * callback checks it to know whether the menu panels exist yet.
     */
    private var filterSort: FilterSimpleViewHolder? = null
    private var filterStore: FilterSimpleViewHolder? = null
    private var filterPromoteMoreViewHolder: FilterPromoteMoreViewHolder? = null

    /**
     * Light status-bar icons and a transparent status bar that the content extends under.
     */
    override fun initStatusBar() {
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    /**
     * Order matters: type and its derived fields first, then the popup and listeners, then the
     * drop-down menu, and last the adapter, which sends the first store and list requests.
     */
    override fun initData(savedInstanceState: Bundle?) {

        // 是否是集团模式
        isGroup = if (isJoinGroup()) {
            // Provisional value only, because dealType below sets isGroup again from the final
            // type.
            1
        } else {
            0
        }
        // 这里要注意，若是集团模式，type要提前设置为集团的
        type = if (isJoinGroup()) {
            5
        } else {
            1
        }

        // 房源类型
        val selectType = SpUtils.getSelectType(UserManager.getInstance().userEntity.phone + "_1")
        if (selectType > 0) {
            type = selectType
        }
        // Must run before any request, because requestData reads businessType and
        // buildingHouseType.
        dealType()

        // Channel passed by start(). Its channelName is shown in the delete dialog, and its
        // channelType selects the entry in channelConfigs.
        channelEntity = intent?.getSerializableExtra("channelEntity") as ChannelEntity

        // Bound to this activity through a weak reference, so a pending delayed refresh does not
        // keep the activity alive.
        mHandler = FishGeneralizeHandler(Looper.getMainLooper(), this)
        showToolbar(false)
        ivTitle.setImageResource(R.mipmap.ic_generalize_down)
        initGeneralizePop()
        initOnclick()
        initDropDownMenu()
        initAdapter()

        // Only group members fetch tenant config. Everyone else keeps isApi and the three
        // permission flags false.
        if (isJoinGroup()) {
            getTenantConfig()
        }

    }

    /**
     * Maps type to the request fields and the title. For example, 2 gives businessType 2,
     * buildingHouseType 1 and isGroup 0, while 5 gives businessType 1, buildingHouseType 1 and
     * isGroup 1. Types 3 and 4 are the office kinds (buildingHouseType 2). A value outside 1 to 6
     * leaves every field unchanged.
     */
    private fun dealType() {
        when (type) {
            1 -> {
                isGroup = 0
                businessType = 1
                buildingHouseType = 1
                tvTitle.text = if (isJoinGroup()) "个人租房" else "租房"
            }
            2 -> {
                isGroup = 0
                businessType = 2
                buildingHouseType = 1
                tvTitle.text = if (isJoinGroup()) "个人二手房" else "二手房"
            }
            3 -> {
                isGroup = 0
                businessType = 1
                buildingHouseType = 2
                tvTitle.text = "商办出租"
            }
            4 -> {
                isGroup = 0
                businessType = 2
                buildingHouseType = 2
                tvTitle.text = "商办出售"
            }
            5 -> {
                isGroup = 1
                businessType = 1
                buildingHouseType = 1
                tvTitle.text = "集团租房"
            }
            6 -> {
                isGroup = 1
                businessType = 2
                buildingHouseType = 1
                tvTitle.text = "集团二手房"
            }
        }
    }

    /**
     * A join status of 2 counts as a group member. The value is read from the current user on each
     * call, not cached.
     */
    private fun isJoinGroup() = UserManager.getInstance().userEntity.currentTenantVO.joinStatus == 2

    /**
     * Builds the type choices. Group members get the two group entries first, so a popup position
     * maps to a type only through this list, not by number.
     */
    private fun initGeneralizePop() {
        val typeList = arrayListOf<GeneralizeTypeEntity>()
        if (isJoinGroup()){
            typeList.add(GeneralizeTypeEntity(5,"集团租房"))
            typeList.add(GeneralizeTypeEntity(6,"集团二手房"))
        }

        typeList.add(GeneralizeTypeEntity(1,if (isJoinGroup()) "个人租房" else "租房"))
        typeList.add(GeneralizeTypeEntity(2,if (isJoinGroup()) "个人二手房" else "二手房"))
        typeList.add(GeneralizeTypeEntity(3,"商办出租"))
        typeList.add(GeneralizeTypeEntity(4,"商办出售"))

        popupWindow = GeneralizePopupWindow( this, typeList,object : GeneralizePopupWindow.OnSetChannelCallback {
            override fun setTitleAndResetData(name: String, position: Int) {
                ivTitle.setImageResource(R.mipmap.ic_generalize_down)
                // Picking the type that is already active only resets the arrow. Nothing is
                // reloaded.
                if (type !=typeList[position].type){
                    type=typeList[position].type

                    // The adapter reads its type field when it lays out rows, so it is updated
                    // along with the type.
                    mAdapter?.let {
                        it.type = type
                    }

                    // Saves the choice under the same key that initData reads, so it is restored
                    // on the next visit.
                    SpUtils.putSelectType(UserManager.getInstance().userEntity.phone+"_1",type)
                    dealType()

                    // Sets the tab labels for the new type before the menu is rebuilt below.
                    setMenuDataByType()
                    //更新布局
                    // Before the store list has arrived there are no panels yet: the tabs are
                    // rebuilt for the new type, getStoreList adds the panels, and the tab texts
                    // below (which need a panel) are left as the rebuild set them.
                    if (filterStore != null) {
                        // The more panel is left out for office types, so there are as many panels
                        // as root has tabs (2 or 3).
                        popupViews.clear()
                        popupViews.add(filterSort?.mContentView!!)
                        popupViews.add(filterStore?.mContentView!!)
                        if (type != 3 && type != 4){
                            popupViews.add(filterPromoteMoreViewHolder?.mContentView!!)
                        }
                    }
                    // Rebuilds the menu tabs from root across the full screen width, which also
                    // replaces the panels set before.
                    dropDownMenu.setDropDownMenu(root, dropDownMenu.screenWidth)
                    dropDownMenu.setPopupViews(popupViews)

                    // Resets the sort filter to its first entry, "不限", and sets the same sort map
                    // that initDropDownMenu gives that entry.
                    if (filterStore != null) dropDownMenu.setTabText(0,"不限")
                    filterSort?.setChecked(0)
                    sortParams= mapOf("isCreateTimeDesc" to 1)

                    if (filterStore != null) dropDownMenu.setTabText(1,"不限")
                    filterStore?.setChecked(0)
                    // -1 means no store: requestData adds storeId only when it is above 0.
                    requestEntity.storeId=-1L

                    // Clears the room-count filter as well, so the new type starts with no
                    // filters.
                    filterPromoteMoreViewHolder?.reset()
                    requestEntity.roomNums = arrayListOf()
                    if (filterStore != null && type != 3 && type != 4){
                        dropDownMenu.setTabText(2,"不限")
                    }

                    // refreshData sets this too. Together they make sure the list reloads from
                    // page 1 with an empty selection.
                    pullToRefresh=true
                    refreshData()

                    // 设置添加按钮是否可显示
                    setAddHouseVisible()
                }
            }
        })

        // Runs when the popup closes by other means, such as a tap outside, so the arrow and
        // isShow match it again.
        popupWindow!!.setOnClosePagerListener { view ->
            isShow = false
            ivTitle.setImageResource(R.mipmap.ic_generalize_down)
        }
    }

    /**
     * Office types (3 and 4) have only sort and store tabs with equal widths. Every other type
     * adds the "更多" room filter, and the widths come from weight.
     */
    private fun setMenuDataByType() {
        if (type == 3 || type == 4){
            root= listOf("排序","门店")
            dropDownMenu.setDataWeight(root, listOf(0.5f, 0.5f))
        }else{
            root= listOf("排序","门店","更多")
            dropDownMenu.setDataWeight(root, weight)
        }
    }

    /**
     * Reloads from page 1. The handler also calls it for the delayed refresh after publish or
     * take-down.
     */
    private fun refreshData(){
        pullToRefresh=true
        requestData()
    }

    /**
     * Rows shown in the list. initAdapter hands this list to the adapter, and the success
     * callbacks change it before calling notifyDataSetChanged.
     */
    private var houseList=ArrayList<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>()
    /**
     * Ticked rows copied into the entity the batch calls send. Every selection change rebuilds it
     * from houseList, and requestData empties it on refresh.
     */
    private var commonHouseList=ArrayList<CommonHouseEntity>()
    private var mAdapter: FishGeneralizeAdapter? = null
    private fun initAdapter(){
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        // A hidden menu means the store list never arrived, so a swipe asks for the stores again
        // along with the first page.
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            //初始化数据
            if (rlDropDownMenu.visibility == View.GONE) {
                mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
                requestData()
            } else {
                requestData()
            }

        }
        // The adapter is built with the type at this moment. The type switch updates it later.
        mAdapter = FishGeneralizeAdapter(type).apply {
            setNewData(houseList)
        }

        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        // Load-more keeps the page number and the ticks on loaded rows, but it unticks select-all
        // because the rows that arrive next are not ticked.
        mAdapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            pullToRefresh = false
            ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
            isAllSelected = false
            requestData()
        }, rv)
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        //获取门店列表
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)

        // First request. pullToRefresh starts true, so it asks for page 1.
        requestData()

        // Does nothing when no rows are loaded. Otherwise it flips the flag, applies it to every
        // row and rebuilds the selection. For example, with 20 rows loaded, ticking select-all
        // shows "已选20套" and enables only the batch actions that every row's status allows.
        clAllSelected.setOnClickListener {
            if (houseList.size==0){
                return@setOnClickListener
            }
            isAllSelected=!isAllSelected
            ivSelectedState.setImageResource(if (isAllSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)
            commonHouseList.clear()
            houseList.map { it.isSelected=isAllSelected }
            commonHouseList.addAll(houseList.filter { it.isSelected }
                .map {
                    CommonHouseEntity().apply {
                        roomCode=it.roomCode
                        houseCode=it.houseCode
                        houseMode=it.houseMode
                        businessType=it.businessType
                        goofishChannelId=it.id
                        id=it.id
                        houseSubId = it.houseSubId
                        syncStatus = it.syncStatus
                    }
                })
            tvSelectedCount.text="已选${commonHouseList.size}套"
            mAdapter?.notifyDataSetChanged()
            changeButtonStatus()
        }

        // Row clicks: the check area toggles one row, and the card opens the detail screen.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.rl_selected_state->{
                    houseList.get(position).apply {
                        isSelected=!isSelected
                    }
                    commonHouseList.clear()
                    commonHouseList.addAll(houseList.filter { it.isSelected }
                        .map {
                            CommonHouseEntity().apply {
                                roomCode=it.roomCode
                                houseCode=it.houseCode
                                houseMode=it.houseMode
                                businessType=it.businessType
                                goofishChannelId=it.id
                                id=it.id
                                houseSubId = it.houseSubId
                                syncStatus = it.syncStatus
                            }
                        })
                    tvSelectedCount.text="已选${commonHouseList.size}套"

                    // The count decides the select-all icon. With 20 rows and 19 ticked it shows
                    // unchecked, and ticking the last one shows checked.
                    if (commonHouseList.size==houseList.size){
                        isAllSelected=true
                        ivSelectedState.setImageResource(R.mipmap.ic_item_checked)
                    }else if (commonHouseList.size<houseList.size){
                        isAllSelected=false
                        ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
                    }
                    mAdapter?.notifyDataSetChanged()
                    changeButtonStatus()

                }
                R.id.cl_generalize->{
                    // Debounced per view id, so a double tap does not open two detail screens.
                    if (FastClickUtils.isNoFastClick(R.id.cl_generalize)) {
                        val item: FishGeneralizeEntity.GoofishHouseListBean.RecordsBean = (adapter.data.get(position)) as FishGeneralizeEntity.GoofishHouseListBean.RecordsBean
                        // Remembered so getUpdateGeneralizeListSuccess can replace this row in
                        // place.
                        selectPosition = position
                        selectRoomCode = item.roomCode

                            // 集团类型按对应的个人类型推广
                            val promoteType = when (type) {
                                5 -> 1
                                6 -> 2
                                else -> type
                            }

                            // False in single mode. In group mode it also needs the tenant's API
                            // and edit permissions and a status that groupPromoteEditAllowed
                            // accepts.
                            val promoteEditable = getPromoteEditable(item.syncStatus)

                        when (item.syncStatus) {
                            "0", "2", "16" -> {//待上架、上架失败、已下架
                                // source 1 is used for these statuses and for the fallback branch,
                                // and source 2 only for status "10". All three branches pass the
                                // same group values.
                                FishAddHouseActivity.start(
                                    id = item.id,
                                    houseSubId = item.houseSubId,
                                    syncStatus = item.syncStatus,
                                    roomCode = item.roomCode,
                                    source = 1,
                                    type = promoteType,
                                    officeType = item.officeType,

                                    // 若是非集团，就显示推广
                                    canEdit = isGroup != 1,
                                    canEditPromote = promoteEditable,
                                    isGroup = isGroup,
                                    isApi = isGroup == 1 && isApi,
                                    houseAllowEdit = isGroup == 1 && houseAllowEdit
                                )
                            }
                            "10" -> {//草稿
                                FishAddHouseActivity.start(
                                    id = item.id,
                                    houseSubId = item.houseSubId,
                                    syncStatus = item.syncStatus,
                                    roomCode = item.roomCode,
                                    source = 2,
                                    type = promoteType,
                                    officeType = item.officeType,

                                    // 若是非集团，就显示推广
                                    canEdit = isGroup != 1,
                                    canEditPromote = promoteEditable,
                                    isGroup = isGroup,
                                    isApi = isGroup == 1 && isApi,
                                    houseAllowEdit = isGroup == 1 && houseAllowEdit
                                )
                            }
                            else -> {
                                // Any other status, such as "1" or "3", opens with canEdit false
                                // in both single and group mode. Only the promote part may be
                                // editable.
                                FishAddHouseActivity.start(
                                    id = item.id,
                                    houseSubId = item.houseSubId,
                                    syncStatus = item.syncStatus,
                                    roomCode = item.roomCode,
                                    source = 1,
                                    type = promoteType,
                                    officeType = item.officeType,
                                    canEdit = false,
                                    canEditPromote = promoteEditable,
                                    isGroup = isGroup,
                                    isApi = isGroup == 1 && isApi,
                                    houseAllowEdit = isGroup == 1 && houseAllowEdit
                                )
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Set from tenantConfig.isApi in getTenantConfigSuccess. It counts only in group mode.
     */
    private var isApi = false


    /**
     * Set by dealType: businessType 2 for types 2, 4 and 6, and buildingHouseType 2 for the office
     * types 3 and 4.
     */
    private var businessType = 1 // 出租
    private var buildingHouseType = 1 //住宅
    private var channelEntity=ChannelEntity()
    private var selectRoomCode=""
    /**
     * -1 means no row has been opened. getUpdateGeneralizeListSuccess checks the range before it
     * writes.
     */
    private var selectPosition=-1
    private val roomList=ArrayList<String>()
    /**
     * Tab labels for the drop-down menu. setMenuDataByType chooses two or three of them.
     */
    private var root =listOf("排序","门店","更多")

    /**
     * Width shares for the three-tab menu. The two-tab office menu uses 0.5 each instead.
     */
    private val weight= listOf(0.3f,0.3f,0.4f)

    /**
     * Stores in the order the presenter returned them, parallel to storeList shifted by one.
     */
    private val storeEntityList=ArrayList<StoreEntity>()
    /**
     * Panels in tab order: sort, store, then more.
     */
    private val popupViews=ArrayList<View>()
    /**
     * Builds the store panel from the presenter's list. For example, stores A and B give the
     * labels ["不限", A, B], and tapping position 2 sets storeId to the id of B, at
     * storeEntityList[1].
     */
    override fun getStoreList(list: List<StoreEntity>) {
        storeList.clear()
        // storeEntityList and storeList are both rebuilt each time, so position - 1 indexes the
        // latest entries.
        storeEntityList.clear()
        storeEntityList.addAll(list)
        for (i in 0 until list.size){
            storeList.add(list[i].deptName)
        }
        // Inserted after the loop, so the real stores shift one place down.
        storeList.add(0,"不限")
        // A new holder replaces any earlier one, so a repeated call after a swipe refresh rebuilds
        // the panel.
        filterStore = FilterSimpleViewHolder(mContext, storeList)
        filterStore!!.setOnFilterSimpleClickListener { view, position ->
            try {

                // Position 0 is "不限" and gives -1, which requestData leaves out of the request.
                requestEntity.storeId = if (position >0) storeEntityList[position-1].id.toLong() else -1L
                //刷新列表
                pullToRefresh=true
                requestData()

                //改变tab值
                dropDownMenu.setTabText(1,storeList[position])
                // Closes the open panel after the choice has been applied.
                dropDownMenu.closeMenu()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Needs filterSort and filterPromoteMoreViewHolder from initDropDownMenu, which initData
        // runs before any store request.
        popupViews.clear()
        popupViews.add(filterSort?.mContentView!!)
        popupViews.add(filterStore?.mContentView!!)
        popupViews.add(filterPromoteMoreViewHolder?.mContentView!!)
        dropDownMenu.setPopupViews(popupViews)

        // From now on a swipe refresh no longer requests the stores again.
        rlDropDownMenu.visibility = View.VISIBLE
    }

    /**
     * Search keyword. It is sent as "query" only when not empty.
     */
    private var keywords=""
    //房源状态
    private val requestEntity = GeneralizeRequestEntity()
    /**
     * Sort map sent as queryOrderDTO. initDropDownMenu replaces it on each sort choice.
     */
    private var sortParams: Map<String, Int> = mapOf("isCreateTimeDesc" to 1)

    /**
     * Current house type, 1 to 6. initData sets it from the group state or the saved choice, and
     * dealType derives the request fields from it.
     */
    private var type = 1

    /**
     * Reply for single-mode lists. It updates every tab count and then appends the page. For
     * example, with mPageNo 1 and 3 pages, it calls loadMoreComplete and moves to page 2. On page
     * 3 (3 >= 3) it calls loadMoreEnd and leaves mPageNo at 3.
     */
    override fun getGeneralizeListSuccess(entity: FishGeneralizeEntity) {
        //筛选项
        val count = entity.count
        tvAll.text = "全部（${count.allNum}）"
        tvDraft.text = "待完善（${count.unCompleteNum}）"
        tvWaitPublish.text = "待上架（${count.unPublishNum}）"
        tvPublished.text = "已上架（${count.publishedNum}）"
        tvSyncing.text = "同步中（${count.syncing}）"
        tvFail.text = "上架失败（${count.failNum}）"
        tvOffshelfed.text = "已下架（${count.offShelfed}）"
        tvOffshelfFail.text = "下架失败（${count.offshelfFailed}）"

        // Page 1 replaces the rows instead of adding to them, which is how a refresh or a filter
        // change clears stale data.
        if (mPageNo == 1) {
            houseList.clear()
        }
        houseList.addAll(entity.goofishCommonHouseList!!.records)
        if (mPageNo >= entity.goofishCommonHouseList!!.pages) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Same flow for office types, except the rows and page count come from
     * goofishCommonOfficeList.
     */
    override fun getOfficeGeneralizeListSuccess(entity: FishGeneralizeEntity) {
        //筛选项
        val count = entity.count
        tvAll.text = "全部（${count.allNum}）"
        tvDraft.text = "待完善（${count.unCompleteNum}）"
        tvWaitPublish.text = "待上架（${count.unPublishNum}）"
        tvPublished.text = "已上架（${count.publishedNum}）"
        tvSyncing.text = "同步中（${count.syncing}）"
        tvFail.text = "上架失败（${count.failNum}）"
        tvOffshelfed.text = "已下架（${count.offShelfed}）"
        tvOffshelfFail.text = "下架失败（${count.offshelfFailed}）"

        if (mPageNo == 1) {
            houseList.clear()
        }
        houseList.addAll(entity.goofishCommonOfficeList!!.records)

        if (mPageNo >= entity.goofishCommonOfficeList!!.pages) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Reply for group lists. It carries no counts, because fishGroupSummary is requested alongside
     * and fills the tabs.
     */
    override fun groupGeneralizeListSuccess(list: List<FishGeneralizeEntity.GoofishHouseListBean.RecordsBean>, totalPage: Int) {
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
     * Group counts. The two take-down tabs use hasOffShelfNum and offShelfFailNum here instead of
     * the fields used by the other list replies.
     */
    override fun fishGroupSummarySuccess(entity: FishGeneralizeEntity.CountBean) {
        tvAll.text = "全部（${entity.allNum}）"
        tvDraft.text = "待完善（${entity.unCompleteNum}）"
        tvWaitPublish.text = "待上架（${entity.unPublishNum}）"
        tvPublished.text = "已上架（${entity.publishedNum}）"
        tvSyncing.text = "同步中（${entity.syncing}）"
        tvFail.text = "上架失败（${entity.failNum}）"
        tvOffshelfed.text = "已下架（${entity.hasOffShelfNum}）"
        tvOffshelfFail.text = "下架失败（${entity.offShelfFailNum}）"
    }

    /**
     * Puts the first returned record in place of the row at selectPosition and leaves the rest of
     * the list alone. If the list has since become shorter than that position, nothing is written.
     */
    override fun getUpdateGeneralizeListSuccess(entity: FishGeneralizeEntity) {
        // 只刷新当前点击的那条房源
        if (!ListUtils.isEmpty(entity.goofishCommonHouseList!!.records)) {
            if (selectPosition >= 0 && selectPosition < houseList.size) {
                houseList[selectPosition] = entity.goofishCommonHouseList!!.records[0]
                mAdapter?.notifyDataSetChanged()
            }
        }
    }

    private val publishRoomCodeList=ArrayList<String>()
    /**
     * First recomputes the three enable flags from the selection, then styles the buttons for the
     * current status tab. A button gets a filled blue style only on its own tab and only when
     * enabled (take-down on "1", delete on "10"). On other tabs it is white with a divider
     * drawable, and its text turns grey when disabled. Publish is filled whenever enabled.
     */
    private fun changeButtonStatus(){
        changeStatus()
        btnPublish.let {
           it.visibility=if (requestEntity.getAuditStatus()=="" || requestEntity.getAuditStatus()=="0" ||requestEntity.getAuditStatus()=="2" || requestEntity.getAuditStatus()=="16" ) View.VISIBLE else View.GONE
            btnPublish.setBackgroundColor(ContextCompat.getColor(mContext, if (publishEnable) R.color.font_4680FF else R.color.font_E4E4E4))
            btnPublish.setTextColor(ContextCompat.getColor(mContext,if (publishEnable) R.color.white else R.color.font_999999))
        }

        btnOffline.let {
            it.visibility=if (requestEntity.getAuditStatus()=="" || requestEntity.getAuditStatus()=="1") View.VISIBLE else View.GONE
            it.setBackgroundColor(ContextCompat.getColor(mContext,if (requestEntity.getAuditStatus()=="1") {
                if (offlineEnable) R.color.font_4680FF else R.color.font_E4E4E4
            } else R.color.white))
            it.setTextColor(ContextCompat.getColor(mContext,if (offlineEnable) {
                if (requestEntity.getAuditStatus()=="1") R.color.white else R.color.black
            } else R.color.font_999999))
            it.setCompoundDrawablesRelativeWithIntrinsicBounds(if (requestEntity.getAuditStatus()=="1") 0 else R.drawable.shape_line_goofish,0,0,0)
        }

        btnSync.let {
            it.visibility=if (requestEntity.getAuditStatus()=="") View.VISIBLE else View.GONE
        }

        btnDelete.let {
            it.setBackgroundColor(ContextCompat.getColor(mContext,if (requestEntity.getAuditStatus()=="10") {
                if (deleteEnable) R.color.font_4680FF else R.color.font_E4E4E4
            } else R.color.white))
            it.setTextColor(ContextCompat.getColor(mContext,if (deleteEnable) {
                if (requestEntity.getAuditStatus() == "10") R.color.white else R.color.black
            } else R.color.font_999999))
            it.setCompoundDrawablesRelativeWithIntrinsicBounds(if (requestEntity.getAuditStatus() == "10") 0 else R.drawable.shape_line_goofish,0,0,0)
        }
    }

    private var publishEnable=true
    private var offlineEnable=true
    private var deleteEnable=true

    /**
     * A batch action is enabled only when every ticked row's status is in its allowed set: publish
     * allows 0, 2, 9 and 16, take-down allows 1, 3, 4 and 6, and delete allows 0, 1, 2, 3, 4, 6,
     * 10 and 16. For example, a selection with statuses "0" and "1" disables publish and take-down
     * but keeps delete. An empty selection disables all three.
     */
    private fun changeStatus(){
        if (ListUtils.isEmpty(commonHouseList)) {
            publishEnable = false
            offlineEnable = false
            deleteEnable = false
        } else {
            publishEnable = true
            offlineEnable = true
            deleteEnable = true
            for (position in 0 until commonHouseList.size) {
                if (commonHouseList[position].syncStatus != "0" && commonHouseList[position].syncStatus != "2" && commonHouseList[position].syncStatus != "9" && commonHouseList[position].syncStatus != "16") {
                    publishEnable = false
                }

                if (commonHouseList[position].syncStatus != "1" && commonHouseList[position].syncStatus != "3" && commonHouseList[position].syncStatus != "4" && commonHouseList[position].syncStatus != "6") {
                    offlineEnable = false
                }

                if (commonHouseList[position].syncStatus != "0" && commonHouseList[position].syncStatus != "1" &&
                    commonHouseList[position].syncStatus != "2" && commonHouseList[position].syncStatus != "3" &&
                    commonHouseList[position].syncStatus != "4" && commonHouseList[position].syncStatus != "6" &&
                    commonHouseList[position].syncStatus != "10" && commonHouseList[position].syncStatus != "16"
                ){
                    deleteEnable = false
                }
            }
        }
    }

    private fun initOnclick(){

        // Toggles the type popup under the title and flips the arrow to match.
        llToolbarTitle.setOnClickListener { view ->
            if (isShow){
                isShow=false
                ivTitle.setImageResource(R.mipmap.ic_generalize_down)
                popupWindow?.let {
                    it.dismiss()
                }
            }else{
                isShow=true
                ivTitle.setImageResource(R.mipmap.ic_generalize_up)
                popupWindow?.let {
                    it.showAsDropDown(llToolbarTitle)
                }

            }
        }

        ivGoofishBack.setOnClickListener { view ->
            onBackPressedDispatcher.onBackPressed()
        }

        ivSearchBlack.setOnClickListener { view ->
            search.visibility= if (search.visibility ==View.VISIBLE)View.GONE else View.VISIBLE
        }


        // Cancel also clears the keyword and reloads, so hiding the bar removes its filter.
        tvCancel.setOnClickListener { view ->
            search.visibility=View.GONE
            etSearch.text=""
            keywords=""
            pullToRefresh=true
            requestData()
        }

        // Returning true only for the search action consumes it. Other IME actions fall through to
        // the default handling.
        etSearch.setOnEditorActionListener { v, actionId, event ->
            var handled =false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keywords=etSearch.text.toString().trim()
                pullToRefresh =true
                requestData()
                handled=true
                DeviceUtils.hideSoftKeyboard(mContext,etSearch)
            }
            handled
        }

        // The lateinit check avoids touching dropDownMenu before ButterKnife has bound it.
        etSearch.onFocusChangeListener= View.OnFocusChangeListener { view, b ->
            if (this::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }

        etSearch.setOnClickListener{ view ->
            if (this::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }

        // The reply comes back in orderDetailSuccess with isAdd true, which shows the suite popup.
        ivAddHouse.setOnClickListener { v ->
            if (FastClickUtils.isNoFastClick(R.id.iv_add_house)) {
                mPresenter?.orderDetail(true)
            }
        }
    }

    /**
     * Each status tab clears the highlight, sets auditStatus, highlights itself and reloads from
     * page 1. requestData then calls changeButtonStatus, which restyles the batch buttons for the
     * new tab.
     */
    @OnClick(R.id.tv_all, R.id.tv_draft, R.id.tv_wait_publish, R.id.tv_published, R.id.tv_syncing, R.id.tv_fail, R.id.tv_offshelfed, R.id.btn_sync, R.id.btn_delete, R.id.btn_offline, R.id.btn_publish, R.id.tv_offshelf_fail)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tv_all->{
                resetColor()
                requestEntity.auditStatus=""
                tvAll.setTextColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
                pullToRefresh=true
                requestData()
            }
            R.id.tv_draft->{
                resetColor()
                requestEntity.auditStatus="10"
                tvDraft.setTextColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
                pullToRefresh=true
                requestData()
            }
            R.id.tv_wait_publish->{
                resetColor()
                requestEntity.auditStatus="0"
                tvWaitPublish.setTextColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
                pullToRefresh=true
                requestData()
            }
            R.id.tv_published->{
                resetColor()
                requestEntity.auditStatus="1"
                tvPublished.setTextColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
                pullToRefresh=true
                requestData()
            }
            R.id.tv_syncing->{
                resetColor()
                requestEntity.auditStatus="3"
                tvSyncing.setTextColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
                pullToRefresh=true
                requestData()
            }
            R.id.tv_fail->{
                resetColor()
                requestEntity.auditStatus="2"
                tvFail.setTextColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
                pullToRefresh=true
                requestData()
            }
            R.id.tv_offshelfed->{
                resetColor()
                requestEntity.auditStatus="16"
                tvOffshelfed.setTextColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
                pullToRefresh=true
                requestData()
            }
            R.id.tv_offshelf_fail->{
                resetColor()
                requestEntity.auditStatus="4"
                tvOffshelfFail.setTextColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
                pullToRefresh=true
                requestData()
            }
            R.id.btn_sync->{
                if (FastClickUtils.isNoFastClick(R.id.btn_sync)) {
                    houseSync()
                }
            }
            // checkHouse runs first, so an empty selection shows "请选择房源". A selection that holds a
            // disallowed status is ignored with no message.
            R.id.btn_delete->{
                if (FastClickUtils.isNoFastClick(R.id.btn_delete)) {
                    if (checkHouse() && deleteEnable) {
                        deleteHouse()
                    }
                }
            }
            R.id.btn_offline->{
                if (FastClickUtils.isNoFastClick(R.id.btn_offline)) {
                    if (checkHouse() && offlineEnable) {
                        offlineHouse()
                    }
                }
            }
            // Publish also needs checkPublishGroup, which blocks personal types for group members
            // who lack publish permission.
            R.id.btn_publish->{
                if (FastClickUtils.isNoFastClick(R.id.btn_publish)) {
                    if (checkHouse() && checkPublishGroup() && publishEnable) {
                        publishHouse()
                    }
                }
            }
        }
    }

    /**
     * Chooses the sync call by type. Office types send their businessType with houseType 2, and
     * the sale types 2 and 6 send only businessType. Types 1 and 5 call houseSync with no
     * parameters.
     */
    private fun houseSync() {
        when(type) {
            3, 4 -> {
                val param =
                    hashMapOf<String, Any>().apply {
                        this["businessType"] = businessType
                        this["houseType"] = 2
                    }
                mPresenter?.officeHouseSync(param)
            }
            2, 6 -> {
                val param =
                    hashMapOf<String, Any>().apply {
                        this["businessType"] = businessType
                    }
                mPresenter?.saleHouseSync(param)
            }
            else -> {
                mPresenter?.houseSync()
            }
        }
    }

    /**
     * 发布房源前检测集团权限
     */
    private fun checkPublishGroup(): Boolean {
        // 若是加入集团，并且房源是个人模式，执行的操作无权限
        if (isJoinGroup() && (type == 1 || type == 2 ||
                    type == 3 || type == 4)
            && !houseAllowPublish
        ) {
            showMessage("集团不支持发布个人房源")
            return false
        }
        return true
    }

    /**
     * A null status matches none of the codes, so it returns false.
     */
    private fun groupPromoteEditAllowed(status: String?): Boolean {
        return status == "0" || status == "2" ||  status == "7"
                || status == "9" || status == "10"
                || status == "16"
    }

    /**
     * For example, in group mode with isApi and houseAllowEdit both true, status "0" gives true
     * but "1" gives false. In single mode the result is always false.
     */
    private fun getPromoteEditable(syncStatus: String?): Boolean {
        var promoteEditable = false
        if (isGroup == 1) {
            promoteEditable = (isApi && houseAllowEdit) && isJoinGroup() && groupPromoteEditAllowed(syncStatus)
        }
        return promoteEditable
    }

    private fun checkHouse(): Boolean {
        return if (ListUtils.isEmpty(commonHouseList)) {
            showMessage("请选择房源")
            false
        } else {
            true
        }
    }

    /**
     * Group mode asks for confirmation and sends houseSubId values with houseType 5, for type 6 as
     * well. Single mode lets DeleteHouseDialog choose: choice 1 calls removeHouse with the full
     * selected entities and the current type, and any other choice calls removeHouseAllChannel
     * with houseType 2 for offices and 1 otherwise. The request is built only inside the
     * callbacks, so dismissing a dialog sends nothing.
     */
    private fun deleteHouse() {
        val map = hashMapOf<String, Any>()
        if (isGroup == 1) {
            // 集团
            CustomDialog.Builder(mContext)
                .setTitle("房源删除确认")
                .setMessage("已选择" + commonHouseList.size + "间房源，请确认是否删除？")
                .setNegativeButton("取消")
                .setPositiveButton("确定") { dialog, which ->
                    map["houseIds"] = commonHouseList.map { it.houseSubId }
                    mPresenter?.removeHouse(hashMap = map, houseType = 5)
                }
                .create().show()

        } else {
            // 单体
            DeleteHouseDialog(
                mContext,
                channelEntity.channelName,
                commonHouseList.size,
                { choose ->
                    when (choose) {
                        1 -> {
                            map["deleteList"] = commonHouseList
                            mPresenter?.removeHouse(hashMap = map, houseType = type)
                        }
                        else -> {
                            map["isSelectMode"] = true
                            map["onChannel"] = 1
                            map["list"] = commonHouseList
                            map["houseType"] = when(type) {
                                3, 4 -> 2
                                else -> 1
                            }
                            mPresenter?.removeHouseAllChannel(hashMap = map)
                        }
                    }
                }
            ).show()
        }
    }

    /**
     * 获取客户配置信息
     */
    private fun getTenantConfig() {
        // Queried with the parent tenant id. The reply is parsed in getTenantConfigSuccess.
        val param =
            hashMapOf<String, Any>().apply {
                this["tenantId"] = UserManager.getInstance().userEntity.currentTenantVO.parentTenantId
            }
        mPresenter?.getTenantConfig(param)
    }

    /**
     * Group mode sends businessType and the houseSubId values with houseType 5. Single mode sends
     * the full selected entities under "roomCodeList" with the current type.
     */
    private fun publishHouse() {
        val map = hashMapOf<String, Any>()
        if (isGroup == 1) {
            // 集团
            map["businessType"] = businessType
            map["houseIds"] = commonHouseList.map { it.houseSubId }
            mPresenter?.publish(hashMap = map, houseType = 5)
        } else {
            // 单体
            map["roomCodeList"] = commonHouseList
            mPresenter?.publish(hashMap = map, houseType = type)
        }
    }

    /**
     * Same payload shapes as publishHouse, sent to the take-down call.
     */
    private fun offlineHouse() {
        val map = hashMapOf<String, Any>()
        if (isGroup == 1) {
            // 集团
            map["businessType"] = businessType
            map["houseIds"] = commonHouseList.map { it.houseSubId }
            mPresenter?.offline(hashMap = map, houseType = 5)
        } else {
            // 单体
            map["roomCodeList"] = commonHouseList
            mPresenter?.offline(hashMap = map, houseType = type)
        }
    }

    /**
     * Sets every status tab back to the normal text colour before one is highlighted.
     */
    private fun resetColor(){
        tvAll.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133))
        tvDraft.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133))
        tvWaitPublish.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133))
        tvPublished.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133))
        tvSyncing.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133))
        tvFail.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133))
        tvOffshelfed.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133))
        tvOffshelfFail.setTextColor(ContextCompat.getColor(mContext,R.color.font_303133))
    }

    /**
     * Builds the query from the shared filter state. For example, type 3 on tab "0" with store 12
     * and page 1 sends current 1, size 20, storeId 12, businessType 1, buildingHouseType 2,
     * syncStatus and auditStatus "0", and queryOrderDTO {isCreateTimeDesc: 1} to
     * fishOfficeGeneralizeList.
     */
    private fun requestData() {
        // A fresh query drops the selection and restarts at page 1, so batch actions never act on
        // rows from an earlier filter.
        if (pullToRefresh){
            isAllSelected=false
            ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
            tvSelectedCount.text="已选0套"
            publishRoomCodeList.clear()
            commonHouseList.clear()
            mPageNo=1
            changeButtonStatus()
        }
        val param=HashMap<String,Any>(4)
        param["current"] =  mPageNo
        param["size"]= 20
        // storeId of -1, from "不限" or a type switch, leaves the parameter out.
        if (requestEntity.storeId > 0) {
            param["storeId"] = requestEntity.storeId
        }
        // dealType sets businessType to 1 or 2 for every known type, so in practice it is sent.
        if (businessType > 0) {
            param["businessType"] = businessType
        }
        param["buildingHouseType"] = buildingHouseType
        //房源状态
        if (!TextUtils.isEmpty(requestEntity.auditStatus)) {
            // The chosen status is sent under both keys.
            param["syncStatus"] = requestEntity.auditStatus
            param["auditStatus"] = requestEntity.auditStatus
        }

        if (!ListUtils.isEmpty(requestEntity.roomNums)){
            param["roomNums"] = requestEntity.roomNums
        }
        if (!TextUtils.isEmpty(keywords)){
            param["query"] = keywords //关键字
        }

        // The sort map is always sent, starting with the create-time entry.
        param["queryOrderDTO"] = sortParams //排序数据集
        //房源类型
        when (type) {
            3, 4 -> {
                // 商办
                mPresenter?.fishOfficeGeneralizeList(param, pullToRefresh)
            }
            // Group mode sends two requests: one for the rows, and one for the tab counts that the
            // group list reply does not include.
            5, 6 -> {
                // 集团
                mPresenter?.fishGroupGeneralizeList(param, pullToRefresh)
                // 集团统计数量
                mPresenter?.fishGroupSummary(param)
            }
            else -> {
                // 单体
                mPresenter?.fishGeneralizeList(param, pullToRefresh)
            }
        }
    }

    /**
     * Sort labels and list0 are parallel by index, so position n of the panel sends list0[n]. "不限"
     * sends the same map as the next entry.
     */
    private fun initDropDownMenu() {
        setMenuDataByType()
        val list= listOf("不限",  "按创建时间正序",  "按创建时间倒序",  "按更新时间正序",  "按更新时间倒序",  "按价格由高到低",  "按价格由低到高",  "按面积由大到小",  "按面积由小到大" )
        val list0=ArrayList<Map<String,Int>>()
        list0.add(mapOf("isCreateTimeDesc" to 1))
        list0.add(mapOf("isCreateTimeDesc" to 1))
        list0.add(mapOf("isCreateTimeDesc" to 2))
        list0.add(mapOf("isUpdateTimeDesc" to 1))
        list0.add(mapOf("isUpdateTimeDesc" to 2))
        list0.add(mapOf("isPriceDesc" to 1))
        list0.add(mapOf("isPriceDesc" to 2))
        list0.add(mapOf("isAreaDesc" to 1))
        list0.add(mapOf("isAreaDesc" to 2))
        filterSort = FilterSimpleViewHolder(mContext, list)
        // A choice replaces sortParams, reloads from page 1 and shows the label on tab 0.
        filterSort!!.setOnFilterSimpleClickListener { view, position ->
            try {
                sortParams =list0[position]

                //刷新列表
                pullToRefresh=true
                requestData()

                //改变tab值
                dropDownMenu.setTabText(0,list[position])
                dropDownMenu.closeMenu()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        filterPromoteMoreViewHolder = FilterPromoteMoreViewHolder(mContext)

        // Turns room labels into counts: "一室" to "1", "二室" to "2", "三室" to "3" and "三室以上" to "4".
        // Any other label is dropped. For example, ["一室", "三室以上"] gives ["1", "4"]. The tab reads
        // "更多" when any label was picked and "不限" when none was.
        filterPromoteMoreViewHolder!!.setOnFilterMoreClickListener { mView: View?, filterGoodsMaps: MutableList<String> ->
            roomList.clear()
            roomList.addAll(filterGoodsMaps)
            //处理房间数
            val roomNums = ArrayList<String>()
            for (k in roomList.indices) {
                when (roomList[k]) {
                    "一室" -> {
                        roomNums.add("1")
                    }
                    "二室" -> {
                        roomNums.add("2")
                    }
                    "三室" -> {
                        roomNums.add("3")
                    }
                    "三室以上" -> {
                        roomNums.add("4")
                    }
                }
            }
            requestEntity.roomNums=roomNums
            pullToRefresh=true
            requestData()

            if (filterGoodsMaps.isNotEmpty()){
                dropDownMenu.setTabText(2,"更多")
            }else{
                dropDownMenu.setTabText(2,"不限")
            }

            dropDownMenu.closeMenu()
        }

        // Stays hidden until getStoreList has added the panels.
        rlDropDownMenu.visibility = View.GONE
    }

    /**
     * The list reloads 1.5 seconds later through handler message 100, not at once.
     */
    override fun publishSuccess(msg: String) {
        if (!TextUtils.isEmpty(msg)) {
            showMessage(msg)
        }
        mHandler?.sendEmptyMessageDelayed(100, 1500L)

    }

    /**
     * Failure opens a dialog with the message. The list is not reloaded.
     */
    override fun publishFail(status: Int,msg: String?) {
        val dialog = PublishTipsDialog(mContext,msg)
        dialog.show()
    }

    /**
     * Same delayed refresh as publish, but after 1 second.
     */
    override fun offlineSuccess(msg: String) {
        if (!TextUtils.isEmpty(msg)) {
            showMessage(msg)
        }
        mHandler?.sendEmptyMessageDelayed(100, 1000L)
    }

    /**
     * Deletion reloads page 1 at once, with no delay.
     */
    override fun removeHouseSuccess(msg: String) {
        if (!TextUtils.isEmpty(msg)) {
            showMessage(msg)
        }
        pullToRefresh = true
        requestData()
    }

    /**
     * Hidden only in group mode when the channel does not allow import. It is called after a type
     * switch and after the tenant config has been read.
     */
    private fun setAddHouseVisible() {
        ivAddHouse.let {
            // 渠道设置是否允许集团导入房源，若集团房源不允许导入，则不显示
            it.visibility = if (isGroup == 1 && !houseAllowImport) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * Reads the config by turning the reply into a Gson JSON tree, so it does not depend on the
     * reply's class. A flag is true only for "1" or "1.0", which covers a value sent as text or as
     * a number written with a decimal part. A missing key leaves that flag unchanged.
     */
    override fun getTenantConfigSuccess(data: Any) {
        val gson = Gson() //Json的解析类对象
        try {
            val jsonObj = gson.toJsonTree(data).asJsonObject
            if (!jsonObj.has("tenantConfig")) {
                return
            }
            val tenantConfig = jsonObj.getAsJsonObject("tenantConfig")

            if (tenantConfig != null && tenantConfig.has("isApi")) {
                val tripleGoldBeanJson = tenantConfig["isApi"]
                if (tripleGoldBeanJson.isJsonPrimitive) {
                    val stringJson = tripleGoldBeanJson.asJsonPrimitive.asString
                    isApi = !TextUtils.isEmpty(stringJson) && (stringJson == "1" || stringJson == "1.0")
                }
            }

            // 当前渠道的集团发布、导入、编辑权限
            if (tenantConfig != null && tenantConfig.has("channelConfigs")) {
                // channelConfigs is keyed by the channel type as a string, taken from the entity
                // passed to this screen.
                val channel = "" + channelEntity.channelType
                val channelConfigs = tenantConfig.getAsJsonObject("channelConfigs")
                if (channelConfigs != null && channelConfigs.has(channel)) {
                    val channelObj = channelConfigs.getAsJsonObject(channel)
                    if (channelObj != null && channelObj.has("houseAllowPublish")) {
                        val tripleGoldBeanJson = channelObj["houseAllowPublish"]
                        if (tripleGoldBeanJson.isJsonPrimitive) {
                            val stringJson = tripleGoldBeanJson.asJsonPrimitive.asString
                            houseAllowPublish = !TextUtils.isEmpty(stringJson) && (stringJson == "1" || stringJson == "1.0")
                        }
                    }

                    if (channelObj != null && channelObj.has("houseAllowImport")) {
                        val tripleGoldBeanJson = channelObj["houseAllowImport"]
                        if (tripleGoldBeanJson.isJsonPrimitive) {
                            val stringJson = tripleGoldBeanJson.asJsonPrimitive.asString
                            houseAllowImport = !TextUtils.isEmpty(stringJson) && (stringJson == "1" || stringJson == "1.0")
                        }
                    }

                    if (channelObj != null && channelObj.has("houseAllowEdit")) {
                        val tripleGoldBeanJson = channelObj["houseAllowEdit"]
                        if (tripleGoldBeanJson.isJsonPrimitive) {
                            val stringJson = tripleGoldBeanJson.asJsonPrimitive.asString
                            houseAllowEdit = !TextUtils.isEmpty(stringJson) && (stringJson == "1" || stringJson == "1.0")
                        }
                    }

                    // 配置读取完后更新添加按钮
                    setAddHouseVisible()
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Reloads page 1 at once after removal from all channels.
     */
    override fun removeHouseAllChannelSuccess(msg: String) {
        if (!TextUtils.isEmpty(msg)) {
            showMessage(msg)
        }
        pullToRefresh = true
        requestData()
    }

    /**
     * Builds suite codes starting with "0". "1" or "5" adds "1", "2" or "6" adds "1" and "2", "3"
     * or "7" adds "3", and "4" or "8" adds "3" and "4", with no duplicates. For example, ["6",
     * "7"] gives ["0", "1", "2", "3"].
     */
    override fun orderDetailSuccess(entity: OrderDetailEntity, isAdd: Boolean?) {
        suiteList.clear()
        suiteList.add("0")
        for (suite in entity.suiteType) {
            if (suite == null) {
                continue
            }
            if (suite == "1" || suite == "5") {
                if (!suiteList.contains("1")) {
                    suiteList.add("1")
                }
            }
            if (suite == "2" || suite == "6") {
                if (!suiteList.contains("1")) {
                    suiteList.add("1")
                }
                if (!suiteList.contains("2")) {
                    suiteList.add("2")
                }
            }
            if (suite == "3" || suite == "7") {
                if (!suiteList.contains("3")) {
                    suiteList.add("3")
                }
            }
            if (suite == "4" || suite == "8") {
                if (!suiteList.contains("3")) {
                    suiteList.add("3")
                }
                if (!suiteList.contains("4")) {
                    suiteList.add("4")
                }
            }
        }
        // Size 1 means only "0" was added, so "1" is added and the popup has at least two entries.
        if (suiteList.size == 1 && !suiteList.contains("1")) {
            suiteList.add("1")
        }
        // Group mode shows only "0" whatever was built. Nothing is shown unless the call came from
        // the add button.
        if (isAdd == true) {
            SuiteQuickPopWindow.newInstance(this, if (isGroup == 1) listOf("0") else  suiteList, ChannelEntity.XIANYU, type, isGroup).show(ivAddHouse)
        }
    }

    /**
     * Removes pending messages, so a delayed refresh cannot run after the activity is destroyed.
     */
    override fun onDestroy() {
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
        super.onDestroy()
    }

    /**
     * The blocking loader is skipped while the swipe spinner or the adapter's load-more footer
     * already shows progress.
     */
    override fun showLoading() {
        if (!swipeRefreshLayout.isRefreshing && !mAdapter?.isLoading!!) {
            super<BaseCommonActivity>.showLoading()
        }
    }

    /**
     * Stops the swipe spinner and clears pullToRefresh after a pull. The isInitialized check
     * covers a call before binding.
     */
    override fun hideLoading() {
        super<BaseCommonActivity>.hideLoading()
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    /**
     * Whether select-all is on. Refresh, load-more and the per-row count check all reset it.
     */
    private var isAllSelected=false


    /**
     * Any FishListEvent, handled on the main thread, reloads the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFishListEvent(event: FishListEvent) {
        pullToRefresh = true
        requestData()
    }

    /**
     * 创建一个弱引用 ( WeakReference ) Handler 避免内存泄漏
     *
     */
    private class FishGeneralizeHandler(looper: Looper,activity: GoofishGeneralizeActivity) : WeakReferenceHandler<GoofishGeneralizeActivity>(looper, activity) {

        /**
         * referencedObject is null once the activity has been collected, and then the message is
         * dropped. Only message 100 is handled.
         */
        override fun handleMessage(msg: Message) {
            val activity = referencedObject
            if (null != activity) {
                when (msg.what) {
                    100 -> {
                        // 上下架之后，需要刷新页面
                        activity.refreshData()
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(channelEntity: ChannelEntity) {
            ARouter
                .getInstance()
                .build(PATH)
                .withSerializable("channelEntity",channelEntity)
                .navigation()
        }

        const val PATH = "/house/GoofishGeneralize"
    }
}
