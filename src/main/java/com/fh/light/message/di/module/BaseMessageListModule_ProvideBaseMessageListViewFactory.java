/*
 * Supplies the base message list view contract by asking BaseMessageListModule for it. get() and
 * the static provideBaseMessageListView do the same work, and the static form needs only the
 * module instance. Nothing is cached, so each get() calls the module again.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.BaseMessageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseMessageListModule_ProvideBaseMessageListViewFactory implements Factory<BaseMessageListContract.View> {
  private final BaseMessageListModule module;

  public BaseMessageListModule_ProvideBaseMessageListViewFactory(BaseMessageListModule module) {
    this.module = module;
  }

  @Override
  public BaseMessageListContract.View get() {
    return provideBaseMessageListView(module);
  }

  public static BaseMessageListModule_ProvideBaseMessageListViewFactory create(
      BaseMessageListModule module) {
    return new BaseMessageListModule_ProvideBaseMessageListViewFactory(module);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the message shown.
   */
  public static BaseMessageListContract.View provideBaseMessageListView(
      BaseMessageListModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseMessageListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
