/*
 * Builds an activity-scoped Dagger graph for FishRentBindActivity, merging AppComponent bindings
 * with those from FishRentBindModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.FishRentBindModule
import com.fh.light.house.mvp.ui.activity.FishRentBindActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * FishRentBindComponent
 *
 * @description 闲鱼出租绑定组件
 */
@ActivityScope
@Component(dependencies = [AppComponent::class],
  modules = [FishRentBindModule::class]
)
interface FishRentBindComponent {
  /**
   * Fills the activity's injected fields; the generated builder needs AppComponent and the module
   * first.
   */
  fun inject(activity: FishRentBindActivity)
}
