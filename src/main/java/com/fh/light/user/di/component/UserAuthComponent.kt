/*
 * Dagger component that injects UserAuthActivity from UserAuthModule and AppComponent.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.UserAuthModule
import com.fh.light.user.mvp.ui.activity.UserAuthActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

/**
 * ActivityScope makes the view and model from UserAuthModule single instances for the life of this
 * component object.
 */
@ActivityScope
@Component(modules = [UserAuthModule::class], dependencies = [AppComponent::class])
interface UserAuthComponent {
    fun inject(activity: UserAuthActivity)
}
