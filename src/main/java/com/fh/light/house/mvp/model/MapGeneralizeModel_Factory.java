/*
 * Builds MapGeneralizeModel objects. get() constructs the model with the repository manager, then
 * fills its Gson and Application fields through the members injector's static methods. Every get()
 * call returns a different object and reads each of the three providers once.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapGeneralizeModel_Factory implements Factory<MapGeneralizeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MapGeneralizeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MapGeneralizeModel get() {
    // Construction comes first, so mGson and mApplication are unavailable while the constructor
    // body runs.
    MapGeneralizeModel instance = newInstance(repositoryManagerProvider.get());
    // Gson and Application are set separately; neither write relies on the other.
    MapGeneralizeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MapGeneralizeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MapGeneralizeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MapGeneralizeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor argument is supplied here; the two fields stay unset unless the inject
   * helpers are called afterwards.
   */
  public static MapGeneralizeModel newInstance(IRepositoryManager repositoryManager) {
    return new MapGeneralizeModel(repositoryManager);
  }
}
