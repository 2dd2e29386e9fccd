/*
 * Runs the account screen: it shows the balance, a grid of preset recharge options, the first
 * three consumption or recharge records, an active discount banner, and a line chart comparing
 * recharge and consumption summaries. initData wires the refresh gesture, both lists and the
 * chart, and the presenter answers each request through a matching *Success callback that updates
 * only its own views. onResume and onHiddenChanged reload through requestData, with hiddenState
 * stopping reloads while the fragment is hidden. The chosen option's amount is kept in rechargeAmt
 * for PrePayActivity, and currentIndex records the record tab last requested so
 * AccountDetailActivity can open on it.
 */
package com.fh.light.user.mvp.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.OnClick

import com.fh.light.res.BaseCommonFragment
import com.fh.light.res.MonthValueFormatter
import com.fh.light.res.YValueFormatter
import com.fh.light.res.entity.ConsumeRechargeSummaryEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.widget.shadow.XSelector
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerAccountComponent
import com.fh.light.user.di.module.AccountModule
import com.fh.light.user.entity.ConsumeDetailEntity
import com.fh.light.user.mvp.contract.AccountContract
import com.fh.light.user.mvp.presenter.AccountPresenter
import com.fh.light.user.mvp.ui.activity.AccountDetailActivity
import com.fh.light.user.mvp.ui.activity.PrePayActivity
import com.fh.light.user.mvp.ui.adapter.WorkRechargeAdapter
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

/**
 * Implements the presenter's view callbacks; the presenter is reached through the nullable
 * mPresenter, so every call is skipped while it is unset.
 */
class AccountFragment : BaseCommonFragment<AccountPresenter>(), AccountContract.View {

    @BindView(R2.id.tv_more)
    lateinit var tvMore: TextView

    @BindView(R2.id.rl_discount)
    lateinit var rlDiscount: RelativeLayout

    @BindView(R2.id.tv_consume_detail)
    lateinit var tvConsumeDetail: TextView

    @BindView(R2.id.tv_recharge_detail)
    lateinit var tvRechargeDetail: TextView

    @BindView(R2.id.tv_account_detail)
    lateinit var tvAccountDetail: TextView

    @BindView(R2.id.btn_recharge)
    lateinit var btnRecharge: TextView

    private var mAdapter: com.fh.light.user.mvp.ui.adapter.AccountAdapter? = null

    private var rechargeAdapter: WorkRechargeAdapter? = null

    /**
     * Holds "0.0" until workRechargeSuccess preselects an option or a grid tap selects one, and is
     * passed as is to PrePayActivity.start.
     */
    private var rechargeAmt: String = "0.0"

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.rv_recharge)
    lateinit var rvRecharge: RecyclerView

    @BindView(R2.id.line_chart)
    lateinit var lineChart: LineChart

    @BindView(R2.id.tv_discount_rule)
    lateinit var tvDiscountRule: TextView

    @BindView(R2.id.tv_coin)
    lateinit var tvCoin: TextView

    @BindView(R2.id.tv_other_amt)
    lateinit var tvOtherAmt: TextView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.v_bg)
    lateinit var vBg: View

    @BindView(R2.id.tv_recharge_amt)
    lateinit var tvRechargeAmt: TextView

    @BindView(R2.id.tv_consume_amt)
    lateinit var tvConsumeAmt: TextView

    @BindView(R2.id.tv_discount)
    lateinit var tvDiscount: TextView


    /**
     * 0 means the consumption tab and 1 the recharge tab; set by the tab clicks, reset to 0 by
     * requestData, and read by tv_more.
     */
    private var currentIndex = 0

    /**
     * 1 while visible and 2 after onHiddenChanged(true); onResume reloads only in state 1.
     */
    private var hiddenState = 1

    /**
     * True only for the first onResume reload, then cleared so later resumes reload without the
     * loading indicator.
     */
    private var showLoading = true

    companion object {
        fun newInstance(): AccountFragment {
            return AccountFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the component from the app component and an AccountModule holding this view, then
        // injects this fragment.
        DaggerAccountComponent
            .builder()
            .appComponent(appComponent)
            .accountModule(AccountModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        // A pull also reloads the recharge options, which requestData on its own never does, and
        // asks for the balance with loading shown.
        swipeRefreshLayout.setOnRefreshListener {
            mPresenter?.workRecharge()
            requestData(true)
        }

        mAdapter = com.fh.light.user.mvp.ui.adapter.AccountAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.isNestedScrollingEnabled = false
        rv.adapter = mAdapter
        // The empty layout appears whenever the adapter holds no records, for example after an
        // empty list response.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty, null))

        rechargeAdapter = WorkRechargeAdapter()
        // Lays out four recharge options per row.
        rvRecharge.layoutManager = GridLayoutManager(context, 4)
        rvRecharge.isNestedScrollingEnabled = false
        rvRecharge.adapter = rechargeAdapter

        // Keeps a single selection: every option is cleared, the tapped one is marked, the button
        // label and rechargeAmt follow it, and the whole grid is redrawn so the old highlight
        // disappears.
        rechargeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ll_root) {
                rechargeAdapter?.data?.forEach {
                    it.isSelect = false
                }
                val entity = rechargeAdapter?.data!![position]
                entity.isSelect = true
                // The bonus is added to the label only when it is non-empty and not "0", "0.0" or
                // "0.00"; a bonus "50" on recharge "100" adds the 50, while "0.00" shows the
                // recharge amount alone.
                if (!TextUtils.isEmpty(entity.bonus) && entity.bonus != "0" && entity.bonus != "0.0" && entity.bonus != "0.00") {
                    btnRecharge.text = "充值￥" + entity.recharge + "送" + entity.bonus + "推广币"
                } else {
                    btnRecharge.text = "充值￥" + entity.recharge
                }
                // Throws if the tapped option has a null recharge.
                rechargeAmt = entity.recharge!!
                rechargeAdapter?.notifyDataSetChanged()
            }
        }

        // Draws a white rounded background with a light shadow behind vBg, with radius and spread
        // both 12dp converted to pixels.
        XSelector.shadowHelper()
            .setShapeRadius(DeviceUtils.dip2px(mContext, 12f)) //圆角半径
            .setBgColor(Color.parseColor("#ffffff"))//非点击状态的填充颜色
            .setShadowColor(Color.parseColor("#EEEEEE"))//边框着色
            .setShadowRadius(DeviceUtils.dip2px(mContext, 12f)).into(vBg) //边框glow阔度

        initChart()
        // Only the recharge options load here; balance, records, discount and chart load from
        // onResume.
        mPresenter?.workRecharge()
    }

    override fun onResume() {
        super.onResume()
        // A resume while hidden does nothing; the reload happens when onHiddenChanged reports the
        // fragment shown again.
        if (hiddenState == 1) {
            requestData(showLoading)
            showLoading = false
        }
    }

    private fun getAccount(showLoading: Boolean) {
        // The tenant id is read from the current user on every call, so a changed user is picked
        // up on the next reload.
        val tenantId = UserManager.getInstance().getUserEntity().tenantId
        mPresenter?.getAccount(tenantId, showLoading)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            hiddenState = 1
            // Becoming visible reloads everything without the loading indicator.
            requestData(false)
        } else {
            hiddenState = 2
        }
    }

    /**
     * Only the balance request honours showLoading; the consumption list is always requested
     * silently, and discount and summary requests carry no loading flag.
     */
    private fun requestData(showLoading: Boolean) {
        getAccount(showLoading)
        currentIndex = 0
        requestConsume(false)
        mPresenter?.getValidDiscount()
        mPresenter?.getConsumeRechargeSummary()
    }

    /**
     * One-time axis setup: zoom and scaling off, no legend or description, left axis starting at 0
     * in steps of 1, right axis hidden; data is applied later by setChartData.
     */
    private fun initChart() {
        lineChart.setDrawGridBackground(false)
        lineChart.description.isEnabled = false
        lineChart.setDrawBorders(false)
        lineChart.setPinchZoom(false)
        lineChart.isScaleYEnabled = false
        lineChart.isScaleXEnabled = false
        lineChart.legend.isEnabled = false
        //线条颜色设置
        lineChart.axisLeft.axisLineColor = Color.parseColor("#DFDFDF")
        lineChart.axisLeft.textColor = Color.parseColor("#8C8EA4")
        lineChart.axisLeft.setDrawGridLines(false)
        lineChart.axisLeft.granularity = 1f
        lineChart.axisLeft.axisMinimum = 0f

        lineChart.axisRight.isEnabled = false
        lineChart.xAxis.axisLineColor = Color.parseColor("#DFDFDF")
        lineChart.xAxis.textColor = Color.parseColor("#8C8EA4")
        lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        lineChart.xAxis.setDrawGridLines(false)
        //防止重叠
        lineChart.xAxis.granularity = 1f
        // The x axis starts at 0 because entry x values are list indexes.
        lineChart.xAxis.axisMinimum = 0f

        //x轴下面label的数量，不强制
        lineChart.xAxis.setLabelCount(6, false)
    }


    /**
     * Each entry uses the list index as x and the parsed amount as y, and empty amounts are
     * skipped without shifting later points; recharge amounts "10", "", "30" give entries (0,10)
     * and (2,30). A non-numeric amount makes toFloat throw.
     */
    private fun setChartData(
        consumeList: List<ConsumeRechargeSummaryEntity.SummaryBean>,
        rechargeList: List<ConsumeRechargeSummaryEntity.SummaryBean>
    ) {
        lineChart.visibility = View.VISIBLE

        val values1 = ArrayList<Entry>()
        val values2 = ArrayList<Entry>()

        rechargeList.forEachIndexed { index, bean ->
            if (!TextUtils.isEmpty(bean.amount)) {
                values1.add(Entry(index.toFloat(), bean.amount.toFloat()))
            }
        }

        consumeList.forEachIndexed { index, bean ->
            if (!TextUtils.isEmpty(bean.amount)) {
                values2.add(Entry(index.toFloat(), bean.amount.toFloat()))
            }
        }

        // Axis labels come from the recharge list only, so consumption points are matched to
        // months by index.
        lineChart.xAxis.valueFormatter = MonthValueFormatter(rechargeList)
        lineChart.xAxis.textSize = 8f
        lineChart.xAxis.labelRotationAngle = -30f
        lineChart.extraBottomOffset = 5f

        // After the first call the two existing sets are reused, recharge at index 0 and
        // consumption at index 1, and only their values are replaced so their styling stays.
        if (lineChart.data != null && (lineChart.data as LineData).dataSetCount == 2) {
            val set1 = (lineChart.data as LineData).getDataSetByIndex(0) as LineDataSet
            val set2 = (lineChart.data as LineData).getDataSetByIndex(1) as LineDataSet
            set1.values = values1
            set2.values = values2
            set1.notifyDataSetChanged()
            set2.notifyDataSetChanged()
            (lineChart.data as LineData).notifyDataChanged()
            lineChart.notifyDataSetChanged()
        } else {


            // create a dataset and give it a type
            val set1 = LineDataSet(values1, "")
            // The first set draws the recharge line in blue with filled gradient and hollow
            // circles, and no value labels.
            set1.color = Color.parseColor("#4680FF")
            set1.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            set1.setCircleColor(Color.parseColor("#4680FF"))
            set1.fillDrawable = ContextCompat.getDrawable(mContext, R.drawable.gradient_chart_one)
            set1.lineWidth = 2f
            set1.circleRadius = 3f
            set1.circleHoleRadius = 1.5f
            set1.setDrawCircleHole(true)
            set1.setDrawCircles(true)
            set1.setDrawValues(false)
            set1.setDrawFilled(true)
            set1.valueFormatter = YValueFormatter()

            // The second set draws the consumption line in red with the same styling.
            val set2 = LineDataSet(values2, "")
            set2.lineWidth = 2f
            set2.setDrawCircles(false)

            set2.color = Color.parseColor("#DF7575")
            set2.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            set2.setCircleColor(Color.parseColor("#DF7575"))
            set2.fillDrawable = ContextCompat.getDrawable(mContext, R.drawable.gradient_chart_two)
            set2.lineWidth = 2f
            set2.circleRadius = 3f
            set2.circleHoleRadius = 1.5f
            set2.setDrawCircleHole(true)
            set2.setDrawCircles(true)
            set2.setDrawValues(false)
            set2.setDrawFilled(true)
            set2.valueFormatter = YValueFormatter()

            val dataSets = ArrayList<ILineDataSet>()
            dataSets.add(set1) // add the data sets
            dataSets.add(set2)
            // create a data object with the data sets
            val data = LineData(dataSets)
            // set data
            lineChart.data = data
        }


        // The listener is replaced on every call so it reads the latest lists; selecting a point
        // shows both amounts at that index, and the size checks skip a list shorter than the
        // index.
        lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {

            override fun onValueSelected(e: Entry, h: Highlight) {
                try {
                    val x = e.x.toInt()
                    if (rechargeList.size > x) {
                        tvRechargeAmt.text = rechargeList[x].amount
                    }
                    if (consumeList.size > x) {
                        tvConsumeAmt.text = consumeList[x].amount
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


            // Clearing the selection blanks both amount labels.
            override fun onNothingSelected() {
                tvRechargeAmt.text = ""
                tvConsumeAmt.text = ""
            }
        })

        // Redraws the chart with the new or updated data.
        lineChart.invalidate()
    }

    override fun setView(): Int {
        return R.layout.fragment_account
    }

    /**
     * Left empty; this screen loads its data through the presenter.
     */
    override fun setData(data: Any?) {

    }

    /**
     * Always asks for the first page of 20 records, of which at most three are shown.
     */
    private fun requestConsume(showLoading: Boolean) {
        val map = HashMap<String, Any>()
        map["current"] = 1
        map["size"] = 20
        mPresenter?.getConsumeList(map, showLoading)
    }

    /**
     * Same first page of 20 as consumption, but always with loading shown.
     */
    private fun requestRecharge() {
        val map = HashMap<String, Any>()
        map["current"] = 1
        map["size"] = 20
        mPresenter?.getRechargeList(map, true)
    }

    /**
     * The tab highlight is switched only when a response arrives, so a failed request leaves the
     * previous tab looking selected. requestData always reloads consumption, which resets the view
     * and currentIndex to the consumption tab.
     */
    override fun getConsumeListSuccess(list: List<ConsumeDetailEntity>, total: Long) {


        tvConsumeDetail.setBackgroundResource(R.drawable.shape_rect_light_blue)
        tvRechargeDetail.setBackgroundResource(R.drawable.shape_rect_light_gray)
        tvConsumeDetail.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        tvRechargeDetail.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))

        // Shows at most the first three records; a list of five shows items 0, 1 and 2, and an
        // empty list shows the empty view.
        if (list.size <= 3) {
            mAdapter?.setNewData(list)
        } else {
            val entities = ArrayList<ConsumeDetailEntity>()
            for (i in 0..2) {
                entities.add(list[i])
            }
            mAdapter?.setNewData(entities)
        }
    }

    override fun getRechargeListSuccess(list: List<ConsumeDetailEntity>, total: Long) {

        tvRechargeDetail.setBackgroundResource(R.drawable.shape_rect_light_blue)
        tvConsumeDetail.setBackgroundResource(R.drawable.shape_rect_light_gray)
        tvRechargeDetail.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        tvConsumeDetail.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))

        // Same three-record cap as the consumption list.
        if (list.size <= 3) {
            mAdapter?.setNewData(list)
        } else {
            val entities = ArrayList<ConsumeDetailEntity>()
            for (i in 0..2) {
                entities.add(list[i])
            }
            mAdapter?.setNewData(entities)
        }
    }

    /**
     * Preselects the first option so the highlight, button label and rechargeAmt agree; an empty
     * list keeps the old label and amount but still clears the grid.
     */
    override fun workRechargeSuccess(list: List<WorkRechargeEntity>) {
        if (!ListUtils.isEmpty(list)) {
            list[0].isSelect = true
            rechargeAmt = list[0].recharge!!
            btnRecharge.text = "充值￥" + list[0].recharge
        }

        rechargeAdapter?.setNewData(list)
    }

    override fun getAccountSuccess(entity: WorkAccountEntity) {
        // An empty balance leaves the previously shown value in place.
        if (!TextUtils.isEmpty(entity.amtBalance)) {
            tvCoin.text = entity.amtBalance
        }
    }

    @SuppressLint("SetTextI18n")
    override fun getValidDiscountSuccess(entity: DepositPromotionEntity) {
        // A positive ruleType shows the discount banner with the rule name; zero or negative hides
        // it.
        if (entity.ruleType > 0) {
            rlDiscount.visibility = View.VISIBLE
            tvDiscount.text = "充值特惠: "+entity.ruleName
            tvDiscount.requestFocus()
            tvDiscountRule.text = entity.ruleName
        } else {
            rlDiscount.visibility = View.GONE
        }
    }

    override fun getConsumeRechargeSummarySuccess(entity: ConsumeRechargeSummaryEntity) {
        // The chart updates only when both summaries are non-empty; otherwise it keeps its
        // previous lines and listener.
        if (!ListUtils.isEmpty(entity.consumptionSummary) && !ListUtils.isEmpty(entity.rechargeSummary)) {
            val consumptionSummary = entity.consumptionSummary
            val rechargeSummary = entity.rechargeSummary

            setChartData(consumptionSummary, rechargeSummary)
        }
    }

    @OnClick(
        R2.id.tv_more,
        R2.id.tv_consume_detail,
        R2.id.tv_recharge_detail,
        R2.id.tv_account_detail,
        R2.id.btn_recharge,
        R2.id.tv_other_amt
    )
    /**
     * The tab clicks set currentIndex before requesting so tv_more opens the matching tab; the
     * other actions use FastClickUtils keyed by view id to ignore rapid repeat taps.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tv_more -> {
                AccountDetailActivity.start(currentIndex)
            }
            R.id.tv_consume_detail -> {
                currentIndex = 0
                requestConsume(true)
            }
            R.id.tv_recharge_detail -> {
                currentIndex = 1
                requestRecharge()
            }
            R.id.tv_account_detail -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_account_detail)) {
                    // Always opens the detail screen on index 0, whichever tab is shown.
                    AccountDetailActivity.start(0)
                }
            }
            R.id.btn_recharge -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_recharge)) {
                    // Passes the currently selected option's amount; tv_other_amt opens the same
                    // screen with no amount.
                    PrePayActivity.start(rechargeAmt)
                }
            }
            R.id.tv_other_amt -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_other_amt)) {
                    PrePayActivity.start()
                }
            }
        }
    }

    override fun showLoading(message: String) {
        super.showLoading(message)
        // Any loading request also shows the pull-to-refresh spinner.
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check keeps a hideLoading call made before the view is bound from
        // throwing UninitializedPropertyAccessException.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
        }
    }
}
