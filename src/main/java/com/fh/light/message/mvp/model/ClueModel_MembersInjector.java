/*
 * Fills the Gson and Application fields of a ClueModel that already exists. injectMembers reads
 * each provider once per call and assigns Gson before Application. The static setters only assign
 * and are what ClueModel_Factory calls, so both paths write the fields the same way.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClueModel_MembersInjector implements MembersInjector<ClueModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClueModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ClueModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ClueModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ClueModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write, so mGson must not be private in ClueModel. A null argument is stored as it is.
   */
  public static void injectMGson(ClueModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ClueModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
