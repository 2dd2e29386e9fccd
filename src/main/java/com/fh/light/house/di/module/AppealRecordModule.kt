package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.AppealRecordContract
import com.fh.light.house.mvp.model.AppealRecordModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class AppealRecordModule(private val view: AppealRecordContract.View) {

    @Provides
    fun provideAppealRecordView(): AppealRecordContract.View {
        return this.view
    }

    @Provides
    fun provideAppealRecordModel(model: AppealRecordModel): AppealRecordContract.Model {
        return model
    }
}
