/*
 * A Dagger MembersInjector that fills a model's mApplication and mGson fields after construction.
 * It keeps one Provider per field and calls get on each inside injectMembers, Application first
 * and then Gson. Each value goes to a static method that does the single field write, and a caller
 * can also use that method directly.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the application and Gson fields on an already constructed model.
 */
public final class XflAddHouseModel_MembersInjector implements MembersInjector<XflAddHouseModel> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<Gson> mGsonProvider;

  public XflAddHouseModel_MembersInjector(Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<XflAddHouseModel> create(Provider<Application> mApplicationProvider,
      Provider<Gson> mGsonProvider) {
    return new XflAddHouseModel_MembersInjector(mApplicationProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(XflAddHouseModel instance) {
    // Writing the field directly requires mApplication and mGson to be non-private in the model.
    injectMApplication(instance, mApplicationProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMApplication(XflAddHouseModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMGson(XflAddHouseModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
