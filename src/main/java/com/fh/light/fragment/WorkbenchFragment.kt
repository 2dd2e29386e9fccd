/*
 * Runs the workbench home screen: it binds views with ButterKnife, asks the injected presenter for
 * banner, user, account, recharge, package and statistics data, and shows each result in the
 * matching View callback. On start, initData reads the source argument, builds the per-user key
 * targetUser and the timeout handler, and lets initView wire adapters and listeners before
 * requestData sends the first batch of presenter calls. The date filter fields startTime, endTime
 * and allQuery are shared state: getStatisticData and the date picker write them, and
 * workStatistics and channelStatistics read them to build their request maps. The version check
 * result decides whether the expired-package and alert-notice requests run. Main-thread EventBus
 * subscriber methods refresh account, user, avatar and scan state posted from other screens.
 */
package com.fh.light.fragment

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.fh.light.R
import com.fh.light.activity.ScanActivity
import com.fh.light.adapter.WorkDataAdapter
import com.fh.light.adapter.WorkServiceOrderAdapter
import com.fh.light.di.component.DaggerWorkbenchComponent
import com.fh.light.di.module.WorkbenchModule
import com.fh.light.dialog.ExpiredSuiteDialog
import com.fh.light.entity.AlertNoticeEntity
import com.fh.light.entity.BannerPicEntity
import com.fh.light.entity.ChannelStatisticsEntity
import com.fh.light.entity.WorkRecommendListEntity
import com.fh.light.entity.WorkSalesmanEntity
import com.fh.light.entity.WorkStatisticsEntity
import com.fh.light.house.mvp.ui.activity.GoofishGeneralizeActivity
import com.fh.light.house.mvp.ui.activity.XflGeneralizeActivity
import com.fh.light.message.mvp.ui.activity.MessageDetailActivity
import com.fh.light.mvp.contract.WorkbenchContract
import com.fh.light.mvp.presenter.WorkbenchPresenter
import com.fh.light.res.BaseCommonFragment
import com.fh.light.res.aouter.HouseRouter
import com.fh.light.res.aouter.Router
import com.fh.light.res.core.Api
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.ExpiredSuiteEntity
import com.fh.light.res.entity.MessageEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.res.entity.WorkAccountEntity
import com.fh.light.res.entity.WorkRechargeEntity
import com.fh.light.res.event.AccountInfoEvent
import com.fh.light.res.event.MenuSelectedResultEvent
import com.fh.light.res.event.ScanResultEvent
import com.fh.light.res.event.UpdateEvent
import com.fh.light.res.event.UserAvatarEvent
import com.fh.light.res.event.UserInfoEvent
import com.fh.light.res.manager.UserManager
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.DateUtils
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.WeakReferenceHandler
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.newpickview.PickerViewUtils
import com.fh.light.res.widget.shadow.XSelector
import com.fh.light.user.mvp.ui.activity.AccountDetailActivity
import com.fh.light.user.mvp.ui.activity.MineActivity
import com.fh.light.user.mvp.ui.activity.PrePayActivity
import com.fh.light.user.mvp.ui.activity.ServiceOrderActivity
import com.fh.light.user.mvp.ui.adapter.WorkRechargeAdapter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.DeviceUtils
import com.wang.avi.AVLoadingIndicatorView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements the workbench view contract; most presenter callbacks below write straight into bound
 * views or replace an adapter's data.
 */
class WorkbenchFragment : BaseCommonFragment<WorkbenchPresenter>(), WorkbenchContract.View {

    @BindView(R.id.iv_scan_code)
    lateinit var ivScanCode: ImageView

    @BindView(R.id.sv_workbench)
    lateinit var mScrollView: NestedScrollView

    @BindView(R.id.swipeRefreshLayout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.iv_user_avatar)
    lateinit var mIvAvatar: ImageView

    @BindView(R.id.tv_user_name)
    lateinit var tvUserName: TextView

    @BindView(R.id.tv_phone)
    lateinit var tvPhone: TextView

    @BindView(R.id.tv_user_company)
    lateinit var tvUserCompany: TextView

    @BindView(R.id.tv_house_generalize)
    lateinit var tvHouseGeneralize: TextView

    @BindView(R.id.tv_coin)
    lateinit var tvCoin: TextView

    @BindView(R.id.tv_discount_rule)
    lateinit var tvDiscountRule: TextView

    @BindView(R.id.ic_more_info)
    lateinit var icMoreInfo: ImageView

    /**
     * The banner is typed on BannerPicEntity, so the adapter set in setBannerAdapter and the lists
     * passed to setDatas must use the same entity type.
     */
    @BindView(R.id.banner)
    lateinit var banner: Banner<BannerPicEntity, BannerImageAdapter<BannerPicEntity>>

    /**
     * Built in setBannerAdapter with an empty list; the real items arrive later through
     * banner.setDatas in getBannerSuccess.
     */
    private var bannerAdapter: BannerImageAdapter<BannerPicEntity> ?= null
    /**
     * Created in initData on the main looper and used only for the loading timeout message posted
     * by showLoading; onDestroy clears its queue and sets it to null.
     */
    private  var mHandler: Handler?= null

    @BindView(R.id.tv_auth_status)
    lateinit var tvAuthStatus: TextView

    @BindView(R.id.rv_order)
    lateinit var rvServiceOrder: RecyclerView

    @BindView(R.id.tv_all_meal)
    lateinit var tvAllMeal: TextView

    @BindView(R.id.tv_account_detail)
    lateinit var tvAccountDetail: TextView

    @BindView(R.id.tv_recommend)
    lateinit var tvRecommend: TextView

    @BindView(R.id.rv_recharge)
    lateinit var rvRecharge: RecyclerView

    @BindView(R.id.btn_recharge)
    lateinit var btnRecharge: TextView


    @BindView(R.id.tv_other_amt)
    lateinit var tvOtherAmt: TextView

    @BindView(R.id.rv_data)
    lateinit var rvData: RecyclerView

    @BindView(R.id.tv_uv)
    lateinit var tvUv: TextView

    @BindView(R.id.tv_pv)
    lateinit var tvPv: TextView

    @BindView(R.id.tv_clue_amt)
    lateinit var tvClueAmt: TextView

    @BindView(R.id.cl_user_info)
    lateinit var clUserInfo: ConstraintLayout

    @BindView(R.id.rl_scan)
    lateinit var scanRl: RelativeLayout

    @BindView(R.id.tv_data_total)
    lateinit var tvDataTotal: TextView

    @BindView(R.id.tv_data_today)
    lateinit var tvDataToday: TextView

    @BindView(R.id.tv_data_yesterday)
    lateinit var tvDataYesterday: TextView

    @BindView(R.id.tv_data_week)
    lateinit var tvDataWeek: TextView

    @BindView(R.id.tv_data_month)
    lateinit var tvDataMonth: TextView

    @BindView(R.id.tv_clue)
    lateinit var tvClue: TextView

    @BindView(R.id.tv_select_time)
    lateinit var tvSelectTime: TextView

    @BindView(R.id.avi)
    lateinit var avi: AVLoadingIndicatorView

    @BindView(R.id.rl_title)
    lateinit var titleRl: RelativeLayout

    @BindView(R.id.tv_title)
    lateinit var titleTv: TextView

    @BindView(R.id.v_bg)
    lateinit var vBg: View

    @BindView(R.id.v_bg_two)
    lateinit var vBgTwo: View

    @BindView(R.id.rl_recommend)
    lateinit var rlRecommend: RelativeLayout


    /**
     * Selection lives on each WorkRechargeEntity's isSelect flag, not in the adapter, so the click
     * handler must clear every item before marking one.
     */
    private var rechargeAdapter: WorkRechargeAdapter ?= null

    private var serviceAdapter: WorkServiceOrderAdapter ?= null

    private var workDataAdapter: WorkDataAdapter?= null

    /**
     * Amount handed to PrePayActivity by the recharge button; it stays "0.0" until
     * workRechargeSuccess preselects the first tile or the user taps one.
     */
    private var rechargeAmt = "0.0"

    /**
     * Start day of the statistics filter, sent only when allQuery is false; empty for the Total
     * tab.
     */
    private var startTime = ""

    /**
     * Optional end day; left empty for single-day filters (today, yesterday, picked date), and
     * then it is left out of the request map.
     */
    private var endTime = ""

    /**
     * When true, both statistics requests send only allQuery and no dates.
     */
    private var allQuery = true

    /**
     * Read from the "source" argument; a value above zero makes the first load skip getUserInfo,
     * although pull-to-refresh always requests it.
     */
    private var source = 0

    private var permissionUtils: MyPermissionUtils?= null

    /**
     * Registered as a property initializer because AndroidX requires registerForActivityResult to
     * be called before the fragment is started. The callback dismisses the explanatory popup and
     * then re-reads the permission state instead of using isGranted.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        permissionUtils?.dismissPop()
        checkPermissionResult() // 处理结果
    }

    /**
     * Checks the current camera permission again: if it is granted the scanner opens, otherwise
     * the settings dialog is shown.
     */
    private fun checkPermissionResult() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                android.Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            ScanActivity.start()
        } else{
            showPermissionDialog()
        }
    }

    /**
     * Shows the explanatory popup first and then starts the system request; the launcher callback
     * above dismisses the popup when the system returns a result.
     */
    private fun requestPermissions() {
        permissionUtils?.showPop()
        permissionLauncher.launch(android.Manifest.permission.CAMERA)
    }


    /**
     * Its confirm action sends the user to the app's system settings through permissionUtils, the
     * only way back once the system prompt is no longer shown.
     */
    private fun showPermissionDialog() {
        PermissionDialog(mContext, "相机权限未开启", resources.getString(R.string.permission_camera)) {
            permissionUtils?.goSetting(mContext)
        }.show()
    }


    /**
     * SharedPreferences key for expired-package state, built as phone + "_" + tenantId (phone p,
     * tenant 7 gives "p_7"), so the saved list and the dialog time are kept separate per user and
     * tenant.
     */
    private var targetUser = ""


    companion object {
        const val ACTION = "expiredDialogTime"
        /**
         * When the signed-in phone equals this value, initView shows a different heading for the
         * recommend section.
         */
        const val testPhone = "13800000000"

        /**
         * Stores source under the "source" key, which initData reads back with a default of 0.
         */
        fun newInstance(source: Int): WorkbenchFragment {
            val fragment = WorkbenchFragment()
            val bundle = Bundle()
            bundle.putInt("source", source)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Builds the Dagger component and injects this fragment, passing it through WorkbenchModule as
     * the contract's view.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerWorkbenchComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .workbenchModule(WorkbenchModule(this))
            .build()
            .inject(this)
    }


    override fun setView(): Int {
        return R.layout.fragment_wrokbench
    }

    /**
     * The order matters: targetUser must exist before any SpUtils lookup, the handler before any
     * showLoading, and initView must create the adapters before requestData can deliver results
     * into them.
     */
    override fun initData(savedInstanceState: Bundle?) {
        source = arguments?.getInt("source", 0)?: 0
        val userEntity = UserManager.getInstance().userEntity
        // Reads the cached user from UserManager, so the key reflects whoever is signed in when
        // the fragment is first set up.
        targetUser = userEntity.phone + "_" + userEntity.tenantId
        mHandler = WorkBenchHandler(Looper.getMainLooper(),this)
        initView()
        requestData()
        permissionUtils = MyPermissionUtils(requireActivity(),
            "", "相机", resources.getString(R.string.permission_camera))
    }


    /**
     * Sets up the three lists: a horizontal package strip, a four-column recharge grid and a
     * vertical channel statistics list.
     */
    private fun initAdapter() {
        serviceAdapter = WorkServiceOrderAdapter()
        rvServiceOrder.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Nested scrolling is off so the list moves with the outer NestedScrollView instead of
        // scrolling on its own.
        rvServiceOrder.isNestedScrollingEnabled = false
        rvServiceOrder.adapter = serviceAdapter

        serviceAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_buy -> {
                    if (FastClickUtils.isNoFastClick(R.id.tv_buy)) {
                        // A tile with a package whose validate date passes DateUtils.isValid opens
                        // the promotion page for its channel; any other tile opens the package
                        // purchase list.
                        val entity = serviceAdapter!!.data[position]
                        if (entity.isHasPackage && DateUtils.isValid(entity.validate)) {
                            goGeneralize(entity)
                        } else {
                            ServiceOrderActivity.start()
                        }

                    }
                }
                R.id.tv_continue -> {
                    if (FastClickUtils.isNoFastClick(R.id.tv_continue)) {
                        ServiceOrderActivity.start()
                    }
                }
            }
        }

        rechargeAdapter = WorkRechargeAdapter()
        rvRecharge.layoutManager = GridLayoutManager(context, 4)
        rvRecharge.isNestedScrollingEnabled = false
        rvRecharge.adapter = rechargeAdapter

        rechargeAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ll_root -> {
                    // Clears every item first so only the tapped tile stays selected.
                    for (item: WorkRechargeEntity in rechargeAdapter!!.data) {
                        item.isSelect = false
                    }
                    val rechargeEntity = rechargeAdapter!!.data[position]
                    rechargeEntity.isSelect = true
                    // A bonus that is empty or written as "0", "0.0" or "0.00" counts as no bonus,
                    // so the button shows only the amount; any other text, for example "50", adds
                    // the bonus coins to the label.
                    if (TextUtils.isEmpty(rechargeEntity.bonus) || rechargeEntity.bonus == "0"
                        || rechargeEntity.bonus == "0.0" || rechargeEntity.bonus == "0.00") {
                        btnRecharge.text = "充值￥${rechargeEntity.recharge}"
                    } else {
                        btnRecharge.text = "充值￥${rechargeEntity.recharge}送${rechargeEntity.bonus}推广币"
                    }

                    rechargeAmt = rechargeEntity.recharge
                    // A full refresh is needed because both the old and the new selected tiles
                    // change.
                    rechargeAdapter?.notifyDataSetChanged()
                }
            }
        }

        rvData.layoutManager = LinearLayoutManager(context)
        rvData.isNestedScrollingEnabled = false
        workDataAdapter = WorkDataAdapter()
        rvData.adapter = workDataAdapter
        // The empty layout shows whenever the channel statistics list set by
        // getChannelStatisticsSuccess has no items.
        workDataAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    /**
     * Copies the channel type and name into a ChannelEntity, then picks a screen by type: the two
     * named channel types have their own activities, and all others go through HouseRouter's map
     * promotion page.
     */
    private fun goGeneralize(entity: WorkRecommendListEntity) {
        val channelEntity = ChannelEntity()
        channelEntity.setChannelType(entity.channelType)
        channelEntity.setChannelName(entity.channelName)
        when (entity.channelType) {
            ChannelEntity.XIANYU -> GoofishGeneralizeActivity.start(channelEntity)
            ChannelEntity.XINGFULI -> XflGeneralizeActivity.start(channelEntity)
            else -> Router.provide(HouseRouter::class.java).goMapGeneralizeActivity(channelEntity)
        }
    }

    /**
     * getStatisticData(0) runs first, which highlights Total, sets allQuery true and sends both
     * statistics requests. checkVersion leads to the expired-package and alert checks through
     * versionInfo.
     */
    private fun requestData() {
        getStatisticData(0)
        checkVersion()
        mPresenter?.getBanner()
        mPresenter?.getValidDiscount()
        mPresenter?.getBasicData()
        // Only when source is zero or below does the first load fetch user info; otherwise the
        // cached UserManager data shown by setUserInfo is kept.
        if (source <= 0) {
            mPresenter?.getUserInfo()
        }
        mPresenter?.workRecharge()
        mPresenter?.workRecommendList()
        getAccount()
        mPresenter?.getUploadMethod()
    }

    private fun getAccount() {
        mPresenter?.getAccount(UserManager.getInstance().userEntity.tenantId)
    }

    /**
     * Also applies rules that depend on the cached user: the recommend heading for the special
     * phone and hiding the package section for group users.
     */
    private fun initView() {
        setBannerAdapter()
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        // Pull-to-refresh sends the same presenter calls again but keeps the current date filter
        // and skips checkVersion, so it requests alert notices directly; channelStatistics(false)
        // also shows the avi indicator.
        mSwipeRefreshLayout.setOnRefreshListener {
            mPresenter?.getBanner()
            mPresenter?.getValidDiscount()
            mPresenter?.getBasicData()
            mPresenter?.getUserInfo()
            mPresenter?.workRecharge()
            mPresenter?.workRecommendList()
            getAlertNotice()
            getAccount()
            workStatistics()
            channelStatistics(false)
            mPresenter?.getUploadMethod()
        }

        setUserInfo()
        initAdapter()

        // Draws the rounded white card behind one section and the light blue card behind another,
        // each with a 12dp corner radius and shadow.
        XSelector.shadowHelper().setShapeRadius(DeviceUtils.dip2px(mContext,12f)).setBgColor(Color.parseColor("#ffffff"))
            .setShadowColor(Color.parseColor("#DDDDDD")).setShadowRadius(DeviceUtils.dip2px(mContext,12f)).into(vBg)
        XSelector.shadowHelper().setShapeRadius(DeviceUtils.dip2px(mContext,12f)).setBgColor(Color.parseColor("#F6FAFD"))
            .setShadowColor(Color.parseColor("#DDDDDD")).setShadowRadius(DeviceUtils.dip2px(mContext,12f)).into(vBgTwo)

        initScroll()

        if (UserManager.getInstance().userEntity.phone == testPhone) {
            tvRecommend.text = "发房套餐"
        } else {
            tvRecommend.text = "精选套餐"
        }

        // Group accounts never see the package section; both the header and the list are hidden.
        if (UserManager.getInstance().isGroup()) {
            rlRecommend.visibility = View.GONE
            rvServiceOrder.visibility = View.GONE
        } else {
            rlRecommend.visibility = View.VISIBLE
            rvServiceOrder.visibility = View.VISIBLE
        }

        // Clears all tab highlights; the getStatisticData(0) call in requestData later highlights
        // Total.
        resetButton()

    }


    @OnClick(R.id.ic_more_info, R.id.cl_user_info, R.id.rl_scan,
        R.id.tv_all_meal, R.id.tv_account_detail, R.id.btn_recharge, R.id.tv_other_amt,
        R.id.tv_data_total, R.id.tv_data_today, R.id.tv_data_yesterday, R.id.tv_data_week,
        R.id.tv_data_month, R.id.tv_select_time)
    /**
     * FastClickUtils keyed by view id ignores quick repeat taps on buttons that open screens; the
     * data tab buttons are not guarded and reload on every tap.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.rl_scan -> {
                if (FastClickUtils.isNoFastClick(R.id.rl_scan)) {
                    openCamera()
                }
            }
            R.id.cl_user_info -> {
                // 个人信息
                if (FastClickUtils.isNoFastClick(R.id.cl_user_info)) {
                    MineActivity.start()
                }
            }
            R.id.ic_more_info -> {
                if (FastClickUtils.isNoFastClick(R.id.ic_more_info)) {
                    MineActivity.start()
                }
            }
            R.id.tv_all_meal -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_all_meal)) {
                    ServiceOrderActivity.start()
                }
            }
            R.id.tv_account_detail -> {
                // 账户详情
                if (FastClickUtils.isNoFastClick(R.id.tv_account_detail)) {
                    AccountDetailActivity.start(0)
                }
            }
            // The tab codes are 0 total, 1 today, 2 yesterday, 3 last seven days, 4 last thirty
            // days, as getStatisticData interprets them.
            R.id.tv_data_total -> getStatisticData(0)
            R.id.tv_data_today -> getStatisticData(1)
            R.id.tv_data_yesterday -> getStatisticData(2)
            R.id.tv_data_week -> getStatisticData(3)
            R.id.tv_data_month -> getStatisticData(4)
            R.id.btn_recharge -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_recharge)) {
                    PrePayActivity.start(rechargeAmt)
                }
            }
            R.id.tv_select_time -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_select_time)) {
                    // A picked day becomes a single-day filter: tabs are un-highlighted, endTime
                    // is cleared and allQuery turned off before both statistics requests are sent.
                    PickerViewUtils.alertTimeYearMonthDay(activity) { date, _, _, _ ->
                        resetButton()
                        tvSelectTime.text = date
                        startTime = date
                        endTime = ""
                        allQuery = false
                        workStatistics()
                        channelStatistics(true)
                    }
                }
            }
            R.id.tv_other_amt -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_other_amt)){
                    // Opens the prepay screen with no preset amount, unlike the main button, which
                    // passes rechargeAmt.
                    PrePayActivity.start()
                }
            }
        }
    }

    private fun resetButton() {
        tvDataTotal.setBackgroundResource(R.drawable.shape_rect_light_gray)
        tvDataTotal.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        tvDataToday.setBackgroundResource(R.drawable.shape_rect_light_gray)
        tvDataToday.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        tvDataYesterday.setBackgroundResource(R.drawable.shape_rect_light_gray)
        tvDataYesterday.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        tvDataWeek.setBackgroundResource(R.drawable.shape_rect_light_gray)
        tvDataWeek.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        tvDataMonth.setBackgroundResource(R.drawable.shape_rect_light_gray)
        tvDataMonth.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
    }

    /**
     * Turns a tab code into the shared filter and then sends both statistics requests. For
     * example, type 3 on day 10 moves the calendar back six days, so startTime is day 4 and
     * endTime is today (seven days counting today); type 4 goes back 29 days for thirty days.
     * Codes 1 and 2 set only startTime. allQuery is switched back on only for code 0, and the
     * picker label is reset every time.
     */
    private fun getStatisticData(type: Int) {
        tvSelectTime.text = "选择日期"
        allQuery = false
        resetButton()
        when(type) {
            0 -> {
                tvDataTotal.setBackgroundResource(R.drawable.shape_edit_blue)
                tvDataTotal.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                startTime = ""
                endTime = ""
                allQuery = true
            }
            1 -> {
                tvDataToday.setBackgroundResource(R.drawable.shape_edit_blue)
                tvDataToday.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                startTime = DateUtils.currentDateOfTime()
                endTime = ""
            }
            2 -> {
                tvDataYesterday.setBackgroundResource(R.drawable.shape_edit_blue)
                tvDataYesterday.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                val instance = Calendar.getInstance()
                instance.add(Calendar.DATE, -1)
                // Formats the moved calendar as yyyy-MM-dd; the same format is used for the week
                // and month start dates below.
                val yesterday = DateUtils.date2Str(instance, "yyyy-MM-dd")
                startTime = yesterday
                endTime = ""
            }
            3 -> {
                tvDataWeek.setBackgroundResource(R.drawable.shape_edit_blue)
                tvDataWeek.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                val instance = Calendar.getInstance()
                instance.add(Calendar.DATE, -6)
                startTime = DateUtils.date2Str(instance, "yyyy-MM-dd")
                endTime = DateUtils.currentDateOfTime()
            }
            4 -> {
                tvDataMonth.setBackgroundResource(R.drawable.shape_edit_blue)
                tvDataMonth.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                val instance = Calendar.getInstance()
                instance.add(Calendar.DATE, -29)
                startTime = DateUtils.date2Str(instance, "yyyy-MM-dd")
                endTime = DateUtils.currentDateOfTime()
            }
        }
        workStatistics()
        channelStatistics(true)
    }


    /**
     * Opens the scanner if the camera is already allowed. If the system says a rationale should be
     * shown (the user has denied before), it shows the settings dialog; otherwise it asks through
     * the launcher.
     */
    private fun openCamera() {
        if (ContextCompat.checkSelfPermission(
                mContext,
            android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        ) {
            ScanActivity.start()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), android.Manifest.permission.CAMERA)) {
            showPermissionDialog()
        } else {
            requestPermissions()
        }
    }

    /**
     * After 50dp of scrolling, the title bar gets a solid brand color and white text; above that,
     * both the bar and the title text are transparent, so the title is hidden at the top.
     */
    private fun initScroll() {
        val targetY = DeviceUtils.dip2px(mContext, 50F)
        mScrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollY >= targetY) {
                titleRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
                titleTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            } else {
                titleRl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent))
                titleTv.setTextColor(ContextCompat.getColor(mContext, R.color.transparent))
            }
        }
    }

    /**
     * Sends the application code, the OS name and the installed version name; the presenter
     * answers through versionInfo.
     */
    private fun checkVersion() {
        val map: MutableMap<String, Any> = HashMap()
        map["application"] = 4
        map["opSystem"] = "android"
        val versionName = DeviceUtils.getVersionName(activity)
        map["versionName"] = versionName
        mPresenter?.getVersionInfo(map)
    }

    /**
     * Runs only while isSafe holds, then updates the UserManager cache before redrawing from it,
     * because setUserInfo reads from the cache.
     */
    override fun showGetUserSuccess(entity: UserEntity) {
        if (isSafe) {
            UserManager.getInstance().update(entity)
            setUserInfo()
        }
    }

    /**
     * Fills the header from the cached user. The company line is "组织：" plus the tenant, then "/"
     * plus the store when set, so tenant A and store B gives "组织：A/B", while a store alone gives
     * "/B". Auth status codes "0" to "3" choose the label and background; any other value leaves
     * the previous ones.
     */
    private fun setUserInfo() {
        val entity = UserManager.getInstance().userEntity
        Glide.with(this).load(entity.avatar).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.ic_default_avatar).into(mIvAvatar)

        tvUserName.text = entity.name
        tvPhone.text = entity.phone

        val builder = StringBuilder()
        if (!TextUtils.isEmpty(entity.tenantName)) {
            builder.append("组织：")
            builder.append(entity.tenantName)
        }
        if (!TextUtils.isEmpty(entity.storeName)) {
            builder.append("/")
            builder.append(entity.storeName)
        }
        tvUserCompany.text = builder.toString()

        when (entity.currentTenantVO.authenticationStatus) {
            "0" -> {
                tvAuthStatus.text = "未认证"
                tvAuthStatus.setBackgroundResource(R.drawable.gradient_auth_other)
            }
            "1" -> {
                tvAuthStatus.text = "认证中"
                tvAuthStatus.setBackgroundResource(R.drawable.gradient_auth_other)
            }
            "2" -> {
                tvAuthStatus.text = "已认证"
                tvAuthStatus.setBackgroundResource(R.drawable.gradient_auth)
            }
            "3" -> {
                tvAuthStatus.text = "认证失败"
                tvAuthStatus.setBackgroundResource(R.drawable.gradient_auth_fail)
            }
        }
    }

    /**
     * Builds the same filter map as workStatistics; isPullDown false shows the avi indicator, and
     * getChannelStatisticsSuccess hides it again.
     */
    private fun channelStatistics(isPullDown: Boolean) {
        val map: MutableMap<String, Any> = HashMap()
        map["allQuery"] = allQuery
        if (!allQuery) {
            map["startTime"] = startTime
            if (!TextUtils.isEmpty(endTime)) {
                map["endTime"] = endTime
            }
        }
        if (!isPullDown) {
            avi.show()
        }
        mPresenter?.getChannelStatistics(map, isPullDown)
    }


    /**
     * With allQuery true only that flag is sent; otherwise startTime is always sent and endTime
     * only when not empty.
     */
    private fun workStatistics() {
        val map: MutableMap<String, Any> = HashMap()
        map["allQuery"] = allQuery
        if (!allQuery) {
            map["startTime"] = startTime
            if (!TextUtils.isEmpty(endTime)) {
                map["endTime"] = endTime
            }
        }
        mPresenter?.workStatistics(map)
    }

    /**
     * Counts are converted to text here, while clueAmount is shown exactly as received.
     */
    override fun workStatisticsSuccess(entity: WorkStatisticsEntity) {
        tvUv.text = entity.uvCount.toString()
        tvPv.text = entity.pvCount.toString()
        tvHouseGeneralize.text = entity.onlineHouseCount.toString()
        tvClue.text = entity.clueCount.toString()
        tvClueAmt.text = entity.clueAmount
    }

    /**
     * Preselects the first tile and its amount so the button works without a tap; this label never
     * includes the bonus, unlike the one set on click.
     */
    override fun workRechargeSuccess(list: List<WorkRechargeEntity>) {
        if (!ListUtils.isEmpty(list)) {
            list[0].isSelect = true
            rechargeAmt = list[0].recharge
            btnRecharge.text = "充值￥${list[0].recharge}"
        }
        rechargeAdapter?.setNewData(list)
    }

    override fun workSalesmanSuccess(entity: WorkSalesmanEntity) {

    }

    override fun workRecommendListSuccess(list: List<WorkRecommendListEntity>) {
        serviceAdapter?.setNewData(list)
    }

    /**
     * An empty balance keeps whatever coin text was shown before.
     */
    override fun getAccountSuccess(entity: WorkAccountEntity) {
        if (!TextUtils.isEmpty(entity.amtBalance)) {
            tvCoin.text = entity.amtBalance
        }
    }

    override fun getChannelStatisticsSuccess(list: List<ChannelStatisticsEntity>) {
        workDataAdapter?.setNewData(list)
        avi.hide()
    }

    override fun getValidDiscountSuccess(entity: DepositPromotionEntity) {
        tvDiscountRule.text = entity.ruleName
    }

    override fun againAuditSuccess() {
       showMessage("申请成功，请等待审核")
        mPresenter?.workRecommendList()
    }


    /**
     * A dialog is needed when any received item is missing from the list saved for targetUser,
     * which relies on ExpiredSuiteEntity equality. Showing it saves the current time, so
     * getExpiredSuiteList will not ask again that day; choosing no-remind saves this list, so the
     * same items do not trigger the dialog again.
     */
    override fun getExpiredSuiteListSuccess(list: List<ExpiredSuiteEntity>) {
        var isNeedTips = false
        val lastList = SpUtils.getExpiredList(targetUser)
        list.forEach { item: ExpiredSuiteEntity ->
            if (!lastList.contains(item)) {
                isNeedTips = true
                return@forEach
            }
        }
        if (isNeedTips) {
            SpUtils.putExpiredDialogTime(targetUser, System.currentTimeMillis())
            ExpiredSuiteDialog(mContext, list, object : ExpiredSuiteDialog.ExpiredCallBack {
                override fun goSuite(item: ExpiredSuiteEntity) {
                    goSuiteDetail(item)
                }
                override fun noRemind() {
                    SpUtils.putExpiredList(targetUser, list)
                }
            }).show()
        }
    }

    /**
     * An empty or null result is replaced by a single local placeholder image, so the banner
     * always has at least one page.
     */
    override fun getBannerSuccess(list: List<BannerPicEntity>) {
        val bannerList = ArrayList<BannerPicEntity>()
        if (!ListUtils.isEmpty(list)) {
            bannerList.clear()
            bannerList.addAll(list)
        } else {
            val bannerPicEntity = BannerPicEntity()
            bannerPicEntity.resource = R.mipmap.img_banner_default
            bannerList.add(bannerPicEntity)
        }
        banner.setDatas(bannerList)
    }

    /**
     * A notice is shown only when its alert flag is 1, it targets one of the user's cities, its
     * valid date has not passed and its status is not 1.
     */
    override fun getAlertNoticeSuccess(entity: AlertNoticeEntity) {
        val cityIds = UserManager.getInstance().userEntity.dataCityIds
        if (entity.isAlert == 1) {
            if (judgeCity(cityIds, entity.cityIds) && isNoticeValid(entity.validDate) && entity.status != 1) {
                showAlertNotice(entity)
            }
        }

    }

    override fun getUploadMethodSuccess(type: String) {
        SpUtils.putUpdateMethod(type)
    }


    /**
     * Copies the notice fields into a MessageEntity so the details button can open the message
     * detail screen; the close button only dismisses.
     */
    private fun showAlertNotice(entity: AlertNoticeEntity) {
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setTitle(entity.name)
            .setMessage(entity.content)
            .setPositiveButton("查看详情") { _, _ ->
                val messageEntity = MessageEntity()
                messageEntity.id = entity.id
                messageEntity.name = entity.name
                messageEntity.content =entity.content
                messageEntity.htmlContent = entity.htmlContent
                messageEntity.createTime = entity.createTime

                MessageDetailActivity.start(messageEntity)
            }
            .setNegativeButtonGray("关闭") { _, _ ->
            }.create().show()
    }


    /**
     * An empty date means no expiry. Otherwise the notice stays valid only while the current time
     * is before the parsed time.
     */
    private fun isNoticeValid(validDate: String): Boolean {
        if (TextUtils.isEmpty(validDate)) {
            return true
        }

        val time = DateUtils.getLongTime(validDate)

        return !(System.currentTimeMillis() >= time)

    }


    /**
     * A notice with no city list targets everyone, and a user with no cities matches none. The
     * user's string is split on any run of characters other than letters, digits, "_" and "-", so
     * "110,120" gives 110 and 120, and a notice city " 120" matches after trimming.
     */
    private fun judgeCity(dataCityIds: String, cityIds: List<String>) : Boolean {
        if (ListUtils.isEmpty(cityIds)) {
            return true
        }
        if (TextUtils.isEmpty(dataCityIds)) {
            return  false
        }
        cityIds.forEach {
            if (dataCityIds.split(Regex("[^0-9A-Za-z_-]+")).contains(it.trim())) {
                return true
            }
        }
        return false
    }

    /**
     * Each page loads appPicUrl when present and otherwise the local resource id set by the
     * placeholder in getBannerSuccess. The lifecycle observer attaches the banner to the
     * activity's lifecycle.
     */
    private fun setBannerAdapter() {
        val bannerEntityList = ArrayList<BannerPicEntity>()

        bannerAdapter = object : BannerImageAdapter<BannerPicEntity>(bannerEntityList) {
            override fun onBindView(holder: BannerImageHolder, data: BannerPicEntity, position: Int, size: Int) {
                if (!TextUtils.isEmpty(data.appPicUrl)) {
                    Glide.with(mContext).load(data.appPicUrl).into(holder.imageView)
                } else {
                    Glide.with(mContext).load(data.resource).into(holder.imageView)
                }
            }
        }

        banner.setAdapter(bannerAdapter)
        banner.addBannerLifecycleObserver(requireActivity())
        banner.setIndicator(CircleIndicator(mContext))
        banner.setIndicatorMargins(IndicatorConfig.Margins(DeviceUtils.dip2px(mContext,60f)))
        // A tap opens the web page only when the item has an accessLink, using the item's name as
        // the title.
        banner.setOnBannerListener { data, position ->
            // 点击事件的跳转
            if (FastClickUtils.isNoFastClick() && !TextUtils.isEmpty(data.accessLink)) {
                CommonPayWebActivity.start(data.rotationChartName, data.accessLink, 2)
            }
        }
    }

    /**
     * Names containing "天猫" only show a hint dialog. Names containing "CPT" in any letter case
     * open the purchase page with type=renew. All others open the plain purchase page for the same
     * suite and service ids.
     */
    private fun goSuiteDetail(item: ExpiredSuiteEntity) {
        if (item.suiteName.contains("天猫")) {
            CustomDialog.Builder(mContext)
                .setMessage(resources.getString(R.string.tMall_hint))
                .setPositiveButton("确定") { dialog: DialogInterface?, which: Int -> }
                .create()
                .show()
        } else {
            if (item.suiteName.contains("CPT", true)) {
                CommonPayWebActivity.start("",
                    Api.APP_DOMAIN_H5 + "purchase?suiteId=" + item.suiteId+"&suiteService=" + item.serviceId + "&type=renew", 3)
            } else{
                CommonPayWebActivity.start("",
                Api.APP_DOMAIN_H5 + "purchase?suiteId=" + item.suiteId+"&suiteService=" + item.serviceId, 3)
            }
        }
    }

    /**
     * Shows the pull spinner as well, and queues message 1 for five seconds later, so
     * WorkBenchHandler calls hideLoading even if the request never returns.
     */
    override fun showLoading(message: String) {
        super.showLoading(message)
        mSwipeRefreshLayout.isRefreshing = true
        // 超时自动关闭
        mHandler?.sendEmptyMessageDelayed(1, 5 * 1000L)
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check lets the handler or the base class call this before the views
        // are bound without crashing.
        if (::mSwipeRefreshLayout.isInitialized && mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * 版本更新
     */
    override fun versionInfo(entity: VersionInfoEntity) {
        // A newer server version that the user chose to ignore is treated like no update.
        // Otherwise an UpdateEvent is posted and the expired-package and notice checks are skipped
        // for this load.
        if (entity.versionCode > DeviceUtils.getVersionCode(activity)) {
            if (SpUtils.getIgnoreUpdate(entity.versionName)) {
                getExpiredSuiteList()
                getAlertNotice()
            } else {
                val updateEvent = UpdateEvent()
                updateEvent.versionInfo = entity.versionInfo
                updateEvent.versionName = entity.versionName
                updateEvent.url = entity.url
                // The server marks a forced update with 1; any other value makes the update
                // optional.
                updateEvent.isForce = entity.isForce == 1
                EventBusManager.getInstance().post(updateEvent)
            }
        } else {
            // 判断是否需要提示过期套餐
            getExpiredSuiteList()
            getAlertNotice()
        }
    }

    /**
     * 获取过期套餐提醒
     */
    private fun getExpiredSuiteList() {
        // Compares the day of now with the day of the last expired dialog saved for targetUser, so
        // the request goes out at most once per calendar day after a dialog has been shown.
        val nowDay = DateUtils.getDay(System.currentTimeMillis())
        val lastDay = DateUtils.getDay(SpUtils.getExpiredDialogTime(targetUser))
        if (nowDay != lastDay) {
            mPresenter?.getExpiredSuiteList()
        }
    }

    private fun getAlertNotice() {
        // Fixed request parameters for the alert notice query; the response is filtered in
        // getAlertNoticeSuccess.
        val map = mapOf(
            "suiteVersion" to 1,
            "platform" to 2
        )
        mPresenter?.getAlertNotice(map)
    }


    /**
     * Dropping pending messages stops a queued timeout from calling hideLoading after the fragment
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler?.removeCallbacksAndMessages(null)
        mHandler= null
    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMenuSelectedResultEvent(event: MenuSelectedResultEvent) {
        // Only basic data is requested again; getBasicDataSuccess does nothing with it here.
        mPresenter?.getBasicData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanResult(event: ScanResultEvent) {
        // Only results that contain "http" open the web page; other scanned text is ignored.
        if (!TextUtils.isEmpty(event.url) && event.url.contains("http")) {
            CommonPayWebActivity.start(mContext, "扫一扫", event.url, 2)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountInfoEvent(event: AccountInfoEvent) {
      // Reloads the balance and the package list, whose buy and continue buttons depend on the
      // account state.
      getAccount()
        mPresenter?.workRecommendList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoEvent(event: UserInfoEvent) {
        // Redraws the header from the UserManager cache without a network request.
        setUserInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserAvatarEvent(event: UserAvatarEvent) {
        val userEntity = UserManager.getInstance().userEntity
        // Reloads only the avatar from the cached user, leaving the rest of the header as it is.
        Glide.with(this).load(userEntity.avatar).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.ic_default_avatar).into(mIvAvatar)
    }

    override fun getBasicDataSuccess() {

    }

    override fun setData(data: Any?) {
    }


    /**
     * Holds the fragment through WeakReferenceHandler, so referencedObject can be null and is
     * checked before use; only message 1, the loading timeout, is handled.
     */
    class WorkBenchHandler(looper: Looper, referencedObject: WorkbenchFragment) : WeakReferenceHandler<WorkbenchFragment>(looper, referencedObject){
        override fun handleMessage(msg: Message) {
            val fragment = referencedObject
            if (fragment != null){
                if (msg.what == 1){
                    fragment.hideLoading()
                }
            }
        }
    }
}
