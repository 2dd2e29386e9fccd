/*
 * Creates AppealRecordPresenter instances for Dagger in two steps. First the model and view are
 * taken from their providers and passed to the constructor. Then the error handler, application
 * and app manager are taken from their providers and assigned through
 * AppealRecordPresenter_MembersInjector's static setters. Nothing is cached here, so every get()
 * call resolves all five providers again.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.AppealRecordContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AppealRecordPresenter_Factory implements Factory<AppealRecordPresenter> {
  /**
   * Only the model and view providers reach the constructor; the rest are used for field injection
   * afterwards.
   */
  private final Provider<AppealRecordContract.Model> modelProvider;

  private final Provider<AppealRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AppealRecordPresenter_Factory(
      Provider<AppealRecordContract.Model> modelProvider,
      Provider<AppealRecordContract.View> rootViewProvider,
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
  public AppealRecordPresenter get() {
    // Because construction precedes injection, the constructor cannot rely on mErrorHandler,
    // mApplication or mAppManager being set yet.
    AppealRecordPresenter instance = new AppealRecordPresenter(modelProvider.get(), rootViewProvider.get());
    AppealRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AppealRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AppealRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static AppealRecordPresenter_Factory create(
      Provider<AppealRecordContract.Model> modelProvider,
      Provider<AppealRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AppealRecordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter with no field injection done; the three injected fields must be set some
   * other way before they are used.
   */
  public static AppealRecordPresenter newInstance(
      AppealRecordContract.Model model, AppealRecordContract.View rootView) {
    return new AppealRecordPresenter(model, rootView);
  }
}
