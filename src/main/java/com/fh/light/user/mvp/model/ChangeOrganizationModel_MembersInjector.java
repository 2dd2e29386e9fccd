/*
 * Sets the mApplication field of a ChangeOrganizationModel after construction. injectMembers asks
 * the provider for an Application on every call and forwards it to the static setter, which
 * ChangeOrganizationModel_Factory also calls directly.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeOrganizationModel_MembersInjector
    implements MembersInjector<ChangeOrganizationModel> {
  private final Provider<Application> mApplicationProvider;

  public ChangeOrganizationModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangeOrganizationModel> create(
      Provider<Application> mApplicationProvider) {
    return new ChangeOrganizationModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangeOrganizationModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field as given, with no null check and no check for a value set earlier; a second
   * call overwrites the first.
   */
  public static void injectMApplication(ChangeOrganizationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
