/*
 * Lets the user enter a top-up amount, previews the coin total with any bonus, and hands off to a
 * payment web page. On start it requests the account deposit, which can prefill a pending amount,
 * and the active promotion. Typing schedules a debounced bonus calculation through PrePayHandler,
 * and the reply updates realTv. Confirming requires the agreement toggle and a valid amount, then
 * asks the presenter to check that amount. A passing check opens CommonPayWebActivity for result,
 * and RESULT_OK from it finishes this screen; an AccountInfoEvent requests the deposit again.
 */
package com.fh.light.user.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.entity.AccountDepositEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.event.AccountInfoEvent
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.utils.WeakReferenceHandler
import com.fh.light.res.widget.MoneyValueFilter
import com.fh.light.res.widget.SimpleTextWatcher
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerPrePayComponent
import com.fh.light.user.di.module.PrePayModule
import com.fh.light.user.entity.PrePayCheckEntity
import com.fh.light.user.mvp.contract.PrePayContract
import com.fh.light.user.mvp.presenter.PrePayPresenter
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 预付款充值页面
 */
@Route(path = PrePayActivity.PATH)
class PrePayActivity : BaseCommonActivity<PrePayPresenter>(), PrePayContract.View {

    @BindView(R2.id.et)
    lateinit var et: EditText

    @BindView(R2.id.ll_discount)
    lateinit var discountLl: LinearLayout

    @BindView(R2.id.tv_discount)
    lateinit var discountTv: TextView

    @BindView(R2.id.tv_real)
    lateinit var realTv: TextView

    @BindView(R2.id.tv_confirm)
    lateinit var confirmTv: TextView

    @BindView(R2.id.iv_service)
    lateinit var serviceIv: ImageView

    @BindView(R2.id.tv_service)
    lateinit var serviceTv: TextView

    /**
     * Agreement state toggled by serviceIv; the confirm button refuses to proceed while it is
     * false.
     */
    private var agree = false

    /**
     * Main-looper handler used only for the what == 3 debounce message; it is cleared and set to
     * null in onDestroy.
     */
    private var mHandler: Handler? = null

    /**
     * Starts as a default entity so setDiscount always has a value to read, even before any
     * promotion arrives.
     */
    private var discountEntity = DepositPromotionEntity()

    /**
     * Amount passed in the "amt" extra by start(amt); empty when the screen is started without
     * one.
     */
    private var amt = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPrePayComponent
            .builder()
            .appComponent(appComponent)
            .prePayModule(PrePayModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_pre_pay
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "充值"

        amt = intent?.getStringExtra("amt") ?: ""

        mHandler = PrePayHandler(Looper.getMainLooper(), this@PrePayActivity)

        serviceIv.setOnClickListener {
            agree = !agree
            if (agree) {
                serviceIv.setImageResource(R.mipmap.ic_item_checked)
            } else {
                serviceIv.setImageResource(R.mipmap.ic_item_unchecked)
            }
        }

        serviceTv.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_service)) {
                // The fast-click check drops repeated taps so the agreement page opens once.
                CommonPayWebActivity.start("服务协议", Api.APP_DOMAIN_H5 + "prepaymentProtocol", 3)
            }
        }

        // The two requests are independent, and getAccountDepositSuccess prefills only an empty
        // field, so an amt already written by getValidDiscountSuccess is kept.
        mPresenter?.getAccountDeposit()

        mPresenter?.getValidDiscount()

        // The phone input type gives a numeric keypad, and the filters constrain what can be
        // typed, up to 12 characters.
        et.inputType = InputType.TYPE_CLASS_PHONE
        et.filters = arrayOf<InputFilter>(MoneyValueFilter(), InputFilter.LengthFilter(12))

        confirmTv.setOnClickListener {
            if (!agree) {
                showMessage("请先阅读并同意服务协议")
                return@setOnClickListener
            }
            if (FastClickUtils.isNoFastClick(R.id.tv_confirm)) {
                // The trim predicate strips every character at or below a space, not only
                // whitespace.
                val e = et.text.toString().trim { it <= ' ' }
                try {
                    when {
                        e.isEmpty() -> {
                            showMessage("充值金额不能为空")
                        }
                        e.toDouble() <= 0 -> {
                            showMessage("充值金额不能为0")
                        }
                        else -> {
                            //预存款金额
                            val point2DoubleStr = StringUtils.getDouble2PointString(e)
                            //校验预存款金额
                            checkDepositAmt(point2DoubleStr)
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        et.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    // Removing any pending message 3 before posting a new one debounces typing, so
                    // only the last change within 300 ms triggers calcBonus.
                    if (mHandler != null && mHandler!!.hasMessages(3)) {
                        mHandler?.removeMessages(3)
                    }
                    mHandler?.sendEmptyMessageDelayed(3, 300)
                } else {
                    // Empty input resets the preview without a server call.
                    realTv.text = "0枚"
                }
            }
        })
    }

    private class PrePayHandler(
        looper: Looper,
        referencedObject: PrePayActivity
    ) : WeakReferenceHandler<PrePayActivity>(looper, referencedObject) {
        override fun handleMessage(msg: Message) {
            // Once referencedObject is null, the message is ignored.
            val activity = referencedObject ?: return
            when (msg.what) {
                3 -> {
                    activity.calcBonus()
                }
            }
        }
    }

    /**
     * 计算赠送枚数
     */
    private fun calcBonus() {
        // Reads the field when the message fires, so the bonus uses the latest text, not the text
        // at the time it was scheduled.
        if (!TextUtils.isEmpty(et.text.toString().trim())) {
            mPresenter?.calcBonus(et.text.toString().trim())
        }
    }

    /**
     * 校验预存款金额
     */
    private fun checkDepositAmt(amt: String) {
        val map = hashMapOf<String, Any>()
        map["amt"] = amt
        mPresenter?.checkDepositAmt(map, amt)
    }

    override fun getAccountDepositSuccess(entity: AccountDepositEntity) {
        if (!ListUtils.isEmpty(entity.depositList)) {
            // Only the first deposit entry is considered.
            val bean = entity.depositList[0]
            try {
                // Prefills only when waitPayDeposit is not one of the three listed zero strings
                // and the user has not typed anything yet.
                if (bean.waitPayDeposit != "0" && bean.waitPayDeposit != "0.0"
                    && bean.waitPayDeposit != "0.00"
                    && TextUtils.isEmpty(et.text.toString().trim())
                ) {
                    et.setText(bean.waitPayDeposit)
                    et.setSelection(et.text.length)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun checkDepositAmtSuccess(entity: PrePayCheckEntity, amt: String) {
        // On a pass, the two-decimal amount is written back and sent as the amount query
        // parameter; on a fail, checkMsg is shown and the field gets suggestAmt.
        if (entity.isCheckResult) {
            et.setText(amt)
            et.setSelection(et.text.length)
            val intent = Intent(this@PrePayActivity, CommonPayWebActivity::class.java)
            intent.putExtra("title", "")
            intent.putExtra("url", "${Api.APP_DOMAIN_H5}topup?amount=${amt}")
            intent.putExtra("resource", 3)
            startActivityForResult(intent, PAY_CODE)
        } else {
            showMessage(entity.checkMsg)
            // setText fires the text watcher, so the suggested amount also gets a fresh bonus
            // preview.
            et.setText(entity.suggestAmt)
            et.setSelection(et.text.length)
        }
    }

    /**
     * 特惠活动的处理
     */
    private fun setDiscount() {
        // Only a positive ruleType shows the promotion banner; zero or below hides it.
        if (discountEntity.ruleType > 0) {
            discountLl.visibility = View.VISIBLE
            discountTv.text = "充值特惠: ${discountEntity.ruleName}"
        } else {
            discountLl.visibility = View.GONE
        }
    }

    override fun getValidDiscountSuccess(entity: DepositPromotionEntity?) {
        if (entity != null) {
            discountEntity = entity
            setDiscount()
            // amt is written only when a promotion entity arrives, and setText then fires the
            // watcher and a bonus calculation.
            if (!TextUtils.isEmpty(amt)) {
                et.setText(amt)
            }
        } else {
            discountLl.visibility = View.GONE
        }
    }

    override fun calcBonusSuccess(bonus: Double) {
        val s = et.text.toString().trim()
        if (!TextUtils.isEmpty(s)) {
            // Preview is the entered amount plus the bonus; for example, 100 entered with a bonus
            // of 20 shows 120 as formatted by getDouble2Point.
            realTv.text = "${StringUtils.getDouble2Point(s.toDouble() + bonus)}枚"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK for PAY_CODE closes this screen; other results leave it open.
        if (resultCode == RESULT_OK) {
            if (requestCode == PAY_CODE) {
                finish()
            }
        }
    }

    override fun onDestroy() {
        if (mHandler != null) {
            // Dropping queued messages stops a pending calcBonus from running after destruction.
            mHandler?.removeCallbacksAndMessages(null)
            mHandler = null
        }
        super.onDestroy()
    }

    /**
     * Runs on the main thread and refreshes the deposit info.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountInfoEvent(event: AccountInfoEvent) {
        mPresenter?.getAccountDeposit()
    }

    companion object {
        const val PATH = "/user/PrePayActivity"
        /**
         * Request code that onActivityResult matches.
         */
        const val PAY_CODE = 10001

        @JvmStatic
        fun start() {
            ARouter.getInstance()
                .build(PATH)
                .navigation()
        }

        /**
         * Passes the amount as the "amt" extra that initData reads.
         */
        @JvmStatic
        fun start(amt: String) {
            ARouter.getInstance()
                .build(PATH)
                .withString("amt", amt)
                .navigation()
        }
    }
}
