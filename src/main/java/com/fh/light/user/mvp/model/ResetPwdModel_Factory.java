/*
 * Produces ResetPwdModel objects. get() passes a repository manager to the constructor, then fills
 * mApplication via ResetPwdModel_MembersInjector; field injection can only follow construction.
 * create wraps the two providers, and newInstance runs construction alone.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPwdModel_Factory implements Factory<ResetPwdModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public ResetPwdModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ResetPwdModel get() {
    // Each get() builds a new model and queries both providers again, so calls do not share the
    // ResetPwdModel.
    ResetPwdModel instance = new com.fh.light.user.mvp.model.ResetPwdModel(repositoryManagerProvider.get());
    ResetPwdModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ResetPwdModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new ResetPwdModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  /**
   * The model returned here has no mApplication until it is injected separately.
   */
  public static ResetPwdModel newInstance(IRepositoryManager repositoryManager) {
    return new ResetPwdModel(repositoryManager);
  }
}
