/*
 * Produces the UnRegisterContract.View binding from the held UnRegisterModule. get() and the
 * static provideUnRegisterView both call provideUnRegisterView and pass the result through
 * Preconditions.checkNotNull, so a null view ends in a NullPointerException with the fixed message
 * instead of being injected. create() only forwards to the constructor.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.UnRegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnRegisterModule_ProvideUnRegisterViewFactory
    implements Factory<UnRegisterContract.View> {
  private final UnRegisterModule module;

  public UnRegisterModule_ProvideUnRegisterViewFactory(UnRegisterModule module) {
    this.module = module;
  }

  @Override
  public UnRegisterContract.View get() {
    return Preconditions.checkNotNull(
        module.provideUnRegisterView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UnRegisterModule_ProvideUnRegisterViewFactory create(UnRegisterModule module) {
    return new UnRegisterModule_ProvideUnRegisterViewFactory(module);
  }

  public static UnRegisterContract.View provideUnRegisterView(UnRegisterModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUnRegisterView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
