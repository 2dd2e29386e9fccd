/*
 * Produces GoofishGeneralizePresenter instances. get() calls the two-argument constructor with a
 * model and a view obtained from providers. It then injects the error handler, application and app
 * manager through GoofishGeneralizePresenter_MembersInjector's static setters. create assembles
 * the factory from five providers. newInstance constructs a presenter without performing the field
 * injection that get() adds.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.GoofishGeneralizeContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GoofishGeneralizePresenter_Factory implements Factory<GoofishGeneralizePresenter> {
  private final Provider<GoofishGeneralizeContract.Model> modelProvider;

  private final Provider<GoofishGeneralizeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GoofishGeneralizePresenter_Factory(
      Provider<GoofishGeneralizeContract.Model> modelProvider,
      Provider<GoofishGeneralizeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public GoofishGeneralizePresenter get() {
    // The model and view providers are resolved before anything else, and the constructor
    // completes before the field setters run. Constructor logic therefore cannot depend on the
    // three injected fields.
    GoofishGeneralizePresenter instance = new GoofishGeneralizePresenter(modelProvider.get(), rootViewProvider.get());
    GoofishGeneralizePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoofishGeneralizePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoofishGeneralizePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every call to get() creates and returns a new presenter, and all five providers are
    // consulted each time.
    return instance;
  }

  public static GoofishGeneralizePresenter_Factory create(
      Provider<GoofishGeneralizeContract.Model> modelProvider,
      Provider<GoofishGeneralizeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GoofishGeneralizePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static GoofishGeneralizePresenter newInstance(GoofishGeneralizeContract.Model model,
      GoofishGeneralizeContract.View rootView) {
    // Only the constructor runs, so a presenter from this method lacks the error handler,
    // application and app manager unless they are set separately.
    return new GoofishGeneralizePresenter(model, rootView);
  }
}
