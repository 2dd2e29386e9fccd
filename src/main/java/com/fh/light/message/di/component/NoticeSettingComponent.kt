/*
 * Dagger component that joins AppComponent's bindings with NoticeSettingModule to inject
 * NoticeSettingActivity, the screen MessageRouterImpl opens. Its ActivityScope bindings are shared
 * per component instance.
 */
package com.fh.light.message.di.component

import com.fh.light.message.di.module.NoticeSettingModule
import com.fh.light.message.mvp.ui.activity.NoticeSettingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [NoticeSettingModule::class])
interface NoticeSettingComponent {

    fun inject(activity: NoticeSettingActivity)
}
