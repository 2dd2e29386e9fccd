/*
 * Yields the notice message model contract by feeding a NoticeMsgModel into NoticeMsgModule's
 * provider method. The instance get() asks the held provider for a model on every call. It then
 * uses the static provideNoticeMsgModel, which also serves callers that already have both objects.
 * create() does nothing beyond calling the constructor.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.NoticeMsgContract;
import com.fh.light.message.mvp.model.NoticeMsgModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeMsgModule_ProvideNoticeMsgModelFactory implements Factory<NoticeMsgContract.Model> {
  private final NoticeMsgModule module;

  private final Provider<NoticeMsgModel> modelProvider;

  public NoticeMsgModule_ProvideNoticeMsgModelFactory(NoticeMsgModule module,
      Provider<NoticeMsgModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public NoticeMsgContract.Model get() {
    return provideNoticeMsgModel(module, modelProvider.get());
  }

  public static NoticeMsgModule_ProvideNoticeMsgModelFactory create(NoticeMsgModule module,
      Provider<NoticeMsgModel> modelProvider) {
    return new NoticeMsgModule_ProvideNoticeMsgModelFactory(module, modelProvider);
  }

  /**
   * Guards the module result: a null return throws NullPointerException with the message shown, so
   * callers never see a null model.
   */
  public static NoticeMsgContract.Model provideNoticeMsgModel(NoticeMsgModule instance,
      NoticeMsgModel model) {
    return Preconditions.checkNotNull(instance.provideNoticeMsgModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
