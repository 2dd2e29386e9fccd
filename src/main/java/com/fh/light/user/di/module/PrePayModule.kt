/*
 * Dagger module for PrePayComponent that returns the constructor-given PrePayContract.View and
 * binds PrePayModel as PrePayContract.Model.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.PrePayContract
import com.fh.light.user.mvp.model.PrePayModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class PrePayModule(private val view: PrePayContract.View) {
    @ActivityScope
    @Provides
    fun providePrePayView(): PrePayContract.View {
        return view
    }

    /**
     * Dagger resolves the PrePayModel parameter itself; this module does not construct it.
     */
    @ActivityScope
    @Provides
    fun providePrePayModel(model: PrePayModel): PrePayContract.Model {
        return model
    }
}
