/*
 * Builds an activity-scoped Dagger graph for MapGeneralizeActivity, combining AppComponent
 * bindings with those of MapGeneralizeModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.MapGeneralizeModule
import com.fh.light.house.mvp.ui.activity.MapGeneralizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * MapGeneralizeComponent
 *
 * @description 房源推广
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [MapGeneralizeModule::class]
)
interface MapGeneralizeComponent {
    /**
     * Call this once the builder has both dependencies; it populates the activity's injected
     * fields.
     */
    fun inject(activity: MapGeneralizeActivity)
}
