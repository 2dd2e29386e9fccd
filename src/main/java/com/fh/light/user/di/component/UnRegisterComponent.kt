/*
 * Dagger component that injects UnRegisterActivity using UnRegisterModule and AppComponent.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.UnRegisterModule
import com.fh.light.user.mvp.ui.activity.UnRegisterActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [UnRegisterModule::class], dependencies = [AppComponent::class])
interface UnRegisterComponent {
    fun inject(activity: UnRegisterActivity)
}
