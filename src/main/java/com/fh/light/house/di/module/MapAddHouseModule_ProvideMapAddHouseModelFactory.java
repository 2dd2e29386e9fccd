/*
 * Supplies MapAddHouseContract.Model by taking a MapAddHouseModel from modelProvider and passing
 * it to MapAddHouseModule.provideMapAddHouseModel. Each get() call pulls from the provider and
 * calls the module again, and nothing is cached in this class.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.MapAddHouseContract;
import com.fh.light.house.mvp.model.MapAddHouseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapAddHouseModule_ProvideMapAddHouseModelFactory implements Factory<MapAddHouseContract.Model> {
  private final MapAddHouseModule module;

  private final Provider<MapAddHouseModel> modelProvider;

  public MapAddHouseModule_ProvideMapAddHouseModelFactory(MapAddHouseModule module,
      Provider<MapAddHouseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MapAddHouseContract.Model get() {
    // The provider is read at call time, so constructing this factory creates no model.
    return provideMapAddHouseModel(module, modelProvider.get());
  }

  public static MapAddHouseModule_ProvideMapAddHouseModelFactory create(MapAddHouseModule module,
      Provider<MapAddHouseModel> modelProvider) {
    return new MapAddHouseModule_ProvideMapAddHouseModelFactory(module, modelProvider);
  }

  public static MapAddHouseContract.Model provideMapAddHouseModel(MapAddHouseModule instance,
      MapAddHouseModel model) {
    // A null return throws NullPointerException with this message instead of being handed on.
    return Preconditions.checkNotNull(instance.provideMapAddHouseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
