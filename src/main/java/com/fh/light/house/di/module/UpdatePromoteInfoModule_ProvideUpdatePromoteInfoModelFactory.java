/*
 * Supplies UpdatePromoteInfoContract.Model to the Dagger graph. Each get() first obtains an
 * UpdatePromoteInfoModel from the stored provider, then lets the module's
 * provideUpdatePromoteInfoModel turn it into the contract type, and rejects a null result. The
 * static create and provideUpdatePromoteInfoModel methods expose construction and the provision
 * step separately, so either can be used without the other.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.UpdatePromoteInfoContract;
import com.fh.light.house.mvp.model.UpdatePromoteInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatePromoteInfoModule_ProvideUpdatePromoteInfoModelFactory implements Factory<UpdatePromoteInfoContract.Model> {
  private final UpdatePromoteInfoModule module;

  private final Provider<UpdatePromoteInfoModel> modelProvider;

  public UpdatePromoteInfoModule_ProvideUpdatePromoteInfoModelFactory(
      UpdatePromoteInfoModule module, Provider<UpdatePromoteInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UpdatePromoteInfoContract.Model get() {
    // The model comes from modelProvider at call time rather than at construction, so a new one
    // may be created on each get() unless the binding is scoped.
    return provideUpdatePromoteInfoModel(module, modelProvider.get());
  }

  public static UpdatePromoteInfoModule_ProvideUpdatePromoteInfoModelFactory create(
      UpdatePromoteInfoModule module, Provider<UpdatePromoteInfoModel> modelProvider) {
    return new UpdatePromoteInfoModule_ProvideUpdatePromoteInfoModelFactory(module, modelProvider);
  }

  public static UpdatePromoteInfoContract.Model provideUpdatePromoteInfoModel(
      UpdatePromoteInfoModule instance, UpdatePromoteInfoModel model) {
    // A null from the module fails fast here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideUpdatePromoteInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
