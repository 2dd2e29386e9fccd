/*
 * Dagger factory for FishImportContract.Model: each get asks modelProvider for a FishImportModel
 * and passes it to the module's provideFishImportModel. The factory stores nothing, so how often a
 * new model is built depends on the provider's scope.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.FishImportContract;
import com.fh.light.house.mvp.model.FishImportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FishImportModule_ProvideFishImportModelFactory implements Factory<FishImportContract.Model> {
  private final FishImportModule module;

  private final Provider<FishImportModel> modelProvider;

  public FishImportModule_ProvideFishImportModelFactory(FishImportModule module,
      Provider<FishImportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FishImportContract.Model get() {
    return provideFishImportModel(module, modelProvider.get());
  }

  public static FishImportModule_ProvideFishImportModelFactory create(FishImportModule module,
      Provider<FishImportModel> modelProvider) {
    return new FishImportModule_ProvideFishImportModelFactory(module, modelProvider);
  }

  public static FishImportContract.Model provideFishImportModel(FishImportModule instance,
      FishImportModel model) {
    // checkNotNull rejects a null result from the module with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideFishImportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
