/*
 * Sets the mGson and mApplication fields of an already built UserAuthModel. injectMembers takes
 * one value from each stored provider and hands it to the matching static setter, which
 * UserAuthModel_Factory also calls directly. Because the setters write the fields from another
 * class, those fields need package visibility.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAuthModel_MembersInjector implements MembersInjector<UserAuthModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserAuthModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UserAuthModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UserAuthModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UserAuthModel instance) {
    // Each call fetches fresh values from the providers; repeating it on one model replaces both
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(UserAuthModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UserAuthModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
