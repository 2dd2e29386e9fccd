/*
 * Assigns mApplication on a DepositListModel that already exists. injectMembers fetches an
 * Application from the stored provider each time and passes it to the static setter, which
 * DepositListModel_Factory also calls after construction.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositListModel_MembersInjector implements MembersInjector<DepositListModel> {
  private final Provider<Application> mApplicationProvider;

  public DepositListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DepositListModel> create(
      Provider<Application> mApplicationProvider) {
    return new DepositListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(DepositListModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument directly, null included, and replaces any earlier value.
   */
  public static void injectMApplication(DepositListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
