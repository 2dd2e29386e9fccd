package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.model.XflAddHouseModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class XflAddHouseModule(private val view: XflAddHouseContract.View) {

    @Provides
    fun provideXflAddHouseView(): XflAddHouseContract.View {
        return this.view
    }

    @Provides
    fun provideXflAddHouseModel(model: XflAddHouseModel): XflAddHouseContract.Model {
        return model
    }
}
