/*
 * Builds UnRegisterModel objects for Dagger. Each get() call pulls a repository manager, a Gson
 * and an Application from the three stored providers. The repository manager goes to the
 * constructor, and the other two are assigned afterwards through UnRegisterModel_MembersInjector's
 * static setters. Nothing is cached here, so whether models share dependencies depends only on the
 * providers.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnRegisterModel_Factory implements Factory<UnRegisterModel> {
  /**
   * Only this provider feeds the constructor; the other two feed fields set after construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnRegisterModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UnRegisterModel get() {
    // Construction comes first so the two setters below write into a finished object, and both run
    // before the instance is returned.
    UnRegisterModel instance = new UnRegisterModel(repositoryManagerProvider.get());
    UnRegisterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnRegisterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UnRegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UnRegisterModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path sets neither mGson nor mApplication; a caller using it must inject them, for example
   * with UnRegisterModel_MembersInjector.injectMembers.
   */
  public static UnRegisterModel newInstance(IRepositoryManager repositoryManager) {
    return new UnRegisterModel(repositoryManager);
  }
}
