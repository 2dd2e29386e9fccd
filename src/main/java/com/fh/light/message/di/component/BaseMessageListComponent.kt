/*
 * Dagger component that combines AppComponent's bindings with BaseMessageListModule to fill the
 * @Inject fields of both MessageFragment and MessageDetailActivity. ActivityScope bindings are
 * shared only within one component instance.
 */
package com.fh.light.message.di.component

import com.fh.light.message.di.module.BaseMessageListModule
import com.fh.light.message.mvp.ui.activity.MessageDetailActivity
import com.fh.light.message.mvp.ui.fragment.MessageFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [BaseMessageListModule::class])
interface BaseMessageListComponent {

    fun inject(fragment: MessageFragment)

    fun inject(activity: MessageDetailActivity)
}
