/*
 * Supplies MapImportHouseContract.Model by taking a MapImportHouseModel from modelProvider and
 * passing it to MapImportHouseModule.provideMapImportHouseModel. Each get() call repeats the
 * provider lookup and the module call, since this class stores no result.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.MapImportHouseContract;
import com.fh.light.house.mvp.model.MapImportHouseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapImportHouseModule_ProvideMapImportHouseModelFactory implements Factory<MapImportHouseContract.Model> {
  private final MapImportHouseModule module;

  private final Provider<MapImportHouseModel> modelProvider;

  public MapImportHouseModule_ProvideMapImportHouseModelFactory(MapImportHouseModule module,
      Provider<MapImportHouseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MapImportHouseContract.Model get() {
    // The provider is read at call time, not at construction, so creating this factory builds no
    // model.
    return provideMapImportHouseModel(module, modelProvider.get());
  }

  public static MapImportHouseModule_ProvideMapImportHouseModelFactory create(
      MapImportHouseModule module, Provider<MapImportHouseModel> modelProvider) {
    return new MapImportHouseModule_ProvideMapImportHouseModelFactory(module, modelProvider);
  }

  public static MapImportHouseContract.Model provideMapImportHouseModel(MapImportHouseModule instance,
      MapImportHouseModel model) {
    // A null result throws NullPointerException with this message, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideMapImportHouseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
