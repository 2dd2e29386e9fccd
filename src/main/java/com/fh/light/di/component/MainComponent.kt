/*
 * Dagger component in activity scope that adds MainModule's view and model bindings to
 * AppComponent's and injects them into MainActivity.
 */
package com.fh.light.di.component

import com.fh.light.activity.MainActivity
import com.fh.light.di.module.MainModule
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [MainModule::class],dependencies = [AppComponent::class])
interface MainComponent {
    fun inject(activity: MainActivity)
}
