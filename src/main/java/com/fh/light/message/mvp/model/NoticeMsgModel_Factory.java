/*
 * Produces NoticeMsgModel instances for Dagger. The repository manager goes into the constructor,
 * then Gson and Application are written into fields through NoticeMsgModel_MembersInjector.
 * Nothing is cached, so every get() builds a new model and asks each of the three providers once.
 * newInstance runs the constructor only.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeMsgModel_Factory implements Factory<NoticeMsgModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NoticeMsgModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public NoticeMsgModel get() {
    // Construction comes first because the field writes that follow need an object to target.
    NoticeMsgModel instance = new NoticeMsgModel(repositoryManagerProvider.get());
    NoticeMsgModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NoticeMsgModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static NoticeMsgModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // create just wraps the providers. No value is fetched until get() runs.
    return new NoticeMsgModel_Factory(repositoryManagerProvider, mGsonProvider,
        mApplicationProvider);
  }

  public static NoticeMsgModel newInstance(IRepositoryManager repositoryManager) {
    return new NoticeMsgModel(repositoryManager);
  }
}
