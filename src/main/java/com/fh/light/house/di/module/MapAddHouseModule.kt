package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.model.MapAddHouseModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class MapAddHouseModule(private val view: MapAddHouseContract.View) {

    @Provides
    fun provideMapAddHouseView(): MapAddHouseContract.View {
        return this.view
    }

    @Provides
    fun provideMapAddHouseModel(model: MapAddHouseModel): MapAddHouseContract.Model {
        return model
    }
}
