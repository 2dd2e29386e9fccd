/*
 * Turns a ClueModel from the held provider into the clue model contract by handing it to
 * ClueModule's provider method. Each get() asks the provider for a value and goes through the
 * static provideClueModel, which can also be called directly with a module and a model. create()
 * builds the same factory as the constructor.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.ClueContract;
import com.fh.light.message.mvp.model.ClueModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClueModule_ProvideClueModelFactory implements Factory<ClueContract.Model> {
  private final ClueModule module;

  private final Provider<ClueModel> modelProvider;

  public ClueModule_ProvideClueModelFactory(ClueModule module,
      Provider<ClueModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ClueContract.Model get() {
    return provideClueModel(module, modelProvider.get());
  }

  public static ClueModule_ProvideClueModelFactory create(ClueModule module,
      Provider<ClueModel> modelProvider) {
    return new ClueModule_ProvideClueModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message shown if ClueModule returns null for the given
   * model.
   */
  public static ClueContract.Model provideClueModel(ClueModule instance, ClueModel model) {
    return Preconditions.checkNotNull(instance.provideClueModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
