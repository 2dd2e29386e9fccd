/*
 * Sets the Application field of a BaseMessageListModel that is already built. injectMembers pulls
 * a value from the provider on each call. The static injectMApplication does only the assignment
 * and is shared with the model's factory. The direct field write needs mApplication to be
 * reachable from this package, so it cannot be private.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMessageListModel_MembersInjector implements MembersInjector<BaseMessageListModel> {
  private final Provider<Application> mApplicationProvider;

  public BaseMessageListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BaseMessageListModel> create(
      Provider<Application> mApplicationProvider) {
    return new BaseMessageListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(BaseMessageListModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(BaseMessageListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
