/*
 * Dagger module that supplies MineComponent with MineContract.View, given at construction, and
 * MineModel as MineContract.Model.
 */
package com.fh.light.user.di.module

import com.fh.light.user.mvp.contract.MineContract
import com.fh.light.user.mvp.model.MineModel
import dagger.Module
import dagger.Provides

@Module
class MineModule(private val view: MineContract.View) {
    /**
     * The provider is unscoped, but it always returns the same stored view object.
     */
    @Provides
    fun provideMineFragmentView(): MineContract.View {
        return this.view
    }

    @Provides
    fun provideMineFragmentModel(model: MineModel): MineContract.Model {
        return model
    }
}
