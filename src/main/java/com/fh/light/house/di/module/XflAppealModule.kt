package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.XflAppealContract
import com.fh.light.house.mvp.model.XflAppealModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class XflAppealModule(private val view: XflAppealContract.View) {

    @Provides
    fun provideXflAppealView(): XflAppealContract.View {
        return this.view
    }

    @Provides
    fun provideXflAppealModel(model: XflAppealModel): XflAppealContract.Model {
        return model
    }
}
