package com.fh.light.house.di.module

import com.fh.light.house.mvp.contract.UpdatePromoteInfoContract
import com.fh.light.house.mvp.model.UpdatePromoteInfoModel

import dagger.Module
import dagger.Provides

/**
 * Built with the screen's view, so a new module is needed for each screen instance.
 */
@Module
class UpdatePromoteInfoModule(private val view: UpdatePromoteInfoContract.View) {

    @Provides
    fun provideUpdatePromoteInfoView(): UpdatePromoteInfoContract.View {
        return this.view
    }

    @Provides
    fun provideUpdatePromoteInfoModel(model: UpdatePromoteInfoModel): UpdatePromoteInfoContract.Model {
        return model
    }
}
