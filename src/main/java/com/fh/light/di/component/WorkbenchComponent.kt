/*
 * Dagger component in fragment scope that adds WorkbenchModule's bindings to AppComponent's and
 * injects WorkbenchFragment.
 */
package com.fh.light.di.component

import com.fh.light.di.module.WorkbenchModule
import com.fh.light.fragment.WorkbenchFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [WorkbenchModule::class],dependencies = [AppComponent::class])
interface WorkbenchComponent{
    fun inject(fragment:WorkbenchFragment)
}
