/*
 * Fills mApplication on an already built RetrievePwdModel. injectMembers queries the stored
 * provider on each call and hands the Application to the static setter, which
 * RetrievePwdModel_Factory also calls right after construction.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrievePwdModel_MembersInjector implements MembersInjector<RetrievePwdModel> {
  private final Provider<Application> mApplicationProvider;

  public RetrievePwdModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RetrievePwdModel> create(
      Provider<Application> mApplicationProvider) {
    return new RetrievePwdModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(RetrievePwdModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument directly, so null is accepted and any earlier value is replaced.
   */
  public static void injectMApplication(RetrievePwdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
