/*
 * Dagger component that injects ResetPwdActivity from ResetPwdModule and AppComponent.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.ResetPwdModule
import com.fh.light.user.mvp.ui.activity.ResetPwdActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * ResetPwdModule declares no scope, so this ActivityScope only limits which scoped bindings may
 * join the graph.
 */
@ActivityScope
@Component(modules = [ResetPwdModule::class], dependencies = [AppComponent::class])
interface ResetPwdComponent {
    fun inject(activity: ResetPwdActivity)
}
