/*
 * Adapts LoginModule's model binding to Dagger's Factory interface. get pulls a LoginModel from
 * the provider and hands it to the module. The static provideLoginActivityModel lets a component
 * call the module directly without holding a factory object.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.LoginContract;
import com.fh.light.user.mvp.model.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds LoginContract.Model by passing a LoginModel from modelProvider
 * through LoginModule.provideLoginActivityModel.
 */
public final class LoginModule_ProvideLoginActivityModelFactory
    implements Factory<LoginContract.Model> {
  private final LoginModule module;

  /**
   * Queried again on each get, so whether models are shared depends only on how this provider is
   * scoped.
   */
  private final Provider<LoginModel> modelProvider;

  public LoginModule_ProvideLoginActivityModelFactory(
      LoginModule module, Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    return provideLoginActivityModel(module, modelProvider.get());
  }

  public static LoginModule_ProvideLoginActivityModelFactory create(
      LoginModule module, Provider<LoginModel> modelProvider) {
    return new LoginModule_ProvideLoginActivityModelFactory(module, modelProvider);
  }

  public static LoginContract.Model provideLoginActivityModel(
      LoginModule instance, LoginModel model) {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(
        instance.provideLoginActivityModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
