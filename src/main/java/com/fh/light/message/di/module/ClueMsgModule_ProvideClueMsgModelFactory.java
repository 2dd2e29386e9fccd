/*
 * Produces the clue message model contract from a ClueMsgModel. get() takes that ClueMsgModel from
 * the held provider on every call, then passes it with the module to the static
 * provideClueMsgModel. That static method is also usable on its own when both objects are already
 * at hand. create() is only a shortcut for the constructor.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.ClueMsgContract;
import com.fh.light.message.mvp.model.ClueMsgModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClueMsgModule_ProvideClueMsgModelFactory implements Factory<ClueMsgContract.Model> {
  private final ClueMsgModule module;

  private final Provider<ClueMsgModel> modelProvider;

  public ClueMsgModule_ProvideClueMsgModelFactory(ClueMsgModule module,
      Provider<ClueMsgModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ClueMsgContract.Model get() {
    return provideClueMsgModel(module, modelProvider.get());
  }

  public static ClueMsgModule_ProvideClueMsgModelFactory create(ClueMsgModule module,
      Provider<ClueMsgModel> modelProvider) {
    return new ClueMsgModule_ProvideClueMsgModelFactory(module, modelProvider);
  }

  /**
   * The module method's result is checked, so a null turns into NullPointerException with the
   * message shown rather than being returned.
   */
  public static ClueMsgContract.Model provideClueMsgModel(ClueMsgModule instance,
      ClueMsgModel model) {
    return Preconditions.checkNotNull(instance.provideClueMsgModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
