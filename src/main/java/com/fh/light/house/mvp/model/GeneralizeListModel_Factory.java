/*
 * Builds GeneralizeListModel objects for Dagger. get() takes a repository manager from its
 * provider and hands it to the constructor through newInstance. It then sets the Application field
 * through the members injector's static helper. Each get() call makes a new, separate object and
 * asks both providers again.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralizeListModel_Factory implements Factory<GeneralizeListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public GeneralizeListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GeneralizeListModel get() {
    // The constructor runs before any field is set, so mApplication is still unset inside the
    // constructor body and is only filled on the next line.
    GeneralizeListModel instance = newInstance(repositoryManagerProvider.get());
    GeneralizeListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GeneralizeListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new GeneralizeListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * Builds the model with the repository manager alone; mApplication stays unset until
   * injectMApplication is called on the result.
   */
  public static GeneralizeListModel newInstance(IRepositoryManager repositoryManager) {
    return new GeneralizeListModel(repositoryManager);
  }
}
