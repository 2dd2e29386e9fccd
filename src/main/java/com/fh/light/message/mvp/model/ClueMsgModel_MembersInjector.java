/*
 * Supplies Gson and Application to a ClueMsgModel that is already constructed. injectMembers
 * fetches one value from each provider on every call and sets Gson first. The static setters take
 * values directly and are the ones ClueMsgModel_Factory calls, which keeps both paths identical.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClueMsgModel_MembersInjector implements MembersInjector<ClueMsgModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClueMsgModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ClueMsgModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ClueMsgModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ClueMsgModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ClueMsgModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment, so the field must not be private in ClueMsgModel. A second call overwrites
   * the first value.
   */
  public static void injectMApplication(ClueMsgModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
