/*
 * Sets mApplication on a ResetPwdModel that already exists. injectMembers pulls the Application
 * from the stored provider and passes it to the static setter, which ResetPwdModel_Factory also
 * uses directly after construction.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdModel_MembersInjector implements MembersInjector<ResetPwdModel> {
  private final Provider<Application> mApplicationProvider;

  public ResetPwdModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ResetPwdModel> create(Provider<Application> mApplicationProvider) {
    return new ResetPwdModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(ResetPwdModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no check; calling it again overwrites the earlier value.
   */
  public static void injectMApplication(ResetPwdModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
