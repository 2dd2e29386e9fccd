/*
 * Lists the service agreements a merchant can open. The user agreement row opens
 * ServiceAgreementActivity. The Tmall agreement row opens a web page and is shown only for some
 * merchants. start() puts the two extras that initData reads back into isConfirmRead and franType,
 * which decide that row's visibility. Each row's click is debounced by its own view id before it
 * navigates.
 */
package com.fh.light.activity

import android.os.Bundle
import android.view.View

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.R
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

import kotlin.jvm.JvmStatic

/**
 * description ：服务协议
 */
@Route(path = ServiceProtocolListActivity.PATH)
class ServiceProtocolListActivity : BaseCommonActivity<IPresenter>() {
    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    @BindView(R.id.civ_tmall_agreement)
    lateinit var civTMall: ClickItemView

    @BindView(R.id.civ_user_agreement)
    lateinit var civUserAgreement: ClickItemView

    /**
     * 商家是否查看并同意《租房平台协议及商家承诺书》
     */
    private var isConfirmRead: String = ""
    /**
     * Defaults to 0 when the extra is absent; 0 is outside 2..3, so the Tmall row stays hidden.
     */
    private var franType: Int = 0

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "服务协议"
        civTMall.setLeftText("租房业务合作协议及商家承诺书（\"天猫好房\"版）")
        isConfirmRead = intent?.getStringExtra("isConfirmRead") ?: ""
        franType = intent?.getIntExtra("franType", 0) ?: 0
        // The row is visible only when both tests pass. For example, franType 3 with isConfirmRead
        // "1" gives VISIBLE, franType 2 with "0" gives GONE, and franType 1 gives GONE whatever
        // isConfirmRead holds.
        if (franType == 2 || franType == 3) {
            if (isConfirmRead == "1") {
                civTMall.visibility = View.VISIBLE
            } else {
                civTMall.visibility = View.GONE
            }
        } else {
            civTMall.visibility = View.GONE
        }
    }

    @OnClick(R.id.civ_user_agreement, R.id.civ_tmall_agreement)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_tmall_agreement -> {
                // The debounce is keyed by the view id, so a quick tap on one row does not block
                // the other row.
                if (FastClickUtils.isNoFastClick(R.id.civ_tmall_agreement)) {
                    // Passes an empty title and builds the page URL from the H5 domain constant.
                    CommonPayWebActivity.start("", "${Api.APP_DOMAIN_H5}protocol/tmall", 4)
                }
            }
            R.id.civ_user_agreement -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_user_agreement)) {
                    ServiceAgreementActivity.start()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_service_protocol_list
    }

    companion object {
        const val PATH = "/app/ServiceProtocol"

        @JvmStatic
        fun start(isConfirmRead: String, franType: Int) {
            // The extra keys must match the strings initData reads, or the defaults apply and the
            // Tmall row hides.
            ARouter.getInstance().build(PATH)
                    .withString("isConfirmRead", isConfirmRead)
                    .withInt("franType", franType)
                    .navigation()
        }
    }


}
