/*
 * Fills the mGson and mApplication fields of a ChannelBindModel that has already been built.
 * injectMembers() reads each provider once per call and assigns Gson before Application. The two
 * static helpers are also called by ChannelBindModel_Factory right after construction, so the
 * assignment logic lives in one place.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelBindModel_MembersInjector implements MembersInjector<ChannelBindModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChannelBindModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChannelBindModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChannelBindModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChannelBindModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChannelBindModel instance, Gson mGson) {
    // This is a plain assignment, so a null Gson is stored unchecked and overwrites any earlier
    // value.
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChannelBindModel instance, Application mApplication) {
    // Same as above: no check, and the last value written wins.
    instance.mApplication = mApplication;
  }
}
