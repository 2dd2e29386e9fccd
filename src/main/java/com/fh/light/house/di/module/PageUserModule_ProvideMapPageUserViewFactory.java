/*
 * Supplies PageUserContract.View by calling provideMapPageUserView on the PageUserModule it holds;
 * each get() call goes back to the module, and nothing is stored here.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.PageUserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PageUserModule_ProvideMapPageUserViewFactory implements Factory<PageUserContract.View> {
  private final PageUserModule module;

  public PageUserModule_ProvideMapPageUserViewFactory(PageUserModule module) {
    this.module = module;
  }

  @Override
  public PageUserContract.View get() {
    return provideMapPageUserView(module);
  }

  public static PageUserModule_ProvideMapPageUserViewFactory create(PageUserModule module) {
    return new PageUserModule_ProvideMapPageUserViewFactory(module);
  }

  public static PageUserContract.View provideMapPageUserView(PageUserModule instance) {
    // A null view throws NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideMapPageUserView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
