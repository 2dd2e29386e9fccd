/*
 * Fills a model's mApplication and mGson fields once the model exists, as a Dagger
 * MembersInjector. injectMembers asks each stored Provider for a value, Application before Gson,
 * and hands it to a static setter that assigns one field and nothing more.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the application and Gson fields on an already constructed model.
 */
public final class XflAppealModel_MembersInjector implements MembersInjector<XflAppealModel> {
  private final Provider<Application> mApplicationProvider;

  private final Provider<Gson> mGsonProvider;

  public XflAppealModel_MembersInjector(Provider<Application> mApplicationProvider, Provider<Gson> mGsonProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<XflAppealModel> create(Provider<Application> mApplicationProvider, Provider<Gson> mGsonProvider) {
    return new XflAppealModel_MembersInjector(mApplicationProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(XflAppealModel instance) {
    // Each get asks the Provider anew: a scoped binding returns its shared instance, while an
    // unscoped one may build a new object.
    injectMApplication(instance, mApplicationProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMApplication(XflAppealModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMGson(XflAppealModel instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
