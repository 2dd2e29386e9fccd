/*
 * Dagger module that exposes the given AccountContract.View and binds AccountModel as
 * AccountContract.Model for AccountComponent.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.AccountContract
import com.fh.light.user.mvp.model.AccountModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class AccountModule(private val view: AccountContract.View) {
    @ActivityScope
    @Provides
    fun provideAccountView(): AccountContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideAccountModel(model: AccountModel): AccountContract.Model {
        return model
    }
}
