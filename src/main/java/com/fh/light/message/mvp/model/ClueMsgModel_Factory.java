/*
 * Assembles a ClueMsgModel in a fixed order: the constructor receives the repository manager, then
 * ClueMsgModel_MembersInjector sets the Gson field and the Application field. get() caches
 * nothing, so each call makes a new model and reads every provider once. newInstance stops after
 * the constructor and leaves out the field steps.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClueMsgModel_Factory implements Factory<ClueMsgModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClueMsgModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ClueMsgModel get() {
    // The object has to exist before the field setters below can write to it.
    ClueMsgModel instance = new ClueMsgModel(repositoryManagerProvider.get());
    ClueMsgModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ClueMsgModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ClueMsgModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Only stores the providers. Values are fetched later, in get().
    return new ClueMsgModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ClueMsgModel newInstance(IRepositoryManager repositoryManager) {
    return new ClueMsgModel(repositoryManager);
  }
}
