/*
 * Dagger component that builds AboutAppActivity's dependencies from AboutAppModule plus the
 * bindings AppComponent exposes.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.AboutAppModule
import com.fh.light.user.mvp.ui.activity.AboutAppActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [AboutAppModule::class], dependencies = [AppComponent::class])
interface AboutAppComponent {
    fun inject(activity: AboutAppActivity)
}
