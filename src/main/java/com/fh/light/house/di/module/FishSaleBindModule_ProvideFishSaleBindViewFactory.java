/*
 * Supplies FishSaleBindContract.View from the FishSaleBindModule it holds; each get() call asks
 * the module anew, and nothing is cached between calls.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.FishSaleBindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FishSaleBindModule_ProvideFishSaleBindViewFactory implements Factory<FishSaleBindContract.View> {
  private final FishSaleBindModule module;

  public FishSaleBindModule_ProvideFishSaleBindViewFactory(FishSaleBindModule module) {
    this.module = module;
  }

  @Override
  public FishSaleBindContract.View get() {
    return provideFishSaleBindView(module);
  }

  public static FishSaleBindModule_ProvideFishSaleBindViewFactory create(FishSaleBindModule module) {
    return new FishSaleBindModule_ProvideFishSaleBindViewFactory(module);
  }

  public static FishSaleBindContract.View provideFishSaleBindView(FishSaleBindModule instance) {
    // A null view from the module throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideFishSaleBindView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
