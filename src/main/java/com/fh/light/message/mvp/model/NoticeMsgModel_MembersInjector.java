/*
 * Sets Gson and Application on an existing NoticeMsgModel. injectMembers takes one value from each
 * provider per call, Gson first. The static setters skip the providers and are the same ones
 * NoticeMsgModel_Factory uses after construction.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeMsgModel_MembersInjector implements MembersInjector<NoticeMsgModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NoticeMsgModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NoticeMsgModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NoticeMsgModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NoticeMsgModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field write, which needs mGson to be visible in this package. It stores null without
   * complaint.
   */
  public static void injectMGson(NoticeMsgModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(NoticeMsgModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
