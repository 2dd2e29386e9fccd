/*
 * Yields the UserAuthContract.View binding: every get() asks the held UserAuthModule for its view,
 * and a null answer triggers a NullPointerException with the fixed message. create() wraps a
 * module in a new factory, and the static provideUserAuthView returns the same checked view for a
 * module given as an argument.
 */
package com.fh.light.user.di.module;

import com.fh.light.user.mvp.contract.UserAuthContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserAuthModule_ProvideUserAuthViewFactory
    implements Factory<UserAuthContract.View> {
  private final UserAuthModule module;

  public UserAuthModule_ProvideUserAuthViewFactory(UserAuthModule module) {
    this.module = module;
  }

  @Override
  public UserAuthContract.View get() {
    return Preconditions.checkNotNull(
        module.provideUserAuthView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserAuthModule_ProvideUserAuthViewFactory create(UserAuthModule module) {
    return new UserAuthModule_ProvideUserAuthViewFactory(module);
  }

  public static UserAuthContract.View provideUserAuthView(UserAuthModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserAuthView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
