/*
 * Shows a paged list of clues filtered by source channel, date range and an optional keyword, and
 * lets the user flip a clue's deal status, call its phone or open community info. Every list query
 * is built in requestData and sent to CluePresenter, which answers through clueListSuccess,
 * clueUpdateSuccess and getChannelListSuccess. The drop-down filter stays hidden until
 * getChannelListSuccess builds the channel popup, picks a channel and loads page 1. Filter, search
 * and refresh actions all share channelType, the time strings, keywords, pullToRefresh and
 * mPageNo, so each one sets those fields before calling request or requestData.
 */
package com.fh.light.message.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.fh.light.message.R
import com.fh.light.message.databinding.FragmentClueBinding
import com.fh.light.message.di.component.DaggerClueComponent
import com.fh.light.message.di.module.ClueModule
import com.fh.light.message.entity.ClueEntity
import com.fh.light.message.event.ClueChannelEvent
import com.fh.light.message.mvp.contract.ClueContract
import com.fh.light.message.mvp.presenter.CluePresenter
import com.fh.light.message.mvp.ui.activity.ZhimaCallActivity
import com.fh.light.message.mvp.ui.adapter.ClueAdapter
import com.fh.light.message.mvp.ui.dialog.CommunityInfoDialog
import com.fh.light.res.BaseCommonFragment
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.PhoneUtils
import com.fh.light.res.widget.drop.FilterSimpleViewHolder
import com.fh.light.res.widget.drop.FilterTimeViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

class ClueFragment : BaseCommonFragment<CluePresenter>(), ClueContract.View {

    companion object{
        /**
         * initData reads both values back with a default of 0, so a channelType of -1 only arrives
         * if it is passed here.
         */
        fun newInstance(type: Int, channelType: Int): ClueFragment {
            val mBaseListFragment = ClueFragment()
            val mBundle = Bundle()
            mBundle.putInt("type", type)
            mBundle.putInt("channelType",channelType)
            mBaseListFragment.arguments = mBundle
            return mBaseListFragment
        }
    }


    /**
     * Inflated in initViewVB; initData and several listeners check isInitialized before using it.
     */
    private lateinit var mBinDing: FragmentClueBinding
    private var mAdapter: ClueAdapter? = null
    /**
     * Handed to ClueAdapter and to every presenter call; it also decides, with the channel,
     * whether tapping a phone opens ZhimaCallActivity.
     */
    private var type = 0
    private var filterChannel: FilterSimpleViewHolder? = null
    private var filterTime: FilterTimeViewHolder? = null
    /**
     * True makes requestData restart at page 1; it is cleared when the refresh spinner stops or
     * load-more runs.
     */
    private var pullToRefresh: Boolean = false
    /**
     * Tab titles: index 0 is the channel tab and index 1 the date tab, the same order as
     * popupViews.
     */
    private var root: List<String> = listOf<String>("线索来源","日期")
    private val popupViews = ArrayList<View>()
    /**
     * Next page to fetch: clueListSuccess advances it after each page that is not the last, and
     * refreshes or a new channel list reset it to 1.
     */
    private var mPageNo = 1
    private var startTimeStr = ""
    private var endTimeStr = ""
    /**
     * Sent only when above zero, so the -1 default leaves it out of the query.
     */
    private var dealStatus = -1
    /**
     * -1 makes request post ClueChannelEvent instead of querying; values of 0 or below are left
     * out of the query map.
     */
    private var channelType = -1//来源
    private var keywords = "" //搜索关键字

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // ClueModule gets this fragment as its view, so presenter results come back to the
        // override methods below.
        DaggerClueComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .clueModule(ClueModule(this))
                .build()
                .inject(this)
    }

    override fun initViewVB(): View {
        mBinDing = FragmentClueBinding.inflate(layoutInflater)
        return mBinDing.root
    }

    override fun setView(): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        type = arguments?.getInt("type",0) ?: 0
        channelType = arguments?.getInt("channelType", 0) ?: 0
        // Without the binding there is nothing to attach the adapter, menu or listeners to.
        if (!::mBinDing.isInitialized) return
        initAdapter()
        initDropDownMenu()
        initOnclick()
    }

    private fun initOnclick() {
        // Search is offered only to group users; the icon just toggles the search bar's
        // visibility.
        mBinDing.ivSearchBlack.visibility = if (UserManager.getInstance().isGroup()) View.VISIBLE else View.GONE
        mBinDing.ivSearchBlack.setOnClickListener {
            mBinDing.search.visibility = if (mBinDing.search.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Cancelling drops the keyword and reloads from page 1 so the unfiltered list comes back.
        mBinDing.tvCancel.setOnClickListener {
            mBinDing.search.visibility = View.GONE
            mBinDing.etSearch.setText("")
            keywords = ""
            pullToRefresh = true
            requestData()
        }
        mBinDing.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                keywords = v.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, mBinDing.etSearch)
                return@setOnEditorActionListener true
            }
            // Returning false for other actions leaves the default editor handling in place.
            return@setOnEditorActionListener false
        }
        // Closing any open drop-down popup keeps it from covering the search field while typing.
        mBinDing.etSearch.setOnFocusChangeListener { v, hasFocus ->
            if (!::mBinDing.isInitialized) return@setOnFocusChangeListener
            mBinDing.dropDownMenu.closeAllMenu()
        }
        mBinDing.etSearch.setOnClickListener {
            if (!::mBinDing.isInitialized) return@setOnClickListener
            mBinDing.dropDownMenu.closeAllMenu()
        }
    }

    /**
     * With no channel chosen (-1) a refresh asks for the channel list through ClueChannelEvent,
     * whose answer then loads page 1; otherwise it reloads page 1 at once.
     */
    private fun request() {
        if (channelType == -1) {
            ClueChannelEvent.post()
        }else{
            pullToRefresh = true
            requestData()
        }
    }


    private fun initAdapter() {
        mBinDing.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        mBinDing.swipeRefreshLayout.setOnRefreshListener {
            request()
        }
        mAdapter = ClueAdapter(type)
        mBinDing.rv.layoutManager = LinearLayoutManager(mContext)
        mBinDing.rv.adapter = mAdapter
        // Load-more keeps pullToRefresh false so the query uses mPageNo as clueListSuccess left
        // it.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, mBinDing.rv)
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val entity = mAdapter!!.data!![position]
            when (view.id) {
                R.id.btn_status -> {
                    if (FastClickUtils.isNoFastClick(R.id.btn_status)) {
                        val map = hashMapOf<String, Any>()
                        map["id"] = entity.id
                        map["channelType"] = entity.channelType
                        // Sends the opposite of the current status, "0" to "1" and back; the list
                        // row only changes in clueUpdateSuccess after the update succeeds.
                        map["dealStatus"] = if (entity.dealStatus == "0") "1" else "0"
                        mPresenter?.clueUpdate(map, entity.id, type)
                    }
                }
                R.id.tv_phone -> {
                    // A ZHIMA clue on type 1 opens ZhimaCallActivity when it has a callbackUrl,
                    // unless its phone is masked with "**"; an empty phone still opens it.
                    if (entity.channelType == ChannelEntity.ZHIMA && type == 1) {
                        if (TextUtils.isEmpty(entity.callbackUrl)) return@setOnItemChildClickListener
                        if (!TextUtils.isEmpty(entity.phone)) {
                            if(TextUtils.isEmpty(entity.phone)) return@setOnItemChildClickListener
                            if(entity.phone.contains("**")){
                                return@setOnItemChildClickListener
                            }
                        }
                        ZhimaCallActivity.start(entity.callbackUrl)
                    } else {
                        // Other clues show the call dialog only for a non-empty phone without "**"
                        // masking.
                        if (!TextUtils.isEmpty(entity.phone) && !entity.phone.contains("**"))
                            PhoneUtils.showCallDialog(requireActivity(), entity.phone)
                    }
                }
                R.id.tv_check ->{
                    if (FastClickUtils.isNoFastClick(R.id.tv_check)) {
                        // Community info exists only for clues with dispatchType 2; other taps do
                        // nothing.
                        if (entity.dispatchType == 2) {
                            showCommunityInfo(entity)
                        }
                    }
                }
            }
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    private fun showCommunityInfo(entity: ClueEntity) {
        CommunityInfoDialog(mContext, entity).show()
    }

    private fun requestData() {
        if (pullToRefresh) mPageNo = 1

        val map = hashMapOf<String, Any>()
        map["current"] = mPageNo
        map["size"] = 20
        // The date range is sent only when both ends are set, so a half range never reaches the
        // query.
        if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)) {
            map["startTime"] = startTimeStr
            map["endTime"] = endTimeStr
        }
        if (dealStatus > 0) map["dealStatus"] = dealStatus
        if (channelType > 0) map["channelType"] = channelType
        if (!TextUtils.isEmpty(keywords)) map["keywords"] = keywords

        // The presenter gets pullToRefresh too, so it can tell a reload from an appended page.
        mPresenter?.clueList(pullToRefresh, map, type)
    }

    override fun setData(data: Any?) {
    }

    private fun initDropDownMenu() {
        // Group users get a wider date tab (0.4 / 0.6) than others (0.5 / 0.5).
        val size = if (UserManager.getInstance().isGroup()) {
            listOf<Float>(0.4f,0.6f)
        } else listOf<Float>(0.5f, 0.5f)
        mBinDing.dropDownMenu.setDataWeight(root,size)

        filterTime = FilterTimeViewHolder(mContext)
        filterTime!!.setOnFilterTimeClickListener(object : FilterTimeViewHolder.OnFilterTimeClickListener{
            override fun onFilterClick(startTime: String, endTime: String) {
                mBinDing.dropDownMenu.closeMenu()
                // Tab 1 is the date tab; it shows the start time followed by "...".
                mBinDing.dropDownMenu.setTabText(1, "$startTime...")
                startTimeStr = startTime
                endTimeStr = endTime
                request()
            }

            override fun onFilterCancel() {
                mBinDing.dropDownMenu.setTabText(1,"不限")
                mBinDing.dropDownMenu.closeMenu()
                startTimeStr = ""
                endTimeStr = ""
                request()
            }

        })
        // Hidden until getChannelListSuccess sets the popups, since the channel popup needs the
        // channel list.
        mBinDing.dropDownMenu.visibility = View.GONE
    }

    override fun clueListSuccess(list: List<ClueEntity>, totalPage: Int) {
        // With totalPage 3: page 1 replaces the data and mPageNo becomes 2, page 2 appends and it
        // becomes 3, page 3 appends and loadMoreEnd stops further loading.
        if (mPageNo == 1) mAdapter?.setNewData(list) else mAdapter?.addData(list)
        if (mPageNo >= totalPage) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun clueUpdateSuccess(l: Long) {
        // Flips the stored status of the row whose id matches, mirroring what clueUpdate sent.
        mAdapter!!.data!!.forEach {
            if (it.id == l) {
                it.dealStatus = if (it.dealStatus == "0") "1" else "0"
            }
        }
        mAdapter!!.notifyDataSetChanged()
    }

    override fun getChannelListSuccess(list: List<ChannelEntity>) {
        // A channel reply ends a pull-to-refresh started by request, so the spinner stops here.
        if (::mBinDing.isInitialized && mBinDing.swipeRefreshLayout.isRefreshing) {
            mBinDing.swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }

        val mChannelList = ArrayList<ChannelEntity>()
        val mChannelName = ArrayList<String>()
        if (!ListUtils.isEmpty(list)) {
            list.forEach {
                // XIANYU channels are skipped in both lists together, so mChannelList and
                // mChannelName stay index-aligned for the click listener.
                if (it.channelType == ChannelEntity.XIANYU ) {
                } else {
                    mChannelList.add(it)
                    mChannelName.add(it.channelName)
                }
            }
        }
        filterChannel = FilterSimpleViewHolder(mContext, mChannelName )
        popupViews.clear()
        // Popups must match the root tab order; filterTime must already exist from
        // initDropDownMenu.
        popupViews.add(filterChannel!!.mContentView!!)
        popupViews.add(filterTime!!.mContentView!!)
        mBinDing.dropDownMenu.setPopupViews(popupViews)
        mBinDing.dropDownMenu.visibility = View.VISIBLE
        if (!ListUtils.isEmpty(mChannelName) && !ListUtils.isEmpty(mChannelList)) {
            filterChannel!!.setOnFilterSimpleClickListener { pos1, pos2 ->
                mBinDing.dropDownMenu.setTabText(0, mChannelName[pos2])
                mBinDing.dropDownMenu.closeMenu()
                channelType = mChannelList[pos2].channelType
                request()
            }
            //选中
            var defaultItem = 0
            // The last channel matching channelType wins; with no match defaultItem stays 0.
            mChannelList.forEachIndexed { index, channelEntity ->
                if (channelEntity.channelType == channelType) defaultItem = index
            }
            // A channel chosen before (above 0) is shown and checked again; otherwise the first
            // channel is taken, e.g. channels [3, 5] with channelType 0 select 3.
            if (channelType > 0) {
                mBinDing.dropDownMenu.setTabText(0, mChannelName[defaultItem])
                filterChannel!!.setChecked(defaultItem)
            } else {
                mBinDing.dropDownMenu.setTabText(0, mChannelName[0])
                channelType = mChannelList[0].channelType
            }
            // Page 1 is set directly and pullToRefresh left false; clueListSuccess still replaces
            // the data because mPageNo is 1.
            pullToRefresh = false
            mPageNo = 1
            requestData()
        }
    }

    override fun showLoading() {
        //下拉刷新不显示loading
        if (!::mBinDing.isInitialized) return
        // Pull-to-refresh and load-more already show their own progress, so the full loading view
        // is skipped.
        if (mBinDing.swipeRefreshLayout.isRefreshing) return
        if (mAdapter?.isLoading!!) return
        super.showLoading()
    }

    override fun hideLoading() {
        super.hideLoading()
        if (!::mBinDing.isInitialized) return
        // Ending any request also stops the refresh spinner and clears pullToRefresh.
        if (mBinDing.swipeRefreshLayout.isRefreshing) {
            mBinDing.swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }
}
