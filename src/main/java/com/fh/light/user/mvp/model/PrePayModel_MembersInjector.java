/*
 * Sets the mApplication field of an existing PrePayModel. injectMembers gets an Application from
 * the provider and passes it to the static setter, which PrePayModel_Factory also calls straight
 * after construction.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrePayModel_MembersInjector implements MembersInjector<PrePayModel> {
  private final Provider<Application> mApplicationProvider;

  public PrePayModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PrePayModel> create(Provider<Application> mApplicationProvider) {
    return new PrePayModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(PrePayModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the value without a check, so null is stored as given.
   */
  public static void injectMApplication(PrePayModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
