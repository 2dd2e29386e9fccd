/*
 * Dagger factory that returns ChannelBindContract.View from the module's provideChannelBindView.
 * It depends only on the module, and get forwards to the static method, which can be called
 * without an instance.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.ChannelBindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChannelBindModule_ProvideChannelBindViewFactory implements Factory<ChannelBindContract.View> {
  private final ChannelBindModule module;

  public ChannelBindModule_ProvideChannelBindViewFactory(ChannelBindModule module) {
    this.module = module;
  }

  @Override
  public ChannelBindContract.View get() {
    return provideChannelBindView(module);
  }

  public static ChannelBindModule_ProvideChannelBindViewFactory create(ChannelBindModule module) {
    return new ChannelBindModule_ProvideChannelBindViewFactory(module);
  }

  public static ChannelBindContract.View provideChannelBindView(ChannelBindModule instance) {
    // A null view from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChannelBindView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
