/*
 * Builds UserAuthModel objects for Dagger. get() passes a repository manager from its provider to
 * the constructor, then sets mGson and mApplication through UserAuthModel_MembersInjector's static
 * setters. No instance is cached by this class, so every get() yields a new model. create() is a
 * static shorthand for the constructor, and newInstance() constructs without any field injection.
 */
package com.fh.light.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAuthModel_Factory implements Factory<UserAuthModel> {
  /**
   * Feeds the constructor argument; the Gson and Application providers feed fields set after
   * construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UserAuthModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UserAuthModel get() {
    // The setters run only after construction, so UserAuthModel's constructor cannot use mGson or
    // mApplication yet.
    UserAuthModel instance = new UserAuthModel(repositoryManagerProvider.get());
    UserAuthModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UserAuthModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UserAuthModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UserAuthModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication for the caller to inject, for example through
   * UserAuthModel_MembersInjector.injectMembers.
   */
  public static UserAuthModel newInstance(IRepositoryManager repositoryManager) {
    return new UserAuthModel(repositoryManager);
  }
}
