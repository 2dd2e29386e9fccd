/*
 * Builds GoofishGeneralizeModel objects. The repository manager goes in through the constructor,
 * and Gson and Application are then written into fields by the members injector's static helpers.
 * Each get() call makes a new object and reads each of the three providers once.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoofishGeneralizeModel_Factory implements Factory<GoofishGeneralizeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public GoofishGeneralizeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public GoofishGeneralizeModel get() {
    // Field injection can only follow construction, so neither mGson nor mApplication can be used
    // inside the constructor.
    GoofishGeneralizeModel instance = newInstance(repositoryManagerProvider.get());
    // Gson is set before Application, but the two writes do not depend on each other.
    GoofishGeneralizeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    GoofishGeneralizeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static GoofishGeneralizeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new GoofishGeneralizeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields unset; call get(), or both inject helpers afterwards, to get a
   * fully prepared model.
   */
  public static GoofishGeneralizeModel newInstance(IRepositoryManager repositoryManager) {
    return new GoofishGeneralizeModel(repositoryManager);
  }
}
