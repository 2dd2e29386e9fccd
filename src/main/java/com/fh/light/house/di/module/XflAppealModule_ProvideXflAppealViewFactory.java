/*
 * Supplies XflAppealContract.View by delegating each get() to the module's argument-free
 * provideXflAppealView. The static create and provideXflAppealView methods give the same result
 * without keeping a factory.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.XflAppealContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XflAppealModule_ProvideXflAppealViewFactory implements Factory<XflAppealContract.View> {
  private final XflAppealModule module;

  public XflAppealModule_ProvideXflAppealViewFactory(XflAppealModule module) {
    this.module = module;
  }

  @Override
  public XflAppealContract.View get() {
    return provideXflAppealView(module);
  }

  public static XflAppealModule_ProvideXflAppealViewFactory create(XflAppealModule module) {
    return new XflAppealModule_ProvideXflAppealViewFactory(module);
  }

  public static XflAppealContract.View provideXflAppealView(XflAppealModule instance) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideXflAppealView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
