/*
 * Builds an activity-scoped Dagger graph for MapImportHouseActivity, combining AppComponent
 * bindings with those of MapImportHouseModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.MapImportHouseModule
import com.fh.light.house.mvp.ui.activity.MapImportHouseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * MapImportHouseComponent
 *
 * @description 导入房
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [MapImportHouseModule::class]
)
interface MapImportHouseComponent {
    /**
     * Fills the activity's injected fields; build the component with AppComponent and the module
     * first.
     */
    fun inject(activity: MapImportHouseActivity)
}
