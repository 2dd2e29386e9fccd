/*
 * Builds AppealDetailModel objects for Dagger. get() constructs the model with a repository
 * manager taken from its provider, then sets the mApplication field through
 * AppealDetailModel_MembersInjector. create() wraps the two providers in a new factory.
 * newInstance() only calls the constructor and does not inject mApplication.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppealDetailModel_Factory implements Factory<AppealDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AppealDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppealDetailModel get() {
    // Each get() call creates a new model and reads both providers once.
    AppealDetailModel instance = new AppealDetailModel(repositoryManagerProvider.get());
    // Field injection can only run after construction, because it assigns mApplication on the
    // finished instance.
    AppealDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppealDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AppealDetailModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static AppealDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AppealDetailModel(repositoryManager);
  }
}
