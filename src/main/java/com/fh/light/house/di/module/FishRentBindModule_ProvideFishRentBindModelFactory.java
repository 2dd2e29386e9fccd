/*
 * Supplies FishRentBindContract.Model by taking a FishRentBindModel from modelProvider and passing
 * it to FishRentBindModule.provideFishRentBindModel. Each get() call pulls from the provider and
 * calls the module again, and nothing is cached in this class.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.FishRentBindContract;
import com.fh.light.house.mvp.model.FishRentBindModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FishRentBindModule_ProvideFishRentBindModelFactory implements Factory<FishRentBindContract.Model> {
  private final FishRentBindModule module;

  private final Provider<FishRentBindModel> modelProvider;

  public FishRentBindModule_ProvideFishRentBindModelFactory(FishRentBindModule module,
      Provider<FishRentBindModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FishRentBindContract.Model get() {
    // The provider is read at call time rather than in the constructor, so building this factory
    // never creates a model.
    return provideFishRentBindModel(module, modelProvider.get());
  }

  public static FishRentBindModule_ProvideFishRentBindModelFactory create(FishRentBindModule module,
      Provider<FishRentBindModel> modelProvider) {
    return new FishRentBindModule_ProvideFishRentBindModelFactory(module, modelProvider);
  }

  public static FishRentBindContract.Model provideFishRentBindModel(FishRentBindModule instance,
      FishRentBindModel model) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideFishRentBindModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
