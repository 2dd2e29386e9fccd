/*
 * Gives Dagger the notice-message view passed into the constructor and binds the injected
 * NoticeMsgModel as NoticeMsgContract.Model, both kept once per ActivityScope component.
 */
package com.fh.light.message.di.module

import com.fh.light.message.mvp.contract.NoticeMsgContract
import com.fh.light.message.mvp.model.NoticeMsgModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Description 通知消息model
 */
@Module
class NoticeMsgModule(private val view: NoticeMsgContract.View) {

    @ActivityScope
    @Provides
    fun provideNoticeMsgView(): NoticeMsgContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideNoticeMsgModel(model: NoticeMsgModel): NoticeMsgContract.Model {
        return model
    }
}
