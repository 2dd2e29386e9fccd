/*
 * Builds AppealModel objects for Dagger. get() passes the repository manager from its provider to
 * the constructor, then injects the Application through AppealModel_MembersInjector. create()
 * stores the two providers in a new factory. newInstance() runs only the constructor, so it does
 * not set mApplication.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppealModel_Factory implements Factory<AppealModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AppealModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppealModel get() {
    // A new AppealModel is built on every call, and each provider is read once for it.
    AppealModel instance = new AppealModel(repositoryManagerProvider.get());
    AppealModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppealModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AppealModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static AppealModel newInstance(IRepositoryManager repositoryManager) {
    return new AppealModel(repositoryManager);
  }
}
