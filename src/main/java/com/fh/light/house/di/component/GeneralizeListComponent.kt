/*
 * Builds a Dagger graph for HouseGeneralizeFragment from AppComponent and GeneralizeListModule. It
 * uses ActivityScope, so scoped bindings live as long as this component instance.
 */
package com.fh.light.house.di.component

import com.fh.light.house.di.module.GeneralizeListModule
import com.fh.light.house.mvp.ui.fragment.HouseGeneralizeFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * GeneralizeListComponent
 *
 * @description 房源推广列表
 */
@ActivityScope
@Component(
    dependencies = [AppComponent::class],
    modules = [GeneralizeListModule::class]
)
interface GeneralizeListComponent {
    /**
     * Injects a fragment rather than an activity; the component must be built before the call.
     */
    fun inject(fragment: HouseGeneralizeFragment)
}
