/*
 * Produces ClueMsgPresenter objects. get() constructs one from the ClueMsgContract model and view
 * supplied by providers, then assigns its error handler, application and app manager through
 * ClueMsgPresenter_MembersInjector's static setters. The five providers are held for the factory's
 * life and queried on every get(), so each call gives a new presenter while any shared objects
 * depend on provider scoping. create() is the static way to build the factory, and newInstance()
 * builds a presenter with only its constructor arguments.
 */
package com.fh.light.message.mvp.presenter;

import android.app.Application;

import com.fh.light.message.mvp.contract.ClueMsgContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ClueMsgPresenter_Factory implements Factory<ClueMsgPresenter> {
  private final Provider<ClueMsgContract.Model> modelProvider;

  private final Provider<ClueMsgContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ClueMsgPresenter_Factory(Provider<ClueMsgContract.Model> modelProvider,
      Provider<ClueMsgContract.View> rootViewProvider,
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
  public ClueMsgPresenter get() {
    // Model and view are the only constructor inputs; the other three dependencies can only be set
    // once the object exists.
    ClueMsgPresenter instance = new ClueMsgPresenter(modelProvider.get(), rootViewProvider.get());
    ClueMsgPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ClueMsgPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ClueMsgPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ClueMsgPresenter_Factory create(Provider<ClueMsgContract.Model> modelProvider,
      Provider<ClueMsgContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ClueMsgPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication and mAppManager null, so callers must inject them
   * separately before the presenter uses them.
   */
  public static ClueMsgPresenter newInstance(ClueMsgContract.Model model,
      ClueMsgContract.View rootView) {
    return new ClueMsgPresenter(model, rootView);
  }
}
