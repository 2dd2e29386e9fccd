/*
 * Shows clues in three swipeable tabs (phone, IM, form), each a ClueFragment, with a row of
 * clickable titles above the pager. The launch extras clueType and channelType choose the starting
 * tab and are passed to every page. After setup, and again on each ClueChannelEvent, the presenter
 * fetches the channel list. Its success callback hands that list to the phone and IM pages, while
 * the form page gets its own fixed two-channel list. initData builds nothing unless initViewVB has
 * already inflated the binding.
 */
package com.fh.light.message.mvp.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.message.R
import com.fh.light.message.databinding.ActivityClueBinding
import com.fh.light.message.di.component.DaggerClueComponent
import com.fh.light.message.di.module.ClueModule
import com.fh.light.message.entity.ClueEntity
import com.fh.light.message.event.ClueChannelEvent
import com.fh.light.message.mvp.contract.ClueContract
import com.fh.light.message.mvp.presenter.CluePresenter
import com.fh.light.message.mvp.ui.fragment.ClueFragment
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.widget.adapter.CommonViewpagerAdapter
import com.fh.light.res.widget.indicator.ViewPagerHelper
import com.fh.light.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.light.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.light.res.widget.indicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = ClueActivity.PATH)
class ClueActivity : BaseCommonActivity<CluePresenter>(), ClueContract.View {

    /**
     * Chooses the starting tab from the launch intent: 2 opens the IM tab, 3 opens the form tab,
     * and any other value leaves the phone tab.
     */
    private var clueType = 0
    /**
     * Passed unchanged to each fragment's newInstance, and 0 when the intent lacks it.
     */
    private var channelType = 0


    // 电话线索
    private lateinit var phoneClueFragment: ClueFragment
    // IM线索
    private lateinit var imClueFragment: ClueFragment
    // 表单线索
    private lateinit var formClueFragment: ClueFragment

    // 线索类型title
    private val clueTypeList = listOf("电话线索", "IM线索", "表单线索")

    /**
     * Set only in initViewVB, so initData checks it before touching views or creating the fragment
     * fields.
     */
    internal lateinit var mBinDing: ActivityClueBinding

    /**
     * Builds the Dagger component around a ClueModule that holds this view and injects this
     * activity, which is where mPresenter comes from.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerClueComponent.builder()
            .appComponent(appComponent)
            .clueModule(ClueModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = 0


    override fun initViewVB(): View {
        mBinDing = ActivityClueBinding.inflate(layoutInflater)
        return mBinDing.root
    }
    override fun initData(savedInstanceState: Bundle?) {

        // A missing intent or a missing extra both fall back to 0, which means the phone tab.
        clueType = intent?.getIntExtra("clueType", 0) ?: 0
        channelType = intent?.getIntExtra("channelType", 0) ?: 0

        if (::mBinDing.isInitialized) {
            showToolbar(false)

            // 初始化ViewPager和指示器
            val fragmentList: ArrayList<Fragment> = ArrayList()
            // Type codes 1, 2 and 3 follow the list order and the order of clueTypeList, so the
            // tab at index i shows type i+1.
            phoneClueFragment = ClueFragment.newInstance(1, channelType)
            imClueFragment = ClueFragment.newInstance(2, channelType)
            formClueFragment = ClueFragment.newInstance(3, channelType)
            fragmentList.add(phoneClueFragment)
            fragmentList.add(imClueFragment)
            fragmentList.add(formClueFragment)
            // The adapter keeps its own copy of the list, so it is made once the pages are in it.
            val fragmentAdapter = CommonViewpagerAdapter(supportFragmentManager, fragmentList)

            // The limit equals the page count (3), so the pager keeps every page alive rather than
            // destroying the ones that are off-screen.
            mBinDing.vp.offscreenPageLimit = fragmentList.size
            mBinDing.vp.adapter = fragmentAdapter

            val commonNavigator = CommonNavigator(mContext).apply {
                scrollPivotX = 0.25f
                isAdjustMode = false
                adapter = object : CommonNavigatorAdapter() {
                    override fun getCount(): Int {
                        return fragmentList.size
                    }

                    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                        val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context).apply {
                            // index runs from 0 to getCount()-1, so a page added without a
                            // matching title here would index past the three titles.
                            text = clueTypeList[index]
                            gravity = Gravity.CENTER
                            normalColor = ContextCompat.getColor(mContext, R.color.text_black)
                            selectedColor = ContextCompat.getColor(mContext, R.color.font_4680FF)
                            textSize = 16f
                            setOnClickListener { mBinDing.vp.currentItem = index }
                        }
                        return colorTransitionPagerTitleView
                    }

                    // Returning null means no indicator bar is drawn, so the selected tab is shown
                    // only by its title colour.
                    override fun getIndicator(context: Context): IPagerIndicator? {
                        return null
                    }
                }
            }
            mBinDing.indicator.navigator = commonNavigator
            ViewPagerHelper.bind(mBinDing.indicator, mBinDing.vp)
            mBinDing.ivBack.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }

            // Example: clueType 3 skips this branch and selects index 2, the form tab. This runs
            // after the adapter is set, so the index exists.
            if(clueType == 2) {
                mBinDing.vp.currentItem = 1
            }

            if(clueType == 3) {
                mBinDing.vp.currentItem = 2
            }

            // First fetch of channels. The result comes back through getChannelListSuccess.
            mPresenter?.getChannelList()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClueChannelEvent(event: ClueChannelEvent){
        // Fetches the channels again whenever a ClueChannelEvent is delivered on the main thread.
        mPresenter?.getChannelList()
    }

    override fun getChannelListSuccess(list: List<ChannelEntity>) {
        // The isInitialized checks cover a callback that arrives when initData skipped creating
        // the fragments.
        if (::phoneClueFragment.isInitialized) phoneClueFragment.getChannelListSuccess(list)
        if (::imClueFragment.isInitialized) imClueFragment.getChannelListSuccess(list)

        if (::formClueFragment.isInitialized) {
            // 表单线索使用固定的渠道类型 24 和 25
            val tempList = arrayListOf<ChannelEntity>()
            // The form page ignores the fetched list and always receives exactly these two
            // channels, XINGFULI first and then ZHIMA.
            val otherEntity = ChannelEntity(ChannelEntity.getChannelName(ChannelEntity.XINGFULI), ChannelEntity.XINGFULI)
            tempList.add(otherEntity)
            val otherEntity1 = ChannelEntity(ChannelEntity.getChannelName(ChannelEntity.ZHIMA), ChannelEntity.ZHIMA)
            tempList.add(otherEntity1)
            formClueFragment.getChannelListSuccess(tempList)
        }
    }

    override fun clueListSuccess(list: List<ClueEntity>, totalPage: Int) {
    }

    override fun clueUpdateSuccess(id: Long) {
    }

    companion object {
        const val PATH = "/message/ClueActivity"

        @JvmStatic
        fun start() {
            // Sends no extras, so initData reads 0 for both values: the phone tab with channelType
            // 0.
            ARouter.getInstance().build(PATH).navigation()
        }

        @JvmStatic
        fun start(clueType: Int, channelType: Int) {
            ARouter.getInstance()
                .build(PATH)
                .withInt("clueType", clueType)
                .withInt("channelType", channelType)
                .navigation()
        }
    }
}
