/*
 * Sets the mApplication field of an existing ServiceOrderModel. injectMembers obtains an
 * Application from the provider each time and passes it to the static setter, which
 * ServiceOrderModel_Factory also calls directly after constructing the model.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceOrderModel_MembersInjector implements MembersInjector<ServiceOrderModel> {
  private final Provider<Application> mApplicationProvider;

  public ServiceOrderModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ServiceOrderModel> create(
      Provider<Application> mApplicationProvider) {
    return new ServiceOrderModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(ServiceOrderModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write with no validation, so null is stored as given and a later call replaces
   * the earlier value.
   */
  public static void injectMApplication(ServiceOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
