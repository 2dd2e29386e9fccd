/*
 * Wraps a MapModel into the map model contract through MapModule's provider method. get() draws
 * the model from the held provider each time. DaggerMapComponent skips this factory object and
 * calls the static provideMapModel directly with a freshly built MapModel.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.MapContract;
import com.fh.light.message.mvp.model.MapModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideMapModelFactory implements Factory<MapContract.Model> {
  private final MapModule module;

  private final Provider<MapModel> modelProvider;

  public MapModule_ProvideMapModelFactory(MapModule module, Provider<MapModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MapContract.Model get() {
    return provideMapModel(module, modelProvider.get());
  }

  public static MapModule_ProvideMapModelFactory create(MapModule module,
      Provider<MapModel> modelProvider) {
    return new MapModule_ProvideMapModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message shown when MapModule returns null.
   */
  public static MapContract.Model provideMapModel(MapModule instance, MapModel model) {
    return Preconditions.checkNotNull(instance.provideMapModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
