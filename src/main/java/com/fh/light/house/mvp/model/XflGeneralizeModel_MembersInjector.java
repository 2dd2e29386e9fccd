/*
 * A Dagger MembersInjector for a model's mApplication and mGson fields. The constructor stores one
 * Provider per field. injectMembers pulls a value from each, Application first, and passes it to a
 * static method that assigns exactly that field.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the application and Gson fields on an already constructed model.
 */
public final class XflGeneralizeModel_MembersInjector implements MembersInjector<XflGeneralizeModel> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<Gson> mGsonProvider;

  public XflGeneralizeModel_MembersInjector(Provider<Application> mApplicationProvider, Provider<Gson> mGsonProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<XflGeneralizeModel> create(Provider<Application> mApplicationProvider, Provider<Gson> mGsonProvider) {
    return new XflGeneralizeModel_MembersInjector(mApplicationProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(XflGeneralizeModel instance) {
    // If a Provider's get throws, injection stops at that point, and any field not yet written
    // keeps its old value.
    injectMApplication(instance, mApplicationProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMApplication(XflGeneralizeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMGson(XflGeneralizeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
