/*
 * Adapts ResetPwdModule's view binding to Dagger's Factory interface. get and the static
 * provideResetPwdActivityView both take the module's view and reject null.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.ResetPwdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ResetPwdContract.View, taken from ResetPwdModule with no further dependencies.
 */
public final class ResetPwdModule_ProvideResetPwdActivityViewFactory
    implements Factory<ResetPwdContract.View> {
  private final ResetPwdModule module;

  public ResetPwdModule_ProvideResetPwdActivityViewFactory(ResetPwdModule module) {
    this.module = module;
  }

  @Override
  public ResetPwdContract.View get() {
    // Uses the static method, so the instance path and the static path apply the same null check.
    return provideResetPwdActivityView(module);
  }

  public static ResetPwdModule_ProvideResetPwdActivityViewFactory create(ResetPwdModule module) {
    return new ResetPwdModule_ProvideResetPwdActivityViewFactory(module);
  }

  public static ResetPwdContract.View provideResetPwdActivityView(
      ResetPwdModule instance) {
    // The module's view is passed through unchanged; null throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideResetPwdActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
