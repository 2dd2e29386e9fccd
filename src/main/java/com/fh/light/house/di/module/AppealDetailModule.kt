package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.AppealDetailContract
import com.fh.light.house.mvp.model.AppealDetailModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class AppealDetailModule(private val view: AppealDetailContract.View) {

    @Provides
    fun provideAppealDetailView(): AppealDetailContract.View {
        return this.view
    }

    @Provides
    fun provideAppealDetailModel(model: AppealDetailModel): AppealDetailContract.Model {
        return model
    }
}
