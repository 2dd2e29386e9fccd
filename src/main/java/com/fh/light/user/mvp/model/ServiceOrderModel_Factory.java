/*
 * Creates ServiceOrderModel objects. get() hands a repository manager to the constructor, then
 * sets mApplication through ServiceOrderModel_MembersInjector, so field injection happens only
 * after construction. create stores the two providers, and newInstance builds the model without
 * field injection.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderModel_Factory implements Factory<ServiceOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServiceOrderModel get() {
    // Every get() runs new and queries both providers again, so each call returns a separate
    // ServiceOrderModel.
    ServiceOrderModel instance =
        new com.fh.light.user.mvp.model.ServiceOrderModel(repositoryManagerProvider.get());
    ServiceOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServiceOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceOrderModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * mApplication stays unset on this path until ServiceOrderModel_MembersInjector is applied to
   * the result.
   */
  public static ServiceOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new ServiceOrderModel(repositoryManager);
  }
}
