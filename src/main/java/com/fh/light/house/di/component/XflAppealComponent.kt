/*
 * Builds an activity-scoped Dagger graph for XflAppealActivity from AppComponent plus
 * XflAppealModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.XflAppealModule
import com.fh.light.house.mvp.ui.activity.XflAppealActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * XflAppealComponent
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [XflAppealModule::class]
)
interface XflAppealComponent {
    /**
     * Populates the activity's injected members after the generated builder has both dependencies.
     */
    fun inject(activity: XflAppealActivity)
}
