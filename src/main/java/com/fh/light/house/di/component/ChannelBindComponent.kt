/*
 * Builds an activity-scoped Dagger graph for the channel binding screen from AppComponent plus
 * ChannelBindModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.ChannelBindModule
import com.fh.light.house.mvp.ui.activity.ChannelBindActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * ChannelBindComponent
 *
 * @description 优质渠道绑定组件
 */
@ActivityScope
@Component(
  dependencies = [AppComponent::class],
  modules = [ChannelBindModule::class]
)
interface ChannelBindComponent {
  /**
   * Requires the built component. It fills the activity's injected fields, and each call creates
   * objects afresh unless a binding is scoped.
   */
  fun inject(activity: ChannelBindActivity)
}
