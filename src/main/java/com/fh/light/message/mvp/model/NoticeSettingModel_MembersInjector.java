/*
 * Fills in the Gson and Application fields of a NoticeSettingModel after it is built.
 * injectMembers pulls each value from its provider on every call, Gson before Application. The
 * static setters take ready values and are shared with NoticeSettingModel_Factory, so both routes
 * assign alike.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeSettingModel_MembersInjector implements MembersInjector<NoticeSettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NoticeSettingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NoticeSettingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new NoticeSettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NoticeSettingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(NoticeSettingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the field directly, so mApplication cannot be private in NoticeSettingModel. Any
   * earlier value is replaced.
   */
  public static void injectMApplication(NoticeSettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
