/*
 * Builds one activity-scoped Dagger graph, from AppComponent and MapAddHouseModule, that serves
 * two add-house activities.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.MapAddHouseModule
import com.fh.light.house.mvp.ui.activity.MapAddHouseActivity
import com.fh.light.house.mvp.ui.activity.OtherAddHouseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * MapAddHouseComponent
 *
 * @description 添加房源组件
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [MapAddHouseModule::class]
)
interface MapAddHouseComponent {
    /**
     * Injects OtherAddHouseActivity from the same module as MapAddHouseActivity, so both screens
     * receive identical bindings.
     */
    fun inject(activity: OtherAddHouseActivity)
    /**
     * Overload chosen by argument type, for MapAddHouseActivity.
     */
    fun inject(activity: MapAddHouseActivity)
}
