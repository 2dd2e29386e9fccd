/*
 * Shows the user's coupons in a paged list with pull-to-refresh and load-more. initData wires up
 * the adapter and both refresh callbacks. Each callback sets pullToRefresh and calls getCoupon,
 * which sends the page number and page size to the presenter. The result returns through
 * getCouponSuccess, which replaces or appends rows and advances mPageNo, so that field and
 * pullToRefresh are state shared between request and callback. The loading overrides hide the
 * blocking loader while a list spinner already shows progress.
 */
package com.fh.light.user.mvp.ui.activity

import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerCouponComponent
import com.fh.light.user.di.module.CouponModule
import com.fh.light.user.entity.CouponEntity
import com.fh.light.user.mvp.contract.CouponContract
import com.fh.light.user.mvp.presenter.CouponPresenter
import com.fh.light.user.mvp.ui.adapter.CouponAdapter
import com.jess.arms.di.component.AppComponent

/**
 * 优惠券
 */
@Route(path = CouponActivity.PATH)
class CouponActivity : BaseCommonActivity<CouponPresenter>(), CouponContract.View {

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    private var mAdapter: CouponAdapter? = null

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    /**
     * Tells getCoupon whether to restart at page one: a swipe refresh sets it true and load-more
     * sets it false.
     */
    private var pullToRefresh = true

    /**
     * Next page to request; only getCouponSuccess advances it, after a page arrives and more pages
     * remain.
     */
    private var mPageNo = 1

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCouponComponent
            .builder()
            .appComponent(appComponent)
            .couponModule(CouponModule(this))
            .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_coupon
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "优惠券"

        mAdapter = CouponAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        // Load-more continues from the current mPageNo without resetting it.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            getCoupon()
        }, rv)
        swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(mContext, R.color.font_4680FF)
        )
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            getCoupon()
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        // Only the rule view inside a row opens the dialog, which shows that coupon's minimum
        // amount and its channel name.
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ll_rule) {
                val entity = mAdapter?.data!![position]
                val channelName = ChannelEntity.getChannelName(entity.channel)
                CustomDialog
                    .Builder(mContext)
                    .setTitle("使用规则")
                    .setMessage("线索金额大于等于${entity.consumption}元，仅限${channelName}渠道使用")
                    .setGravity(Gravity.START)
                    .setPositiveButton("确定") { dialog, which ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }
        }
        // The first load runs with the default pullToRefresh of true, so it fetches page one.
        getCoupon()
    }

    private fun getCoupon() {
        if (pullToRefresh) {
            mPageNo = 1
        }
        val map = hashMapOf<String, Any>()
        map["current"] = mPageNo
        // Fixed page size of 20 items per request.
        map["size"] = 20
        mPresenter?.getCoupon(map, pullToRefresh)
    }

    /**
     * Example with totalPage 3: page 1 replaces the data and moves mPageNo to 2. Page 2 appends
     * and moves it to 3. Page 3 appends and calls loadMoreEnd, marking the list as fully loaded.
     */
    override fun getCouponSuccess(list: List<CouponEntity>, totalPage: Int) {
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        if (mPageNo >= totalPage) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun showLoading() {
        // Skips the full-screen loader when the swipe spinner or the adapter's load-more footer is
        // already active.
        if (!swipeRefreshLayout.isRefreshing && !mAdapter?.isLoading!!) {
            super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check avoids an exception if hideLoading runs before the view is
        // bound.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
        }
    }

    companion object {
        const val PATH = "/user/CouponActivity"

        @JvmStatic
        fun start() {
            ARouter.getInstance()
                .build(PATH)
                .navigation()
        }
    }
}
