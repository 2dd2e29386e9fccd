package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.model.FishAddHouseModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class FishAddHouseModule(private val view: FishAddHouseContract.View) {

    @Provides
    fun provideFishAddHouseView(): FishAddHouseContract.View {
        return this.view
    }

    @Provides
    fun provideFishAddHouseModel(model: FishAddHouseModel): FishAddHouseContract.Model {
        return model
    }
}
