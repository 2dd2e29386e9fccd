package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.MapImportHouseContract
import com.fh.light.house.mvp.model.MapImportHouseModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class MapImportHouseModule(private val view: MapImportHouseContract.View) {

    @Provides
    fun provideMapImportHouseView(): MapImportHouseContract.View {
        return this.view
    }

    @Provides
    fun provideMapImportHouseModel(model: MapImportHouseModel): MapImportHouseContract.Model {
        return model
    }
}
