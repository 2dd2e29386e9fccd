/*
 * Sets Gson and Application on a PageUserModel that is already built. injectMembers reads the two
 * stored providers, and the static helpers take values directly for use by the factory.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageUserModel_MembersInjector implements MembersInjector<PageUserModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PageUserModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PageUserModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PageUserModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PageUserModel instance) {
    // Both providers are asked again on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PageUserModel instance, Gson mGson) {
    // Direct field write; a null argument is stored unchanged.
    instance.mGson = mGson;
  }

  public static void injectMApplication(PageUserModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
