/*
 * Dagger factory that supplies AppealRecordContract.Model. Each get first obtains an
 * AppealRecordModel from modelProvider, then passes it to the module's provideAppealRecordModel.
 * No result is stored, so whether calls share one model is decided by the provider's scope, not by
 * this class.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.AppealRecordContract;
import com.fh.light.house.mvp.model.AppealRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppealRecordModule_ProvideAppealRecordModelFactory implements Factory<AppealRecordContract.Model> {
  private final AppealRecordModule module;

  private final Provider<AppealRecordModel> modelProvider;

  public AppealRecordModule_ProvideAppealRecordModelFactory(AppealRecordModule module,
      Provider<AppealRecordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AppealRecordContract.Model get() {
    return provideAppealRecordModel(module, modelProvider.get());
  }

  public static AppealRecordModule_ProvideAppealRecordModelFactory create(
      AppealRecordModule module, Provider<AppealRecordModel> modelProvider) {
    return new AppealRecordModule_ProvideAppealRecordModelFactory(module, modelProvider);
  }

  public static AppealRecordContract.Model provideAppealRecordModel(AppealRecordModule instance,
      AppealRecordModel model) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of letting a null model into the graph.
    return Preconditions.checkNotNull(instance.provideAppealRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
