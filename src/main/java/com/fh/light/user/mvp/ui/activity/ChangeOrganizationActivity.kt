/*
 * Lets the user switch to another of the organizations (tenants) listed on the logged-in user's
 * record. The list is shown from UserManager's tenant brief list without load-more. Tapping an
 * entry whose tenantId differs from the current one clears the stored access token and asks the
 * presenter to log in to that tenant, passing the old token. When the presenter reports success
 * through changeSuccess, other activities are closed, "/app/main" opens with source 1, and this
 * screen finishes.
 */
package com.fh.light.user.mvp.ui.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.OrganizationEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerChangeOrganizationComponent
import com.fh.light.user.di.module.ChangeOrganizationModule
import com.fh.light.user.mvp.contract.ChangeOrganizationContract
import com.fh.light.user.mvp.presenter.ChangeOrganizationPresenter
import com.fh.light.user.mvp.ui.adapter.OrganizationListAdapter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager

@Route(path = ChangeOrganizationActivity.PATH)
class ChangeOrganizationActivity : BaseCommonActivity<ChangeOrganizationPresenter>(),
    ChangeOrganizationContract.View {
    @BindView(R2.id.rl_organization)
    lateinit var rlOrganization: RecyclerView

    /**
     * Null until initData builds it; the click listener reads entries back from the adapter's own
     * data.
     */
    private var adapter: OrganizationListAdapter? = null

    companion object {
        const val PATH: String = "/user/ChangeOrganizationActivity"
        fun start() {
            ARouter.getInstance()
                .build(PATH)
                .navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerChangeOrganizationComponent
            .builder()
            .appComponent(appComponent)
            .changeOrganizationModule(ChangeOrganizationModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_change_organization
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "组织切换"
        val layoutManager = LinearLayoutManager(this)
        rlOrganization.layoutManager = layoutManager
        // Load-more is turned off because the whole list is taken at once from the local user
        // record.
        adapter = OrganizationListAdapter().apply {
            setEnableLoadMore(false)
        }
        rlOrganization.adapter = adapter
        adapter?.setNewData(UserManager.getInstance().getUserEntity().getTenantBriefVOList())
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item: OrganizationEntity = adapter.data.get(position) as OrganizationEntity
            // Only switch when a different organization is picked
            if (item.tenantId !=
                UserManager.getInstance().userEntity.tenantId) {
                // The current token is saved before being cleared, because the login request still
                // needs it.
                val oldToken = UserManager.getInstance().userEntity.access_token
                // The stored token is empty from here on; the earlier value survives only in
                // oldToken, which goes to the presenter.
                UserManager.getInstance().userEntity.access_token = ""
                mPresenter?.login(item.tenantId, oldToken)
            }
        }
    }

    /**
     * Empty body, so showMessage calls made in this class, including the one in changeSuccess,
     * display nothing.
     */
    override fun showMessage(message: String) {
    }

    /**
     * A false result does nothing and leaves the user on this screen. On true, this class is
     * passed to killAll to exclude it from closing, the main screen is opened, and then this
     * activity finishes itself.
     */
    override fun changeSuccess(success: Boolean) {
        if (success) {
            AppManager.getAppManager().killAll(this::class.java)
            showMessage("组织切换成功")
            ARouter.getInstance()
                .build("/app/main")
                .withInt("source", 1)
                .navigation()
            this.finish()
        }
    }
}
