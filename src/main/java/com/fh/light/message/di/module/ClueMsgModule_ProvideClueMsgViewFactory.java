/*
 * Gives the clue message view contract by delegating to ClueMsgModule through the static
 * provideClueMsgView. get() stores nothing, so the module is asked on every call.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.ClueMsgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClueMsgModule_ProvideClueMsgViewFactory implements Factory<ClueMsgContract.View> {
  private final ClueMsgModule module;

  public ClueMsgModule_ProvideClueMsgViewFactory(ClueMsgModule module) {
    this.module = module;
  }

  @Override
  public ClueMsgContract.View get() {
    return provideClueMsgView(module);
  }

  public static ClueMsgModule_ProvideClueMsgViewFactory create(ClueMsgModule module) {
    return new ClueMsgModule_ProvideClueMsgViewFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with the message shown.
   */
  public static ClueMsgContract.View provideClueMsgView(ClueMsgModule instance) {
    return Preconditions.checkNotNull(instance.provideClueMsgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
