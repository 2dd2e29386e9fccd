/*
 * Produces AccountModel objects. get() hands a repository manager to the constructor, then sets
 * mApplication on the new object through AccountModel_MembersInjector. create wraps the two
 * providers, while newInstance runs only the constructor.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountModel_Factory implements Factory<AccountModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AccountModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AccountModel get() {
    // A new model is built on each call, and both providers are queried again each time, so every
    // returned AccountModel is a separate object even when its dependencies are shared.
    AccountModel instance = new com.fh.light.user.mvp.model.AccountModel(repositoryManagerProvider.get());
    AccountModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AccountModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AccountModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * mApplication stays unset here until AccountModel_MembersInjector is applied.
   */
  public static AccountModel newInstance(IRepositoryManager repositoryManager) {
    return new AccountModel(repositoryManager);
  }
}
