/*
 * Dagger module that provides LoginContract.View from its constructor and LoginModel as
 * LoginContract.Model, with no scope on either.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.LoginContract
import com.fh.light.user.mvp.model.LoginModel
import dagger.Module
import dagger.Provides

@Module
class LoginModule(private val view: LoginContract.View) {
    @Provides
    fun provideLoginActivityView(): LoginContract.View {
        return this.view
    }

    /**
     * This is an interface binding: consumers ask for LoginContract.Model and receive the
     * LoginModel that Dagger constructs.
     */
    @Provides
    fun provideLoginActivityModel(model: LoginModel): LoginContract.Model {
        return model
    }
}
