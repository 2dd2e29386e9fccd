/*
 * Supplies XflAddHouseContract.View by calling the module's provideXflAddHouseView on each get(),
 * with no further inputs. The static create and provideXflAddHouseView methods let callers skip
 * holding a factory instance.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.XflAddHouseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XflAddHouseModule_ProvideXflAddHouseViewFactory implements Factory<XflAddHouseContract.View> {
  private final XflAddHouseModule module;

  public XflAddHouseModule_ProvideXflAddHouseViewFactory(XflAddHouseModule module) {
    this.module = module;
  }

  @Override
  public XflAddHouseContract.View get() {
    return provideXflAddHouseView(module);
  }

  public static XflAddHouseModule_ProvideXflAddHouseViewFactory create(XflAddHouseModule module) {
    return new XflAddHouseModule_ProvideXflAddHouseViewFactory(module);
  }

  public static XflAddHouseContract.View provideXflAddHouseView(XflAddHouseModule instance) {
    // A null view from the module becomes a NullPointerException carrying this message, never an
    // injected null.
    return Preconditions.checkNotNull(instance.provideXflAddHouseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
