/*
 * A single Dagger component serves AccountDetailActivity, ConsumeDetailFragment and
 * RechargeDetailFragment, all fed by DepositListModule and AppComponent.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.DepositListModule
import com.fh.light.user.mvp.ui.activity.AccountDetailActivity
import com.fh.light.user.mvp.ui.fragment.ConsumeDetailFragment
import com.fh.light.user.mvp.ui.fragment.RechargeDetailFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [DepositListModule::class], dependencies = [AppComponent::class])
interface DepositListComponent {
    /**
     * The three overloads let each screen use this graph, and scoped bindings are shared only
     * among targets injected through the same component instance.
     */
    fun inject(activity: AccountDetailActivity)
    fun inject(fragment: ConsumeDetailFragment)
    fun inject(fragment: RechargeDetailFragment)
}
