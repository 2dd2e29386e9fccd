/*
 * Fills the three field dependencies of an XflGeneralizePresenter that already exists: the error
 * handler, the application and the app manager. injectMembers reads each provider once per call
 * and hands the value to a static setter. The presenter factory calls the same static setters, so
 * both paths write the same fields.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XflGeneralizePresenter_MembersInjector implements MembersInjector<XflGeneralizePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public XflGeneralizePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<XflGeneralizePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new XflGeneralizePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Each call asks the providers again. Injecting the same presenter twice replaces all three
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(XflGeneralizePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package. A null argument
   * is stored as is.
   */
  public static void injectMErrorHandler(XflGeneralizePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(XflGeneralizePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(XflGeneralizePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
