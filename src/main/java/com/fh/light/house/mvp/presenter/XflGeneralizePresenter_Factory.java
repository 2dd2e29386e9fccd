/*
 * Builds an XflGeneralizePresenter for the Dagger graph. The constructor only stores five
 * providers. Each get() call passes the model and view into the presenter's constructor, then sets
 * the error handler, application and app manager through XflGeneralizePresenter_MembersInjector's
 * static setters. Every get() asks every provider again, so whether two presenters share these
 * parts depends on the providers' scoping, not on this class.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.XflGeneralizeContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XflGeneralizePresenter_Factory implements Factory<XflGeneralizePresenter> {
  private final Provider<XflGeneralizeContract.Model> modelProvider;

  private final Provider<XflGeneralizeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public XflGeneralizePresenter_Factory(
      Provider<XflGeneralizeContract.Model> modelProvider,
      Provider<XflGeneralizeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public XflGeneralizePresenter get() {
    // The presenter must exist before its fields can be written, so construction comes first. The
    // three setters then run in a fixed order: error handler, application, app manager.
    XflGeneralizePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    XflGeneralizePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    XflGeneralizePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    XflGeneralizePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. No provider is called until get() runs.
   */
  public static XflGeneralizePresenter_Factory create(
      Provider<XflGeneralizeContract.Model> modelProvider,
      Provider<XflGeneralizeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new XflGeneralizePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor. It does not set the three fields that get() injects afterwards, so
   * callers using it directly must supply those themselves.
   */
  public static XflGeneralizePresenter newInstance(XflGeneralizeContract.Model model,
      XflGeneralizeContract.View rootView) {
    return new XflGeneralizePresenter(model, rootView);
  }
}
