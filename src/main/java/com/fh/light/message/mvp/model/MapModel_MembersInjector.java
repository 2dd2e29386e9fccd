/*
 * Writes the Application field into an existing MapModel. The value comes either from the stored
 * provider through injectMembers, or from the argument given to the static injectMApplication,
 * which MapModel_Factory also calls. The field must be visible in this package for the direct
 * write.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapModel_MembersInjector implements MembersInjector<MapModel> {
  private final Provider<Application> mApplicationProvider;

  public MapModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MapModel> create(
      Provider<Application> mApplicationProvider) {
    return new MapModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(MapModel instance) {
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(MapModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
