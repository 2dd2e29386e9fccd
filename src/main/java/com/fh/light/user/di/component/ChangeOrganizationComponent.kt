/*
 * Dagger component that injects ChangeOrganizationActivity, combining ChangeOrganizationModule
 * with the bindings AppComponent exposes.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.ChangeOrganizationModule
import com.fh.light.user.mvp.ui.activity.ChangeOrganizationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * This scope must match the ActivityScope providers in ChangeOrganizationModule, and each
 * component instance caches its own view and model.
 */
@ActivityScope
@Component(modules = [ChangeOrganizationModule::class], dependencies = [AppComponent::class])
interface ChangeOrganizationComponent {
    fun inject(activity: ChangeOrganizationActivity)
}
