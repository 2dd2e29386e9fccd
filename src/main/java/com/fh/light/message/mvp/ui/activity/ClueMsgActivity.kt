/*
 * Lists messages in a paged, pull-to-refresh list and lets the user mark them read one at a time
 * or all at once. requestData builds a current/size query and asks the presenter for a page;
 * msgListSuccess then replaces or appends the rows and advances current. Refresh and load-more
 * both go through this pair and share the current and pullToRefresh fields. Tapping a row marks it
 * read, both locally and on the server, and opens ClueActivity when the message carries clue info.
 * Each successful read change posts a MessageCountEvent.
 */
package com.fh.light.message.mvp.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.message.R
import com.fh.light.message.databinding.ActivityClueMsgBinding
import com.fh.light.message.di.component.DaggerClueMsgComponent
import com.fh.light.message.di.module.ClueMsgModule
import com.fh.light.message.mvp.contract.ClueMsgContract
import com.fh.light.message.mvp.presenter.ClueMsgPresenter
import com.fh.light.message.mvp.ui.adapter.MsgAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.entity.PageEntity
import com.fh.light.res.event.MessageCountEvent
import com.fh.light.res.widget.FoldTextView
import com.jess.arms.di.component.AppComponent

// 描述：消息
@Route(path = ClueMsgActivity.PATH)
class ClueMsgActivity : BaseCommonActivity<ClueMsgPresenter>(), ClueMsgContract.View {

    private var mAdapter: MsgAdapter? = null

    private lateinit var mBinDing: ActivityClueMsgBinding
    /**
     * The next page to request, starting at 1. requestData resets it on refresh, and
     * msgListSuccess advances it after each page that is not the last.
     */
    private var current = 1
    private val size = 20
    /**
     * true for a refresh from page 1 and false for load-more. The refresh and load-more listeners
     * set it before calling requestData.
     */
    private var pullToRefresh = true

    override fun initView(savedInstanceState: Bundle?): Int = 0

    override fun initViewVB(): View {
        mBinDing = ActivityClueMsgBinding.inflate(layoutInflater)
        return mBinDing.root
    }


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerClueMsgComponent.builder()
            .appComponent(appComponent)
            .clueMsgModule(ClueMsgModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {

        toolbarTitle.text = "消息"
        toolbarRightBtn.apply {
            visibility = View.VISIBLE
            text = "全部已读"
            setOnClickListener {
                mPresenter?.markReadAll()
            }
        }

        if (::mBinDing.isInitialized) {
            initAdapter()
            requestData()
        }

    }

    private fun initAdapter() {
        mBinDing.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary))
        mBinDing.swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }

        mAdapter = MsgAdapter().also { mAdapter ->
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.data[position] as MessageEntity
                val msg = view.findViewById<FoldTextView>(R.id.tv_message_info)
                val msgStr = msg.text
                // When the visible folded text contains "...", the row is treated as having an
                // expand control. That tap does not count as reading it, and the status stays 0.
                val isExpand = msgStr.contains("...") // 是否有展开按钮
                if (item.status == 0 && isExpand == false) {
                    // The row is updated in place (status 1, gray text) before the server call, so
                    // it does not wait for markMessageReadSuccess.
                    item.status = 1
                    mContext?.resources?.getColor(R.color.font_8C8EA4)?.let { msg.setTextColor(it) }
                    mPresenter?.markMessageRead(item.id.toInt())
                }

                // Both types must be above 0. They go to ClueActivity, where clueType 2 or 3
                // chooses the opening page.
                if(item.extInfo!= null && item.extInfo.clueType>0 && item.extInfo.channelType > 0){
                    ClueActivity.start(item.extInfo.clueType, item.extInfo.channelType)
                }
            }
        }

        mBinDing.rv.layoutManager = LinearLayoutManager(mContext)
        mBinDing.rv.adapter = mAdapter
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, mBinDing.rv)

        mAdapter?.emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
    }


    fun markRead(id: Int) {
        mPresenter?.markMessageRead(id)
    }

    private fun requestData() {
        if (pullToRefresh) current = 1
        val queryMap = hashMapOf<String, Any>()
        queryMap["current"] = current
        queryMap["size"] = size
        mPresenter?.msgList(pullToRefresh, queryMap)
    }


    /**
     * Worked example with pages = 3: the first reply at current 1 replaces the data and sets
     * current to 2. Load-more then appends page 2 and sets current to 3. The next reply appends
     * page 3 and, since 3 >= 3, ends load-more. A reply with pages 0 or 1 ends it at once.
     */
    override fun msgListSuccess(entity: PageEntity<MessageEntity>) {
        val list1 = entity.records as ArrayList<MessageEntity>
        if (current == 1) {
            mAdapter?.setNewData(list1)
        } else {
            mAdapter?.addData(list1)
        }
        if (current >= entity.pages) mAdapter?.loadMoreEnd() else {
            mAdapter?.loadMoreComplete()
            current++
        }
    }

    /**
     * Only the unread count is announced here, because the tapped row was already changed locally.
     */
    override fun markMessageReadSuccess() {
        MessageCountEvent.post()
    }

    /**
     * Reloads from page 1 so every row shows the server's new read state.
     */
    override fun markReadAllSuccess() {
        MessageCountEvent.post()
        pullToRefresh = true
        requestData()
    }

    /**
     * The dialog appears only for requests started outside swipe refresh and load-more, such as
     * the first load from initData or the reload after mark-all-read.
     */
    override fun showLoading() {
        // 下拉刷新或加载更多时不显示加载框
        if(::mBinDing.isInitialized && !mBinDing.swipeRefreshLayout.isRefreshing && !mAdapter?.isLoading!!){
            super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // Stops the swipe spinner after any request that ran while it was showing, and clears
        // pullToRefresh.
        if (::mBinDing.isInitialized && mBinDing.swipeRefreshLayout.isRefreshing) {
            mBinDing.swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    companion object {
        const val PATH = "/message/ClueMsgActivity"

        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }
}
