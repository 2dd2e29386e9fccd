/*
 * Supplies GoofishGeneralizeContract.View from the GoofishGeneralizeModule it holds; each get()
 * call goes back to the module, and nothing is cached between calls.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.GoofishGeneralizeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoofishGeneralizeModule_ProvideGoofishGeneralizeViewFactory implements Factory<GoofishGeneralizeContract.View> {
  private final GoofishGeneralizeModule module;

  public GoofishGeneralizeModule_ProvideGoofishGeneralizeViewFactory(GoofishGeneralizeModule module) {
    this.module = module;
  }

  @Override
  public GoofishGeneralizeContract.View get() {
    return provideGoofishGeneralizeView(module);
  }

  public static GoofishGeneralizeModule_ProvideGoofishGeneralizeViewFactory create(
      GoofishGeneralizeModule module) {
    // Only wraps the module; the module's view method runs on the first get(), not here.
    return new GoofishGeneralizeModule_ProvideGoofishGeneralizeViewFactory(module);
  }

  public static GoofishGeneralizeContract.View provideGoofishGeneralizeView(
      GoofishGeneralizeModule instance) {
    // A null view from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGoofishGeneralizeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
