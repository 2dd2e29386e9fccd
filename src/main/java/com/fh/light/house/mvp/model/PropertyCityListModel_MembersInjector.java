/*
 * Fills the Gson and Application fields of a PropertyCityListModel that has already been
 * constructed. injectMembers uses the stored providers, and the static helpers let the factory
 * pass values without an injector instance.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyCityListModel_MembersInjector implements MembersInjector<PropertyCityListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyCityListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertyCityListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyCityListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertyCityListModel instance) {
    // Providers are read again on each call; nothing is cached.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PropertyCityListModel instance, Gson mGson) {
    // Writes the given value straight into the field, null included.
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertyCityListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
