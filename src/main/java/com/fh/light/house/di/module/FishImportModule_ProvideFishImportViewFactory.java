/*
 * Supplies FishImportContract.View by calling provideFishImportView on the FishImportModule it
 * holds; each get() call asks the module again, and nothing is cached in this class.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.FishImportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FishImportModule_ProvideFishImportViewFactory implements Factory<FishImportContract.View> {
  private final FishImportModule module;

  public FishImportModule_ProvideFishImportViewFactory(FishImportModule module) {
    this.module = module;
  }

  @Override
  public FishImportContract.View get() {
    return provideFishImportView(module);
  }

  public static FishImportModule_ProvideFishImportViewFactory create(FishImportModule module) {
    return new FishImportModule_ProvideFishImportViewFactory(module);
  }

  public static FishImportContract.View provideFishImportView(FishImportModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideFishImportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
