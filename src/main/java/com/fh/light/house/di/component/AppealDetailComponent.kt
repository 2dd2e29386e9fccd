/*
 * Builds an activity-scoped Dagger graph for the appeal detail screen, combining AppComponent
 * bindings with AppealDetailModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.AppealDetailModule
import com.fh.light.house.mvp.ui.activity.AppealDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * AppealDetailComponent
 *
 * @description 业主申诉详情
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [AppealDetailModule::class]
)
interface AppealDetailComponent {
    /**
     * Call this after the generated builder has both dependencies; it populates the activity's
     * injected fields.
     */
    fun inject(activity: AppealDetailActivity)
}
