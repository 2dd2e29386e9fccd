/*
 * Lists notices page by page, with pull-to-refresh and load-more. Every request goes through
 * requestData, which resets current to 1 whenever pullToRefresh is true. That flag starts true and
 * is set again by the swipe listener and by the NoticeReadEvent handler; the load-more listener
 * clears it. getNoticeMsgSuccess replaces the list on page 1, appends to it otherwise, and
 * advances current only while more pages remain. showLoading and hideLoading keep the base loading
 * indicator from doubling up with the swipe spinner.
 */
package com.fh.light.message.mvp.ui.activity

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.light.message.R
import com.fh.light.message.databinding.ActivityNoticeMsgBinding
import com.fh.light.message.di.component.DaggerNoticeMsgComponent
import com.fh.light.message.di.module.NoticeMsgModule
import com.fh.light.message.event.NoticeReadEvent
import com.fh.light.message.mvp.contract.NoticeMsgContract
import com.fh.light.message.mvp.presenter.NoticeMsgPresenter
import com.fh.light.message.mvp.ui.adapter.NoticeMessageAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.entity.PageEntity
import com.jess.arms.di.component.AppComponent

import java.util.HashMap

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/message/NoticeMsgActivity")
class NoticeMsgActivity : BaseCommonActivity<NoticeMsgPresenter?>(), NoticeMsgContract.View {
    /**
     * One-based number of the next page to request.
     */
    private var current = 1
    private val size = 20
    /**
     * True means the next request starts over from page 1; it starts true so the first load
     * replaces the list.
     */
    private var pullToRefresh = true
    private var mAdapter: NoticeMessageAdapter? = null
    private lateinit var mBinDing: ActivityNoticeMsgBinding

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerNoticeMsgComponent
                .builder()
                .appComponent(appComponent)
                .noticeMsgModule(NoticeMsgModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // Returns 0 because the content view comes from initViewVB's view binding instead of a
        // layout resource.
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle!!.text = "公告"
        // Skips setup if the binding was never inflated, since every view access below goes
        // through mBinDing.
        if (::mBinDing.isInitialized) {
            initAdapter()
            requestData()
        }
    }

    override fun initViewVB(): View? {
        mBinDing = ActivityNoticeMsgBinding.inflate(layoutInflater)
        return mBinDing.root
    }

    private fun initAdapter() {
        mBinDing.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary))
        mBinDing.swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }
        mAdapter = NoticeMessageAdapter()
        mBinDing.rv.layoutManager = LinearLayoutManager(mContext)
        mBinDing.rv.adapter = mAdapter
        // Load-more keeps current as the last success left it, so it fetches the page after the
        // last one shown.
        mAdapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            pullToRefresh = false
            requestData()
        }, mBinDing.rv)
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as MessageEntity
            MessageDetailActivity.start(item)
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    private fun requestData() {
        if (pullToRefresh) {
            current = 1
        }
        // Query map handed to the presenter; current and size drive paging, and platform and
        // suiteVersion are sent as constants.
        val data: MutableMap<String, Any> = HashMap()
        data.put("current", current)
        data.put("size", size)
        data.put("platform", 2)
        data.put("suiteVersion", 1)
        mPresenter?.sysMessageList(pullToRefresh, data)
    }

    override fun getNoticeMsgSuccess(entity: PageEntity<MessageEntity>) {
        val list = entity.records as ArrayList<MessageEntity>
        // Example with pages = 3: page 1 replaces the data and current becomes 2. Page 2 appends
        // and current becomes 3. Page 3 appends, and because 3 >= 3, loadMoreEnd stops further
        // load-more calls.
        if (current == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        if (current >= entity.pages) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            current++
        }
    }

    override fun showLoading() {
        // Skips the base indicator while the swipe spinner or the adapter's load-more footer
        // already shows progress.
        if (::mBinDing.isInitialized && !mBinDing.swipeRefreshLayout.isRefreshing && !mAdapter!!.isLoading) {
            super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // Stopping the spinner also clears pullToRefresh, so a later load-more is not treated as a
        // refresh.
        if (::mBinDing.isInitialized && mBinDing.swipeRefreshLayout.isRefreshing) {
            mBinDing.swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNoticeReadEvent(event: NoticeReadEvent) {
        pullToRefresh = true
        requestData()
    }

    companion object {
        @JvmStatic
        fun start() {
            ARouter.getInstance()
                    .build(NoticeMsgActivity.PATH)
                    .navigation()
        }

        const val PATH = "/message/NoticeMsgActivity"
    }
}
