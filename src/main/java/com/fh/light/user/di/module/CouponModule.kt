/*
 * Dagger module that gives CouponComponent the constructor-supplied CouponContract.View and
 * CouponModel under CouponContract.Model.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.CouponContract
import com.fh.light.user.mvp.model.CouponModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class CouponModule(private val view: CouponContract.View) {
    @ActivityScope
    @Provides
    fun provideCouponView(): CouponContract.View {
        return view
    }

    /**
     * ActivityScope caches the returned model, so every consumer within one component shares the
     * same instance.
     */
    @ActivityScope
    @Provides
    fun provideCouponModel(model: CouponModel): CouponContract.Model {
        return model
    }
}
