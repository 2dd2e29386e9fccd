/*
 * Adapts a WorkbenchModel into the WorkbenchContract.Model binding through
 * WorkbenchModule.provideWorkbenchFragmentModel. The instance form takes the model from a Provider
 * on each get(), while the static form receives an existing model directly, as the component uses
 * it. Either path throws NullPointerException if the module yields null.
 */
package com.fh.light.di.module;

import com.fh.light.mvp.contract.WorkbenchContract;
import com.fh.light.mvp.model.WorkbenchModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkbenchModule_ProvideWorkbenchFragmentModelFactory implements Factory<WorkbenchContract.Model> {
  private final WorkbenchModule module;

  private final Provider<WorkbenchModel> modelProvider;

  public WorkbenchModule_ProvideWorkbenchFragmentModelFactory(WorkbenchModule module,
      Provider<WorkbenchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WorkbenchContract.Model get() {
    // A fresh provider lookup happens per get() call; nothing is stored in the factory itself.
    return provideWorkbenchFragmentModel(module, modelProvider.get());
  }

  public static WorkbenchModule_ProvideWorkbenchFragmentModelFactory create(WorkbenchModule module,
      Provider<WorkbenchModel> modelProvider) {
    return new WorkbenchModule_ProvideWorkbenchFragmentModelFactory(module, modelProvider);
  }

  public static WorkbenchContract.Model provideWorkbenchFragmentModel(WorkbenchModule instance, WorkbenchModel model) {
    return Preconditions.checkNotNull(instance.provideWorkbenchFragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
