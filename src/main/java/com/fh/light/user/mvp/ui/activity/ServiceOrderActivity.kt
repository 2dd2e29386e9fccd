/*
 * Shows the list of service suites the user can buy and opens a payment web page for the suite
 * whose buy button is tapped. Dagger injects the presenter. initData sets up the list and its
 * click handling, and onResume then asks the presenter for the list. The presenter hands the
 * result back through serviceOrderListSuccess, which fills the adapter. Because the fetch runs on
 * every resume, the list is reloaded each time the screen comes back to the front, including after
 * the payment page closes.
 */
package com.fh.light.user.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerServiceOrderComponent
import com.fh.light.user.di.module.ServiceOrderModule
import com.fh.light.user.entity.ServiceOrderEntity
import com.fh.light.user.mvp.contract.ServiceOrderContract
import com.fh.light.user.mvp.presenter.ServiceOrderPresenter
import com.fh.light.user.mvp.ui.adapter.ServiceOrderAdapter
import com.jess.arms.di.component.AppComponent

@Route(path = ServiceOrderActivity.PATH)
class ServiceOrderActivity : BaseCommonActivity<ServiceOrderPresenter>(), ServiceOrderContract.View {

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    private var serviceAdapter: ServiceOrderAdapter? = null
    /**
     * Set in initData from the "from" extra, or to an empty string when that extra is absent, so
     * it must not be read before initData runs.
     */
    private lateinit var from: String

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerServiceOrderComponent
                .builder()
                .appComponent(appComponent)
                .serviceOrderModule(ServiceOrderModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_service_order
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "服务订购"
        from = intent?.getStringExtra("from") ?: ""
        rv.layoutManager = LinearLayoutManager(this)
        serviceAdapter = ServiceOrderAdapter().apply {
            // Load-more is off because each presenter result replaces the whole list rather than
            // adding a page to it.
            setEnableLoadMore(false)
        }
        rv.adapter = serviceAdapter
        // The position indexes the adapter's current data, so the entity is always the one shown
        // in the tapped row.
        serviceAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val entity = serviceAdapter!!.data[position]
            when (view.id) {
                R.id.tv_buy -> {
                    // The guard is keyed by the view id, so the buy buttons of all rows share one
                    // throttle.
                    if (FastClickUtils.isNoFastClick(R.id.tv_buy)) {
                        // The URL is the H5 domain plus the purchase path, with suiteId and
                        // suiteService taken from the tapped entity as query values.
                        CommonPayWebActivity.start(
                                "",
                                "${Api.APP_DOMAIN_H5}purchase?suiteId=${entity.suiteId}&suiteService=${entity.suiteService}",
                                3
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mPresenter?.serviceOderList()
    }

    override fun serviceOrderListSuccess(list: List<ServiceOrderEntity>) {
        // setNewData swaps in the entire list. The empty view is attached after it so an empty
        // result shows the empty or network layout; a fresh copy is inflated on each success.
        serviceAdapter?.setNewData(list)
        serviceAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    companion object {
        const val PATH = "/user/serviceOrder"
        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }

        /**
         * Same route as the no-argument start, but it also puts the "from" extra that initData
         * reads.
         */
        @JvmStatic
        fun start(from:String) {
            ARouter.getInstance().build(PATH).withString("from",from).navigation()
        }
    }
}
