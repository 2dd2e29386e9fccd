/*
 * Shows a paged list of houses from the presenter and lets the user narrow it by region, room
 * count, price and keyword, tick single rows or all rows, and submit the ticked rows for import.
 * The launch extras "type" and "isGroup" set businessType, which picks the price options and
 * building type. isGroup picks the title, the shape of the import payload and the import type
 * code. Every search, filter, refresh or load-more writes to shared fields and then calls
 * requestData, which builds the query from them. Results come back through fishImportListSuccess,
 * and the region dropdown only appears once getRegionSuccess delivers the areas.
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
import com.fh.light.house.di.component.DaggerFishImportComponent
import com.fh.light.house.di.module.FishImportModule
import com.fh.light.house.entity.FishImportCodeEntity
import com.fh.light.house.entity.FishImportListEntity
import com.fh.light.house.entity.HousePriceRangeEntity
import com.fh.light.house.event.FishListEvent
import com.fh.light.house.mvp.contract.FishImportContract
import com.fh.light.house.mvp.presenter.FishImportPresenter
import com.fh.light.house.mvp.ui.adapter.FishImportAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CityAreaEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StatusBarUtil
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.drop.DropDownMenu
import com.fh.light.res.widget.drop.FilterMoreViewHolder
import com.fh.light.res.widget.threelistview.FilterRegionViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

@Route(path = FishImportActivity.PATH)
class FishImportActivity : BaseCommonActivity<FishImportPresenter>(), FishImportContract.View {

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    @BindView(R2.id.swipeRefreshLayout)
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

    private var filterRegionViewHolder: FilterRegionViewHolder? = null
    private var filterMoreViewHolder: FilterMoreViewHolder? = null

    /**
     * When true, the next requestData starts again at page 1 and fishImportListSuccess replaces
     * the list and clears the selection. When false, the next page is appended. Load-more sets it
     * false, and hideLoading sets it false after a swipe refresh ends.
     */
    private var pullToRefresh = true
    //下拉菜单初始化数据
    private var root: List<String> = listOf("区域")
    private var priceList: List<String> = listOf("")
    private var mAdapter: FishImportAdapter? = null
    /**
     * Page number used by the next request. fishImportListSuccess advances it only while more
     * pages remain, so load-more can request it unchanged.
     */
    private var mPageNo = 1
    private val popupViews = ArrayList<View>()

    private var isAllSelected = false
    /**
     * Rebuilt from the isSelected flags of houseList after every toggle, never edited in place, so
     * it always mirrors the ticked rows. The import button sends its contents.
     */
    private var selectCodeList = ArrayList<FishImportCodeEntity>()
    private var houseList = ArrayList<FishImportListEntity>()

    private var keywords: String? = null
    /**
     * Derived from type in dealType: 1 for types 1, 3 and 5, and 2 for types 2, 4 and 6. Any other
     * type keeps the default of 1.
     */
    private var businessType = 1
    private var type = 1
    private var isGroup = 0
    /**
     * An empty cityId or districtId means "no region filter"; requestData leaves empty values out
     * of the query.
     */
    private var cityId: String = ""
    private var districtId: String = ""
    private var roomNums = ArrayList<Int>()
    private var housePriceRange = ArrayList<HousePriceRangeEntity>()

    companion object {
        const val PATH: String = "/house/FishImport"

        @JvmStatic
        fun start(type: Int, isGroup: Int) {
            ARouter.getInstance()
                    .build(PATH)
                    .withInt("type", type)
                    .withInt("isGroup", isGroup)
                    .navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFishImportComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .fishImportModule(FishImportModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_import
    }

    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.font_4680FF), 0)
    }

    override fun initData(savedInstanceState: Bundle?) {
        type = intent?.getIntExtra("type", 1) ?: 1
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0
        toolbarTitle.text = if (isGroup == 1) "导入房源" else "导入个人房源"
        toolbarTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
        ivBack.setImageResource(R.mipmap.ic_back_white)
        ivMore.setImageResource(R.mipmap.ic_search_white)
        ivMore.visibility = View.VISIBLE

        // Must run before initDropDownMenu, which chooses the tabs and price labels from
        // businessType.
        dealType()

        initDropDownMenu()

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // initDropDownMenu hides the menu and only getRegionSuccess shows it, so a hidden menu
            // means regions never arrived. In that case the refresh asks for them again as well as
            // the list.
            if (dropDownMenu.visibility == View.GONE) {
                mPresenter?.getRegionByParentIds(UserManager.getInstance().userEntity.dataCityIds)
                requestData()
            } else {
                requestData()
            }
        }
        ivMore.setOnClickListener {
            search.visibility = if (search.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        tvCancel.setOnClickListener {
            search.visibility = View.GONE
            etSearch.text = ""
            // Clearing keywords makes requestData drop the "query" parameter, so the reload is
            // unfiltered by text.
            keywords = ""
            pullToRefresh = true
            requestData()
        }
        // Returns true only for the search action, so any other IME action keeps its default
        // handling.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            var consumed = false
            // 判断按键类型是否是IME_ACTION_SEARCH
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keywords = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                consumed = true
                //隐藏输入键盘
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
            }
            consumed
        }

        // Both the focus and click handlers close any open dropdown panel so it does not cover the
        // list while typing. The isInitialized check avoids touching an unbound view.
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
        mAdapter = FishImportAdapter()
        // The adapter is given houseList itself, so later changes to that list show up after
        // notifyDataSetChanged without passing data again.
        mAdapter?.setNewData(houseList)
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        mAdapter?.apply {
            // Keeping mPageNo unchanged here requests the page that fishImportListSuccess already
            // advanced to.
            setOnLoadMoreListener({
                pullToRefresh = false
                requestData()
            }, rv)

            setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        }
        llAllSelected.setOnClickListener {
            // With no rows the header tap does nothing, and isAllSelected keeps its old value.
            if (houseList.size == 0) {
                return@setOnClickListener
            }
            // Flips every row to the new state and rebuilds selectCodeList. For example, with 3
            // rows, selecting all gives 3 entries and "(已选3套)"; tapping again empties the list and
            // clears the count text.
            isAllSelected = !isAllSelected
            ivSelectedState.setImageResource(if (isAllSelected) R.mipmap.ic_item_checked else R.mipmap.ic_item_unchecked)
            selectCodeList.clear()
            houseList.forEach {
                it.isSelected = isAllSelected
                if (it.isSelected) {
                    // houseId is not a constructor argument, so it is copied on separately after
                    // building the entry.
                    val bean = FishImportCodeEntity(it.houseCode, it.roomCode, it.houseMode, it.businessType)
                    bean.houseId = it.houseId
                    selectCodeList.add(bean)
                }
            }
            if (isAllSelected) {
                tvSelectedCount.text = "(已选${selectCodeList.size}套)"
            } else {
                tvSelectedCount.text = ""
            }
            mAdapter?.notifyDataSetChanged()
        }
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.rl_selected_state) {
                // Toggles only the tapped row, then rebuilds the selection from every row so the
                // count and header state follow.
                houseList[position].isSelected = !houseList[position].isSelected
                selectCodeList.clear()
                houseList.forEach {
                    if (it.isSelected) {
                        val bean = FishImportCodeEntity(it.houseCode, it.roomCode, it.houseMode, it.businessType)
                        bean.houseId = it.houseId
                        selectCodeList.add(bean)
                    }
                }
                if (selectCodeList.size > 0) {
                    tvSelectedCount.text = "(已选${selectCodeList.size}套)"
                } else {
                    tvSelectedCount.text = ""
                }
                // Keeps the header checkbox consistent. For example, with 20 loaded rows, ticking
                // all 20 one by one checks the header, and unticking any one row unchecks it.
                if (selectCodeList.size == houseList.size) {
                    isAllSelected = true
                    ivSelectedState.setImageResource(R.mipmap.ic_item_checked)
                } else if (selectCodeList.size < houseList.size) {
                    isAllSelected = false
                    ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
                }
                mAdapter?.notifyDataSetChanged()
            }
        }
        tvImport.setOnClickListener {
            // Ignores quick repeated taps on the same view id.
            if (FastClickUtils.isNoFastClick(R.id.tv_import)) {
                if (selectCodeList.size > 0) {
                    val params = HashMap<String, Any>()
                    // A group import sends businessType plus a list of houseIds. A personal import
                    // sends the full code entities under "goofishCommonHouseImportList".
                    if (isGroup == 1) {
                        params["businessType"] = businessType
                        val houseIds = selectCodeList.map { it.houseId }
                        params["houseIds"] = houseIds
                    } else {
                        params["goofishCommonHouseImportList"] = selectCodeList
                    }
                    // A group import always uses import type 5; otherwise the launch type is
                    // passed through. requestData uses the same rule.
                    val importType = if (isGroup == 1) 5 else type
                    mPresenter?.fishImport(params, importType)
                } else {
                    showMessage("请选择房源")
                }
            }
        }
        // Starts the first page load and the region request together; either reply can arrive
        // first.
        requestData()
        mPresenter?.getRegionByParentIds(UserManager.getInstance().userEntity.dataCityIds)
    }

    private fun dealType() {
        // Odd types map to businessType 1 and even types to 2.
        when (type) {
            1, 3, 5 -> {
                businessType = 1
            }
            2, 4, 6 -> {
                businessType = 2
            }
        }
    }

    private fun requestData() {
        if (pullToRefresh) {
            mPageNo = 1//默认第一页
        }
        // The 4 is only the starting capacity; the map grows as more filters are added.
        val params = HashMap<String, Any>(4)
        params["current"] = mPageNo
        params["size"] = 20
        if (!TextUtils.isEmpty(keywords)) {
            params["query"] = keywords!!
        }
        if (!ListUtils.isEmpty(roomNums)) {
            params["roomNums"] = roomNums
        }
        if (!ListUtils.isEmpty(housePriceRange)) {
            params["housePriceRange"] = housePriceRange
        }
        // The condition holds for every value dealType assigns. buildingType is 1 for types 1 and
        // 2, 2 for types 3 and 4, and 1 for everything else, including 5 and 6.
        if (businessType > 0) {
            params["businessType"] = businessType
            params["buildingType"] = when (type) {
                1, 2 -> {
                    1
                }
                3, 4 -> {
                    2
                }
                else -> 1
            }
        }
        if (!TextUtils.isEmpty(cityId)) {
            params["cityId"] = cityId
        }
        if (!TextUtils.isEmpty(districtId)) {
            params["districtId"] = districtId
        }
        val importType = if (isGroup == 1) 5 else type
        mPresenter?.fishImportList(params, pullToRefresh, importType)
    }

    private fun initDropDownMenu() {
        // Tab 0 is always the region filter and tab 1, when present, is "更多筛选". getRegionSuccess
        // adds the popup views in that same order.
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

        dropDownMenu.setData(root)
        if (businessType == 1 || businessType == 2) {
            // The third argument is true only for types 3 and 4.
            filterMoreViewHolder = FilterMoreViewHolder(mContext, priceList, type == 3 || type == 4)
            filterMoreViewHolder!!.setOnFilterMoreClickListener { _, roomList, priceList ->
                roomNums.clear()
                housePriceRange.clear()
                // Maps room labels to counts, with "四室以上" sent as 5. Labels not listed here are
                // ignored.
                roomList.forEach {
                    when (it) {
                        "一室" -> {
                            roomNums.add(1)
                        }
                        "二室" -> {
                            roomNums.add(2)
                        }
                        "三室" -> {
                            roomNums.add(3)
                        }
                        "四室" -> {
                            roomNums.add(4)
                        }
                        "四室以上" -> {
                            roomNums.add(5)
                        }
                    }
                }
                priceList.forEach {
                    when (it) {
                        "100万以下" -> {
                            // The first argument is the larger bound and the second the smaller,
                            // for example "100-150万" becomes ("150", "100"). Ranges with no top
                            // leave the first argument empty.
                            housePriceRange.add(HousePriceRangeEntity("100", "0"))
                        }
                        "100-150万" -> {
                            housePriceRange.add(HousePriceRangeEntity("150", "100"))
                        }
                        "150-200万" -> {
                            housePriceRange.add(HousePriceRangeEntity("200", "150"))
                        }
                        "200-300万" -> {
                            housePriceRange.add(HousePriceRangeEntity("300", "200"))
                        }
                        "300-500万" -> {
                            housePriceRange.add(HousePriceRangeEntity("500", "300"))
                        }
                        "500-800万" -> {
                            housePriceRange.add(HousePriceRangeEntity("800", "500"))
                        }
                        "800万以上" -> {
                            housePriceRange.add(HousePriceRangeEntity("", "800"))
                        }

                        "≤1000元" -> {
                            housePriceRange.add(HousePriceRangeEntity("1000", "0"))
                        }
                        "1000-1500元" -> {
                            housePriceRange.add(HousePriceRangeEntity("1500", "1000"))
                        }
                        "1500-2000元" -> {
                            housePriceRange.add(HousePriceRangeEntity("2000", "1500"))
                        }
                        "2000-3000元" -> {
                            housePriceRange.add(HousePriceRangeEntity("3000", "2000"))
                        }
                        "3000-4500元" -> {
                            housePriceRange.add(HousePriceRangeEntity("4500", "3000"))
                        }
                        "≥4500元" -> {
                            housePriceRange.add(HousePriceRangeEntity("", "4500"))
                        }
                    }
                }
                pullToRefresh = true
                requestData()
                // Tab 1 shows "不限" when nothing is chosen, and otherwise the default "更多筛选" label.
                if (roomList.isEmpty() && priceList.isEmpty()) {
                    dropDownMenu.setTabText(1, "不限")
                } else {
                    dropDownMenu.setTabText(1, "更多筛选")
                }
                dropDownMenu.closeMenu()
            }
        }
        // Stays hidden until getRegionSuccess has region data to show.
        dropDownMenu.visibility = View.GONE
    }

    /**
     * "继续导入" reloads page 1, which also clears the selection through fishImportListSuccess. "去上架"
     * posts FishListEvent and closes the screen.
     */
    override fun fishImportSuccess() {
        CustomDialog.Builder(mContext)
                .setMessage("房源导入成功！\n如需发布房源到闲鱼请先进行上架。")
                .setNegativeButton("继续导入") { _, _ ->
                    pullToRefresh = true
                    requestData()
                }
                .setPositiveButton("去上架") { _, _ ->
                    FishListEvent.post()
                    finish()
                }.create().show()
    }

    override fun fishImportListSuccess(list: List<FishImportListEntity>, totalPage: Int) {
        // A first page replaces the list and resets the selection state and header, since old
        // selections may refer to rows no longer shown.
        if (mPageNo == 1) {//第一页
            houseList.clear()
            selectCodeList.clear()
            isAllSelected = false
            ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked)
            tvSelectedCount.text = ""
        }
        houseList.addAll(list)
        // For example, with totalPage 3, pages 1 and 2 call loadMoreComplete and advance mPageNo
        // to 2 and then 3. Page 3 calls loadMoreEnd and leaves mPageNo at 3. A totalPage of 0 ends
        // loading straight after page 1.
        if (mPageNo >= totalPage) {//最后一页
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
        mAdapter?.notifyDataSetChanged()
    }

    override fun getStoreSuccess(list: List<StoreEntity>) {

    }

    /**
     * Builds the area list with a leading "不限" city that has an empty code. It also inserts a "不限"
     * child with an empty code at index 0 of every returned city, mutating the passed list.
     * Picking one of these gives an empty cityId or districtId, which requestData leaves out.
     */
    override fun getRegionSuccess(list: List<CityAreaEntity>) {
        val areas: MutableList<CityAreaEntity> = ArrayList()
        val children: MutableList<CityAreaEntity.ChildrenBean> = ArrayList()
        children.add(CityAreaEntity.ChildrenBean("不限", ""))//添加选填
        val cityAreaEntity = CityAreaEntity("不限", "")
        cityAreaEntity.children = children
        areas.add(cityAreaEntity)
        if (!ListUtils.isEmpty(list)) {
            for (i in list.indices) {
                list[i].children.add(0, CityAreaEntity.ChildrenBean("不限", ""))//添加选填
            }
            areas.addAll(list)
        }
        filterRegionViewHolder = FilterRegionViewHolder(mContext, { data, selectArea, selectRegion ->
            if (!ListUtils.isEmpty(data) && selectArea >= 0 && selectRegion >= 0) {
                cityId = data!![selectArea].areaCode
                districtId = data[selectArea].children[selectRegion].areaCode
                pullToRefresh = true
                requestData()

                // Choosing a city's "不限" child labels the tab with the city name; any other choice
                // shows the district name.
                if ((data[selectArea].children[selectRegion] as CityAreaEntity.ChildrenBean).areaName == "不限") {
                    dropDownMenu.setTabText(0, data[selectArea].areaName)
                } else {
                    dropDownMenu.setTabText(0, (data[selectArea].children[selectRegion] as CityAreaEntity.ChildrenBean).areaName)
                }
                dropDownMenu.closeMenu()
            }
        }
        )
        // Cleared first because a swipe refresh can call the region request again, and re-adding
        // would stack duplicate panels. The order must match the tab order in root.
        popupViews.clear()
        popupViews.add(filterRegionViewHolder?.mContentView!!)
        popupViews.add(filterMoreViewHolder?.mContentView!!)
        dropDownMenu.setPopupViews(popupViews)
        dropDownMenu.visibility = View.VISIBLE
        filterRegionViewHolder?.changeData(areas)
    }

    override fun showLoading() {
        // Skips the blocking loading indicator when the swipe spinner or the load-more footer
        // already shows progress.
        if (swipeRefreshLayout.isRefreshing || mAdapter?.isLoading!!) {
            return
        }
        super.showLoading()
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check avoids touching an unbound view. Ending a swipe refresh sets
        // pullToRefresh back to false so later requests default to appending.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }
}
