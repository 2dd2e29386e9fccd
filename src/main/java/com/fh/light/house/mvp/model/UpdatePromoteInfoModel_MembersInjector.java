/*
 * A Dagger MembersInjector that keeps one Provider for Gson and one for the Application. On
 * injectMembers it fetches a value from each, Gson first, and writes it straight into the matching
 * field of the model. Each static inject method sets one field and can be called on its own.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Gson and application fields on an already constructed model.
 */
public final class UpdatePromoteInfoModel_MembersInjector implements MembersInjector<UpdatePromoteInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UpdatePromoteInfoModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UpdatePromoteInfoModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UpdatePromoteInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UpdatePromoteInfoModel instance) {
    // get is called on every injection, so each instance receives whatever the Provider returns at
    // that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UpdatePromoteInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UpdatePromoteInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
