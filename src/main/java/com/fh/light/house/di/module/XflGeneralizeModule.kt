package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.XflGeneralizeContract
import com.fh.light.house.mvp.model.XflGeneralizeModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class XflGeneralizeModule(private val view: XflGeneralizeContract.View) {

    @Provides
    fun provideXflGeneralizeView(): XflGeneralizeContract.View {
        return this.view
    }

    @Provides
    fun provideXflGeneralizeModel(model: XflGeneralizeModel): XflGeneralizeContract.Model {
        return model
    }
}
