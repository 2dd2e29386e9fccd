/*
 * Builds an activity-scoped Dagger graph for GoofishGeneralizeActivity, combining AppComponent
 * bindings with GoofishGeneralizeModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.GoofishGeneralizeModule
import com.fh.light.house.mvp.ui.activity.GoofishGeneralizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * GoofishGeneralizeComponent
 *
 * @description 闲鱼房源推广
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [GoofishGeneralizeModule::class]
)
interface GoofishGeneralizeComponent {
    /**
     * Call this after the component is built with AppComponent and the module; it fills the
     * activity's injected fields.
     */
    fun inject(activity: GoofishGeneralizeActivity)
}
