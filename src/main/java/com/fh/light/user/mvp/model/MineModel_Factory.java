/*
 * Builds MineModel objects from a single repository-manager provider. get() and newInstance both
 * do constructor injection only, and no field of MineModel is set afterward.
 */
package com.fh.light.user.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineModel_Factory implements Factory<MineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MineModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public MineModel get() {
    // Unlike the other model factories here, nothing follows the constructor, so the object is
    // complete as soon as it is returned.
    return new com.fh.light.user.mvp.model.MineModel(repositoryManagerProvider.get());
  }

  public static MineModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MineModel_Factory(repositoryManagerProvider);
  }

  /**
   * Gives the same result as get() does when given the same repository manager.
   */
  public static MineModel newInstance(IRepositoryManager repositoryManager) {
    return new MineModel(repositoryManager);
  }
}
