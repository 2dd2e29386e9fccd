/*
 * Dagger component that wires RetrievePwdActivity from RetrievePwdModule and the provisions
 * AppComponent exposes.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.RetrievePwdModule
import com.fh.light.user.mvp.ui.activity.RetrievePwdActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [RetrievePwdModule::class], dependencies = [AppComponent::class])
interface RetrievePwdComponent {
    fun inject(activity: RetrievePwdActivity)
}
