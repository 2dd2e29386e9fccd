/*
 * Builds the ServiceOrderContract.Model binding on demand. get() takes a ServiceOrderModel from
 * modelProvider, passes it to the module's provideServiceOrderModel and returns what the module
 * hands back. Preconditions.checkNotNull rejects a null result by throwing a NullPointerException
 * with the fixed message. create() wraps a module and provider in a new factory. The static
 * provideServiceOrderModel applies the same module call and null check to a model the caller
 * already holds.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.ServiceOrderContract;
import com.fh.light.user.mvp.model.ServiceOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceOrderModule_ProvideServiceOrderModelFactory
    implements Factory<ServiceOrderContract.Model> {
  private final ServiceOrderModule module;

  private final Provider<ServiceOrderModel> modelProvider;

  public ServiceOrderModule_ProvideServiceOrderModelFactory(
      ServiceOrderModule module, Provider<ServiceOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceOrderContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideServiceOrderModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceOrderModule_ProvideServiceOrderModelFactory create(
      ServiceOrderModule module, Provider<ServiceOrderModel> modelProvider) {
    return new ServiceOrderModule_ProvideServiceOrderModelFactory(module, modelProvider);
  }

  public static ServiceOrderContract.Model provideServiceOrderModel(
      ServiceOrderModule instance, ServiceOrderModel model) {
    return Preconditions.checkNotNull(
        instance.provideServiceOrderModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
