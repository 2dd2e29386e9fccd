/*
 * Supplies MapGeneralizeContract.View from the MapGeneralizeModule it holds; each get() call asks
 * the module anew, and nothing is cached between calls.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.MapGeneralizeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapGeneralizeModule_ProvideMapGeneralizeViewFactory implements Factory<MapGeneralizeContract.View> {
  private final MapGeneralizeModule module;

  public MapGeneralizeModule_ProvideMapGeneralizeViewFactory(MapGeneralizeModule module) {
    this.module = module;
  }

  @Override
  public MapGeneralizeContract.View get() {
    return provideMapGeneralizeView(module);
  }

  public static MapGeneralizeModule_ProvideMapGeneralizeViewFactory create(MapGeneralizeModule module) {
    // Only wraps the module; no view is requested until get() runs.
    return new MapGeneralizeModule_ProvideMapGeneralizeViewFactory(module);
  }

  public static MapGeneralizeContract.View provideMapGeneralizeView(MapGeneralizeModule instance) {
    // A null view throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMapGeneralizeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
