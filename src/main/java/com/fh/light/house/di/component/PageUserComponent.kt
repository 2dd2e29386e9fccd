/*
 * Builds an activity-scoped Dagger graph for PageUserActivity from AppComponent plus
 * PageUserModule.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.PageUserModule
import com.fh.light.house.mvp.ui.activity.PageUserActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * PageUserComponent
 *
 * @description 回访人选择
 */
@ActivityScope
@Component(dependencies = [AppComponent::class],
  modules = [PageUserModule::class]
)
interface PageUserComponent {
  /**
   * Populates the activity's injected members after the generated builder has both dependencies.
   */
  fun inject(activity: PageUserActivity)
}
