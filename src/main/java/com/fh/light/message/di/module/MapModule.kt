/*
 * Supplies the map view and binds MapModel as MapContract.Model; neither provider is scoped, so
 * each request for the Model builds a fresh MapModel.
 */
package com.fh.light.message.di.module

import com.fh.light.message.mvp.contract.MapContract
import com.fh.light.message.mvp.model.MapModel

import dagger.Module
import dagger.Provides

@Module
class MapModule(private val view: MapContract.View) {

    @Provides
    fun provideMapView(): MapContract.View {
        return view
    }

    @Provides
    fun provideMapModel(model: MapModel): MapContract.Model {
        return model
    }
}
