/*
 * Dagger component that wires AccountFragment from AccountModule and the provisions AppComponent
 * exposes.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.AccountModule
import com.fh.light.user.mvp.ui.fragment.AccountFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * ActivityScope bindings in AccountModule are created once per instance of this component and
 * reused within it.
 */
@ActivityScope
@Component(modules = [AccountModule::class], dependencies = [AppComponent::class])
interface AccountComponent {
    fun inject(fragment: AccountFragment)
}
