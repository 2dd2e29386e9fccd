/*
 * Supplies MapGeneralizeContract.Model by taking a MapGeneralizeModel from modelProvider and
 * passing it to MapGeneralizeModule.provideMapGeneralizeModel. Each get() call repeats both steps,
 * because this class keeps no result.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.MapGeneralizeContract;
import com.fh.light.house.mvp.model.MapGeneralizeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapGeneralizeModule_ProvideMapGeneralizeModelFactory implements Factory<MapGeneralizeContract.Model> {
  private final MapGeneralizeModule module;

  private final Provider<MapGeneralizeModel> modelProvider;

  public MapGeneralizeModule_ProvideMapGeneralizeModelFactory(MapGeneralizeModule module,
      Provider<MapGeneralizeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MapGeneralizeContract.Model get() {
    // The provider is asked only at this point, so building the factory does not create a
    // MapGeneralizeModel.
    return provideMapGeneralizeModel(module, modelProvider.get());
  }

  public static MapGeneralizeModule_ProvideMapGeneralizeModelFactory create(MapGeneralizeModule module,
      Provider<MapGeneralizeModel> modelProvider) {
    return new MapGeneralizeModule_ProvideMapGeneralizeModelFactory(module, modelProvider);
  }

  public static MapGeneralizeContract.Model provideMapGeneralizeModel(MapGeneralizeModule instance,
      MapGeneralizeModel model) {
    // A null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideMapGeneralizeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
