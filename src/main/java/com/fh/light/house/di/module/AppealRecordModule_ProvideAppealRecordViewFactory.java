/*
 * Dagger factory that obtains AppealRecordContract.View from the module's provideAppealRecordView.
 * It has no other dependencies, and get simply forwards to the static method, which also works
 * without a factory instance.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.AppealRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppealRecordModule_ProvideAppealRecordViewFactory implements Factory<AppealRecordContract.View> {
  private final AppealRecordModule module;

  public AppealRecordModule_ProvideAppealRecordViewFactory(AppealRecordModule module) {
    this.module = module;
  }

  @Override
  public AppealRecordContract.View get() {
    return provideAppealRecordView(module);
  }

  public static AppealRecordModule_ProvideAppealRecordViewFactory create(AppealRecordModule module) {
    return new AppealRecordModule_ProvideAppealRecordViewFactory(module);
  }

  public static AppealRecordContract.View provideAppealRecordView(AppealRecordModule instance) {
    // A null view from the module throws NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideAppealRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
