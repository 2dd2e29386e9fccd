/*
 * Supplies AppealPresenter instances to Dagger. get() resolves the model and view providers for
 * the two-argument constructor, then fills the error handler, application and app manager fields
 * using AppealPresenter_MembersInjector's static setters. Provider values are fetched on every
 * get() call, not cached in this class.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.AppealContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AppealPresenter_Factory implements Factory<AppealPresenter> {
  /**
   * These two providers are passed to the constructor, and the last three are injected into fields
   * after it returns.
   */
  private final Provider<AppealContract.Model> modelProvider;

  private final Provider<AppealContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AppealPresenter_Factory(
      Provider<AppealContract.Model> modelProvider,
      Provider<AppealContract.View> rootViewProvider,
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
  public AppealPresenter get() {
    // Construction comes first, so the three injected fields are still unassigned while the
    // AppealPresenter constructor body runs.
    AppealPresenter instance = new AppealPresenter(modelProvider.get(), rootViewProvider.get());
    AppealPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AppealPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AppealPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers in a new factory; no provider is called here.
   */
  public static AppealPresenter_Factory create(
      Provider<AppealContract.Model> modelProvider,
      Provider<AppealContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AppealPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection entirely, so the returned presenter has mErrorHandler, mApplication and
   * mAppManager left as the constructor leaves them.
   */
  public static AppealPresenter newInstance(
      AppealContract.Model model, AppealContract.View rootView) {
    return new AppealPresenter(model, rootView);
  }
}
