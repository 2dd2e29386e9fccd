/*
 * Supplies FishSaleBindContract.Model by passing a FishSaleBindModel from modelProvider into
 * FishSaleBindModule.provideFishSaleBindModel. Each get() call pulls from the provider and calls
 * the module again, and nothing is cached in this class.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.FishSaleBindContract;
import com.fh.light.house.mvp.model.FishSaleBindModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FishSaleBindModule_ProvideFishSaleBindModelFactory implements Factory<FishSaleBindContract.Model> {
  private final FishSaleBindModule module;

  private final Provider<FishSaleBindModel> modelProvider;

  public FishSaleBindModule_ProvideFishSaleBindModelFactory(FishSaleBindModule module,
      Provider<FishSaleBindModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FishSaleBindContract.Model get() {
    // The provider is read only when a model is requested, so constructing this factory creates no
    // FishSaleBindModel.
    return provideFishSaleBindModel(module, modelProvider.get());
  }

  public static FishSaleBindModule_ProvideFishSaleBindModelFactory create(FishSaleBindModule module,
      Provider<FishSaleBindModel> modelProvider) {
    return new FishSaleBindModule_ProvideFishSaleBindModelFactory(module, modelProvider);
  }

  public static FishSaleBindContract.Model provideFishSaleBindModel(FishSaleBindModule instance,
      FishSaleBindModel model) {
    // A null from the module fails here with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFishSaleBindModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
