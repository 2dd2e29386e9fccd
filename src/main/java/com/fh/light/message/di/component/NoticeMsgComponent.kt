/*
 * Dagger component that depends on AppComponent and uses NoticeMsgModule to inject
 * NoticeMsgActivity under ActivityScope. Dagger generates its implementation and builder at
 * compile time.
 */
package com.fh.light.message.di.component

import com.fh.light.message.di.module.NoticeMsgModule
import com.fh.light.message.mvp.ui.activity.NoticeMsgActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [NoticeMsgModule::class])
interface NoticeMsgComponent {

    fun inject(activity: NoticeMsgActivity)
}
