package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.PropertyCityListContract
import com.fh.light.house.mvp.model.PropertyCityListModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class PropertyCityListModule(private val view: PropertyCityListContract.View) {

    @Provides
    fun providePropertyCityListView(): PropertyCityListContract.View {
        return this.view
    }

    @Provides
    fun providePropertyCityListModel(model: PropertyCityListModel): PropertyCityListContract.Model {
        return model
    }
}
