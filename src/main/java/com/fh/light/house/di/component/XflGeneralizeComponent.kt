/*
 * Builds an activity-scoped Dagger graph for XflGeneralizeActivity, combining AppComponent
 * bindings with XflGeneralizeModule's bindings.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.XflGeneralizeModule
import com.fh.light.house.mvp.ui.activity.XflGeneralizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * XflGeneralizeComponent
 *
 * @description 房源推广
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [XflGeneralizeModule::class]
)
interface XflGeneralizeComponent {
    /**
     * Call this after the component is built with AppComponent and the module; it fills the
     * activity's injected fields.
     */
    fun inject(activity: XflGeneralizeActivity)
}
