/*
 * Sets Gson and Application on a PropertySettingModel that already exists. injectMembers draws on
 * the two stored providers, while the static helpers take values directly so the factory can call
 * them.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertySettingModel_MembersInjector implements MembersInjector<PropertySettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertySettingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PropertySettingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertySettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PropertySettingModel instance) {
    // Each provider is asked again whenever this runs.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PropertySettingModel instance, Gson mGson) {
    // Plain field assignment; whatever is passed, null included, is kept.
    instance.mGson = mGson;
  }

  public static void injectMApplication(PropertySettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
