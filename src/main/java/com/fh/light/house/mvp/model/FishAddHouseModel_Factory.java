/*
 * Creates FishAddHouseModel objects for Dagger. get() hands a repository manager to the
 * constructor, then injects Gson and the Application through FishAddHouseModel_MembersInjector,
 * Gson first. create() wraps the three providers in a new factory. newInstance() runs only the
 * constructor and injects neither field, so a caller using it must set mGson and mApplication
 * itself.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FishAddHouseModel_Factory implements Factory<FishAddHouseModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FishAddHouseModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FishAddHouseModel get() {
    // A new model is built on every get() call, with one read from each provider.
    FishAddHouseModel instance = new FishAddHouseModel(repositoryManagerProvider.get());
    // The injections write to fields of the constructed object, so they can only run after the
    // constructor.
    FishAddHouseModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FishAddHouseModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FishAddHouseModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FishAddHouseModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FishAddHouseModel newInstance(IRepositoryManager repositoryManager) {
    return new FishAddHouseModel(repositoryManager);
  }
}
