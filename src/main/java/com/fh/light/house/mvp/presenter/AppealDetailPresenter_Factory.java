/*
 * Builds AppealDetailPresenter objects for Dagger. It pulls a model and a view from providers for
 * the constructor, then sets the error handler, application and app manager fields through the
 * static setters of AppealDetailPresenter_MembersInjector. The providers are held but not resolved
 * until get() runs, so each get() call asks every provider again.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.AppealDetailContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AppealDetailPresenter_Factory implements Factory<AppealDetailPresenter> {
  /**
   * The model and view providers feed the constructor, while the other three providers feed field
   * injection after construction.
   */
  private final Provider<AppealDetailContract.Model> modelProvider;

  private final Provider<AppealDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AppealDetailPresenter_Factory(
      Provider<AppealDetailContract.Model> modelProvider,
      Provider<AppealDetailContract.View> rootViewProvider,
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
  public AppealDetailPresenter get() {
    // The constructor runs before the three fields below are assigned on this path, so code inside
    // the constructor sees them unset.
    AppealDetailPresenter instance = new AppealDetailPresenter(modelProvider.get(), rootViewProvider.get());
    AppealDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AppealDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AppealDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers; nothing is resolved until get() is
   * called.
   */
  public static AppealDetailPresenter_Factory create(
      Provider<AppealDetailContract.Model> modelProvider,
      Provider<AppealDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AppealDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values without setting mErrorHandler, mApplication or
   * mAppManager, so callers must inject those separately.
   */
  public static AppealDetailPresenter newInstance(
      AppealDetailContract.Model model, AppealDetailContract.View rootView) {
    return new AppealDetailPresenter(model, rootView);
  }
}
