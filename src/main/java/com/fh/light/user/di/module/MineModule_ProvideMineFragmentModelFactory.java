/*
 * Adapts MineModule's model binding to Dagger's Factory interface. get takes a MineModel from the
 * provider and passes it through the module. The static provideMineFragmentModel does the same for
 * callers that already hold the model.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.MineContract;
import com.fh.light.user.mvp.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds MineContract.Model by passing a MineModel from modelProvider
 * through MineModule.provideMineFragmentModel.
 */
public final class MineModule_ProvideMineFragmentModelFactory
    implements Factory<MineContract.Model> {
  private final MineModule module;

  /**
   * Read again on each get; any sharing of the MineModel comes from the provider's own scope.
   */
  private final Provider<MineModel> modelProvider;

  public MineModule_ProvideMineFragmentModelFactory(
      MineModule module, Provider<MineModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineContract.Model get() {
    return provideMineFragmentModel(module, modelProvider.get());
  }

  public static MineModule_ProvideMineFragmentModelFactory create(
      MineModule module, Provider<MineModel> modelProvider) {
    return new MineModule_ProvideMineFragmentModelFactory(module, modelProvider);
  }

  public static MineContract.Model provideMineFragmentModel(
      MineModule instance, MineModel model) {
    // Throws a NullPointerException with this message if the module returns null, so a missing
    // binding fails at creation.
    return Preconditions.checkNotNull(
        instance.provideMineFragmentModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
