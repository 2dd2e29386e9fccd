/*
 * Supplies WorkbenchContract.View from WorkbenchModule.provideWorkbenchFragmentView on each
 * request. The component calls the static helper directly, and the instance get() delegates to it.
 * A null view from the module triggers NullPointerException with the message below.
 */
package com.fh.light.di.module;

import com.fh.light.mvp.contract.WorkbenchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkbenchModule_ProvideWorkbenchFragmentViewFactory implements Factory<WorkbenchContract.View> {
  private final WorkbenchModule module;

  public WorkbenchModule_ProvideWorkbenchFragmentViewFactory(WorkbenchModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchContract.View get() {
    return provideWorkbenchFragmentView(module);
  }

  public static WorkbenchModule_ProvideWorkbenchFragmentViewFactory create(WorkbenchModule module) {
    return new WorkbenchModule_ProvideWorkbenchFragmentViewFactory(module);
  }

  public static WorkbenchContract.View provideWorkbenchFragmentView(WorkbenchModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkbenchFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
