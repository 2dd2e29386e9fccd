/*
 * Builds an activity-scoped Dagger graph for XflAddHouseActivity, merging AppComponent bindings
 * with XflAddHouseModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.XflAddHouseModule
import com.fh.light.house.mvp.ui.activity.XflAddHouseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * XflAddHouseComponent
 *
 * @description 添加房源
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [XflAddHouseModule::class]
)
interface XflAddHouseComponent {
    /**
     * Fills the activity's injected fields once the component has been built with both
     * dependencies.
     */
    fun inject(activity: XflAddHouseActivity)
}
