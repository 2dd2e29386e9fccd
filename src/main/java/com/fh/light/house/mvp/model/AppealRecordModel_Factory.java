/*
 * Builds AppealRecordModel objects for Dagger. get() constructs the model with a repository
 * manager from its provider, then sets mApplication through AppealRecordModel_MembersInjector.
 * create() packages the two providers into a factory. newInstance() only invokes the constructor
 * and does not inject mApplication, so a caller using it must set that field separately.
 */
package com.fh.light.house.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppealRecordModel_Factory implements Factory<AppealRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public AppealRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppealRecordModel get() {
    // Each get() call makes a new model and reads both providers once.
    AppealRecordModel instance = new AppealRecordModel(repositoryManagerProvider.get());
    // This step must come after construction, since it writes to the finished instance.
    AppealRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppealRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new AppealRecordModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static AppealRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new AppealRecordModel(repositoryManager);
  }
}
