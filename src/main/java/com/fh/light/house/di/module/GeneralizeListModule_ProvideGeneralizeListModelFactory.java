/*
 * Supplies GeneralizeListContract.Model by taking a GeneralizeListModel from modelProvider and
 * passing it to GeneralizeListModule.provideGeneralizeListModel. Each get() call repeats both
 * steps, because this class stores no result.
 */
package com.fh.light.house.di.module;

import com.fh.light.house.mvp.contract.GeneralizeListContract;
import com.fh.light.house.mvp.model.GeneralizeListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeneralizeListModule_ProvideGeneralizeListModelFactory implements Factory<GeneralizeListContract.Model> {
  private final GeneralizeListModule module;

  private final Provider<GeneralizeListModel> modelProvider;

  public GeneralizeListModule_ProvideGeneralizeListModelFactory(GeneralizeListModule module,
      Provider<GeneralizeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GeneralizeListContract.Model get() {
    return provideGeneralizeListModel(module, modelProvider.get());
  }

  /**
   * Static counterpart of the constructor; like it, this only stores the module and provider and
   * calls neither.
   */
  public static GeneralizeListModule_ProvideGeneralizeListModelFactory create(GeneralizeListModule module,
      Provider<GeneralizeListModel> modelProvider) {
    return new GeneralizeListModule_ProvideGeneralizeListModelFactory(module, modelProvider);
  }

  public static GeneralizeListContract.Model provideGeneralizeListModel(GeneralizeListModule instance,
      GeneralizeListModel model) {
    // The model is asked for first, then handed to the module; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGeneralizeListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
