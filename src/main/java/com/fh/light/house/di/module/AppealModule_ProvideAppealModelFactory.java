/*
 * Dagger factory for AppealContract.Model: get pulls an AppealModel from modelProvider and hands
 * it to the module's provideAppealModel. Nothing is cached here, so repeated get calls repeat both
 * steps, and any sharing depends on the provider's own scope.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.AppealContract;
import com.fh.light.house.mvp.model.AppealModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppealModule_ProvideAppealModelFactory implements Factory<AppealContract.Model> {
  private final AppealModule module;

  private final Provider<AppealModel> modelProvider;

  public AppealModule_ProvideAppealModelFactory(AppealModule module,
      Provider<AppealModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppealContract.Model get() {
    return provideAppealModel(module, modelProvider.get());
  }

  public static AppealModule_ProvideAppealModelFactory create(AppealModule module,
      Provider<AppealModel> modelProvider) {
    return new AppealModule_ProvideAppealModelFactory(module, modelProvider);
  }

  public static AppealContract.Model provideAppealModel(AppealModule instance, AppealModel model) {
    // checkNotNull turns a null return from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideAppealModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
