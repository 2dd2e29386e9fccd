/*
 * Shows a paged list of consumption records with pull-to-refresh, load-more, a two-step start/end
 * date filter and a total amount for the chosen range. requestData builds a page query from
 * mPageNo and any chosen dates and hands it to the presenter. getConsumeListSuccess then replaces
 * or appends rows, and it advances mPageNo only while more rows remain. pullToRefresh is shared
 * state: refresh and date selection set it true so the query restarts at page 1, and load-more
 * sets it false. Choosing a range also calls getStatistics, whose result fills tvTotalAmt.
 */
package com.fh.light.user.mvp.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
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
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.dialog.CustomDialog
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
import com.fh.light.user.mvp.ui.adapter.ConsumeDetailAdapter
import com.jess.arms.di.component.AppComponent
import java.util.Calendar
import java.util.HashMap

class ConsumeDetailFragment : BaseCommonFragment<DepositListPresenter>(), DepositListContract.View {

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.tv_time)
    lateinit var tvTime: TextView

    @BindView(R2.id.tv_total_amt)
    lateinit var tvTotalAmt: TextView

    private var startTimePicker: NewTimePickerView? = null
    private var endTimePicker: NewTimePickerView? = null
    private var mAdapter: ConsumeDetailAdapter? = null
    /**
     * Must be set before every requestData call, which reads it to decide whether to reset mPageNo
     * to 1 and then passes it on to the presenter.
     */
    private var pullToRefresh = true
    /**
     * Page to request next; only getConsumeListSuccess advances it, and only while fewer rows are
     * loaded than the reported total.
     */
    private var mPageNo = 1
    private var startTime = Calendar.getInstance()
    private var startTimeStr = ""
    /**
     * Holds the date picked in the first picker until the end date is confirmed, so closing the
     * second picker without confirming leaves the active filter in startTimeStr unchanged.
     */
    private var pendingStartTimeStr = ""
    private var endTimeStr = ""

    companion object {
        fun newInstance(): ConsumeDetailFragment {
            return ConsumeDetailFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerDepositListComponent
            .builder()
            .appComponent(appComponent)
            .depositListModule(DepositListModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        mAdapter = ConsumeDetailAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        mAdapter?.emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
            // Statistics are only queried when both dates are set; the event carries 1 when a
            // range is active and 0 otherwise.
            if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)) {
                getStatistics()
                AccountDetailEvent.post(1)
            } else {
                AccountDetailEvent.post(0)
            }
        }

        mAdapter?.setOnItemChildClickListener { _, _, position ->
            mAdapter?.data!![position].let {
                if (!ListUtils.isEmpty(it.couponMsg)) {
                    val builder = StringBuilder()
                    // Example: coupons of type 1 and then type 3 give a cash-coupon line and a
                    // discount-coupon line, each with amount and coupon number, joined by a blank
                    // line; other types get no label but still show amount and number.
                    it.couponMsg.forEachIndexed { index, item ->
                        when (item.couponType) {
                            1 -> builder.append("现金券").append("  ")
                            2 -> builder.append("抵扣券").append("  ")
                            3 -> builder.append("折扣券").append("  ")
                        }
                        builder.append(
                            StringUtils.getDouble2PointString(item.useAmount)
                        ).append("  ").append("券号" + item.couponNo)
                        if (index < it.couponMsg.size - 1) {
                            builder.append("\n\n")
                        }
                    }
                    CustomDialog.Builder(mContext)
                        .setContentTextSize(11f)
                        .setGravity(Gravity.START)
                        .setMessage(builder.toString())
                        .setPositiveButton("确定", DialogInterface.OnClickListener { dialog, which ->
                            dialog.dismiss()
                        })
                        .create()
                        .show()
                }

            }
        }

        tvTime.setOnClickListener {
            when {
                // The click is throttled per view id, so a second tap within the throttle window
                // does nothing.
                FastClickUtils.isNoFastClick(R.id.tv_time) -> {
                    showStartDatePicker()
                }
                else -> {}
            }
        }


        requestData()
    }

    private fun showStartDatePicker() {
        // The picked start date is parsed into startTime, which is passed to the end picker, and
        // the end picker opens at once.
        startTimePicker = PickerViewUtils.alertTimeHouseStart(activity, { date, _, _, _ ->
            val time = DateUtils.str2Calendar(date, "yyyy-MM-dd")
            startTime = time
            pendingStartTimeStr = date
            showEndDatePicker()
        }, null, false)
    }

    private fun showEndDatePicker() {
        endTimePicker = PickerViewUtils.alertTimeHouseEnd(activity, { date, _, _, _ ->
            startTimePicker?.dismiss()
            endTimePicker?.dismiss()
            startTimeStr = pendingStartTimeStr
            endTimeStr = date
            if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(date)) {
                tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133))
                tvTime.text = "$startTimeStr" + "至" + endTimeStr
            }
            pullToRefresh = true
            requestData()
            getStatistics()
        }, null, startTime, false)
    }

    /**
     * 查询消费统计
     */
    private fun getStatistics() {
        // With no range chosen, the request carries only tenantId, with no date keys.
        val map = HashMap<String, Any>()
        if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)) {
            map["startDate"] = startTimeStr
            map["endDate"] = endTimeStr
        }
        val userEntity = UserManager.getInstance().userEntity
        val id = userEntity.tenantId
        map["tenantId"] = id
        mPresenter?.getConsumeStatistics(map)
    }


    override fun setView(): Int {
        return R.layout.fragment_consume_detail
    }

    override fun getConsumeListSuccess(list: List<ConsumeDetailEntity>, total: Long) {
        // Example with total 45 and page size 20: page 1 yields 20 rows, so mPageNo becomes 2;
        // page 2 brings the count to 40, so mPageNo becomes 3; page 3 brings it to 45, which meets
        // the total, so loading ends.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        if (mAdapter?.data!!.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun getRechargeListSuccess(list: List<ConsumeDetailEntity>, total: Long) {

    }

    override fun getConsumeStatisticsSuccess(entity: ConsumeStatisticsEntity) {
        // The shown total is the sum of usedPromotionCurrency and usedRechargeBalance, formatted
        // to two decimals.
        tvTotalAmt.text = "总计: " + StringUtils.getDouble2Point(entity.usedPromotionCurrency + entity.usedRechargeBalance)

    }

    /**
     * 请求数据
     */
    private fun requestData() {
        if (pullToRefresh) {
            mPageNo = 1
        }
        // The list uses the keys startTime/endTime, while statistics use startDate/endDate. A date
        // key is omitted when its string is empty.
        val map = HashMap<String, Any>(4)
        map["current"] = mPageNo
        map["size"] = 20
        if (!TextUtils.isEmpty(startTimeStr)) {
            map["startTime"] = startTimeStr
        }
        if (!TextUtils.isEmpty(endTimeStr)) {
            map["endTime"] = endTimeStr
        }
        mPresenter?.getConsumeList(map, pullToRefresh)
    }

    override fun setData(data: Any?) {
    }

    override fun showLoading() {
        // Skips the page loader while the swipe spinner or the adapter's load-more footer is
        // already showing, so only one indicator appears.
        if (!swipeRefreshLayout.isRefreshing) {
            if (!mAdapter!!.isLoading) {
                super.showLoading()
            }
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check prevents an UninitializedPropertyAccessException if this runs
        // before the view is bound.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
        }
    }
}
