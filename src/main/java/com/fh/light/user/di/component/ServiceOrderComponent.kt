/*
 * Dagger component that injects ServiceOrderActivity from ServiceOrderModule and AppComponent.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.ServiceOrderModule
import com.fh.light.user.mvp.ui.activity.ServiceOrderActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * As a dependency, AppComponent contributes only the bindings it exposes through its own provision
 * methods, not everything in its modules.
 */
@ActivityScope
@Component(modules = [ServiceOrderModule::class], dependencies = [AppComponent::class])
interface ServiceOrderComponent {
    fun inject(activity: ServiceOrderActivity)
}
