/*
 * Dagger factory that builds a PictureModel from a provider of IRepositoryManager.
 */
package com.fh.light.res.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PictureModel_Factory implements Factory<PictureModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PictureModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PictureModel get() {
    // Each get builds a new PictureModel and asks the provider for a manager again, so any sharing
    // comes from the provider.
    return newInstance(repositoryManagerProvider.get());
  }

  public static PictureModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PictureModel_Factory(repositoryManagerProvider);
  }

  // Builds the model only through its constructor, with no other injection.
  public static PictureModel newInstance(IRepositoryManager repositoryManager) {
    return new PictureModel(repositoryManager);
  }
}
