/*
 * Dagger component that injects LoginActivity with LoginModule and the bindings AppComponent
 * exposes.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.LoginModule
import com.fh.light.user.mvp.ui.activity.LoginActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * LoginModule's providers carry no scope, so Dagger calls them on each request instead of caching
 * the result.
 */
@ActivityScope
@Component(modules = [LoginModule::class], dependencies = [AppComponent::class])
interface LoginComponent {
    fun inject(activity: LoginActivity)
}
