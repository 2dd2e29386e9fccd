/*
 * Supplies the BaseMessageList screen's view, which is passed in through the constructor. It also
 * binds the injected BaseMessageListModel as the contract Model, and both are held once per
 * ActivityScope component.
 */
package com.fh.light.message.di.module

import com.fh.light.message.mvp.contract.BaseMessageListContract
import com.fh.light.message.mvp.model.BaseMessageListModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class BaseMessageListModule(private val view: BaseMessageListContract.View) {

    @ActivityScope
    @Provides
    fun provideBaseMessageListView(): BaseMessageListContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideBaseMessageListModel(model: BaseMessageListModel): BaseMessageListContract.Model {
        return model
    }
}
