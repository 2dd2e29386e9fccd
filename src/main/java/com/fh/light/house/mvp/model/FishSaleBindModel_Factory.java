/*
 * Builds FishSaleBindModel objects for Dagger. get() constructs the model with a repository
 * manager, then injects Gson and the Application through FishSaleBindModel_MembersInjector, in
 * that order. create() stores the three providers in a new factory. newInstance() calls only the
 * constructor, so the object it returns has no injected mGson or mApplication and the caller must
 * set them.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FishSaleBindModel_Factory implements Factory<FishSaleBindModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FishSaleBindModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FishSaleBindModel get() {
    // Each get() call builds a new model, with one read from each of the three providers.
    FishSaleBindModel instance = new FishSaleBindModel(repositoryManagerProvider.get());
    // Both field injections write to the finished instance, so they have to follow construction.
    FishSaleBindModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FishSaleBindModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FishSaleBindModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FishSaleBindModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FishSaleBindModel newInstance(IRepositoryManager repositoryManager) {
    return new FishSaleBindModel(repositoryManager);
  }
}
