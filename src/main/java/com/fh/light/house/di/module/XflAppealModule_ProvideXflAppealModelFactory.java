/*
 * Supplies XflAppealContract.Model to Dagger. get() takes an XflAppealModel from the stored
 * provider and hands it to the module's provideXflAppealModel, and a null result is rejected
 * before it is returned. The static create and provideXflAppealModel methods expose construction
 * and provision separately.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.XflAppealContract;
import com.fh.light.house.mvp.model.XflAppealModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XflAppealModule_ProvideXflAppealModelFactory implements Factory<XflAppealContract.Model> {
  private final XflAppealModule module;

  private final Provider<XflAppealModel> modelProvider;

  public XflAppealModule_ProvideXflAppealModelFactory(XflAppealModule module,
      Provider<XflAppealModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public XflAppealContract.Model get() {
    // The model is fetched lazily on each call; how XflAppealModel is scoped decides whether
    // successive calls share an instance.
    return provideXflAppealModel(module, modelProvider.get());
  }

  public static XflAppealModule_ProvideXflAppealModelFactory create(XflAppealModule module,
      Provider<XflAppealModel> modelProvider) {
    return new XflAppealModule_ProvideXflAppealModelFactory(module, modelProvider);
  }

  public static XflAppealContract.Model provideXflAppealModel(XflAppealModule instance,
      XflAppealModel model) {
    // The module must not return null; if it does, a NullPointerException with this message is
    // thrown here.
    return Preconditions.checkNotNull(instance.provideXflAppealModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
