/*
 * Dagger factory for ChannelBindContract.Model. get takes a ChannelBindModel from modelProvider
 * and gives it to the module's provideChannelBindModel. The factory holds no instance of its own,
 * so each get repeats the provider call and the module call, and reuse depends on the provider's
 * scope.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.ChannelBindContract;
import com.fh.light.house.mvp.model.ChannelBindModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelBindModule_ProvideChannelBindModelFactory implements Factory<ChannelBindContract.Model> {
  private final ChannelBindModule module;

  private final Provider<ChannelBindModel> modelProvider;

  public ChannelBindModule_ProvideChannelBindModelFactory(ChannelBindModule module,
      Provider<ChannelBindModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChannelBindContract.Model get() {
    return provideChannelBindModel(module, modelProvider.get());
  }

  public static ChannelBindModule_ProvideChannelBindModelFactory create(ChannelBindModule module,
      Provider<ChannelBindModel> modelProvider) {
    return new ChannelBindModule_ProvideChannelBindModelFactory(module, modelProvider);
  }

  public static ChannelBindContract.Model provideChannelBindModel(ChannelBindModule instance,
      ChannelBindModel model) {
    // checkNotNull makes a null from the module fail at once with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideChannelBindModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
