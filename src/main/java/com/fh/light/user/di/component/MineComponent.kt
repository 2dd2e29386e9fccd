/*
 * Dagger component that injects MineActivity using MineModule and the bindings AppComponent
 * exposes.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.MineModule
import com.fh.light.user.mvp.ui.activity.MineActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

/**
 * The component is declared with FragmentScope, while MineModule's providers are unscoped and are
 * called again on every request.
 */
@FragmentScope
@Component(modules = [MineModule::class], dependencies = [AppComponent::class])
interface MineComponent {
    fun inject(activity: MineActivity)
}
