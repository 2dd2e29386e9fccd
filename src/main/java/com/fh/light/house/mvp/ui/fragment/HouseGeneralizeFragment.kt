/*
 * Shows the promotion channels the user holds a package for and opens the matching promotion
 * screen when a row's button is tapped. GeneralizeListPresenter is asked for the list on every
 * resume, whenever the fragment is unhidden, and on pull-to-refresh. It answers through
 * generalizeListSuccess, which refills channelList, refreshes the adapter, and sets the empty view
 * and footer. The showLoading flag lets only the first resume request a loading indicator.
 * showLoading and hideLoading coordinate the base indicator with the swipe spinner.
 */
package com.fh.light.house.mvp.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerGeneralizeListComponent
import com.fh.light.house.di.module.GeneralizeListModule
import com.fh.light.house.mvp.contract.GeneralizeListContract
import com.fh.light.house.mvp.presenter.GeneralizeListPresenter
import com.fh.light.house.mvp.ui.activity.GoofishGeneralizeActivity
import com.fh.light.house.mvp.ui.activity.XflGeneralizeActivity
import com.fh.light.house.mvp.ui.adapter.HouseGeneralizeAdapter
import com.fh.light.res.BaseCommonFragment
import com.fh.light.res.aouter.HouseRouter
import com.fh.light.res.aouter.Router
import com.fh.light.res.aouter.UserRouter
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.utils.FastClickUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

class HouseGeneralizeFragment : BaseCommonFragment<GeneralizeListPresenter>(), GeneralizeListContract.View {
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    private var mAdapter: HouseGeneralizeAdapter? = null
    /**
     * This is the list handed to the adapter through setNewData. generalizeListSuccess refills
     * this same list in place rather than passing a new one.
     */
    private val channelList = ArrayList<ChannelEntity>()

    /**
     * Stays true until the first onResume has sent its request, so only that first fetch passes
     * true. Later resumes, unhides and pull-to-refreshes pass false.
     */
    private var showLoading = true

    override fun setView(): Int {
        return R.layout.fragment_generalize_channel_list
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerGeneralizeListComponent.builder()
            .appComponent(appComponent)
            .generalizeListModule(GeneralizeListModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        swipeRefreshLayout.setOnRefreshListener {
            mPresenter?.generalizeList(showLoading)
        }
        mAdapter = HouseGeneralizeAdapter().apply {
            setNewData(channelList)
        }
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = mAdapter
        // Only taps on tv_generalize react. isNoFastClick, keyed by that view id, drops rapid
        // repeat taps.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_generalize && FastClickUtils.isNoFastClick(R.id.tv_generalize)) {
                val entity = mAdapter!!.data[position]
                // The next screen gets a fresh entity that carries only the type and name, not the
                // full list entry.
                val channelEntity = ChannelEntity().apply {
                    channelType = entity.channelType
                    channelName = entity.channelName
                }
                // With a package, XIANYU and XINGFULI open their own activities and every other
                // type opens the generic map promotion screen through HouseRouter. Without a
                // package, the user is sent to the service order screen.
                if(entity.isHasPackage){
                    when(entity.channelType){
                        ChannelEntity.XIANYU ->  GoofishGeneralizeActivity.start(channelEntity)
                        ChannelEntity.XINGFULI -> XflGeneralizeActivity.start(channelEntity)
                        else -> Router.provide(HouseRouter::class.java).goMapGeneralizeActivity(channelEntity)
                    }
                }else{
                    Router.provide(UserRouter::class.java).goServiceOrderActivity()
                }
            }
        }
    }

    override fun generalizeListSuccess(list: List<ChannelEntity>) {
        // Clearing first keeps repeated callbacks from resume, unhide and refresh from stacking
        // duplicate rows.
        channelList.clear()
        list.forEach {
            // Channels without a package are dropped. If none remain, the adapter shows the empty
            // view set below.
            if (it.isHasPackage)
                channelList.add(it)
        }
        mAdapter?.notifyDataSetChanged()
        // The empty view is inflated again on every success. Its tv_order button leads to the
        // service order screen, guarded against fast repeat taps.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_house_generazile, null).apply {
            findViewById<TextView>(R.id.tv_order).setOnClickListener {
                if (FastClickUtils.isNoFastClick(R.id.tv_order)) {
                    Router.provide(UserRouter::class.java).goServiceOrderActivity()
                }
            }
        })
        // The footer is added only when none exists, so repeated successes still leave exactly one
        // blank 30dp spacer at the end of the list.
        if (mAdapter!!.footerLayoutCount <= 0) {
            val footer = View(mContext)
            footer.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.dip2px(mContext, 30F))
            mAdapter?.addFooterView(footer)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads each time the fragment becomes visible again, for example when switching back to
        // it among hidden fragments.
        if (!hidden) {
            mPresenter?.generalizeList(showLoading)
        }
    }

    override fun onResume() {
        super.onResume()
        mPresenter?.generalizeList(showLoading)
        if (showLoading) {
            showLoading = false
        }
    }

    /**
     * Left empty; this view takes its data only through generalizeListSuccess.
     */
    override fun setData(data: Any?) {}

    override fun showLoading() {
        // Skips the base indicator while the swipe spinner is showing or the adapter reports it is
        // loading, so two indicators never appear together.
        if (!swipeRefreshLayout.isRefreshing && !mAdapter!!.isLoading) {
            super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check avoids the lateinit exception if hideLoading runs before the
        // view is bound. Stopping the spinner ends a pull-to-refresh started by the user.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing)
            swipeRefreshLayout.isRefreshing = false
    }

    companion object {
        fun newInstance(): HouseGeneralizeFragment = HouseGeneralizeFragment()
    }
}
