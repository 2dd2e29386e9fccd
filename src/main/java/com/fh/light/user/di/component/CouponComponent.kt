/*
 * Dagger component that injects CouponActivity from CouponModule and AppComponent.
 */
package com.fh.light.user.di.component

import com.fh.light.user.di.module.CouponModule
import com.fh.light.user.mvp.ui.activity.CouponActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [CouponModule::class], dependencies = [AppComponent::class])
interface CouponComponent {
    fun inject(activity: CouponActivity)
}
