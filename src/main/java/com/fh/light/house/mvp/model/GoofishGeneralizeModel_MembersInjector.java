/*
 * Sets the Gson and Application fields on a GoofishGeneralizeModel that has already been
 * constructed. injectMembers reads both stored providers on each call. The two static helpers let
 * the factory write each field without needing an injector instance.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoofishGeneralizeModel_MembersInjector implements MembersInjector<GoofishGeneralizeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoofishGeneralizeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<GoofishGeneralizeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoofishGeneralizeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(GoofishGeneralizeModel instance) {
    // Both providers are read again on every call; nothing is kept between calls.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(GoofishGeneralizeModel instance, Gson mGson) {
    // Direct field write; any value passed, null included, is stored as given.
    instance.mGson = mGson;
  }

  public static void injectMApplication(GoofishGeneralizeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
