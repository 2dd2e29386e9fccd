/*
 * Sets the mApplication field of an AppealRecordModel that already exists. injectMembers() reads
 * the provider each time it is called and delegates to the static injectMApplication().
 * AppealRecordModel_Factory calls the same static method right after constructing the model. The
 * direct assignment needs the field to be accessible from this package.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppealRecordModel_MembersInjector implements MembersInjector<AppealRecordModel> {
  private final Provider<Application> mApplicationProvider;

  public AppealRecordModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AppealRecordModel> create(
      Provider<Application> mApplicationProvider) {
    return new AppealRecordModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AppealRecordModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(AppealRecordModel instance, Application mApplication) {
    // This is a direct store with no null check, so it replaces any value set earlier.
    instance.mApplication = mApplication;
  }
}
