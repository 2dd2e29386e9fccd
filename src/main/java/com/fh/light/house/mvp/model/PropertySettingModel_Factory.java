/*
 * Builds PropertySettingModel objects. The repository manager is given to the constructor, and
 * then the members injector's static helpers set Gson and Application as fields. Every get() call
 * makes a separate object and reads each of the three providers once.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertySettingModel_Factory implements Factory<PropertySettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PropertySettingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PropertySettingModel get() {
    // The constructor runs before either field is set, so it cannot depend on mGson or
    // mApplication.
    PropertySettingModel instance = newInstance(repositoryManagerProvider.get());
    // The Gson and Application writes are independent; their order has no effect.
    PropertySettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PropertySettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PropertySettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PropertySettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is supplied; both injected fields stay unset unless the inject
   * helpers are called afterwards.
   */
  public static PropertySettingModel newInstance(IRepositoryManager repositoryManager) {
    return new PropertySettingModel(repositoryManager);
  }
}
