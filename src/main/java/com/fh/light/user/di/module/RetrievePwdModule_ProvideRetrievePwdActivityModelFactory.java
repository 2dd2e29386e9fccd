/*
 * Adapts RetrievePwdModule's model binding to Dagger's Factory interface. get takes a
 * RetrievePwdModel from modelProvider and passes it through the module's
 * provideRetrievePwdActivityModel. The static method of the same name lets a component skip the
 * factory object and call the module directly.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.RetrievePwdContract;
import com.fh.light.user.mvp.model.RetrievePwdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds RetrievePwdContract.Model by passing a RetrievePwdModel from modelProvider
 * through RetrievePwdModule.provideRetrievePwdActivityModel.
 */
public final class RetrievePwdModule_ProvideRetrievePwdActivityModelFactory
    implements Factory<RetrievePwdContract.Model> {
  private final RetrievePwdModule module;

  /**
   * Read anew on every get, so whether one RetrievePwdModel is shared is decided by this
   * provider's scope.
   */
  private final Provider<RetrievePwdModel> modelProvider;

  public RetrievePwdModule_ProvideRetrievePwdActivityModelFactory(
      RetrievePwdModule module, Provider<RetrievePwdModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RetrievePwdContract.Model get() {
    // The provider is evaluated first, so any failure in building the model surfaces before the
    // module is called.
    return provideRetrievePwdActivityModel(module, modelProvider.get());
  }

  public static RetrievePwdModule_ProvideRetrievePwdActivityModelFactory create(
      RetrievePwdModule module, Provider<RetrievePwdModel> modelProvider) {
    return new RetrievePwdModule_ProvideRetrievePwdActivityModelFactory(module, modelProvider);
  }

  public static RetrievePwdContract.Model provideRetrievePwdActivityModel(
      RetrievePwdModule instance, RetrievePwdModel model) {
    // Null from the module is turned into a NullPointerException with this message, so it never
    // reaches the injection site.
    return Preconditions.checkNotNull(
        instance.provideRetrievePwdActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
