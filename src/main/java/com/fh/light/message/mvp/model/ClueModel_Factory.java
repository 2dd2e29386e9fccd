/*
 * Dagger factory for ClueModel. get() constructs the model with the repository manager, writes the
 * Gson and Application fields through ClueModel_MembersInjector, and returns a new instance on
 * every call. Each provider is asked for a value once per get(). newInstance runs only the
 * constructor and leaves out both field steps.
 */
package com.fh.light.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClueModel_Factory implements Factory<ClueModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClueModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ClueModel get() {
    ClueModel instance = new ClueModel(repositoryManagerProvider.get());
    // The field steps run after the constructor because they need the instance. The Gson step
    // comes first, though neither depends on the other here.
    ClueModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ClueModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ClueModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ClueModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ClueModel newInstance(IRepositoryManager repositoryManager) {
    return new ClueModel(repositoryManager);
  }
}
