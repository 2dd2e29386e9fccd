package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.FishImportContract
import com.fh.light.house.mvp.model.FishImportModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class FishImportModule(private val view: FishImportContract.View) {

    @Provides
    fun provideFishImportView(): FishImportContract.View {
        return this.view
    }

    @Provides
    fun provideFishImportModel(model: FishImportModel): FishImportContract.Model {
        return model
    }
}
