/*
 * Shows a paged list of recharge records, optionally filtered by a date range, together with a
 * total for that range. initData sets up the adapter, pull-to-refresh and the date label.
 * requestData builds the page query from mPageNo, pullToRefresh and the two date strings; the
 * presenter then calls getRechargeListSuccess, which replaces or appends rows and advances the
 * page. Choosing dates takes two steps: the start picker only stores a pending start and opens the
 * end picker, whose confirmation commits both dates, reloads from page one and fetches statistics.
 */
package com.fh.light.user.mvp.ui.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.fh.light.res.BaseCommonFragment
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.DateUtils
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.widget.newpickview.PickerViewUtils
import com.fh.light.res.widget.newpickview.pick.NewTimePickerView
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerDepositListComponent
import com.fh.light.user.di.module.DepositListModule
import com.fh.light.user.entity.ConsumeDetailEntity
import com.fh.light.user.entity.ConsumeStatisticsEntity
import com.fh.light.user.event.AccountDetailEvent
import com.fh.light.user.mvp.contract.DepositListContract
import com.fh.light.user.mvp.presenter.DepositListPresenter
import com.fh.light.user.mvp.ui.adapter.RechargeDetailAdapter
import com.jess.arms.di.component.AppComponent
import java.util.Calendar

class RechargeDetailFragment : BaseCommonFragment<DepositListPresenter>(), DepositListContract.View {
    /**
     * When true, the next requestData resets to page one and the result replaces the list;
     * load-more sets it false so results are appended.
     */
    private var pullToRefresh = true
    /**
     * The page to request next; it advances only after a page arrives that leaves records still
     * unloaded.
     */
    private var mPageNo = 1
    private var mAdapter: RechargeDetailAdapter? = null
    private var startTimePicker: NewTimePickerView? = null
    private var endTimePicker: NewTimePickerView? = null
    /**
     * Parsed start date, passed to the end picker as its reference date.
     */
    private var startTime = Calendar.getInstance()
    private var startTimeStr = ""
    /**
     * Holds the first picker's date until the end date is confirmed, so closing the end picker
     * leaves the active range in startTimeStr and endTimeStr unchanged.
     */
    private var pendingStartTimeStr = ""
    private var endTimeStr = ""

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.tv_time)
    lateinit var tvTime: TextView

    @BindView(R2.id.tv_total_amt)
    lateinit var tvTotalAmt: TextView

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerDepositListComponent
                .builder()
                .appComponent(appComponent)
                .depositListModule(DepositListModule(this))
                .build()
                .inject(this)
    }

    override fun setView(): Int = R.layout.fragment_consume_detail

    override fun initData(savedInstanceState: Bundle?) {
        tvTime.text = "充值时间"
        mAdapter = RechargeDetailAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)

        mAdapter?.emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
        // 设置刷新
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
            // Statistics are requested only when a full range is set; the event carries 1 for a
            // ranged refresh and 0 otherwise.
            if (startTimeStr.isNotEmpty() && endTimeStr.isNotEmpty()) {
                getStatistics()
                AccountDetailEvent.post(1)
            } else {
                AccountDetailEvent.post(0)
            }

        }
        tvTime.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_time)) {
                showStartDatePicker()
            }
        }
        // The first load has no dates, so the query carries only paging.
        requestData()
    }

    /**
     * 开始日期选择器
     */
    private fun showStartDatePicker() {
        startTimePicker = PickerViewUtils.alertTimeHouseStart(activity,
                { date, _, _, _ ->
                    startTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                    pendingStartTimeStr = date
                    showEndDatePicker()
                }, null, false)
    }

    /**
     * 结束日期选择器
     */
    private fun showEndDatePicker() {
        endTimePicker = PickerViewUtils.alertTimeHouseEnd(activity,
                { endDate, _, _, _ ->
                    startTimePicker?.dismiss()
                    endTimePicker?.dismiss()
                    startTimeStr = pendingStartTimeStr
                    endTimeStr = endDate
                    // The label changes only when both dates are present; otherwise it keeps its
                    // earlier text.
                    if (!startTimeStr.isNullOrEmpty() && !endTimeStr.isNullOrEmpty()) {
                        tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133))
                        tvTime.text = "$startTimeStr" + "至" + "$endTimeStr"
                    }
                    // A new range always restarts from page one.
                    pullToRefresh = true
                    requestData()
                    getStatistics()

                }, null, startTime, false)
    }

    private fun getStatistics() {
        var map = HashMap<String, String>()
        // Without a complete range the map carries only tenantId.
        if (!startTimeStr.isNullOrEmpty() && !endTimeStr.isNullOrEmpty()) {
            map.put("startDate", "$startTimeStr")
            map.put("endDate", "$endTimeStr")
        }
        var tenantId: String = UserManager.getInstance().userEntity.tenantId
        map.put("tenantId", tenantId)
        mPresenter?.getConsumeStatistics(map)
    }

    override fun getRechargeListSuccess(list: List<ConsumeDetailEntity>, total: Long) {
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        // Example with total 45 and page size 20: after page one, 20 < 45 so mPageNo becomes 2;
        // after page two, 40 < 45 so it becomes 3; page three brings 45 >= 45, so loadMoreEnd
        // stops paging and mPageNo stays 3.
        if (mAdapter?.data!!.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            ++mPageNo
        }
    }

    override fun getConsumeStatisticsSuccess(entity: ConsumeStatisticsEntity) {
        tvTotalAmt.text = "总计: ${entity.accumulateRechargeBalance}"
    }

    private fun requestData() {
        if (pullToRefresh) {
            mPageNo = 1
        }
        val map = HashMap<String, Any>(4)
        // The page number and a fixed size of 20 are always sent; the date keys are added only
        // when set.
        map["current"] = mPageNo
        map["size"] = 20
        if (startTimeStr.isNotEmpty()) {
            map["startTime"] = startTimeStr
        }
        if (endTimeStr.isNotEmpty()) {
            map["endTime"] = endTimeStr
        }
        mPresenter?.getRechargeList(map, pullToRefresh)
    }

    override fun showLoading() {
        // Refresh and load-more show their own progress, so the base loading indicator is skipped
        // while either one is running.
        if (swipeRefreshLayout.isRefreshing) {
            return
        }
        if (mAdapter?.isLoading!!) {
            return
        }
        super.showLoading()
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check stops an exception if hideLoading runs before the view is bound.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
        }
    }

    override fun setData(data: Any?) {
    }

    override fun getConsumeListSuccess(list: List<ConsumeDetailEntity>, total: Long) {
    }

    companion object {
        fun newInstance(): RechargeDetailFragment {
            return RechargeDetailFragment()
        }
    }
}
