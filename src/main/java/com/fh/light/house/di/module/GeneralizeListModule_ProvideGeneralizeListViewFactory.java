/*
 * Supplies GeneralizeListContract.View by calling provideGeneralizeListView on the
 * GeneralizeListModule it holds; each get() call asks the module again, and nothing is cached
 * here.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.GeneralizeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralizeListModule_ProvideGeneralizeListViewFactory implements Factory<GeneralizeListContract.View> {
  private final GeneralizeListModule module;

  public GeneralizeListModule_ProvideGeneralizeListViewFactory(GeneralizeListModule module) {
    this.module = module;
  }

  @Override
  public GeneralizeListContract.View get() {
    return provideGeneralizeListView(module);
  }

  /**
   * Only wraps the module; no view is requested until get() runs.
   */
  public static GeneralizeListModule_ProvideGeneralizeListViewFactory create(GeneralizeListModule module) {
    return new GeneralizeListModule_ProvideGeneralizeListViewFactory(module);
  }

  public static GeneralizeListContract.View provideGeneralizeListView(GeneralizeListModule instance) {
    // A null view throws NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.provideGeneralizeListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
