/*
 * Builds MapAddHouseModel objects in two steps. The constructor receives the repository manager,
 * and then the members injector's static helpers write the Gson and Application fields. get()
 * returns a new object on every call and reads each provider once.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapAddHouseModel_Factory implements Factory<MapAddHouseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapAddHouseModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapAddHouseModel get() {
    // The object exists before its fields are set, so the constructor body cannot use mGson or
    // mApplication.
    MapAddHouseModel instance = newInstance(repositoryManagerProvider.get());
    // The two field writes do not depend on each other; their order carries no meaning.
    MapAddHouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapAddHouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MapAddHouseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapAddHouseModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are still unset; only get() fills them.
   */
  public static MapAddHouseModel newInstance(IRepositoryManager repositoryManager) {
    return new MapAddHouseModel(repositoryManager);
  }
}
