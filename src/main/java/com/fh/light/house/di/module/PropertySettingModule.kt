package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.PropertySettingContract
import com.fh.light.house.mvp.model.PropertySettingModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class PropertySettingModule(private val view: PropertySettingContract.View) {

    @Provides
    fun providePropertySettingView(): PropertySettingContract.View {
        return this.view
    }

    @Provides
    fun providePropertySettingModel(model: PropertySettingModel): PropertySettingContract.Model {
        return model
    }
}
