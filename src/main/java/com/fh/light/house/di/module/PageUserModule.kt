package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.PageUserContract
import com.fh.light.house.mvp.model.PageUserModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class PageUserModule(private val view: PageUserContract.View) {

    @Provides
    fun provideMapPageUserView(): PageUserContract.View {
        return this.view
    }

    @Provides
    fun provideMapPageUserModel(model: PageUserModel): PageUserContract.Model {
        return model
    }
}
