/*
 * Writes the Gson and Application fields of a MapImportHouseModel that already exists. It works
 * either through injectMembers with the stored providers, or through the static helpers that
 * accept the values directly.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapImportHouseModel_MembersInjector implements MembersInjector<MapImportHouseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapImportHouseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MapImportHouseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapImportHouseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MapImportHouseModel instance) {
    // Each call reads both providers again; no value is kept between calls.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MapImportHouseModel instance, Gson mGson) {
    // Assigns the field directly and keeps whatever is passed, including null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapImportHouseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
