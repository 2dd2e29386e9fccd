/*
 * Dagger component that injects PrePayActivity from PrePayModule plus AppComponent.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.PrePayModule
import com.fh.light.user.mvp.ui.activity.PrePayActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [PrePayModule::class], dependencies = [AppComponent::class])
interface PrePayComponent {
    fun inject(activity: PrePayActivity)
}
