/*
 * Assigns mGson and mApplication on a FishImportModel that already exists. injectMembers() pulls
 * one value from each provider on every call and sets Gson before Application.
 * FishImportModel_Factory calls the same static helpers right after construction, so both paths
 * assign the fields the same way.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FishImportModel_MembersInjector implements MembersInjector<FishImportModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FishImportModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FishImportModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FishImportModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FishImportModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FishImportModel instance, Gson mGson) {
    // This assignment is unchecked, so null is stored as given and any previous Gson is replaced.
    instance.mGson = mGson;
  }

  public static void injectMApplication(FishImportModel instance, Application mApplication) {
    // This assignment is also unchecked; a repeated call overwrites the earlier Application.
    instance.mApplication = mApplication;
  }
}
