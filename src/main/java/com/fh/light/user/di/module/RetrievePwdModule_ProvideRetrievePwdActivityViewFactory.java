/*
 * Adapts RetrievePwdModule's view binding to Dagger's Factory interface. get and the static
 * provideRetrievePwdActivityView both fetch the view from the module and refuse a null result.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.RetrievePwdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for RetrievePwdContract.View, taken from RetrievePwdModule with no further dependencies.
 */
public final class RetrievePwdModule_ProvideRetrievePwdActivityViewFactory
    implements Factory<RetrievePwdContract.View> {
  private final RetrievePwdModule module;

  public RetrievePwdModule_ProvideRetrievePwdActivityViewFactory(RetrievePwdModule module) {
    this.module = module;
  }

  @Override
  public RetrievePwdContract.View get() {
    // Delegates to the static method so that one null check covers both ways of getting the view.
    return provideRetrievePwdActivityView(module);
  }

  public static RetrievePwdModule_ProvideRetrievePwdActivityViewFactory create(RetrievePwdModule module) {
    return new RetrievePwdModule_ProvideRetrievePwdActivityViewFactory(module);
  }

  public static RetrievePwdContract.View provideRetrievePwdActivityView(
      RetrievePwdModule instance) {
    // The view is returned exactly as the module gives it; null throws a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        instance.provideRetrievePwdActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
