package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.AppealContract
import com.fh.light.house.mvp.model.AppealModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class AppealModule(private val view: AppealContract.View) {

    @Provides
    fun provideAppealView(): AppealContract.View {
        return this.view
    }

    @Provides
    fun provideAppealModel(model: AppealModel): AppealContract.Model {
        return model
    }
}
