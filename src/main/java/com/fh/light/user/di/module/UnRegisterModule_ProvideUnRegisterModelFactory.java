/*
 * Produces the UnRegisterContract.Model binding: each get() call reads one UnRegisterModel from
 * modelProvider and hands it to the module's provideUnRegisterModel, refusing a null result. The
 * static provideUnRegisterModel does the same for a model supplied by the caller, and create() is
 * a shorthand for the constructor.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.UnRegisterContract;
import com.fh.light.user.mvp.model.UnRegisterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnRegisterModule_ProvideUnRegisterModelFactory
    implements Factory<UnRegisterContract.Model> {
  private final UnRegisterModule module;

  /**
   * Read anew on every get(), so this provider, not the factory, decides whether successive calls
   * see one model or several.
   */
  private final Provider<UnRegisterModel> modelProvider;

  public UnRegisterModule_ProvideUnRegisterModelFactory(
      UnRegisterModule module, Provider<UnRegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UnRegisterContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideUnRegisterModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UnRegisterModule_ProvideUnRegisterModelFactory create(
      UnRegisterModule module, Provider<UnRegisterModel> modelProvider) {
    return new UnRegisterModule_ProvideUnRegisterModelFactory(module, modelProvider);
  }

  public static UnRegisterContract.Model provideUnRegisterModel(
      UnRegisterModule instance, UnRegisterModel model) {
    return Preconditions.checkNotNull(
        instance.provideUnRegisterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
