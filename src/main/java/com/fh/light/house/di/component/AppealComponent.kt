/*
 * Builds an activity-scoped Dagger graph for the owner appeal list screen from AppComponent
 * bindings plus AppealModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.AppealModule
import com.fh.light.house.mvp.ui.activity.AppealActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * AppealComponent
 *
 * @description 业主申诉列表页面组件
 */
@ActivityScope
@Component(
  dependencies = [AppComponent::class],
  modules = [AppealModule::class]
)
interface AppealComponent {
  /**
   * Fills the activity's injected members once the generated builder has AppComponent and the
   * module.
   */
  fun inject(activity: AppealActivity)
}
