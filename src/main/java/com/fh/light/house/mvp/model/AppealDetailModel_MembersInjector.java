/*
 * Sets the mApplication field of an AppealDetailModel that already exists. injectMembers() reads
 * the provider on every call and delegates to the static injectMApplication(). The factory also
 * calls that static method directly after constructing the model. The direct field assignment
 * requires mApplication to be reachable from this package.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppealDetailModel_MembersInjector implements MembersInjector<AppealDetailModel> {
  private final Provider<Application> mApplicationProvider;

  public AppealDetailModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AppealDetailModel> create(
      Provider<Application> mApplicationProvider) {
    return new AppealDetailModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AppealDetailModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(AppealDetailModel instance, Application mApplication) {
    // This is a plain assignment, so a null value is stored unchecked and any earlier value is
    // overwritten.
    instance.mApplication = mApplication;
  }
}
