/*
 * Creates FishRentBindModel objects for Dagger. get() passes a repository manager to the
 * constructor, then injects Gson and the Application through FishRentBindModel_MembersInjector,
 * Gson first. create() builds the factory from three providers. newInstance() runs only the
 * constructor and injects neither field, so a caller using it must fill mGson and mApplication
 * separately.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FishRentBindModel_Factory implements Factory<FishRentBindModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FishRentBindModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FishRentBindModel get() {
    // A new model is created on every call, with one lookup per provider.
    FishRentBindModel instance = new FishRentBindModel(repositoryManagerProvider.get());
    // The injections assign fields on the constructed object, so they depend on the constructor
    // having run first.
    FishRentBindModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FishRentBindModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FishRentBindModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FishRentBindModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FishRentBindModel newInstance(IRepositoryManager repositoryManager) {
    return new FishRentBindModel(repositoryManager);
  }
}
