/*
 * Fills the mGson and mApplication fields of an UnRegisterModel that already exists. injectMembers
 * reads one value from each stored provider and passes it to the matching static setter;
 * UnRegisterModel_Factory calls those same setters directly. The setters assign the fields from
 * outside the class, so those fields must stay visible to this package.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnRegisterModel_MembersInjector implements MembersInjector<UnRegisterModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnRegisterModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UnRegisterModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UnRegisterModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UnRegisterModel instance) {
    // Providers are queried on every call, so injecting the same model twice overwrites both
    // fields with whatever the providers return then.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UnRegisterModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UnRegisterModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
