/*
 * Writes the Gson and Application fields into a MapAddHouseModel that is already built. It can do
 * this through injectMembers using the stored providers, or through the static helpers the factory
 * calls one by one.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapAddHouseModel_MembersInjector implements MembersInjector<MapAddHouseModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapAddHouseModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MapAddHouseModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapAddHouseModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MapAddHouseModel instance) {
    // Each provider is asked again on every call; values are not cached.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MapAddHouseModel instance, Gson mGson) {
    // Stores the given value straight into the field, null included.
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapAddHouseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
