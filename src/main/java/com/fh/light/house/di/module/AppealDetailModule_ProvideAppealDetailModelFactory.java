/*
 * Dagger factory that supplies AppealDetailContract.Model by asking modelProvider for an
 * AppealDetailModel and passing it to the module's provideAppealDetailModel. The factory keeps no
 * result, so each get call goes through the provider and the module method again, and any reuse
 * comes from the provider or an enclosing scope.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.AppealDetailContract;
import com.fh.light.house.mvp.model.AppealDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppealDetailModule_ProvideAppealDetailModelFactory implements Factory<AppealDetailContract.Model> {
  private final AppealDetailModule module;

  private final Provider<AppealDetailModel> modelProvider;

  public AppealDetailModule_ProvideAppealDetailModelFactory(AppealDetailModule module,
      Provider<AppealDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppealDetailContract.Model get() {
    return provideAppealDetailModel(module, modelProvider.get());
  }

  public static AppealDetailModule_ProvideAppealDetailModelFactory create(AppealDetailModule module,
      Provider<AppealDetailModel> modelProvider) {
    return new AppealDetailModule_ProvideAppealDetailModelFactory(module, modelProvider);
  }

  public static AppealDetailContract.Model provideAppealDetailModel(AppealDetailModule instance,
      AppealDetailModel model) {
    // A null from the module method becomes a NullPointerException carrying this message, so a
    // null model is never injected.
    return Preconditions.checkNotNull(instance.provideAppealDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
