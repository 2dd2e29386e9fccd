/*
 * Dagger factory that supplies AppealDetailContract.View straight from the module's
 * provideAppealDetailView, with no other dependencies. get delegates to the static method, which
 * can also be called without a factory instance.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.AppealDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppealDetailModule_ProvideAppealDetailViewFactory implements Factory<AppealDetailContract.View> {
  private final AppealDetailModule module;

  public AppealDetailModule_ProvideAppealDetailViewFactory(AppealDetailModule module) {
    this.module = module;
  }

  @Override
  public AppealDetailContract.View get() {
    return provideAppealDetailView(module);
  }

  public static AppealDetailModule_ProvideAppealDetailViewFactory create(AppealDetailModule module) {
    return new AppealDetailModule_ProvideAppealDetailViewFactory(module);
  }

  public static AppealDetailContract.View provideAppealDetailView(AppealDetailModule instance) {
    // A null view from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideAppealDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
