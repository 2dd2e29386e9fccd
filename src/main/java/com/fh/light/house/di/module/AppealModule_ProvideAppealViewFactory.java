/*
 * Dagger factory that asks the module's provideAppealView for AppealContract.View; it needs only
 * the module, and get just calls the static provider method.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.AppealContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppealModule_ProvideAppealViewFactory implements Factory<AppealContract.View> {
  private final AppealModule module;

  public AppealModule_ProvideAppealViewFactory(AppealModule module) {
    this.module = module;
  }

  @Override
  public AppealContract.View get() {
    return provideAppealView(module);
  }

  public static AppealModule_ProvideAppealViewFactory create(AppealModule module) {
    return new AppealModule_ProvideAppealViewFactory(module);
  }

  public static AppealContract.View provideAppealView(AppealModule instance) {
    // A null view from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAppealView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
