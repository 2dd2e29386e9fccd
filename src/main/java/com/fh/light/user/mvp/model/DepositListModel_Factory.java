/*
 * Creates DepositListModel objects. get() first builds the model from a repository manager, then
 * sets mApplication through DepositListModel_MembersInjector. create wraps the providers for
 * repeated get() calls, and newInstance performs only the constructor step.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositListModel_Factory implements Factory<DepositListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public DepositListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DepositListModel get() {
    // new runs on every get(), so two calls never return the same object, even if the providers
    // return shared dependencies.
    DepositListModel instance = new com.fh.light.user.mvp.model.DepositListModel(repositoryManagerProvider.get());
    DepositListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DepositListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new DepositListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * mApplication is not set here; apply DepositListModel_MembersInjector to the result before it
   * is used.
   */
  public static DepositListModel newInstance(IRepositoryManager repositoryManager) {
    return new DepositListModel(repositoryManager);
  }
}
