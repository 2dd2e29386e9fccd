/*
 * Supplies XflGeneralizeContract.Model to the Dagger graph. Each get() obtains an
 * XflGeneralizeModel from the injected provider, passes it to the module's
 * provideXflGeneralizeModel, and refuses a null result. The static create and
 * provideXflGeneralizeModel methods let the factory be built, or the provision run, without an
 * existing factory instance.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.XflGeneralizeContract;
import com.fh.light.house.mvp.model.XflGeneralizeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XflGeneralizeModule_ProvideXflGeneralizeModelFactory implements Factory<XflGeneralizeContract.Model> {
  private final XflGeneralizeModule module;

  private final Provider<XflGeneralizeModel> modelProvider;

  public XflGeneralizeModule_ProvideXflGeneralizeModelFactory(XflGeneralizeModule module,
      Provider<XflGeneralizeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public XflGeneralizeContract.Model get() {
    // Because modelProvider is queried per call, a fresh XflGeneralizeModel may be built each time
    // unless its binding is scoped.
    return provideXflGeneralizeModel(module, modelProvider.get());
  }

  public static XflGeneralizeModule_ProvideXflGeneralizeModelFactory create(
      XflGeneralizeModule module, Provider<XflGeneralizeModel> modelProvider) {
    return new XflGeneralizeModule_ProvideXflGeneralizeModelFactory(module, modelProvider);
  }

  public static XflGeneralizeContract.Model provideXflGeneralizeModel(XflGeneralizeModule instance,
      XflGeneralizeModel model) {
    // A null from the module triggers a NullPointerException with this message instead of
    // propagating to the injection site.
    return Preconditions.checkNotNull(instance.provideXflGeneralizeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
