/*
 * Hands out the clue view contract by calling ClueModule's view method through the static
 * provideClueView. No result is kept, so every get() asks the module again.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.ClueContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClueModule_ProvideClueViewFactory implements Factory<ClueContract.View> {
  private final ClueModule module;

  public ClueModule_ProvideClueViewFactory(ClueModule module) {
    this.module = module;
  }

  @Override
  public ClueContract.View get() {
    return provideClueView(module);
  }

  public static ClueModule_ProvideClueViewFactory create(ClueModule module) {
    return new ClueModule_ProvideClueViewFactory(module);
  }

  /**
   * Rejects a null view from the module with NullPointerException.
   */
  public static ClueContract.View provideClueView(ClueModule instance) {
    return Preconditions.checkNotNull(instance.provideClueView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
