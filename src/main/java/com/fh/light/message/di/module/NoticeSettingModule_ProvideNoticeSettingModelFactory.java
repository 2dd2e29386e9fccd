/*
 * Provides the notice setting model contract by taking a NoticeSettingModel from the held provider
 * and passing it to NoticeSettingModule's provider method. This happens anew on each get(),
 * through the static provideNoticeSettingModel. That static method can be used directly by code
 * that already holds a module and a model. create() builds the factory exactly as the constructor
 * does.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.NoticeSettingContract;
import com.fh.light.message.mvp.model.NoticeSettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeSettingModule_ProvideNoticeSettingModelFactory implements Factory<NoticeSettingContract.Model> {
  private final NoticeSettingModule module;

  private final Provider<NoticeSettingModel> modelProvider;

  public NoticeSettingModule_ProvideNoticeSettingModelFactory(NoticeSettingModule module,
      Provider<NoticeSettingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeSettingContract.Model get() {
    return provideNoticeSettingModel(module, modelProvider.get());
  }

  public static NoticeSettingModule_ProvideNoticeSettingModelFactory create(
      NoticeSettingModule module, Provider<NoticeSettingModel> modelProvider) {
    return new NoticeSettingModule_ProvideNoticeSettingModelFactory(module, modelProvider);
  }

  /**
   * The module's return value is checked here, so a null becomes a NullPointerException with the
   * message shown instead of a null model reaching the caller.
   */
  public static NoticeSettingContract.Model provideNoticeSettingModel(NoticeSettingModule instance,
      NoticeSettingModel model) {
    return Preconditions.checkNotNull(instance.provideNoticeSettingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
