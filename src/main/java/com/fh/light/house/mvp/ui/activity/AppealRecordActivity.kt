/*
 * Shows a paged list of appeal records with pull-to-refresh, load-more and a three-tab drop-down
 * filter for person, status and appeal reason. initData sets up the list and the status filter,
 * then asks the presenter for users. showPageUserSuccess builds the person filter and then
 * requests appeal types. appealTypeSuccess builds the two-level reason filter and only then shows
 * the menu with all three popups. Filter choices are kept in fields that requestData reads to
 * build each query, while pullToRefresh and mPageNo decide whether a response replaces or extends
 * the list.
 */
package com.fh.light.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.di.component.DaggerAppealRecordComponent
import com.fh.light.house.di.module.AppealRecordModule
import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.house.entity.AppealRecordEntity
import com.fh.light.house.mvp.contract.AppealRecordContract
import com.fh.light.house.mvp.presenter.AppealRecordPresenter
import com.fh.light.house.mvp.ui.adapter.AppealRecordAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.ExchangeTypeEntity
import com.fh.light.res.entity.ExchangeTypeEntity.ChildrenBean
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.widget.drop.DropDownMenu
import com.fh.light.res.widget.drop.FilterSimpleViewHolder
import com.fh.light.res.widget.threelistview.FilterExchangeViewHolder
import com.jess.arms.di.component.AppComponent

/**
 * 申诉记录
 */
@Route(path = AppealRecordActivity.PATH)
class AppealRecordActivity : BaseCommonActivity<AppealRecordPresenter?>(), AppealRecordContract.View {
    @BindView(R.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * When true, the next requestData resets to page 1 and the response replaces the list.
     * Load-more sets it to false so the current page number is kept.
     */
    private var pullToRefresh = true
    /**
     * Tab order must match the order of popupViews and the tab indices 0, 1 and 2 used by
     * setTabText.
     */
    private val root = arrayOf("人员", "状态", "申诉原因")
    /**
     * Index 0 "不限" means no status filter. Each later index sends its position minus one, so "驳回"
     * at 3 sends status 2.
     */
    private val statusArr = arrayOf("不限", "审核中", "通过", "驳回")
    private val popupViews = ArrayList<View?>()

    private var filterOperatorViewHolder: FilterSimpleViewHolder? = null

    private var filterStateTypeViewHolder: FilterSimpleViewHolder? = null

    private var filterReasonViewHolder: FilterExchangeViewHolder? = null
    private val operatorList = ArrayList<String>()
    /**
     * channelType and appealTypeId are left out of the query when null or empty, which is how the
     * reason filter's "不限" choice clears them.
     */
    private var appealTypeId: String? = null
    private var channelType: String? = null

    /**
     * 审核状态
     */
    private var auditStatus = -1

    /**
     * 申请人
     */
    private var applyId = -1


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAppealRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .appealRecordModule(AppealRecordModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_appeal_record
    }


    /**
     * initAdapter runs first because appealRecordSuccess writes to mAdapter and the refresh
     * listener reads dropDownMenu. getPageUser starts the chain that fills the person and reason
     * filters.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.setText("申诉记录")
        initAdapter()
        initDropDownMenu()
        mPresenter?.getPageUser("")
        requestData()
    }

    private fun initDropDownMenu() {
        dropDownMenu.setData(root.toMutableList())
        // The menu stays hidden until appealTypeSuccess has all three popup views. The refresh
        // listener treats GONE as a sign that this chain has not finished.
        dropDownMenu.setVisibility(View.GONE)
        filterStateTypeViewHolder = FilterSimpleViewHolder(mContext, statusArr.toMutableList())
        filterStateTypeViewHolder?.setChecked(0)
        filterStateTypeViewHolder?.setOnFilterSimpleClickListener { view, position ->
            try {
                // Because of the "不限" entry at index 0, position 0 gives -1, which requestData
                // skips, and position 2 ("通过") gives status 1.
                auditStatus = position - 1
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(1, statusArr.get(position))
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } //过滤类型
    }

    private var mPageNo = 1
    private fun requestData() {
        val map: MutableMap<String, Any?> = HashMap()
        if (pullToRefresh) mPageNo = 1
        map["size"] = 20
        map["current"] = mPageNo
        if (!TextUtils.isEmpty(appealTypeId)) {
            map["appealTypeId"] = appealTypeId
        }
        if (!TextUtils.isEmpty(channelType)) {
            map["channelType"] = channelType
        }
        if (auditStatus != -1) {
            map["status"] = auditStatus
        }
        if (applyId != -1) {
            map["userId"] = applyId
        }
        // The map holds only the filters that are set, so unset filters are omitted rather than
        // sent as null.
        mPresenter?.appealRecord(map as Map<String, Any>, pullToRefresh)
    }

    private var mAdapter: AppealRecordAdapter? = null

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // While the menu is hidden, a refresh also retries the user and appeal-type chain.
            // Once the menu is shown, it reloads only the list.
            if (dropDownMenu.visibility == View.GONE) {
                mPresenter?.getPageUser("")
                requestData()
            } else requestData()
        }
        mAdapter = AppealRecordAdapter()
        rv.setLayoutManager(LinearLayoutManager(this))
        rv.setAdapter(mAdapter)
        // mPageNo was already advanced by the previous successful page, so load-more asks for the
        // next page.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            AppealDetailActivity.start(mAdapter?.data?.get(position)?.id!!.toString())
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    /**
     * 获取创建人数据
     */
    override fun showPageUserSuccess(entities: List<UserEntity>) {
        // operatorList is rebuilt on every load, so a refresh that calls getPageUser again does not
        // append the users and another "不限" on top of the old ones.
        operatorList.clear()
        for (i in entities.indices) {
            operatorList.add(entities[i].getName())
        }
        // Inserting "不限" at the front shifts every user by one, so list position p maps to
        // entities[p - 1].
        operatorList.add(0, "不限")
        filterOperatorViewHolder = FilterSimpleViewHolder(mContext, operatorList)
        filterOperatorViewHolder!!.setOnFilterSimpleClickListener { view, position ->
            try {
                applyId = if (position > 0) {
                    entities.get(position - 1).id.toInt()
                } else -1
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, operatorList.get(position))
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Appeal types are requested only after users arrive, so filterOperatorViewHolder is
        // already set when appealTypeSuccess dereferences it with !!.
        mPresenter?.appealType(HashMap())
    }

    /**
     * 获取申诉类型
     */
    override fun appealTypeSuccess(list: List<AppealChannelEntity>) {
        // The first level is a "不限" entry whose only child has value "". Choosing it sets both
        // channelType and appealTypeId to "", and requestData then drops both.
        val list1 = ArrayList<ExchangeTypeEntity?>()
        list1.clear()
        val childList = ArrayList<ChildrenBean>()
        val allBean = ChildrenBean()
        allBean.setLabel("不限")
        allBean.setValue("")
        childList.clear()
        childList.add(allBean)
        val allExchangeBean = ExchangeTypeEntity()
        allExchangeBean.setLabel("不限")
        allExchangeBean.setValue("")
        allExchangeBean.setChildren(childList)
        list1.add(allExchangeBean)
        for (i in list.indices) {
            val exchangeBean = ExchangeTypeEntity()
            exchangeBean.setLabel(list[i].channelName)
            // Each first-level value is a channel type, and its children carry appeal type ids.
            // The selection therefore sends both keys.
            exchangeBean.setValue(list[i].channelType.toString())
            val childListI = ArrayList<ChildrenBean>()
            childListI.clear()
            for (j in 0 until list[i].appealTypes.size) {
                val childListJ = ChildrenBean()
                childListJ.setLabel(list[i].appealTypes[j].name)
                childListJ.setValue(list[i].appealTypes[j].appealTypeId)
                childListI.add(childListJ)
            }
            exchangeBean.setChildren(childListI)
            list1.add(exchangeBean)
        }
        filterReasonViewHolder = FilterExchangeViewHolder(mContext) { selectList, level1Index, level2Index ->
            val itemBean = selectList[level1Index].children[level2Index]
            // channelType is taken from the first-level choice even when the second-level item is
            // null. In that case no request is made and the tab text stays unchanged.
            channelType = selectList[level1Index].value
            if (itemBean != null) {
                appealTypeId = itemBean.value
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(2, itemBean.label)
                dropDownMenu.closeMenu()
            }
        }
        // Clearing first keeps a repeated load from appending a second set of views. The add order
        // must follow the tab titles in root.
        popupViews.clear()
        popupViews.add(filterOperatorViewHolder!!.mContentView)
        popupViews.add(filterStateTypeViewHolder!!.mContentView)
        popupViews.add(filterReasonViewHolder!!.mContentView)
        dropDownMenu.setVisibility(View.VISIBLE)
        dropDownMenu.setPopupViews(popupViews)
        filterReasonViewHolder?.changeData(list1)
    }

    /**
     * 申诉记录
     */
    override fun appealRecordSuccess(list: List<AppealRecordEntity>, total: Long) {
        // Page 1 replaces the adapter data, and any later page is appended.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        // With total 45 and pages of 20, sizes 20 and 40 lead to loadMoreComplete and pages 2 and
        // 3. Size 45 ends load-more and leaves mPageNo at 3.
        if (mAdapter?.data!!.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun showLoading() {
        // During a swipe refresh the swipe spinner stands in for the base loading view. During
        // load-more, when the adapter is already loading, no extra indicator is shown.
        if (swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.setRefreshing(true)
        } else {
            if (!mAdapter?.isLoading!!) super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check keeps hideLoading from touching the lateinit view before it is
        // bound. pullToRefresh is cleared only when a swipe refresh ends.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.setRefreshing(false)
            pullToRefresh = false
        }
    }

    companion object {
        /**
         * 通过路由路径开启该 Activity
         */
        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }

        const val PATH = "/house/appealRecord"
    }
}
