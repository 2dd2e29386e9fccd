/*
 * Fills mApplication on an already constructed LoginModel. injectMembers reads the provider and
 * forwards the value to the static setter, which LoginModel_Factory also invokes directly right
 * after construction.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<Application> mApplicationProvider;

  public LoginModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoginModel> create(Provider<Application> mApplicationProvider) {
    return new LoginModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write with no check, so null is stored as given.
   */
  public static void injectMApplication(LoginModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
