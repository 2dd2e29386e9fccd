/*
 * Supplies the MainContract bindings: the view passed to the constructor, and the MainModel Dagger
 * provides, exposed as the model interface.
 */
package com.fh.light.di.module

import com.fh.light.mvp.contract.MainContract
import com.fh.light.mvp.model.MainModel

import dagger.Module
import dagger.Provides

@Module
class MainModule(private val view: MainContract.View) {

    @Provides
    fun provideMainView(): MainContract.View {
        return this.view
    }

    @Provides
    fun provideMainModel(model: MainModel): MainContract.Model {
        return model
    }
}
