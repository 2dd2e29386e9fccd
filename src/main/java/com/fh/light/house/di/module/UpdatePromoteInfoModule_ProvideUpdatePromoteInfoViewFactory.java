/*
 * Supplies UpdatePromoteInfoContract.View by delegating each get() to the module's
 * provideUpdatePromoteInfoView, which takes no arguments. The static create and
 * provideUpdatePromoteInfoView methods allow the factory to be built, or the view to be provided,
 * without an existing instance.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.UpdatePromoteInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdatePromoteInfoModule_ProvideUpdatePromoteInfoViewFactory implements Factory<UpdatePromoteInfoContract.View> {
  private final UpdatePromoteInfoModule module;

  public UpdatePromoteInfoModule_ProvideUpdatePromoteInfoViewFactory(UpdatePromoteInfoModule module) {
    this.module = module;
  }

  @Override
  public UpdatePromoteInfoContract.View get() {
    return provideUpdatePromoteInfoView(module);
  }

  public static UpdatePromoteInfoModule_ProvideUpdatePromoteInfoViewFactory create(
      UpdatePromoteInfoModule module) {
    return new UpdatePromoteInfoModule_ProvideUpdatePromoteInfoViewFactory(module);
  }

  public static UpdatePromoteInfoContract.View provideUpdatePromoteInfoView(UpdatePromoteInfoModule instance) {
    // Any null returned by the module ends in a NullPointerException with this message rather than
    // an injected null.
    return Preconditions.checkNotNull(instance.provideUpdatePromoteInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
