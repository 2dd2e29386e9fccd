package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.ChannelBindContract
import com.fh.light.house.mvp.model.ChannelBindModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class ChannelBindModule(private val view: ChannelBindContract.View) {

    @Provides
    fun provideChannelBindView(): ChannelBindContract.View {
        return this.view
    }

    @Provides
    fun provideChannelBindModel(model: ChannelBindModel): ChannelBindContract.Model {
        return model
    }
}
