/*
 * Sets the error handler, application and app manager on a GoofishGeneralizePresenter that already
 * exists. The three providers are fixed when the injector is built. injectMembers resolves them
 * one at a time and passes each result to its own static setter.
 * GoofishGeneralizePresenter_Factory calls those setters directly, so both injection paths assign
 * the fields in the same way.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GoofishGeneralizePresenter_MembersInjector implements MembersInjector<GoofishGeneralizePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GoofishGeneralizePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<GoofishGeneralizePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GoofishGeneralizePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(GoofishGeneralizePresenter instance) {
    // Resolution order is error handler, application, app manager, and providers are read anew on
    // each call. A failure in an earlier provider therefore prevents the later fields from being
    // set.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(GoofishGeneralizePresenter instance,
      RxErrorHandler mErrorHandler) {
    // The value goes straight into the presenter's field, with no null check or copy made here.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(GoofishGeneralizePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(GoofishGeneralizePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
