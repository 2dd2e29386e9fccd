/*
 * Creates ChangeOrganizationModel objects. get() constructs the model from a repository manager,
 * then sets mApplication through ChangeOrganizationModel_MembersInjector, which it can do only
 * after the object exists. create stores the two providers for later get() calls, and newInstance
 * performs construction alone.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeOrganizationModel_Factory implements Factory<ChangeOrganizationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangeOrganizationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangeOrganizationModel get() {
    // The repository manager is supplied through the constructor, so it is present before any
    // field is set.
    ChangeOrganizationModel instance =
        new ChangeOrganizationModel(repositoryManagerProvider.get());
    ChangeOrganizationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangeOrganizationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new ChangeOrganizationModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * The result has no mApplication until ChangeOrganizationModel_MembersInjector runs on it.
   */
  public static ChangeOrganizationModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangeOrganizationModel(repositoryManager);
  }
}
