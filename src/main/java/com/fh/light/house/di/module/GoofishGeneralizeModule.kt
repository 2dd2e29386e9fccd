package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.GoofishGeneralizeContract
import com.fh.light.house.mvp.model.GoofishGeneralizeModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class GoofishGeneralizeModule(private val view: GoofishGeneralizeContract.View) {

    @Provides
    fun provideGoofishGeneralizeView(): GoofishGeneralizeContract.View {
        return this.view
    }

    @Provides
    fun provideGoofishGeneralizeModel(model: GoofishGeneralizeModel): GoofishGeneralizeContract.Model {
        return model
    }
}
