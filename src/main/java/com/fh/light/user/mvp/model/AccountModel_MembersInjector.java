/*
 * Fills the mApplication field of an AccountModel that is already built. injectMembers pulls an
 * Application from the stored provider and hands it to the static setter, which
 * AccountModel_Factory also uses right after construction.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountModel_MembersInjector implements MembersInjector<AccountModel> {
  private final Provider<Application> mApplicationProvider;

  public AccountModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AccountModel> create(Provider<Application> mApplicationProvider) {
    return new AccountModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(AccountModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write with no check, so passing null stores null.
   */
  public static void injectMApplication(AccountModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
