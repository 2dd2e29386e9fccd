/*
 * Yields the UserAuthContract.Model binding by feeding a UserAuthModel from modelProvider into the
 * module's provideUserAuthModel and returning the result only after a non-null check. create()
 * forwards to the constructor, and the static provideUserAuthModel repeats the module call and
 * check for a model already in hand.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.UserAuthContract;
import com.fh.light.user.mvp.model.UserAuthModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAuthModule_ProvideUserAuthModelFactory
    implements Factory<UserAuthContract.Model> {
  private final UserAuthModule module;

  private final Provider<UserAuthModel> modelProvider;

  public UserAuthModule_ProvideUserAuthModelFactory(
      UserAuthModule module, Provider<UserAuthModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public UserAuthContract.Model get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning.
    return Preconditions.checkNotNull(
        module.provideUserAuthModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserAuthModule_ProvideUserAuthModelFactory create(
      UserAuthModule module, Provider<UserAuthModel> modelProvider) {
    return new UserAuthModule_ProvideUserAuthModelFactory(module, modelProvider);
  }

  public static UserAuthContract.Model provideUserAuthModel(
      UserAuthModule instance, UserAuthModel model) {
    return Preconditions.checkNotNull(
        instance.provideUserAuthModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
