/*
 * Builds an activity-scoped Dagger graph for the Fish import screen from AppComponent bindings and
 * FishImportModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.FishImportModule
import com.fh.light.house.mvp.ui.activity.FishImportActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * FishImportComponent
 *
 * @description 闲鱼导入房组件
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [FishImportModule::class]
)
interface FishImportComponent {
    /**
     * Populates the activity's injected members; the component must first be built with both
     * dependencies.
     */
    fun inject(activity: FishImportActivity)
}
