/*
 * Dagger factory that gets FishAddHouseContract.View from the module's provideFishAddHouseView. It
 * needs nothing but the module, and get delegates to the static method, which is also usable
 * without a factory instance.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.FishAddHouseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FishAddHouseModule_ProvideFishAddHouseViewFactory implements Factory<FishAddHouseContract.View> {
  private final FishAddHouseModule module;

  public FishAddHouseModule_ProvideFishAddHouseViewFactory(FishAddHouseModule module) {
    this.module = module;
  }

  @Override
  public FishAddHouseContract.View get() {
    return provideFishAddHouseView(module);
  }

  public static FishAddHouseModule_ProvideFishAddHouseViewFactory create(FishAddHouseModule module) {
    return new FishAddHouseModule_ProvideFishAddHouseViewFactory(module);
  }

  public static FishAddHouseContract.View provideFishAddHouseView(FishAddHouseModule instance) {
    // A null view from the module throws NullPointerException with this message instead of
    // reaching the injected class.
    return Preconditions.checkNotNull(instance.provideFishAddHouseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
