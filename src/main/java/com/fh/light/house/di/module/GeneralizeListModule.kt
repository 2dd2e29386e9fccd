package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.GeneralizeListContract
import com.fh.light.house.mvp.model.GeneralizeListModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class GeneralizeListModule(private val view: GeneralizeListContract.View) {

    @Provides
    fun provideGeneralizeListView(): GeneralizeListContract.View {
        return this.view
    }

    @Provides
    fun provideGeneralizeListModel(model: GeneralizeListModel): GeneralizeListContract.Model {
        return model
    }
}
