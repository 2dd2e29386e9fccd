/*
 * Builds an activity-scoped Dagger graph for PropertySettingActivity, combining shared
 * AppComponent bindings with PropertySettingModule's bindings.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.PropertySettingModule
import com.fh.light.house.mvp.ui.activity.PropertySettingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * PropertySettingComponent
 *
 * @description 物业权限设置组件
 */
@ActivityScope
@Component(
  dependencies = [AppComponent::class],
  modules = [PropertySettingModule::class]
)
interface PropertySettingComponent {
  /**
   * Call this after building the component with both dependencies; it populates the activity's
   * injected fields.
   */
  fun inject(activity: PropertySettingActivity)
}
