/*
 * Supplies the base message list model contract by passing a BaseMessageListModel from the held
 * provider to BaseMessageListModule's provider method. get() pulls a value from the provider on
 * every call and routes it through the static provideBaseMessageListModel. Callers that already
 * hold a module and a model can use that static method directly. create() only wraps the
 * constructor.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.BaseMessageListContract;
import com.fh.light.message.mvp.model.BaseMessageListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseMessageListModule_ProvideBaseMessageListModelFactory implements Factory<BaseMessageListContract.Model> {
  private final BaseMessageListModule module;

  private final Provider<BaseMessageListModel> modelProvider;

  public BaseMessageListModule_ProvideBaseMessageListModelFactory(BaseMessageListModule module,
      Provider<BaseMessageListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BaseMessageListContract.Model get() {
    return provideBaseMessageListModel(module, modelProvider.get());
  }

  public static BaseMessageListModule_ProvideBaseMessageListModelFactory create(
      BaseMessageListModule module, Provider<BaseMessageListModel> modelProvider) {
    return new BaseMessageListModule_ProvideBaseMessageListModelFactory(module, modelProvider);
  }

  /**
   * If the module method returns null, this throws NullPointerException with the message shown, so
   * a null model never reaches the caller.
   */
  public static BaseMessageListContract.Model provideBaseMessageListModel(
      BaseMessageListModule instance, BaseMessageListModel model) {
    return Preconditions.checkNotNull(instance.provideBaseMessageListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
