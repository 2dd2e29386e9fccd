/*
 * Dagger module that supplies ResetPwdContract.View from its constructor and ResetPwdModel as
 * ResetPwdContract.Model, both unscoped.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.ResetPwdContract
import com.fh.light.user.mvp.model.ResetPwdModel
import dagger.Module
import dagger.Provides

@Module
class ResetPwdModule(private val view: ResetPwdContract.View) {

    @Provides
    fun provideResetPwdActivityView(): ResetPwdContract.View {
        return this.view
    }

    /**
     * Because the provider is unscoped, each request for the model triggers another call here with
     * whatever ResetPwdModel Dagger supplies.
     */
    @Provides
    fun provideResetPwdActivityModel(model: ResetPwdModel): ResetPwdContract.Model {
        return model
    }

}
