/*
 * Dagger module that supplies ServiceOrderComponent with the ServiceOrderContract.View given at
 * construction and ServiceOrderModel as ServiceOrderContract.Model.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.ServiceOrderContract
import com.fh.light.user.mvp.model.ServiceOrderModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ServiceOrderModule(private val view: ServiceOrderContract.View) {
    @ActivityScope
    @Provides
    fun provideServiceOrderView(): ServiceOrderContract.View {
        return view
    }

    /**
     * The provider is scoped to ActivityScope, so the model is created once and reused for all
     * injections done by the same component.
     */
    @ActivityScope
    @Provides
    fun provideServiceOrderModel(model: ServiceOrderModel): ServiceOrderContract.Model {
        return model
    }
}
