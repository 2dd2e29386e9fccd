/*
 * Builds an activity-scoped Dagger graph for PropertyCityListActivity, merging AppComponent
 * bindings with PropertyCityListModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.PropertyCityListModule
import com.fh.light.house.mvp.ui.activity.PropertyCityListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * PropertyCityListComponent
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [PropertyCityListModule::class]
)
interface PropertyCityListComponent {
    /**
     * Fills the activity's injected fields; the component must be built with AppComponent and the
     * module beforehand.
     */
    fun inject(activity: PropertyCityListActivity)
}
