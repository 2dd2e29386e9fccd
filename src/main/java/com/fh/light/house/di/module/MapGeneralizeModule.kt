package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.MapGeneralizeContract
import com.fh.light.house.mvp.model.MapGeneralizeModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class MapGeneralizeModule(private val view: MapGeneralizeContract.View) {

    @Provides
    fun provideMapGeneralizeView(): MapGeneralizeContract.View {
        return this.view
    }

    @Provides
    fun provideMapGeneralizeModel(model: MapGeneralizeModel): MapGeneralizeContract.Model {
        return model
    }
}
