/*
 * Creates PrePayModel objects. get() builds the model with a repository manager, then sets
 * mApplication through PrePayModel_MembersInjector once the object exists. create stores the two
 * providers, while newInstance only constructs the model.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrePayModel_Factory implements Factory<PrePayModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public PrePayModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PrePayModel get() {
    // The provider is queried and new is called on every get(), so each caller receives a separate
    // PrePayModel.
    PrePayModel instance = new com.fh.light.user.mvp.model.PrePayModel(repositoryManagerProvider.get());
    PrePayModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PrePayModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new PrePayModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * mApplication is left unset until PrePayModel_MembersInjector is applied.
   */
  public static PrePayModel newInstance(IRepositoryManager repositoryManager) {
    return new PrePayModel(repositoryManager);
  }
}
