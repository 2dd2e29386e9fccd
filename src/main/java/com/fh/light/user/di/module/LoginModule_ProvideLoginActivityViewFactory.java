/*
 * Adapts LoginModule's view binding to Dagger's Factory interface. Both get and the static
 * provideLoginActivityView call the module's provideLoginActivityView and reject a null result.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for LoginContract.View, taken from LoginModule with no further dependencies.
 */
public final class LoginModule_ProvideLoginActivityViewFactory
    implements Factory<LoginContract.View> {
  private final LoginModule module;

  public LoginModule_ProvideLoginActivityViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    // Delegates to the static method, so both paths share one null check.
    return provideLoginActivityView(module);
  }

  public static LoginModule_ProvideLoginActivityViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginActivityViewFactory(module);
  }

  public static LoginContract.View provideLoginActivityView(
      LoginModule instance) {
    // The module's value is returned as is; null throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.provideLoginActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
