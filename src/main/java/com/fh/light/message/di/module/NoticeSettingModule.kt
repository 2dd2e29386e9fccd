/*
 * Supplies the notice-settings view from the constructor and binds the injected NoticeSettingModel
 * to NoticeSettingContract.Model, each kept as a single instance per ActivityScope component.
 */
package com.fh.light.message.di.module

import com.fh.light.message.mvp.contract.NoticeSettingContract
import com.fh.light.message.mvp.model.NoticeSettingModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * Description 通知设置
 */
@Module
class NoticeSettingModule(private val view: NoticeSettingContract.View) {

    @ActivityScope
    @Provides
    fun provideNoticeSettingView(): NoticeSettingContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideNoticeSettingModel(model: NoticeSettingModel): NoticeSettingContract.Model {
        return model
    }
}
