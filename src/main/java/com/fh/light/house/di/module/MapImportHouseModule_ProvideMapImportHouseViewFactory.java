/*
 * Supplies MapImportHouseContract.View by calling provideMapImportHouseView on the
 * MapImportHouseModule it holds; each get() call asks the module again, and nothing is cached
 * here.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.MapImportHouseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapImportHouseModule_ProvideMapImportHouseViewFactory implements Factory<MapImportHouseContract.View> {
  private final MapImportHouseModule module;

  public MapImportHouseModule_ProvideMapImportHouseViewFactory(MapImportHouseModule module) {
    this.module = module;
  }

  @Override
  public MapImportHouseContract.View get() {
    return provideMapImportHouseView(module);
  }

  public static MapImportHouseModule_ProvideMapImportHouseViewFactory create(
      MapImportHouseModule module) {
    // Like the constructor, this only stores the module and calls nothing on it.
    return new MapImportHouseModule_ProvideMapImportHouseViewFactory(module);
  }

  public static MapImportHouseContract.View provideMapImportHouseView(MapImportHouseModule instance) {
    // A null view from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMapImportHouseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
