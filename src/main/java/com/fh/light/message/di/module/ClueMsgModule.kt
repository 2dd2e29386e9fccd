/*
 * Gives Dagger the clue-message view taken in through the constructor and binds the injected
 * ClueMsgModel to ClueMsgContract.Model, with both providers held once per ActivityScope
 * component.
 */
package com.fh.light.message.di.module

import com.fh.light.message.mvp.contract.ClueMsgContract
import com.fh.light.message.mvp.model.ClueMsgModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Description 线索消息
 */
@Module
class ClueMsgModule(private val view: ClueMsgContract.View) {

    @ActivityScope
    @Provides
    fun provideClueMsgView(): ClueMsgContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideClueMsgModel(model: ClueMsgModel): ClueMsgContract.Model {
        return model
    }
}
