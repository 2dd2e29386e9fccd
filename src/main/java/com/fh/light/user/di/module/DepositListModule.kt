/*
 * Dagger module for DepositListComponent that returns the constructor's DepositListContract.View
 * and binds DepositListModel as DepositListContract.Model.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.DepositListContract
import com.fh.light.user.mvp.model.DepositListModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class DepositListModule(private val view: DepositListContract.View) {
    @ActivityScope
    @Provides
    fun provideDepositListView(): DepositListContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideDepositListModel(model: DepositListModel): DepositListContract.Model {
        return model
    }
}
