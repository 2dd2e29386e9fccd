/*
 * Assigns the three field dependencies of a NoticeMsgPresenter after it has been constructed.
 * injectMembers pulls a value from each stored provider and routes it through a static setter.
 * NoticeMsgPresenter_Factory calls the same setters directly when it builds a presenter, and each
 * setter writes one field with no checks.
 */
package com.fh.light.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NoticeMsgPresenter_MembersInjector
    implements MembersInjector<NoticeMsgPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NoticeMsgPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<NoticeMsgPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NoticeMsgPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(NoticeMsgPresenter instance) {
    // Calling this again overwrites all three fields with the providers' current values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(NoticeMsgPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(NoticeMsgPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * A null app manager is stored as is, so the presenter must cope with that case itself.
   */
  public static void injectMAppManager(NoticeMsgPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
