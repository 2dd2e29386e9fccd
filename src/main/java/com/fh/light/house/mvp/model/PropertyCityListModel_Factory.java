/*
 * Builds PropertyCityListModel objects. get() constructs the model with the repository manager,
 * then fills its Gson and Application fields through the members injector's static helpers. Each
 * call returns a new object and reads each provider once.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyCityListModel_Factory implements Factory<PropertyCityListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertyCityListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PropertyCityListModel get() {
    // Field injection follows construction, so mGson and mApplication cannot be used while the
    // constructor runs.
    PropertyCityListModel instance = newInstance(repositoryManagerProvider.get());
    // Gson is written before Application; the two writes are independent of each other.
    PropertyCityListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PropertyCityListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PropertyCityListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertyCityListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are still unset until the inject helpers
   * run.
   */
  public static PropertyCityListModel newInstance(IRepositoryManager repositoryManager) {
    return new PropertyCityListModel(repositoryManager);
  }
}
