/*
 * Dagger component that depends on AppComponent and uses ClueMsgModule to inject ClueMsgActivity.
 * ActivityScope bindings last as long as one component instance.
 */
package com.fh.light.message.di.component

import com.fh.light.message.di.module.ClueMsgModule
import com.fh.light.message.mvp.ui.activity.ClueMsgActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [ClueMsgModule::class])
interface ClueMsgComponent {

    fun inject(activity: ClueMsgActivity)
}
