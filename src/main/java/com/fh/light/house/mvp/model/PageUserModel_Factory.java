/*
 * Builds PageUserModel objects. get() passes the repository manager to the constructor, then
 * writes Gson and Application into fields through the members injector's static helpers. A new
 * object is made and every provider is read once on each call.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageUserModel_Factory implements Factory<PageUserModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PageUserModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PageUserModel get() {
    // Fields are written only after the constructor returns, so the constructor body cannot use
    // mGson or mApplication.
    PageUserModel instance = newInstance(repositoryManagerProvider.get());
    // Neither field write depends on the other.
    PageUserModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PageUserModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PageUserModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PageUserModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model without Gson or Application set; those fields are filled only by the inject
   * helpers.
   */
  public static PageUserModel newInstance(IRepositoryManager repositoryManager) {
    return new PageUserModel(repositoryManager);
  }
}
