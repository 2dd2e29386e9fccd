/*
 * Builds an activity-scoped Dagger graph for FishSaleBindActivity, merging AppComponent bindings
 * with those from FishSaleBindModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.FishSaleBindModule
import com.fh.light.house.mvp.ui.activity.FishSaleBindActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * FishSaleBindComponent
 *
 * @description 闲鱼出售绑定组件
 */
@ActivityScope
@Component(dependencies = [AppComponent::class],
  modules = [FishSaleBindModule::class]
)
interface FishSaleBindComponent {
  /**
   * Fills the activity's injected fields after the generated builder has received AppComponent and
   * the module.
   */
  fun inject(activity: FishSaleBindActivity)
}
