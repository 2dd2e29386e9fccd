/*
 * Second step of a password reset: it takes the phone number and SMS code handed over as ARouter
 * extras, collects a new password twice and asks the injected presenter to submit it. The
 * presenter's resetPwd takes no arguments, and the view exposes getPwd, getRepeatPwd, getPhone and
 * getSmsCode for those values. On success the presenter calls showResetSuccess, which hands
 * RESULT_OK back to the caller and closes the screen.
 */
package com.fh.light.user.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerResetPwdComponent
import com.fh.light.user.di.module.ResetPwdModule
import com.fh.light.user.mvp.contract.ResetPwdContract
import com.fh.light.user.mvp.presenter.ResetPwdPresenter
import com.jess.arms.di.component.AppComponent

@Route(path = ResetPwdActivity.PATH)
class ResetPwdActivity : BaseCommonActivity<ResetPwdPresenter>(), ResetPwdContract.View {

    @BindView(R2.id.edt_reset_pwd)
    lateinit var mEdtPwd: EditText
    @BindView(R2.id.edt_reset_pwd_repeat)
    lateinit var mEdtPwdRepeat: EditText
    @BindView(R2.id.btn_reset_pwd)
    lateinit var mBtnSubmit: Button

    /**
     * Set only in initIntent from initData, so calling getPhone or getSmsCode before initData
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mPhone: String
    private lateinit var mSmsCode: String

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerResetPwdComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .resetPwdModule(ResetPwdModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_reset_pwd //如果你不需要框架帮你设置 setContentView(id) 需要自行处理,但是这个方法必须返回 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "重置密码"
        initIntent()
        initSubmitBtn()
    }

    private fun initIntent() {
        // A missing extra becomes an empty string rather than null, so the presenter can receive
        // "" for the phone or code.
        mPhone = intent.getStringExtra(EXTRA_PHONE) ?: ""
        mSmsCode = intent.getStringExtra(EXTRA_SMS_CODE)?:""
    }


    override fun showResetSuccess() {
        showMessage("修改密码成功")
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * Trimmed, so a field holding only spaces counts as empty and keeps the submit button
     * disabled.
     */
    override fun getPwd(): String {
        return mEdtPwd.text.toString().trim()
    }

    override fun getRepeatPwd(): String {
        return mEdtPwdRepeat.text.toString().trim()
    }

    override fun getPhone(): String {
        return mPhone
    }

    override fun getSmsCode(): String {
        return mSmsCode
    }

    @OnTextChanged(R2.id.edt_reset_pwd, R2.id.edt_reset_pwd_repeat)
    fun onEdtTextChange() {
        initSubmitBtn()
    }

    /**
     * Runs once at setup and again on every edit of either password field; with "abc" and "" the
     * button is disabled and drawn at half opacity.
     */
    private fun initSubmitBtn() {
        mBtnSubmit.isEnabled = getPwd().isNotEmpty()
                && getRepeatPwd().isNotEmpty()
        if (mBtnSubmit.isEnabled) {
            mBtnSubmit.alpha = 1f
        } else {
            mBtnSubmit.alpha = 0.5f
        }
    }

    @OnClick(R2.id.btn_reset_pwd)
    fun onViewClick(view: View) {
        val id = view.id
        if (id == R.id.btn_reset_pwd) {
            mPresenter?.resetPwd()
        }
    }

    companion object {
        private const val EXTRA_PHONE = "extra_phone"
        private const val EXTRA_SMS_CODE = "extra_sms_code"
        const val PATH = "/user/ResetPwd"

        /**
         * RetrievePwdActivity opens this screen with a plain Intent whose literal keys must equal
         * EXTRA_PHONE and EXTRA_SMS_CODE.
         */
        fun start(phone: String,smsCode:String) {
            ARouter.getInstance()
                    .build(PATH)
                    .withString(EXTRA_PHONE, phone)
                    .withString(EXTRA_SMS_CODE,smsCode)
                    .navigation()
        }
    }
}
