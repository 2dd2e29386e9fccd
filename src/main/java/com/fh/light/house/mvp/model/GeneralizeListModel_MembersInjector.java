/*
 * Fills the Application field of a GeneralizeListModel that already exists. It does this either
 * through injectMembers, which uses the stored provider, or through the static injectMApplication,
 * which the factory calls directly.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralizeListModel_MembersInjector implements MembersInjector<GeneralizeListModel> {
  private final Provider<Application> mApplicationProvider;

  public GeneralizeListModel_MembersInjector(Provider<Application> mApplicationProvider) {
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GeneralizeListModel> create(
      Provider<Application> mApplicationProvider) {
    return new GeneralizeListModel_MembersInjector(mApplicationProvider);
  }

  @Override
  public void injectMembers(GeneralizeListModel instance) {
    // The provider is read again on every call and its value is not cached here.
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMApplication(GeneralizeListModel instance, Application mApplication) {
    // Writes the field directly and stores whatever is passed, null included.
    instance.mApplication = mApplication;
  }
}
