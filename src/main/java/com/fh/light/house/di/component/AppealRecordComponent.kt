/*
 * Builds an activity-scoped Dagger graph for AppealRecordActivity, taking shared bindings from
 * AppComponent and screen bindings from AppealRecordModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.AppealRecordModule
import com.fh.light.house.mvp.ui.activity.AppealRecordActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * AppealRecordComponent
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [AppealRecordModule::class]
)
interface AppealRecordComponent {
    /**
     * Populates the activity's injected members from that graph.
     */
    fun inject(activity: AppealRecordActivity)
}
