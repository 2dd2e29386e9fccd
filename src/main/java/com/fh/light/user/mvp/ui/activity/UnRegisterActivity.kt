/*
 * Account deletion screen. Tapping the commit button opens a confirmation dialog, and only its
 * positive button asks the presenter to delete the user. When the presenter reports success
 * through userDeleteSuccess, the session is logged out, the login screen is opened and the other
 * activities are closed.
 */
package com.fh.light.user.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerUnRegisterComponent
import com.fh.light.user.di.module.UnRegisterModule
import com.fh.light.user.mvp.contract.UnRegisterContract
import com.fh.light.user.mvp.presenter.UnRegisterPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager

@Route(path = UnRegisterActivity.PATH)
class UnRegisterActivity : BaseCommonActivity<UnRegisterPresenter>(), UnRegisterContract.View {
    companion object {
        const val PATH = "/user/UnRegisterActivity"

        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    @BindView(R2.id.tv_commit)
    lateinit var tvCommit: TextView

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUnRegisterComponent
                .builder()
                .appComponent(appComponent)
                .unRegisterModule(UnRegisterModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_un_register
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "注销账号"
        tvCommit.setOnClickListener {
            CustomDialog.Builder(mContext)
                    .setMessage("确定注销账号吗")
                    .setNegativeButtonGray("取消") { dialog, which ->
                    }
                    .setPositiveButton("确定", R.color.font_FF4949) { dialog, which ->
                        mPresenter?.userDelete()
                    }
                    .create()
                    .show()
        }
    }

    override fun userDeleteSuccess() {
        showMessage("账号注销成功")
        // Logging out before opening the login screen ensures it starts with no signed-in user.
        UserManager.getInstance().logout(true)
        // Login is started before the kill so that one screen is still left once killAll removes
        // every other activity while sparing LoginActivity.
        LoginActivity.start()
        AppManager.getAppManager().killAll(LoginActivity::class.java)
    }
}
