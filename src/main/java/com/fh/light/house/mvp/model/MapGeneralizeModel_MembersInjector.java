/*
 * Sets Gson and Application on an existing MapGeneralizeModel. injectMembers uses the two stored
 * providers, while the static helpers take the values directly so the factory can call them
 * without an injector instance.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapGeneralizeModel_MembersInjector implements MembersInjector<MapGeneralizeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapGeneralizeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MapGeneralizeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapGeneralizeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MapGeneralizeModel instance) {
    // Providers are read again on each call rather than cached.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MapGeneralizeModel instance, Gson mGson) {
    // Plain field assignment; a null argument leaves the field null.
    instance.mGson = mGson;
  }

  public static void injectMApplication(MapGeneralizeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
