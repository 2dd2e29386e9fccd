/*
 * Builds an activity-scoped Dagger graph for FishAddHouseActivity, combining AppComponent bindings
 * with those of FishAddHouseModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.FishAddHouseModule
import com.fh.light.house.mvp.ui.activity.FishAddHouseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * FishAddHouseComponent
 *
 * @description 闲鱼添加房源组件
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [FishAddHouseModule::class]
)
interface FishAddHouseComponent {
    /**
     * Call this after building the component with AppComponent and the module; it fills the
     * activity's injected fields.
     */
    fun inject(activity: FishAddHouseActivity)
}
