/*
 * Supplies XflAddHouseContract.Model to Dagger. get() pulls an XflAddHouseModel from the injected
 * provider and passes it through the module's provideXflAddHouseModel, and a null result is
 * rejected. The static create and provideXflAddHouseModel methods offer the same path without
 * holding a factory instance.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.XflAddHouseContract;
import com.fh.light.house.mvp.model.XflAddHouseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XflAddHouseModule_ProvideXflAddHouseModelFactory implements Factory<XflAddHouseContract.Model> {
  private final XflAddHouseModule module;

  private final Provider<XflAddHouseModel> modelProvider;

  public XflAddHouseModule_ProvideXflAddHouseModelFactory(XflAddHouseModule module,
      Provider<XflAddHouseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public XflAddHouseContract.Model get() {
    // The provider is read on every get(), so the binding's scope decides whether the same
    // XflAddHouseModel comes back each time.
    return provideXflAddHouseModel(module, modelProvider.get());
  }

  public static XflAddHouseModule_ProvideXflAddHouseModelFactory create(XflAddHouseModule module,
      Provider<XflAddHouseModel> modelProvider) {
    return new XflAddHouseModule_ProvideXflAddHouseModelFactory(module, modelProvider);
  }

  public static XflAddHouseContract.Model provideXflAddHouseModel(XflAddHouseModule instance,
      XflAddHouseModel model) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideXflAddHouseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
