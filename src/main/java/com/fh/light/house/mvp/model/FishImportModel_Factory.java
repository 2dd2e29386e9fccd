/*
 * Builds FishImportModel objects for Dagger. get() gives the constructor a repository manager,
 * then injects Gson and the Application through FishImportModel_MembersInjector, in that order.
 * create() stores the three providers in a new factory. newInstance() only invokes the constructor
 * and does not inject mGson or mApplication.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FishImportModel_Factory implements Factory<FishImportModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FishImportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FishImportModel get() {
    // Every get() call constructs a fresh model and reads each provider once.
    FishImportModel instance = new FishImportModel(repositoryManagerProvider.get());
    // Field injection operates on the built instance, so it has to come after the constructor
    // call.
    FishImportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FishImportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FishImportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FishImportModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FishImportModel newInstance(IRepositoryManager repositoryManager) {
    return new FishImportModel(repositoryManager);
  }
}
