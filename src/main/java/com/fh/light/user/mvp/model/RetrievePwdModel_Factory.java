/*
 * Builds RetrievePwdModel objects. get() constructs the model with a repository manager first,
 * then sets mApplication through RetrievePwdModel_MembersInjector. create keeps both providers for
 * later get() calls, and newInstance gives the constructor-only result without field injection.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrievePwdModel_Factory implements Factory<RetrievePwdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public RetrievePwdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RetrievePwdModel get() {
    // The constructor receives only the repository manager, so mApplication cannot be set until
    // this call has returned.
    RetrievePwdModel instance =
        new com.fh.light.user.mvp.model.RetrievePwdModel(repositoryManagerProvider.get());
    RetrievePwdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RetrievePwdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new RetrievePwdModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * The returned model still needs mApplication injected before it is complete.
   */
  public static RetrievePwdModel newInstance(IRepositoryManager repositoryManager) {
    return new RetrievePwdModel(repositoryManager);
  }
}
