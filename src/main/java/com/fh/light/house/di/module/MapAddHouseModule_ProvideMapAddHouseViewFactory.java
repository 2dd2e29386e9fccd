/*
 * Supplies MapAddHouseContract.View by calling provideMapAddHouseView on the MapAddHouseModule it
 * holds; each get() call asks the module again, and nothing is stored here.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.MapAddHouseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapAddHouseModule_ProvideMapAddHouseViewFactory implements Factory<MapAddHouseContract.View> {
  private final MapAddHouseModule module;

  public MapAddHouseModule_ProvideMapAddHouseViewFactory(MapAddHouseModule module) {
    this.module = module;
  }

  @Override
  public MapAddHouseContract.View get() {
    return provideMapAddHouseView(module);
  }

  public static MapAddHouseModule_ProvideMapAddHouseViewFactory create(MapAddHouseModule module) {
    return new MapAddHouseModule_ProvideMapAddHouseViewFactory(module);
  }

  public static MapAddHouseContract.View provideMapAddHouseView(MapAddHouseModule instance) {
    // A null view throws NullPointerException with this message, so callers never see null.
    return Preconditions.checkNotNull(instance.provideMapAddHouseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
