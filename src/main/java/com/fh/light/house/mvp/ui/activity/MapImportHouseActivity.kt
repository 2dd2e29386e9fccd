/*
 * Lists houses or buildings (楼盘) from a remote source so the user can pick some and import them,
 * with region, room and price filters in a drop-down menu, keyword search, pull-to-refresh and
 * paging. Start-up reads the channel, type and group flag from the intent, then dealType turns
 * type into businessType and buildingType, which decide the filter menu and the request fields.
 * Region data arrives first through getXflCity or getCityArea; the presenter's success callbacks
 * build the region popup, show the menu and trigger requestData. List results land in
 * importListSuccess, which owns paging and resets the selection on page 1. The import button sends
 * the selected items in a payload whose shape depends on type, channel and group flag.
 */
package com.fh.light.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerMapImportHouseComponent
import com.fh.light.house.di.module.MapImportHouseModule
import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.HousePriceRangeEntity
import com.fh.light.house.entity.MapImportListEntity
import com.fh.light.house.entity.XflCityAreaEntity
import com.fh.light.house.event.MapListEvent
import com.fh.light.house.event.XflListEvent
import com.fh.light.house.mvp.contract.MapImportHouseContract
import com.fh.light.house.mvp.presenter.MapImportHousePresenter
import com.fh.light.house.mvp.ui.adapter.MapImportAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.CityAreaEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StatusBarUtil
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.drop.DropDownMenu
import com.fh.light.res.widget.drop.FilterMoreViewHolder
import com.fh.light.res.widget.drop.FilterSimpleViewHolder
import com.fh.light.res.widget.threelistview.FilterRegionViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import java.util.ArrayList
import java.util.HashMap

/**
 * Screen behind the "/house/MapImportHouse" route. The presenter calls back into the View methods
 * below, and every filter, search or refresh path ends in requestData.
 */
@Route(value = ["/house/MapImportHouse"])
class MapImportHouseActivity : BaseCommonActivity<MapImportHousePresenter>(), MapImportHouseContract.View {

    /**
     * The filter menu stays GONE until region data arrives, and the refresh listener uses that to
     * tell whether the region data still has to be reloaded.
     */
    @BindView(R2.id.drop_down_menu)
    lateinit var dropDownMenu: DropDownMenu
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    @BindView(R2.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    @BindView(R2.id.search)
    lateinit var search: RelativeLayout
    @BindView(R2.id.et_search)
    lateinit var etSearch: TextView
    @BindView(R2.id.tv_cancel)
    lateinit var tvCancel: TextView
    @BindView(R2.id.ll_all_selected)
    lateinit var llAllSelected: LinearLayout
    @BindView(R2.id.iv_selected_state)
    lateinit var ivSelectedState: ImageView
    @BindView(R2.id.tv_selected_count)
    lateinit var tvSelectedCount: TextView
    @BindView(R2.id.tv_import)
    lateinit var tvImport: TextView

    /**
     * True means the next request replaces the list from page 1; false means it appends the next
     * page. The load-more listener sets it false, and hideLoading also clears it after a swipe
     * refresh.
     */
    private var pullToRefresh = true

    /**
     * Region popup. It is rebuilt on every region-success callback, so each reload replaces the
     * old one.
     */
    private var filterRegionViewHolder: FilterRegionViewHolder? = null

    /**
     * Single-choice city popup, used only when type is 9 on the XINGFULI path.
     */
    private var filterCourtCityHolder: FilterSimpleViewHolder? = null

    /**
     * Room and price popup. It is created only when type is not 9, and the region callbacks put it
     * second in popupViews.
     */
    private var filterMoreViewHolder: FilterMoreViewHolder? = null

    /**
     * Mirrors whether every loaded item is selected. Both the select-all toggle and the per-item
     * toggle keep it in step with the list.
     */
    private var isAllSelected = false;


    //筛选菜单标题
    private  var root: List<String> = listOf("区域")

    //价格包含的数据
    private  var priceList: List<String> = listOf("")

    //业务类型 -1为默认值
    private var businessType = -1
    /**
     * Like businessType, it stays -1 until dealType sets it to 1, 2 or 3. The value is sent only
     * when positive, unless the channel forces it.
     */
    private var buildingType = -1
    /**
     * Sent as storeId only when not empty.
     */
    private var storeId = ""
    /**
     * The page to request next. requestData resets it to 1 on refresh, and importListSuccess
     * advances it only while more pages remain.
     */
    private var mPageNo = 1
    /**
     * Compared against ChannelEntity constants to pick the city source, the buildingType override
     * and the import payload shape.
     */
    private var channelType = 0
    /**
     * Popup contents handed to the drop-down menu. The index of each view must match its tab title
     * in root.
     */
    private val popupViews = java.util.ArrayList<View>()
    private var mAdapter: MapImportAdapter? = null
    /**
     * Subset of houseList that the user has ticked. Both click handlers rebuild it from the items'
     * isSelected flags, and page 1 of any new result empties it.
     */
    private var selectHouseList = ArrayList<MapImportListEntity>()
    /**
     * The same list instance is given to the adapter, so filling it and then calling
     * notifyDataSetChanged is enough to refresh the rows.
     */
    private var houseList = ArrayList<MapImportListEntity>()


    /**
     * Empty means no city filter. The region popups set it to a city's areaCode.
     */
    private var cityId = ""
    /**
     * Empty means no district filter, as happens when the "不限" district is picked.
     */
    private var districtId = ""
    /**
     * Room counts picked in the more-filter popup. The option above four rooms is sent as 5.
     */
    private var roomNums = ArrayList<Int>()
    /**
     * Price bands picked in the more-filter popup, rebuilt on each confirm.
     */
    private var housePriceRange = ArrayList<HousePriceRangeEntity>()
    /**
     * Read from the intent, default 1. A value of 9 switches the screen to buildings: other list
     * and import calls, and no more-filter popup.
     */
    private var type = 1
    /**
     * Search text. Null or empty leaves the query field out of the request.
     */
    private var keywords: String? = null

    /**
     * A value of 1 selects the tenant-group city source and, for some channels, a different import
     * payload.
     */
    private var isGroup = 0


    /**
     * Builds the Dagger component with this activity as the View of the module and injects the
     * presenter, so mPresenter is set before initData runs.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMapImportHouseComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .mapImportHouseModule(MapImportHouseModule(this)) 
            .build()
            .inject(this)
        
    }

    /**
     * Layout resource that the base activity inflates for this screen.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_import
    }


    /**
     * Dark status-bar mode plus the same blue colour that the toolbar and refresh spinner use.
     */
    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.font_4680FF), 0)
    }

    /**
     * The order matters. dealType must run before initDropDownMenu, which reads businessType.
     * initAdapter must run before initOnclick, because the item-child listener there attaches to
     * mAdapter.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // Missing extras fall back to channel 0, non-group and type 1.
        channelType = intent?.getIntExtra("channelType", 0) ?: 0
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0
        type = intent?.getIntExtra("type", 1) ?: 1
        // Type 9 shows "导入楼盘"; any other type shows "导入房源".
        toolbarTitle.text = if(type==9){
            "导入楼盘"
        }else{
            "导入房源"
        }
        toolbarTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
        ivBack.setImageResource(R.mipmap.ic_back_white)
        ivMore.setImageResource(R.mipmap.ic_search_white)
        ivMore.visibility = View.VISIBLE

        dealType()
        initDropDownMenu()
        initAdapter()
        initOnclick()

        // For XINGFULI, no list request is made here, because requestData would bail out while
        // cityId is empty. getXflCitySuccess sets the city and requests the list itself.
        if(channelType == ChannelEntity.XINGFULI){
            getXflCity()
        }else{
            getCityArea()
            //获取房源列表
            requestData()
        }
    }


    /**
     * Sets up the list and its load-more hook. The adapter is told the type so it can lay out
     * house or building rows.
     */
    private fun initAdapter() {
        mAdapter = MapImportAdapter(type)
        mAdapter?.setNewData(houseList)

        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        // Load more keeps the current page counter, which importListSuccess has already advanced,
        // and appends the next page.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)

        // View shown while houseList is empty. getXflCitySuccess swaps it for one with a
        // "暂无符合条件的房源" hint when no city is known.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))

    }

    private fun initOnclick(){
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        // A refresh always reloads page 1. If the menu is still GONE, region data never arrived,
        // so the city source is queried again as well.
        swipeRefreshLayout.setOnRefreshListener {
            //需要刷新
            pullToRefresh = true
            if (dropDownMenu.visibility == View.GONE) {
                if(channelType == ChannelEntity.XINGFULI){
                    getXflCity()
                }else{
                    getCityArea()
                }
                requestData()
            }else{
                requestData()
            }
        }

        // The search icon in the toolbar toggles the search bar.
        ivMore.setOnClickListener {
            search.visibility = if (search.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        // Cancel hides the bar, clears the keyword and reloads page 1 without a query.
        tvCancel.setOnClickListener {
            search.visibility = View.GONE
            etSearch.text = ""
            keywords = ""
            pullToRefresh = true
            requestData()
        }


        // Only the keyboard's search action runs a search. It returns true to consume the action,
        // and false lets other actions through.
        etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keywords = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                true
            }else {
                false
            }
        }

        // Touching the search box closes any open filter popup. The isInitialized check guards
        // against the view binding not having run yet.
        etSearch.onFocusChangeListener = View.OnFocusChangeListener { view, b ->
            if (::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }

        etSearch.setOnClickListener {
            if (::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }

        // Select-all flips every loaded item, not only the visible ones, and copies the whole list
        // into the selection.
        llAllSelected.setOnClickListener {
            // With nothing loaded, the toggle is ignored, so the icon cannot show checked over an
            // empty list.
            if(houseList.size==0){
               return@setOnClickListener
            }
            isAllSelected = !isAllSelected
            ivSelectedState.setImageResource(if(isAllSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)
            houseList.forEach {
                it.isSelected = isAllSelected
            }
            // Example: select-all over 20 loaded items fills the selection with 20 and shows
            // "(已选20套)"; toggling again clears both.
            selectHouseList.clear()
            if(isAllSelected){
                selectHouseList.addAll(houseList)
                tvSelectedCount.text = "(已选${selectHouseList.size}套)"
            }else{
                tvSelectedCount.text = ""
            }
            mAdapter?.notifyDataSetChanged()
        }

        // Only a tap on the rl_selected_state area toggles selection. Taps on other child views
        // are ignored.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.rl_selected_state) {
                val houseInfoBean = houseList[position]
                houseInfoBean.isSelected = !houseInfoBean.isSelected
                // The selection is rebuilt from the flags instead of being added to or removed
                // from, so it keeps list order and holds no duplicates.
                selectHouseList.clear()
                houseList.forEach {
                    if(it.isSelected){
                        selectHouseList.add(it)
                    }
                }
                if(selectHouseList.size>0){
                    tvSelectedCount.text = "(已选${selectHouseList.size}套)"
                }else{
                    tvSelectedCount.text = ""
                }
                // Keeps the select-all icon in step. Example: with 20 loaded and all 20 ticked it
                // becomes checked; unticking one makes it 19 < 20 and unchecked.
                if(selectHouseList.size == houseList.size){
                    isAllSelected = true
                    ivSelectedState.setImageResource(R.mipmap.ic_item_checked)
                }else if(selectHouseList.size < houseList.size){
                    isAllSelected = false
                    ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
                }

                mAdapter?.notifyDataSetChanged()
            }
        }

        // Import needs at least one selected item, otherwise it only shows "请选择房源".
        tvImport.setOnClickListener {
            if(selectHouseList.size>0){
                val map = HashMap<String, Any>()
                // Buildings are imported by their courtId list alone.
                if(type == 9){
                    val courtIds = selectHouseList.map{it.courtId}
                    map["courtIds"] = courtIds
                    mPresenter?.courtImport(map)
                }else{
                    // XINGFULI, and MEITUAN for a group, send the full selected entities as
                    // commonHouseImportList. GAODE_CPA or ZHIMA for a group send only houseIds
                    // plus businessType. Every other case sends the entities as list.
                    if(channelType == ChannelEntity.XINGFULI){
                        map["commonHouseImportList"] = selectHouseList
                    }else if(channelType == ChannelEntity.MEITUAN && isGroup == 1){
                        map["commonHouseImportList"] = selectHouseList
                    }else if((channelType == ChannelEntity.GAODE_CPA || channelType == ChannelEntity.ZHIMA) && isGroup == 1){
                        val houseIds = selectHouseList.map{it.houseId}
                        map["houseIds"] = houseIds
                        map["businessType"] = businessType
                    }else{
                        map["list"] = selectHouseList
                    }
                    mPresenter?.import(map,channelType,isGroup)
                }

            }else{
                showMessage("请选择房源")
            }
        }
    }

    /**
     * City source for the XINGFULI channel. The reply arrives in getXflCitySuccess.
     */
    private fun getXflCity(){
        mPresenter?.getXflCity(channelType)
    }

    /**
     * The reply comes back through the View callbacks: directly in getRegionSuccess, or by way of
     * listCityByTenantGroupSuccess for a group.
     */
    private fun getCityArea() {
        if(isGroup == 1){
            //集团城市
            mPresenter?.listCityByTenantGroup(UserManager.getInstance().userEntity.currentTenantVO.parentTenantId)
        }else{
            // Regions for the city ids stored on the current user's entity.
            mPresenter?.getRegionByParentIds(UserManager.getInstance().userEntity.dataCityIds)
        }
    }

    /**
     * Maps the intent type to the request codes. Example: type 6 gives businessType 2 and
     * buildingType 1, type 9 gives 3 and 3, and an unlisted type such as 1 gives 1 and 1.
     */
    private fun dealType(){
        when(type){
            2,6->{
                businessType = 2
                buildingType = 1
            }
            3,7->{
                businessType = 1
                buildingType = 2
            }
            4,8->{
                businessType = 2
                buildingType = 2
            }
            9->{
                //楼盘
                businessType = 3
                buildingType = 3
            }
            else -> {
                businessType = 1
                buildingType = 1
            }
        }
    }

    /**
     * Chooses the tab titles and price labels from businessType. businessType 1 gets yuan bands, 2
     * gets 万 bands, and any other value gets only a region tab.
     */
    private fun initDropDownMenu() {
        when (businessType) {
            1 -> {
                root = listOf("区域", "更多筛选")
                priceList = listOf("≤1000元", "1000-1500元", "1500-2000元", "2000-3000元", "3000-4500元", "≥4500元")
            }
            2 -> {
                root = listOf("区域", "更多筛选")
                priceList = listOf("100万以下", "100-150万", "150-200万", "200-300万", "300-500万", "500-800万", "800万以上")
            }
            else -> {
                root = listOf("区域")
            }
        }

        // Only titles are set here. The popup views are attached later, once region data arrives.
        dropDownMenu.setData(root)

        // The third argument is true only for type 3 or 4.
        if(type != 9){
            filterMoreViewHolder = FilterMoreViewHolder(mContext, priceList,type == 3||type ==4)
            filterMoreViewHolder?.setOnFilterMoreClickListener { view, houseStyle, price ->
                roomNums.clear()
                housePriceRange.clear()
                // Room labels become counts 1 to 4, and the option above four rooms becomes 5.
                // Unknown labels are skipped.
                houseStyle.forEach {
                    when(it){
                        "一室" -> roomNums.add(1)
                        "二室" -> roomNums.add(2)
                        "三室" -> roomNums.add(3)
                        "四室" -> roomNums.add(4)
                        "四室以上" -> roomNums.add(5)
                    }
                }
                // Each price label becomes a HousePriceRangeEntity, with the higher bound passed
                // first and the lower second. Example: "1500-2000元" becomes ("2000","1500"), and
                // the open top bands "≥4500元" and "800万以上" have an empty first value.
                price.forEach {
                    when(it){
                        "≤1000元" -> housePriceRange.add(HousePriceRangeEntity("1000","0"))
                        "1000-1500元" -> housePriceRange.add(HousePriceRangeEntity("1500","1000"))
                        "1500-2000元" -> housePriceRange.add(HousePriceRangeEntity("2000","1500"))
                        "2000-3000元" -> housePriceRange.add(HousePriceRangeEntity("3000","2000"))
                        "3000-4500元" -> housePriceRange.add(HousePriceRangeEntity("4500","3000"))
                        "≥4500元" -> housePriceRange.add(HousePriceRangeEntity("","4500"))
                        "100万以下" -> housePriceRange.add(HousePriceRangeEntity("100","0"))
                        "100-150万" -> housePriceRange.add(HousePriceRangeEntity("150","100"))
                        "150-200万" -> housePriceRange.add(HousePriceRangeEntity("200","150"))
                        "200-300万" -> housePriceRange.add(HousePriceRangeEntity("300","200"))
                        "300-500万" -> housePriceRange.add(HousePriceRangeEntity("500","300"))
                        "500-800万" -> housePriceRange.add(HousePriceRangeEntity("800","500"))
                        "800万以上" -> housePriceRange.add(HousePriceRangeEntity("","800"))
                    }
                }

                // Any change of filters reloads from page 1.
                pullToRefresh = true
                requestData()

                // Tab 1 reads "不限" when nothing is picked and "更多筛选" otherwise.
                if (houseStyle.isEmpty() && price.isEmpty()) {
                    dropDownMenu.setTabText(1, "不限")
                } else {
                    dropDownMenu.setTabText(1, "更多筛选")
                }
                dropDownMenu.closeMenu()
            }
        }

        // Hidden until a region callback attaches popups and shows it.
        dropDownMenu.visibility = View.GONE
    }

    /**
     * Builds the paged query from the current filters and sends it to the list call that matches
     * type.
     */
    private fun requestData(){
        // XINGFULI has no list to fetch until a real city is known. hideLoading stops any spinner
        // that a refresh started.
        if(channelType == ChannelEntity.XINGFULI
            && (TextUtils.isEmpty(cityId)
                ||cityId=="0")){
            hideLoading()
            return
        }

        // A refresh restarts at page 1. Otherwise the counter already points at the next page.
        if(pullToRefresh){
            mPageNo = 1
        }

        val map: MutableMap<String, Any> = HashMap(4)
        map["current"] = mPageNo
        // Pages hold 20 items.
        map["size"] = 20
        if (!TextUtils.isEmpty(storeId)) {
            map["storeId"] = storeId
        }
        if(!ListUtils.isEmpty(roomNums)){
            map["roomNums"] = roomNums
        }
        if(!ListUtils.isEmpty(housePriceRange)){
            map["housePriceRange"] = housePriceRange
        }
        if(businessType>0){
            map["businessType"] = businessType
        }
        // For GAODE_CPT, MEITUAN_RENT_SALE, GAODE_ATP and XINGFULI, buildingType is always sent as
        // 1, whatever dealType chose.
        if(channelType == ChannelEntity.GAODE_CPT
            || channelType == ChannelEntity.MEITUAN_RENT_SALE
            ||channelType == ChannelEntity.GAODE_ATP
            ||channelType == ChannelEntity.XINGFULI){
            map["buildingType"] = 1
        }else{
            if(buildingType>0){
                map["buildingType"] = buildingType
            }
        }
        if(!TextUtils.isEmpty(cityId)){
            map["cityId"] = cityId
        }
        if(!TextUtils.isEmpty(districtId)){
            map["districtId"] = districtId
        }

        // Empty keywords leave out the query, so cancelling the search drops it.
        if(!TextUtils.isEmpty(keywords)){
            map["query"] = keywords!!
        }

        // pullToRefresh is passed along so the presenter can tell a reload from an appended page.
        if(type==9){
            mPresenter?.courtImportList(map,pullToRefresh)
        }else{
            mPresenter?.importList(map,channelType,pullToRefresh,isGroup)
        }

    }

    /**
     * Handles both first pages and appended pages. totalPage decides whether load-more stays
     * enabled.
     */
    override fun importListSuccess(list: List<MapImportListEntity>, totalPage: Int) {
        // A fresh first page drops the old items and the whole selection state, so the counter and
        // the select-all icon cannot point at items that are gone.
        if(mPageNo == 1){
            houseList.clear()
            selectHouseList.clear()
            tvSelectedCount.text = ""
            isAllSelected = false
            ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
        }
        houseList.addAll(list)
        // Example: with totalPage 3, page 1 finishes with loadMoreComplete and mPageNo 2, page 2
        // moves it to 3, and page 3 meets 3 >= 3, so loadMoreEnd stops further loads.
        if (mPageNo >= totalPage) {
            // 最后一页了
            mAdapter?.loadMoreEnd()
        }else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }

        mAdapter?.notifyDataSetChanged()
    }

    /**
     * After a successful import, "继续导入" reloads page 1. "去上架" posts the list event for the channel
     * and closes this screen.
     */
    override fun importSuccess() {
        CustomDialog.Builder(mContext)
            .setMessage("房源导入成功！")
            .setNegativeButton("继续导入") { _, _ ->
                pullToRefresh = true
                requestData()
            }
            .setPositiveButton("去上架") { _, _ ->
                if(channelType == ChannelEntity.XINGFULI){
                    XflListEvent.post()
                }else{
                    MapListEvent.post()
                }
                finish()
            }.create().show()
    }

    /**
     * Joins the group's parent ids with commas and asks for their regions. Example: ["a","b","c"]
     * becomes "a,b,c". An empty reply stops here, so the menu stays hidden.
     */
    override fun listCityByTenantGroupSuccess(parentIds: List<String>) {
        if(ListUtils.isEmpty(parentIds)){
            return
        }
        val stringBuilder = StringBuilder()
        for ((index, item) in parentIds.withIndex()) {
            stringBuilder.append(item)
            if (index != parentIds.size - 1) {
                stringBuilder.append(",")
            }
        }
        mPresenter?.getRegionByParentIds(stringBuilder.toString())
    }
    /**
     * Builds the two-level region list. A leading "不限" city carries empty codes, so picking it
     * clears both the city and the district filter.
     */
    override fun getRegionSuccess(cityAreaBeans: List<CityAreaEntity>) {
        val mCityAreaList: MutableList<CityAreaEntity> = java.util.ArrayList<CityAreaEntity>()
        val mDistrictList: MutableList<CityAreaEntity.ChildrenBean> =java.util.ArrayList<CityAreaEntity.ChildrenBean>()
        mDistrictList.add(CityAreaEntity.ChildrenBean("不限", ""))
        val mCircleSub: CityAreaEntity = CityAreaEntity("不限", "")
        mCircleSub.children = mDistrictList
        mCityAreaList.add(mCircleSub)

        if(!ListUtils.isEmpty(cityAreaBeans)){
            cityAreaBeans.forEach {
                // Adds a "不限" district at the top of each city's children, which changes the
                // received lists. Picking it keeps the city filter but sets an empty districtId.
                it.children.add(0,CityAreaEntity.ChildrenBean("不限", ""))
            }
            mCityAreaList.addAll(cityAreaBeans)
        }

        // Type 9 gets no region popup on this path, so the menu stays hidden.
        if(type != 9){
            filterRegionViewHolder = FilterRegionViewHolder(mContext
            ) { obj, leftPosition, rightPosition ->
                if (!ListUtils.isEmpty(obj) && leftPosition >= 0 && rightPosition >= 0) {
                    cityId = (obj[leftPosition] as CityAreaEntity).areaCode
                    districtId = ((obj[leftPosition] as CityAreaEntity).children[rightPosition] as CityAreaEntity.ChildrenBean).areaCode
                    pullToRefresh = true
                    requestData()
                    // When "不限" is picked as the district, the tab shows the city name; otherwise
                    // it shows the district name.
                    if (((obj[leftPosition] as CityAreaEntity).children[rightPosition] as CityAreaEntity.ChildrenBean).areaName == "不限") {
                        dropDownMenu.setTabText(0, (obj[leftPosition] as CityAreaEntity).areaName)
                    } else {
                        dropDownMenu.setTabText(0, ((obj[leftPosition] as CityAreaEntity).children[rightPosition] as CityAreaEntity.ChildrenBean).areaName)
                    }
                    dropDownMenu.closeMenu()
                }
            }
            // Region is added first and more-filters second, matching the tab order "区域", "更多筛选"
            // set in initDropDownMenu.
            popupViews.clear()
            popupViews.add(filterRegionViewHolder?.mContentView!!)
            popupViews.add(filterMoreViewHolder?.mContentView!!)
            dropDownMenu.setPopupViews(popupViews)
            // The menu becomes visible here, which also stops the refresh listener from reloading
            // region data again.
            dropDownMenu.visibility = View.VISIBLE
            if(filterRegionViewHolder!=null){
                filterRegionViewHolder?.changeData(mCityAreaList)
            }
        }
    }

    /**
     * Builds the XINGFULI city filter around the single city returned. After that it selects that
     * city by default and loads page 1.
     */
    override fun getXflCitySuccess(entityOrNull: XflCityAreaEntity?) {
        // A null reply is treated as an empty entity, so the code below still runs.
        val xflCityEntity = entityOrNull ?: XflCityAreaEntity()

        if(type != 9){
            val mCityAreaList: MutableList<CityAreaEntity> = java.util.ArrayList<CityAreaEntity>()
            //不限城市
            val mCircle: CityAreaEntity = CityAreaEntity("不限", "${xflCityEntity.cityId}")
            val mDistrictList: MutableList<CityAreaEntity.ChildrenBean> =java.util.ArrayList<CityAreaEntity.ChildrenBean>()
            mDistrictList.add(CityAreaEntity.ChildrenBean("不限", ""))
            mCircle.children = mDistrictList
            mCityAreaList.add(mCircle)

            // The returned city, with each of its districts turned into a ChildrenBean (name and
            // id).
            val mCircleSub: CityAreaEntity = CityAreaEntity(xflCityEntity.cityName, "${xflCityEntity.cityId}")
            if(!ListUtils.isEmpty(xflCityEntity.children)){
                val list = xflCityEntity.children
                val children: MutableList<CityAreaEntity.ChildrenBean> = java.util.ArrayList<CityAreaEntity.ChildrenBean>()
                for (item in list) {
                    val childrenBean: CityAreaEntity.ChildrenBean = CityAreaEntity.ChildrenBean()
                    childrenBean.areaName = item.districtName
                    childrenBean.areaCode = item.districtId
                    children.add(childrenBean)
                }
                mCircleSub.children = children
            }
            mCityAreaList.add(mCircleSub)
            filterRegionViewHolder = FilterRegionViewHolder(mContext
            ) { obj, leftPosition, rightPosition ->
                if (!ListUtils.isEmpty(obj) && leftPosition >= 0 && rightPosition >= 0) {
                    cityId = (obj[leftPosition] as CityAreaEntity).areaCode
                    districtId = ((obj[leftPosition] as CityAreaEntity).children[rightPosition] as CityAreaEntity.ChildrenBean).areaCode
                    pullToRefresh = true
                    requestData()
                    if (((obj[leftPosition] as CityAreaEntity).children[rightPosition] as CityAreaEntity.ChildrenBean).areaName == "不限") {
                        dropDownMenu.setTabText(0, (obj[leftPosition] as CityAreaEntity).areaName)
                    } else {
                        dropDownMenu.setTabText(0, ((obj[leftPosition] as CityAreaEntity).children[rightPosition] as CityAreaEntity.ChildrenBean).areaName)
                    }
                    dropDownMenu.closeMenu()
                }
            }
            popupViews.clear()
            popupViews.add(filterRegionViewHolder?.mContentView!!)
            popupViews.add(filterMoreViewHolder?.mContentView!!)
            dropDownMenu.setPopupViews(popupViews)
            dropDownMenu.visibility = View.VISIBLE
            if (filterRegionViewHolder!= null) {
                filterRegionViewHolder?.changeData(mCityAreaList)
            }
        }else{
            // For buildings, a one-level list holds "不限" and, when known, the city name.
            val list = mutableListOf<String>()
            list.add("不限")
            if(!TextUtils.isEmpty(xflCityEntity.cityName)){
                list.add(xflCityEntity.cityName)
            }
            filterCourtCityHolder = FilterSimpleViewHolder(mContext, list)
            // Either entry sets the same cityId, so the choice changes only the tab text.
            filterCourtCityHolder?.setOnFilterSimpleClickListener { view, position ->
                cityId = "${xflCityEntity.cityId}"
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, list[position])
                dropDownMenu.closeMenu()
            }
            popupViews.clear()
            popupViews.add(filterCourtCityHolder?.mContentView!!)
            dropDownMenu.setPopupViews(popupViews)
            dropDownMenu.visibility = View.VISIBLE
        }

        // The returned city is applied as the default filter, and any earlier district is dropped.
        cityId = "${xflCityEntity.cityId}"
        districtId = ""
        // Without a usable city, requestData returns early, so the empty view explains why the
        // list stays empty.
        if(TextUtils.isEmpty(cityId)
            ||cityId=="0"){
            val emptyView: View = layoutInflater.inflate(R.layout.include_empty_or_network, null)
            emptyView.findViewById<TextView>(R.id.tv_hint).text = "暂无符合条件的房源"
            mAdapter?.setEmptyView(emptyView)
        }

        // First load for XINGFULI, which initData skipped.
        pullToRefresh = true
        requestData()
    }

    override fun courtCitySuccess(courtCityList: List<CityCommunityEntity>) {

    }

    override fun getStoreSuccess(list: List<StoreEntity>) {
    }


    /**
     * The base loading indicator is skipped while the swipe spinner or the adapter's load-more
     * footer is already showing progress.
     */
    override fun showLoading() {
        if(!swipeRefreshLayout.isRefreshing && !mAdapter?.isLoading!!){
            super.showLoading()
        }
    }


    /**
     * Also stops the swipe spinner. When it was spinning, pullToRefresh is cleared as well.
     */
    override fun hideLoading() {
        super.hideLoading()
        if(::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing){
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    /**
     * Opens this screen through ARouter with the three extras that initData reads. Type 9 means
     * buildings (楼盘); any other value means houses (房源).
     */
    companion object {

        /**
         * type 9:楼盘 其他:房源
         */
        @JvmStatic fun start(channelType: Int, type: Int,isGroup: Int) {
            ARouter.getInstance().build(PATH)
                .withInt("channelType",channelType)  
                .withInt("type",type)  
                .withInt("isGroup",isGroup)  
                .navigation()
        }

        const val PATH = "/house/MapImportHouse"
    }
}
