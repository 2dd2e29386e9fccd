/*
 * Dagger component that depends on AppComponent and uses ClueModule. It fills the @Inject fields
 * of both ClueActivity and ClueFragment, each through its own inject overload.
 */
package com.fh.light.message.di.component

import com.fh.light.message.di.module.ClueModule
import com.fh.light.message.mvp.ui.activity.ClueActivity
import com.fh.light.message.mvp.ui.fragment.ClueFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [ClueModule::class])
interface ClueComponent {

    fun inject(activity: ClueActivity)

    fun inject(activity: ClueFragment)
}
