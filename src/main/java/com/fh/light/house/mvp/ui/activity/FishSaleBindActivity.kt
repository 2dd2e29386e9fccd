/*
 * Runs a two-step screen that binds an account for a listing channel. initData reads a type from
 * the intent and asks the presenter for the bind detail. getBindDetailSuccess then picks one of
 * four layouts from the record's hasSync code: the step one form, the step two QR code, the bound
 * state, or unbind under review. Clicks send token maps to the presenter for bind, clear,
 * authorize and unbind. The bind, authorize and unbind success callbacks all reload the detail, so
 * the layout follows the server record. saleBindEntity keeps the last loaded record, and needClear
 * makes the next bind clear the saved token first.
 */
package com.fh.light.house.mvp.ui.activity

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.di.component.DaggerFishSaleBindComponent
import com.fh.light.house.di.module.FishSaleBindModule
import com.fh.light.house.mvp.contract.FishSaleBindContract
import com.fh.light.house.mvp.presenter.FishSaleBindPresenter
import com.fh.light.house.mvp.ui.dialog.BindTipsDialog
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.SaleBindEntity
import com.fh.light.res.event.ChannelBindEvent
import com.fh.light.res.event.FishSaleBindEvent
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.XmlUtils
import com.fh.light.res.widget.CustomEditItemView
import com.fh.light.res.widget.dialog.CustomDialog
import com.jess.arms.di.component.AppComponent

import java.util.HashMap

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description 闲鱼二手商办
 **/
@Route(path = FishSaleBindActivity.PATH)
class FishSaleBindActivity : BaseCommonActivity<FishSaleBindPresenter>(), FishSaleBindContract.View {

    /**
     * ButterKnife binds these views from the layout that initView returns. Because they are
     * lateinit, reading any of them before binding throws.
     */
    @BindView(R.id.iv_qrcode)
    lateinit var ivQrcode: ImageView
    @BindView(R.id.cl_bottom)
    lateinit var clBottom: ConstraintLayout
    @BindView(R.id.tv_save_pic)
    lateinit var tvSavePic: TextView
    @BindView(R.id.tv_unbind)
    lateinit var tvUnbind: TextView
    @BindView(R.id.tv_ensure_bind)
    lateinit var tvEnsureBind: TextView
    @BindView(R.id.tv_last_step)
    lateinit var tvLastStep: TextView
    @BindView(R.id.tv_bind)
    lateinit var tvBind: TextView
    @BindView(R.id.step_two)
    lateinit var stepTwo: TextView
    @BindView(R.id.step_one)
    lateinit var stepOne: TextView
    @BindView(R.id.cl_account_info)
    lateinit var clAccountInfo: ConstraintLayout
    @BindView(R.id.cl_qrcode)
    lateinit var clQrcode: ConstraintLayout
    @BindView(R.id.iv_bind_status)
    lateinit var ivBindStatus: ImageView
    @BindView(R.id.tv_bind_status)
    lateinit var tvBindStatus: TextView
    @BindView(R.id.cet_account_name)
    lateinit var cetAccountName: CustomEditItemView
    @BindView(R.id.cet_brand)
    lateinit var cetBrand: CustomEditItemView
    @BindView(R.id.view_line)
    lateinit var viewLine: View
    @BindView(R.id.ll_bind_status)
    lateinit var llBindStatus: LinearLayout
    @BindView(R.id.ll_bind_step)
    lateinit var llBindStep: LinearLayout
    @BindView(R.id.tv_account_tips)
    lateinit var tvAccountTips: TextView
    @BindView(R.id.tv_brand_tips)
    lateinit var tvBrandTips: TextView

    /**
     * Holds the record from the last getBindDetailSuccess and starts as an empty entity.
     * accountClear sends its token, which is the saved one, not what is typed in the field now.
     */
    private var saleBindEntity: SaleBindEntity = SaleBindEntity()

    /**
     * Set once in initData. It picks the title and the QR image, and every presenter call except
     * accountClear sends it.
     */
    private var type: Int = 1
    /**
     * Starts false and is set only when the user steps back from step two with type 1. Once set,
     * it stays set for the life of the activity, so every later bind click with both fields filled
     * clears first.
     */
    private var needClear = false

    /**
     * Builds the component from the app component and a module wrapping this view. The injection
     * fills mPresenter, which initData and the click handlers use.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFishSaleBindComponent
                .builder()
                .appComponent(appComponent)
                .fishSaleBindModule(FishSaleBindModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout id for the base activity to inflate.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_fish_sale_bind
    }

    override fun initData(savedInstanceState: Bundle?) {
        // getIntExtra falls back to 1 when the extra is missing. The elvis only covers a null
        // intent.
        type = intent?.getIntExtra("type", 1)
                ?: 1
        // Only type 1 gets the second-hand-house title and the sale QR image; any other value gets
        // the office ones.
        toolbarTitle.text = if (type == 1) "闲鱼二手房" else "闲鱼商办"
        ivQrcode.setImageResource(if (type == 1) R.mipmap.sale_qrcode else R.mipmap.office_qrcode)
        // The first fetch. Until it returns, the screen shows the layout as inflated.
        mPresenter?.getBindDetail(type)
    }

    /**
     * Example: hasSync 0 with an empty brandName gives step one, and hasSync 2 with brandName "A"
     * gives step two. A code not listed, such as 4, only fills the fields and shows the bottom
     * bar.
     */
    override fun getBindDetailSuccess(entity: SaleBindEntity) {
        saleBindEntity = entity
        // Shown before the branch, so every loaded state gets the bar except code 5, whose
        // secureBindStatus hides it again.
        clBottom.visibility = View.VISIBLE
        cetAccountName.setRightText(entity.token)
        cetBrand.setRightText(entity.brandName)
        when (entity.hasSync) {
            0, 2, 3 -> {
                if (TextUtils.isEmpty(entity.brandName)) {
                    setStepOne()
                } else {
                    setStepTwo()
                }
            }
            1 -> {
                tvBindStatus.text = "渠道已开通，可以去发房"
                ivBindStatus.setImageResource(R.mipmap.ic_bind_success)
                setHasBind()
            }
            5 -> {
                tvBindStatus.text = "解绑审核中"
                ivBindStatus.setImageResource(R.mipmap.ic_secure_bind)
                secureBindStatus()
            }
        }
    }

    /**
     * 解绑审核中
     */
    private fun secureBindStatus() {
        // Shows the account read-only, with no step indicator, QR code, tips or bottom bar.
        llBindStep.visibility = View.GONE
        llBindStatus.visibility = View.VISIBLE
        clAccountInfo.visibility = View.VISIBLE
        clQrcode.visibility = View.GONE
        clBottom.visibility = View.GONE
        tvAccountTips.visibility = View.GONE
        tvBrandTips.visibility = View.GONE
        cetAccountName.isEnabled = false
        cetBrand.isEnabled = false
    }

    /**
     * 第一步
     */
    private fun setStepOne() {
        // Makes the fields editable and highlights the first step circle. It is reached from a
        // load without a brand name, or from the back button in step two.
        tvBind.visibility = View.VISIBLE
        tvLastStep.visibility = View.GONE
        tvEnsureBind.visibility = View.GONE
        tvUnbind.visibility = View.GONE
        llBindStep.visibility = View.VISIBLE
        llBindStatus.visibility = View.GONE
        clAccountInfo.visibility = View.VISIBLE
        clQrcode.visibility = View.GONE
        tvAccountTips.visibility = View.VISIBLE
        tvBrandTips.visibility = View.VISIBLE
        cetAccountName.isEnabled = true
        cetBrand.isEnabled = true
        viewLine.setBackgroundColor(Color.parseColor("#F0F2F5"))
        stepOne.setBackgroundResource(R.drawable.shape_concentric_circles_blue)
        stepOne.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        stepTwo.setBackgroundResource(R.drawable.shape_concentric_circles_gray_step)
    }

    /**
     * 第二步
     */
    private fun setStepTwo() {
        // Locks the fields and swaps the form for the QR code. Only the back and authorize buttons
        // are offered, and the second step circle is highlighted.
        cetAccountName.isEnabled = false
        cetBrand.isEnabled = false
        tvBind.visibility = View.GONE
        tvLastStep.visibility = View.VISIBLE
        tvEnsureBind.visibility = View.VISIBLE
        tvUnbind.visibility = View.GONE
        llBindStep.visibility = View.VISIBLE
        llBindStatus.visibility = View.GONE
        clAccountInfo.visibility = View.GONE
        clQrcode.visibility = View.VISIBLE
        tvAccountTips.visibility = View.GONE
        tvBrandTips.visibility = View.GONE
        viewLine.setBackgroundColor(Color.parseColor("#404680FF"))
        stepOne.setBackgroundResource(R.drawable.shape_concentric_circles_blue_other)
        stepOne.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
        stepTwo.setBackgroundResource(R.drawable.shape_concentric_circles_blue)
    }

    /**
     * 已经绑定
     */
    private fun setHasBind() {
        // Leaves only the unbind button, over a read-only account view. It does not touch the step
        // circle styles, because the step row is hidden.
        cetAccountName.isEnabled = false
        cetBrand.isEnabled = false
        tvBind.visibility = View.GONE
        tvLastStep.visibility = View.GONE
        tvEnsureBind.visibility = View.GONE
        tvUnbind.visibility = View.VISIBLE
        llBindStep.visibility = View.GONE
        llBindStatus.visibility = View.VISIBLE
        clAccountInfo.visibility = View.VISIBLE
        clQrcode.visibility = View.GONE
        tvAccountTips.visibility = View.GONE
        tvBrandTips.visibility = View.GONE
    }

    override fun saleBindSuccess() {
        // If the reloaded record has a brand name and hasSync 0, 2 or 3, this moves the screen to
        // step two.
        mPresenter?.getBindDetail(type)
    }

    override fun checkSuccess() {

    }

    override fun orderDetailSuccess(entity: OrderDetailEntity) {

    }

    override fun saleAuthorizeSuccess() {
        // Posts ChannelBindEvent and confirms before reloading, so the reload can switch the
        // layout to the bound state.
        ChannelBindEvent.post()
        showMessage("绑定成功")
        mPresenter?.getBindDetail(type)
    }

    override fun saleUnbindSuccess() {
        // Posts the same event as authorize, but without a message, then reloads; a hasSync of 5
        // would show the review state.
        ChannelBindEvent.post()
        mPresenter?.getBindDetail(type)
    }

    /**
     * The old account is cleared before the new one is bound; the empty-field checks are made
     * before the clear is sent, and accountBind runs them again now.
     */
    override fun saleClearSuccess() {
        accountBind()
    }

    @OnClick(R.id.tv_bind, R.id.tv_last_step, R.id.tv_ensure_bind, R.id.tv_unbind, R.id.tv_save_pic, R.id.tv_account_tips, R.id.tv_brand_tips)
    fun onViewClick(view: View) {
        when (view.id) {
            // 点击绑定
            R.id.tv_bind -> {
                // The clear is chosen only when needClear is set and both fields hold text.
                // Otherwise accountBind runs and reports whichever field is empty. Example: with
                // type 1, going back from step two and entering a new name and brand sends the old
                // saved token to accountClear; saleClearSuccess then binds the new values.
                if (needClear && !TextUtils.isEmpty(cetAccountName.rightText) && !TextUtils.isEmpty(cetBrand.rightText)) {
                    accountClear()
                } else {
                    accountBind()
                }
            }
            // 上一步
            R.id.tv_last_step -> {
                // For other types the back step only redraws the form, and a bind goes straight to
                // accountBind.
                if (type == 1) {
                    needClear = true
                }
                setStepOne()
            }
            // 确认授权
            R.id.tv_ensure_bind -> {
                accountAuthorize()
            }
            // 申请解绑
            R.id.tv_unbind -> {
                accountUnbind()
            }
            // 保存图片
            R.id.tv_save_pic -> {
                // The click guard is keyed by this view's id, which drops quick repeats. It
                // decodes the same resource that initData put in ivQrcode.
                if (FastClickUtils.isNoFastClick(R.id.tv_save_pic)) {
                    XmlUtils.savePicture(this, BitmapFactory.decodeResource(resources, if (type == 1) R.mipmap.sale_qrcode else R.mipmap.office_qrcode))
                }
            }
            // 账号提示弹窗
            R.id.tv_account_tips -> {
                BindTipsDialog(mContext).show()
            }
            // 展示品牌名填写说明
            R.id.tv_brand_tips -> {
                CustomDialog.Builder(mContext)
                        .setTitle("展示品牌名填写说明")
                        .setMessage("展示品牌名禁用闲鱼关键字，建议使用企业简称或其他个性化的品牌名")
                        .setPositiveButton("我知道了", null)
                        .create().show()
            }
        }
    }

    /**
     * 账号解绑
     */
    private fun accountUnbind() {
        // Asks for confirmation first. The token is read from the field only when the positive
        // button is pressed.
        CustomDialog.Builder(mContext)
                .setTitle("申请解绑")
                .setMessage("闲鱼会员名：${cetAccountName.rightText}")
                .setNegativeButton("取消")
                .setPositiveButton("确定") { _, _ ->
                    val map: MutableMap<String, String> = HashMap()
                    map["token"] = cetAccountName.rightText
                    mPresenter?.accountUnbind(map, type)
                }
                .create().show()
    }

    /**
     * 账号授权
     */
    private fun accountAuthorize() {
        // Sends the name shown in the field, which setStepTwo has made read-only.
        val map: MutableMap<String, String> = HashMap()
        map["token"] = cetAccountName.rightText
        mPresenter?.accountAuthorize(map, type)
    }

    /**
     * 账号清除
     */
    private fun accountClear() {
        val map: MutableMap<String, String> = HashMap()
        // Uses the token from the loaded record, not the edited field, so the account removed is
        // the one saved before the user went back.
        map["token"] = saleBindEntity.token
        mPresenter?.accountClear(map)
    }

    /**
     * 账号绑定
     */
    private fun accountBind() {
        // Checks the name and then the brand, stopping at the first empty one. TextUtils.isEmpty
        // passes text made only of spaces.
        if (TextUtils.isEmpty(cetAccountName.rightText)) {
            showMessage("请输入闲鱼会员名")
            return
        }
        if (TextUtils.isEmpty(cetBrand.rightText)) {
            showMessage("请输入展示品牌名")
            return
        }
        val map: MutableMap<String, String> = HashMap()
        map["token"] = cetAccountName.rightText
        map["brandName"] = cetBrand.rightText
        mPresenter?.accountBind(map, type)
    }

    /**
     * Runs on the main thread and reloads the detail, which redraws the layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFishSaleBindEvent(event: FishSaleBindEvent) {
        mPresenter?.getBindDetail(type)
    }

    companion object {
        const val PATH = "/house/FishSaleBind"
        @JvmStatic
        fun start(type: Int) {
            // Opens this screen through its route, and initData reads the int extra that
            // navigation puts in the intent.
            ARouter.getInstance().build(PATH).withInt("type", type).navigation()
        }
    }
}
