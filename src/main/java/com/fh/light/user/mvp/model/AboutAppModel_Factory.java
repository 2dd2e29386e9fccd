/*
 * Builds AboutAppModel objects for Dagger. get() runs the constructor with a repository manager,
 * then sets the mGson and mApplication fields through AboutAppModel_MembersInjector, so
 * constructor injection always comes before field injection. create wraps the three providers, and
 * newInstance does constructor-only construction for callers that inject the fields themselves.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppModel_Factory implements Factory<AboutAppModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AboutAppModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AboutAppModel get() {
    // Every get() call creates a new model with new and queries each provider again; whether the
    // dependencies themselves are shared depends on how those providers are bound.
    AboutAppModel instance = new com.fh.light.user.mvp.model.AboutAppModel(repositoryManagerProvider.get());
    AboutAppModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AboutAppModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AboutAppModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AboutAppModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * mGson and mApplication stay unset on this path until AboutAppModel_MembersInjector is applied
   * to the result.
   */
  public static AboutAppModel newInstance(IRepositoryManager repositoryManager) {
    return new AboutAppModel(repositoryManager);
  }
}
