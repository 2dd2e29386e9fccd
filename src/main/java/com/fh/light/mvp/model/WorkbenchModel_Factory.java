/*
 * Builds WorkbenchModel instances from a repository manager provider. get() fetches a manager on
 * each call and constructs a new model, so nothing is cached at this level. create wraps a
 * provider, and newInstance builds a model directly from a manager that is already resolved.
 */
package com.fh.light.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchModel_Factory implements Factory<WorkbenchModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WorkbenchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WorkbenchModel get() {
    return new WorkbenchModel(repositoryManagerProvider.get());
  }

  public static WorkbenchModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WorkbenchModel_Factory(repositoryManagerProvider);
  }

  public static WorkbenchModel newInstance(IRepositoryManager repositoryManager) {
    return new WorkbenchModel(repositoryManager);
  }
}
