/*
 * Supplies GoofishGeneralizeContract.Model by taking a GoofishGeneralizeModel from modelProvider
 * and passing it to GoofishGeneralizeModule.provideGoofishGeneralizeModel. Each get() call repeats
 * the provider lookup and the module call, since this class keeps no result.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.GoofishGeneralizeContract;
import com.fh.light.house.mvp.model.GoofishGeneralizeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoofishGeneralizeModule_ProvideGoofishGeneralizeModelFactory implements Factory<GoofishGeneralizeContract.Model> {
  private final GoofishGeneralizeModule module;

  private final Provider<GoofishGeneralizeModel> modelProvider;

  public GoofishGeneralizeModule_ProvideGoofishGeneralizeModelFactory(GoofishGeneralizeModule module,
      Provider<GoofishGeneralizeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GoofishGeneralizeContract.Model get() {
    return provideGoofishGeneralizeModel(module, modelProvider.get());
  }

  public static GoofishGeneralizeModule_ProvideGoofishGeneralizeModelFactory create(
      GoofishGeneralizeModule module, Provider<GoofishGeneralizeModel> modelProvider) {
    // Like the constructor, this only stores its arguments, so neither the module nor the provider
    // is touched yet.
    return new GoofishGeneralizeModule_ProvideGoofishGeneralizeModelFactory(module, modelProvider);
  }

  public static GoofishGeneralizeContract.Model provideGoofishGeneralizeModel(
      GoofishGeneralizeModule instance, GoofishGeneralizeModel model) {
    // A null from the module throws NullPointerException with this message, so get() never returns
    // null.
    return Preconditions.checkNotNull(instance.provideGoofishGeneralizeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
