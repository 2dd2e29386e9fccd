/*
 * Supplies PageUserContract.Model by taking a PageUserModel from modelProvider and passing it to
 * PageUserModule.provideMapPageUserModel. Each get() call pulls from the provider and calls the
 * module again, and nothing is cached in this class.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.PageUserContract;
import com.fh.light.house.mvp.model.PageUserModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PageUserModule_ProvideMapPageUserModelFactory implements Factory<PageUserContract.Model> {
  private final PageUserModule module;

  private final Provider<PageUserModel> modelProvider;

  public PageUserModule_ProvideMapPageUserModelFactory(PageUserModule module,
      Provider<PageUserModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PageUserContract.Model get() {
    // The provider is read at call time, so construction never creates a PageUserModel.
    return provideMapPageUserModel(module, modelProvider.get());
  }

  public static PageUserModule_ProvideMapPageUserModelFactory create(PageUserModule module,
      Provider<PageUserModel> modelProvider) {
    return new PageUserModule_ProvideMapPageUserModelFactory(module, modelProvider);
  }

  public static PageUserContract.Model provideMapPageUserModel(PageUserModule instance,
      PageUserModel model) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMapPageUserModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
