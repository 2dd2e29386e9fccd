/*
 * Supplies XflGeneralizeContract.View by calling the module's provideXflGeneralizeView each time
 * get() runs; no other dependency is needed. The static create and provideXflGeneralizeView
 * methods repeat this path without constructing the factory first.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.XflGeneralizeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XflGeneralizeModule_ProvideXflGeneralizeViewFactory implements Factory<XflGeneralizeContract.View> {
  private final XflGeneralizeModule module;

  public XflGeneralizeModule_ProvideXflGeneralizeViewFactory(XflGeneralizeModule module) {
    this.module = module;
  }

  @Override
  public XflGeneralizeContract.View get() {
    return provideXflGeneralizeView(module);
  }

  public static XflGeneralizeModule_ProvideXflGeneralizeViewFactory create(
      XflGeneralizeModule module) {
    return new XflGeneralizeModule_ProvideXflGeneralizeViewFactory(module);
  }

  public static XflGeneralizeContract.View provideXflGeneralizeView(XflGeneralizeModule instance) {
    // checkNotNull turns a null view from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideXflGeneralizeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
