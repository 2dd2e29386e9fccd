/*
 * Supplies FishRentBindContract.View by asking the FishRentBindModule it holds; each get() call
 * goes back to the module, and nothing is stored between calls.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.FishRentBindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FishRentBindModule_ProvideFishRentBindViewFactory implements Factory<FishRentBindContract.View> {
  private final FishRentBindModule module;

  public FishRentBindModule_ProvideFishRentBindViewFactory(FishRentBindModule module) {
    this.module = module;
  }

  @Override
  public FishRentBindContract.View get() {
    return provideFishRentBindView(module);
  }

  public static FishRentBindModule_ProvideFishRentBindViewFactory create(FishRentBindModule module) {
    return new FishRentBindModule_ProvideFishRentBindViewFactory(module);
  }

  public static FishRentBindContract.View provideFishRentBindView(FishRentBindModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // no caller ever receives a null view.
    return Preconditions.checkNotNull(instance.provideFishRentBindView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
