/*
 * Dagger module that provides RetrievePwdComponent with the constructor's RetrievePwdContract.View
 * and RetrievePwdModel bound as RetrievePwdContract.Model.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.RetrievePwdContract
import com.fh.light.user.mvp.model.RetrievePwdModel
import dagger.Module
import dagger.Provides

@Module
class RetrievePwdModule(private val view: RetrievePwdContract.View) {

    /**
     * Dagger cannot construct the view, so it must come from outside and be passed in when this
     * module is created.
     */
    @Provides
    fun provideRetrievePwdActivityView(): RetrievePwdContract.View {
        return this.view
    }

    @Provides
    fun provideRetrievePwdActivityModel(model: RetrievePwdModel): RetrievePwdContract.Model {
        return model
    }
}
