/*
 * Dagger component that depends on AppComponent and uses MapModule to inject
 * CustomConversationFragment. It uses FragmentScope, unlike the activity-scoped components here.
 */
package com.fh.light.message.di.component

import com.fh.light.message.di.module.MapModule
import com.fh.light.message.mvp.ui.fragment.CustomConversationFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [MapModule::class])
interface MapComponent {

    fun inject(fragment: CustomConversationFragment)
}
