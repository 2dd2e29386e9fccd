/*
 * Adapts MineModule's view binding to Dagger's Factory interface. get and the static
 * provideMineFragmentView both call the module's provideMineFragmentView and reject null.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.MineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for MineContract.View, taken from MineModule with no further dependencies.
 */
public final class MineModule_ProvideMineFragmentViewFactory
    implements Factory<MineContract.View> {
  private final MineModule module;

  public MineModule_ProvideMineFragmentViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.View get() {
    // Routed through the static method so that the null check lives in one place.
    return provideMineFragmentView(module);
  }

  public static MineModule_ProvideMineFragmentViewFactory create(MineModule module) {
    return new MineModule_ProvideMineFragmentViewFactory(module);
  }

  public static MineContract.View provideMineFragmentView(
      MineModule instance) {
    // A null view from the module throws here rather than being injected.
    return Preconditions.checkNotNull(
        instance.provideMineFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
