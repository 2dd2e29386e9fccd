/*
 * Dagger factory that supplies FishAddHouseContract.Model by fetching a FishAddHouseModel from
 * modelProvider and passing it to the module's provideFishAddHouseModel. No result is kept here,
 * so each get call runs both steps again, and any single shared instance must come from the
 * provider's scope.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.FishAddHouseContract;
import com.fh.light.house.mvp.model.FishAddHouseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FishAddHouseModule_ProvideFishAddHouseModelFactory implements Factory<FishAddHouseContract.Model> {
  private final FishAddHouseModule module;

  private final Provider<FishAddHouseModel> modelProvider;

  public FishAddHouseModule_ProvideFishAddHouseModelFactory(FishAddHouseModule module,
      Provider<FishAddHouseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FishAddHouseContract.Model get() {
    return provideFishAddHouseModel(module, modelProvider.get());
  }

  public static FishAddHouseModule_ProvideFishAddHouseModelFactory create(FishAddHouseModule module,
      Provider<FishAddHouseModel> modelProvider) {
    return new FishAddHouseModule_ProvideFishAddHouseModelFactory(module, modelProvider);
  }

  public static FishAddHouseContract.Model provideFishAddHouseModel(FishAddHouseModule instance,
      FishAddHouseModel model) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message rather than injecting null.
    return Preconditions.checkNotNull(instance.provideFishAddHouseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
