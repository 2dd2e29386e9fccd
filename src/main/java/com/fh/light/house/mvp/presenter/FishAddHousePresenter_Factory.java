/*
 * Builds FishAddHousePresenter objects for Dagger. The model and view come from providers and go
 * to the constructor. After that, the error handler, application and app manager come from
 * providers and are assigned through FishAddHousePresenter_MembersInjector's static setters.
 * Providers are kept unresolved until get() runs, and every call resolves them all again.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.FishAddHouseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FishAddHousePresenter_Factory implements Factory<FishAddHousePresenter> {
  /**
   * The model and view feed the constructor, while the error handler, application and app manager
   * feed field injection after construction.
   */
  private final Provider<FishAddHouseContract.Model> modelProvider;

  private final Provider<FishAddHouseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FishAddHousePresenter_Factory(
      Provider<FishAddHouseContract.Model> modelProvider,
      Provider<FishAddHouseContract.View> rootViewProvider,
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
  public FishAddHousePresenter get() {
    // Injection happens only after this constructor call returns, so the constructor must not
    // depend on the three injected fields.
    FishAddHousePresenter instance = new FishAddHousePresenter(modelProvider.get(), rootViewProvider.get());
    FishAddHousePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FishAddHousePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FishAddHousePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Creates the factory around the providers without calling any of them.
   */
  public static FishAddHousePresenter_Factory create(
      Provider<FishAddHouseContract.Model> modelProvider,
      Provider<FishAddHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FishAddHousePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Leaves mErrorHandler, mApplication and mAppManager unassigned by this path, unlike get(),
   * which injects them.
   */
  public static FishAddHousePresenter newInstance(
      FishAddHouseContract.Model model, FishAddHouseContract.View rootView) {
    return new FishAddHousePresenter(model, rootView);
  }
}
