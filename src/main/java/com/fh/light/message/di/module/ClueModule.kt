/*
 * Hands the clue screen's constructor-supplied view to Dagger and binds the injected ClueModel as
 * ClueContract.Model, each scoped so that one instance lives per ActivityScope component.
 */
package com.fh.light.message.di.module

import com.fh.light.message.mvp.contract.ClueContract
import com.fh.light.message.mvp.model.ClueModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Description 线索
 */
@Module
class ClueModule(private val view: ClueContract.View) {

    @ActivityScope
    @Provides
    fun provideClueView(): ClueContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideClueModel(model: ClueModel): ClueContract.Model {
        return model
    }
}
