/*
 * Obtains the notice message view contract from NoticeMsgModule through the static
 * provideNoticeMsgView. Nothing is cached, so each get() calls the module afresh.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.NoticeMsgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeMsgModule_ProvideNoticeMsgViewFactory implements Factory<NoticeMsgContract.View> {
  private final NoticeMsgModule module;

  public NoticeMsgModule_ProvideNoticeMsgViewFactory(NoticeMsgModule module) {
    this.module = module;
  }

  @Override
  public NoticeMsgContract.View get() {
    return provideNoticeMsgView(module);
  }

  public static NoticeMsgModule_ProvideNoticeMsgViewFactory create(NoticeMsgModule module) {
    return new NoticeMsgModule_ProvideNoticeMsgViewFactory(module);
  }

  /**
   * The module's view is checked, and null leads to NullPointerException with the message shown.
   */
  public static NoticeMsgContract.View provideNoticeMsgView(NoticeMsgModule instance) {
    return Preconditions.checkNotNull(instance.provideNoticeMsgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
