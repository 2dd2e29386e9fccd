/*
 * Shows the user agreement screen: it injects nothing, titles the toolbar, supplies the
 * activity_regulations layout id, and is opened through ARouter by the path in its companion.
 */
package com.fh.light.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.R
import com.fh.light.res.BaseCommonActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

import kotlin.jvm.JvmStatic

@Route(path = ServiceAgreementActivity.PATH)
class ServiceAgreementActivity : BaseCommonActivity<IPresenter>() {
    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "用户协议"
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_regulations
    }

    companion object {
        const val PATH = "/app/ServiceAgreementActivity"

        @JvmStatic
        fun start() {
            // Navigates with no extras; the route resolves because the class registers the same
            // PATH through @Route.
            ARouter.getInstance().build(PATH)
                    .navigation()
        }
    }
}
