/*
 * Produces PrePayPresenter objects for Dagger. get() takes a model and a view from their providers
 * for the constructor. It then sets the error handler, application and app manager through
 * PrePayPresenter_MembersInjector's static methods before returning. create() is a static wrapper
 * over the constructor, and newInstance() builds a presenter from ready arguments without the
 * field step.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.PrePayContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PrePayPresenter_Factory implements Factory<PrePayPresenter> {
  private final Provider<PrePayContract.Model> modelProvider;

  private final Provider<PrePayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores five providers in one step; no provider is queried until get() is called.
   */
  public PrePayPresenter_Factory(
      Provider<PrePayContract.Model> modelProvider,
      Provider<PrePayContract.View> rootViewProvider,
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
  public PrePayPresenter get() {
    // A new presenter is made per call; any sharing of model or view between presenters comes from
    // how those providers are set up.
    PrePayPresenter instance = new PrePayPresenter(modelProvider.get(), rootViewProvider.get());
    // Happens after construction, so code in the PrePayPresenter constructor does not yet have
    // these injected values.
    PrePayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PrePayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PrePayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PrePayPresenter_Factory create(
      Provider<PrePayContract.Model> modelProvider,
      Provider<PrePayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PrePayPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static PrePayPresenter newInstance(
      PrePayContract.Model model, PrePayContract.View rootView) {
    return new PrePayPresenter(model, rootView);
  }
}
