package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.FishRentBindContract
import com.fh.light.house.mvp.model.FishRentBindModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class FishRentBindModule(private val view: FishRentBindContract.View) {

    @Provides
    fun provideFishRentBindView(): FishRentBindContract.View {
        return this.view
    }

    @Provides
    fun provideFishRentBindModel(model: FishRentBindModel): FishRentBindContract.Model {
        return model
    }
}
