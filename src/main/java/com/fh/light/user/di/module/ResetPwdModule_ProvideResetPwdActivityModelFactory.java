/*
 * Adapts ResetPwdModule's model binding to Dagger's Factory interface. get obtains a ResetPwdModel
 * from modelProvider and has the module turn it into the contract model. The static
 * provideResetPwdActivityModel performs the same step for callers that already have the model.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.ResetPwdContract;
import com.fh.light.user.mvp.model.ResetPwdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds ResetPwdContract.Model by passing a ResetPwdModel from modelProvider
 * through ResetPwdModule.provideResetPwdActivityModel.
 */
public final class ResetPwdModule_ProvideResetPwdActivityModelFactory
    implements Factory<ResetPwdContract.Model> {
  private final ResetPwdModule module;

  /**
   * Queried again each time get runs, so sharing of the ResetPwdModel depends only on this
   * provider.
   */
  private final Provider<ResetPwdModel> modelProvider;

  public ResetPwdModule_ProvideResetPwdActivityModelFactory(
      ResetPwdModule module, Provider<ResetPwdModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ResetPwdContract.Model get() {
    // The provider is read before the module is called, so a failure inside the provider surfaces
    // before the module runs.
    return provideResetPwdActivityModel(module, modelProvider.get());
  }

  public static ResetPwdModule_ProvideResetPwdActivityModelFactory create(
      ResetPwdModule module, Provider<ResetPwdModel> modelProvider) {
    return new ResetPwdModule_ProvideResetPwdActivityModelFactory(module, modelProvider);
  }

  public static ResetPwdContract.Model provideResetPwdActivityModel(
      ResetPwdModule instance, ResetPwdModel model) {
    // A null result from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideResetPwdActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
