/*
 * Returns the map view contract from MapModule. DaggerMapComponent calls the static provideMapView
 * directly when it constructs each MapPresenter.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.MapContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideMapViewFactory implements Factory<MapContract.View> {
  private final MapModule module;

  public MapModule_ProvideMapViewFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public MapContract.View get() {
    return provideMapView(module);
  }

  public static MapModule_ProvideMapViewFactory create(MapModule module) {
    return new MapModule_ProvideMapViewFactory(module);
  }

  /**
   * A null view from the module is turned into NullPointerException.
   */
  public static MapContract.View provideMapView(MapModule instance) {
    return Preconditions.checkNotNull(instance.provideMapView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
