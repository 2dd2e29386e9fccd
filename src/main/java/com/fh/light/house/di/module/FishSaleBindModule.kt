package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.FishSaleBindContract
import com.fh.light.house.mvp.model.FishSaleBindModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class FishSaleBindModule(private val view: FishSaleBindContract.View) {

    @Provides
    fun provideFishSaleBindView(): FishSaleBindContract.View {
        return this.view
    }

    @Provides
    fun provideFishSaleBindModel(model: FishSaleBindModel): FishSaleBindContract.Model {
        return model
    }
}
