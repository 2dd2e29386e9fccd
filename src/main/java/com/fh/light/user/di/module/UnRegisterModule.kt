/*
 * Dagger module that returns the constructor's UnRegisterContract.View and binds UnRegisterModel
 * as UnRegisterContract.Model for UnRegisterComponent.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.UnRegisterContract
import com.fh.light.user.mvp.model.UnRegisterModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class UnRegisterModule(private val view: UnRegisterContract.View) {
    @ActivityScope
    @Provides
    fun provideUnRegisterView(): UnRegisterContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideUnRegisterModel(model: UnRegisterModel): UnRegisterContract.Model {
        return model
    }
}
