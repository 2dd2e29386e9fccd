/*
 * Dagger factory that builds a BaseMessageListModel in two steps. The constructor takes the
 * repository manager, then the Application is written into the instance's field. Each get() call
 * fetches from both providers and returns a new instance. newInstance runs only the constructor
 * and skips the field step.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseMessageListModel_Factory implements Factory<BaseMessageListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public BaseMessageListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BaseMessageListModel get() {
    BaseMessageListModel instance =
        new BaseMessageListModel(repositoryManagerProvider.get());
    // Field injection must follow construction, because it needs an instance to write into.
    BaseMessageListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BaseMessageListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new BaseMessageListModel_Factory(repositoryManagerProvider, mApplicationProvider);
  }

  public static BaseMessageListModel newInstance(IRepositoryManager repositoryManager) {
    return new BaseMessageListModel(repositoryManager);
  }
}
