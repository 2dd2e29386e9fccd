/*
 * Builds MapImportHouseModel objects. The repository manager is passed to the constructor, and
 * Gson and Application are then set as fields through the members injector's static methods. Each
 * get() call makes a new object and reads every provider once.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapImportHouseModel_Factory implements Factory<MapImportHouseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapImportHouseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapImportHouseModel get() {
    // The model is constructed before injection, so its constructor cannot yet see mGson or
    // mApplication.
    MapImportHouseModel instance = newInstance(repositoryManagerProvider.get());
    // The two field writes are independent; swapping them would not change the result.
    MapImportHouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapImportHouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MapImportHouseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapImportHouseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Yields a model with both injected fields unset; use get(), or call both inject helpers, before
   * relying on them.
   */
  public static MapImportHouseModel newInstance(IRepositoryManager repositoryManager) {
    return new MapImportHouseModel(repositoryManager);
  }
}
