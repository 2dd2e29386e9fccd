/*
 * Builds the ServiceOrderContract.View binding by asking the held ServiceOrderModule for its view
 * each time get() runs. If the module returns null, it throws a NullPointerException with the
 * fixed message. create() pairs a module with a new factory, and the static
 * provideServiceOrderView gives the same checked result for a module passed in directly.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.ServiceOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceOrderModule_ProvideServiceOrderViewFactory
    implements Factory<ServiceOrderContract.View> {
  private final ServiceOrderModule module;

  public ServiceOrderModule_ProvideServiceOrderViewFactory(ServiceOrderModule module) {
    this.module = module;
  }

  @Override
  public ServiceOrderContract.View get() {
    return Preconditions.checkNotNull(
        module.provideServiceOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceOrderModule_ProvideServiceOrderViewFactory create(ServiceOrderModule module) {
    return new ServiceOrderModule_ProvideServiceOrderViewFactory(module);
  }

  public static ServiceOrderContract.View provideServiceOrderView(
      ServiceOrderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideServiceOrderView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
