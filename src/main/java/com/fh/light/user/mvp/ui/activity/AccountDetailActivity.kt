/*
 * Shows an account-details screen with two pages in a ViewPager, a consumption fragment at
 * position 0 and a recharge fragment at position 1, under two header blocks that show totals. The
 * starting page comes from the "currentIndex" extra set by start. Header taps and page swipes both
 * go through changeType, which restyles the two blocks. On entry and on each AccountDetailEvent,
 * the presenter is asked for statistics for the user's tenantId. The result fills the header
 * totals and, while type is 0, is also passed to both fragments.
 */
package com.fh.light.user.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.adapter.CommonViewpagerAdapter
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerDepositListComponent
import com.fh.light.user.di.module.DepositListModule
import com.fh.light.user.entity.ConsumeDetailEntity
import com.fh.light.user.entity.ConsumeStatisticsEntity
import com.fh.light.user.event.AccountDetailEvent
import com.fh.light.user.mvp.contract.DepositListContract
import com.fh.light.user.mvp.presenter.DepositListPresenter
import com.fh.light.user.mvp.ui.fragment.ConsumeDetailFragment
import com.fh.light.user.mvp.ui.fragment.RechargeDetailFragment
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Description: <账户明细><br></br>
 */
@Route(path = AccountDetailActivity.PATH)
class AccountDetailActivity : BaseCommonActivity<DepositListPresenter>(),
    DepositListContract.View {
    @BindView(R2.id.ll_consume)
    lateinit var llConsume: LinearLayout

    @BindView(R2.id.mViewPager)
    lateinit var mViewPager: ViewPager

    @BindView(R2.id.tv_consume)
    lateinit var tvConsume: TextView

    @BindView(R2.id.tv_recharge)
    lateinit var tvRecharge: TextView

    @BindView(R2.id.ll_recharge)
    lateinit var llRecharge: LinearLayout

    /**
     * Kept as fields so later statistics results can be passed to these exact fragment instances;
     * they stay null until initData creates them.
     */
    private var consumeFragment: ConsumeDetailFragment? = null

    private var rechargeFragment: RechargeDetailFragment? = null

    companion object {
        const val PATH = "/user/depositList"

        @JvmStatic
        fun start(currentIndex: Int) {
            ARouter.getInstance()
                .build(PATH)
                .withInt("currentIndex", currentIndex)
                .navigation()
        }
    }

    /**
     * Injects the presenter, with this activity given to the module as the contract View so
     * results come back through the callbacks below; mPresenter is only usable after this runs.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDepositListComponent
            .builder()
            .appComponent(appComponent)
            .depositListModule(DepositListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_deposit_list
    }

    /**
     * Page to show first; a missing intent or missing extra both fall back to 0, the consumption
     * page.
     */
    private var currentIndex = 0

    override fun initData(savedInstanceState: Bundle?) {
        val intent = intent
        currentIndex = if (intent != null) {
            intent.getIntExtra("currentIndex", 0)
        } else {
            0
        }
        toolbarTitle.text = "账户明细"
        // The order of the add calls fixes the page positions (0 consume, 1 recharge) that
        // changeType, onViewClick and start all assume.
        val fragmentList: MutableList<Fragment> = ArrayList()
        consumeFragment = ConsumeDetailFragment.newInstance()
        rechargeFragment = RechargeDetailFragment.newInstance()
        fragmentList.add(consumeFragment!!)
        fragmentList.add(rechargeFragment!!)
        val viewpagerAdapter = CommonViewpagerAdapter(supportFragmentManager, fragmentList)
        mViewPager.adapter = viewpagerAdapter
        // The page-change listener is only attached after currentItem is set, so the header
        // styling for the starting page must be applied here directly.
        changeType(currentIndex)
        mViewPager.currentItem = currentIndex
        // Swiping between pages restyles the headers through the same changeType used for taps.
        mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                changeType(position)
            }
        })
        tvConsume.typeface = AppDelegate.typeFace
        tvRecharge.typeface = AppDelegate.typeFace
        getAllStatistic()
    }

    /**
     * The request carries only the current user's tenantId; its result arrives in
     * getConsumeStatisticsSuccess.
     */
    private fun getAllStatistic() {
        val params: MutableMap<String, String> = HashMap()
        val tenantId: String = UserManager.getInstance().getUserEntity().getTenantId()
        params["tenantId"] = tenantId
        mPresenter?.getConsumeStatistics(params)
    }

    override fun getConsumeListSuccess(list: List<ConsumeDetailEntity>, total: Long) {
    }

    override fun getRechargeListSuccess(list: List<ConsumeDetailEntity>, total: Long) {
    }

    /**
     * The recharge header shows accumulateRechargeBalance unchanged, while the consume header
     * shows the sum of used promotion currency and used recharge balance, formatted by
     * getDouble2Point.
     */
    override fun getConsumeStatisticsSuccess(entity: ConsumeStatisticsEntity) {
        tvRecharge.text = entity.accumulateRechargeBalance
        tvConsume.text = StringUtils.getDouble2Point(
            entity.usedPromotionCurrency +
                    entity.usedRechargeBalance
        )
        // type keeps its last value from onAccountDetailEvent (0 at start), so the fragments get
        // these statistics only while that value is 0.
        if (type == 0) {
            consumeFragment?.getConsumeStatisticsSuccess(entity)
            rechargeFragment?.getConsumeStatisticsSuccess(entity)
        }
    }

    /**
     * A tap first restyles the headers and then moves the pager; the page change also triggers
     * onPageSelected, which runs changeType again with the same index.
     */
    @OnClick(R2.id.ll_recharge, R2.id.ll_consume)
    fun onViewClick(view: View) {
        val i = view.id
        if (i == R.id.ll_recharge) {
            changeType(1)
            mViewPager.currentItem = 1
        } else if (i == R.id.ll_consume) {
            changeType(0)
            mViewPager.currentItem = 0
        }
    }

    /**
     * For 0, the consume block gets a 1dp #4680FF border and blue text, and the recharge block
     * gets a zero-width border and dark text; 1 is the mirror image. Both blocks always keep 12dp
     * corners and a white fill, and any other value leaves the views untouched.
     */
    private fun changeType(type: Int) {
        when (type) {
            0 -> {
                llRecharge.background = XmlUtils.getCornerShape(
                    0, "#FFFFFF",
                    DeviceUtils.dip2px(mContext, 12f), "#FFFFFF"
                )
                llConsume.background = XmlUtils.getCornerShape(
                    DeviceUtils.dip2px(mContext, 1f), "#4680FF",
                    DeviceUtils.dip2px(mContext, 12f), "#FFFFFF"
                )
                tvConsume.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                tvRecharge.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133))
            }
            1 -> {
                tvRecharge.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                tvConsume.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133))
                llRecharge.background = XmlUtils.getCornerShape(
                    DeviceUtils.dip2px(mContext, 1f), "#4680FF",
                    DeviceUtils.dip2px(mContext, 12f), "#FFFFFF"
                )
                llConsume.background = XmlUtils.getCornerShape(
                    0, "#FFFFFF",
                    DeviceUtils.dip2px(mContext, 12f), "#FFFFFF"
                )
            }
        }
    }

    /**
     * Type value from the most recent AccountDetailEvent; it decides whether statistics are
     * forwarded to the fragments.
     */
    private var type = 0

    /**
     * Runs on the main thread, so the statistics request it starts, and the view updates that
     * follow, begin from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountDetailEvent(event: AccountDetailEvent) {
        type = event.type
        getAllStatistic()
    }
}
