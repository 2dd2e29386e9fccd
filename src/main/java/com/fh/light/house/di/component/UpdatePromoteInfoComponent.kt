/*
 * Builds an activity-scoped Dagger graph for UpdatePromoteInfoActivity, combining AppComponent
 * bindings with those from UpdatePromoteInfoModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.UpdatePromoteInfoModule
import com.fh.light.house.mvp.ui.activity.UpdatePromoteInfoActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * UpdatePromoteInfoComponent
 *
 * @description 编辑房源
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [UpdatePromoteInfoModule::class]
)
interface UpdatePromoteInfoComponent {
    /**
     * Populates the activity's injected fields; the generated builder needs AppComponent and the
     * module before this call.
     */
    fun inject(activity: UpdatePromoteInfoActivity)
}
