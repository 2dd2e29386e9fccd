/*
 * Creates NoticeSettingModel objects. get() hands the repository manager to the constructor, then
 * sets the Gson and Application fields through NoticeSettingModel_MembersInjector before
 * returning, and each call yields a new object. create only keeps the three providers. newInstance
 * only calls the constructor, leaving the two field steps undone.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeSettingModel_Factory implements Factory<NoticeSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NoticeSettingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NoticeSettingModel get() {
    NoticeSettingModel instance = new NoticeSettingModel(repositoryManagerProvider.get());
    // Runs after the constructor because it writes into the new instance. Each provider is queried
    // once per get().
    NoticeSettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NoticeSettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NoticeSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // No provider is read here. Lookups wait until get() is called.
    return new NoticeSettingModel_Factory(repositoryManagerProvider, mGsonProvider,
        mApplicationProvider);
  }

  public static NoticeSettingModel newInstance(IRepositoryManager repositoryManager) {
    return new NoticeSettingModel(repositoryManager);
  }
}
