/*
 * Fills the three injected fields of a ClueMsgPresenter that already exists. injectMembers reads
 * the current value of each provider and passes it to a static setter, and
 * ClueMsgPresenter_Factory uses the same setters right after construction. No null or repeat
 * checks are made, so a later call simply overwrites the fields.
 */
package com.fh.light.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ClueMsgPresenter_MembersInjector
    implements MembersInjector<ClueMsgPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ClueMsgPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ClueMsgPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ClueMsgPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ClueMsgPresenter instance) {
    // The order of the three assignments does not matter, since each setter touches a separate
    // field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly, which only compiles while ClueMsgPresenter keeps mErrorHandler
   * visible to this package.
   */
  public static void injectMErrorHandler(ClueMsgPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ClueMsgPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ClueMsgPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
