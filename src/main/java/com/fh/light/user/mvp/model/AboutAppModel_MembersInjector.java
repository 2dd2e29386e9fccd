/*
 * Sets the mGson and mApplication fields on an AboutAppModel that already exists. injectMembers
 * fetches one value from each stored provider and passes it to the static setters.
 * AboutAppModel_Factory calls the same setters directly, right after construction. The setters
 * write the field without any check, so they store whatever value they are given.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutAppModel_MembersInjector implements MembersInjector<AboutAppModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutAppModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AboutAppModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AboutAppModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AboutAppModel instance) {
    // Gson is set before Application; neither setter reads the other field, so swapping the two
    // calls would give the same result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AboutAppModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AboutAppModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
