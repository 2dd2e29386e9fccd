/*
 * Hands Dagger new ResetPwdPresenter objects. The five stored providers split into two groups: the
 * model and view go into the constructor, while the error handler, application and app manager are
 * set afterwards by ResetPwdPresenter_MembersInjector's static setters. create() builds the
 * factory from the providers. newInstance() is the constructor call alone, for code that supplies
 * the model and view directly.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.ResetPwdContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ResetPwdPresenter_Factory implements Factory<ResetPwdPresenter> {
  private final Provider<ResetPwdContract.Model> modelProvider;

  private final Provider<ResetPwdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ResetPwdPresenter_Factory(
      Provider<ResetPwdContract.Model> modelProvider,
      Provider<ResetPwdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call queries all five providers exactly once and returns a different presenter.
   */
  @Override
  public ResetPwdPresenter get() {
    // Left-to-right argument evaluation means the model provider runs first.
    ResetPwdPresenter instance =
        new ResetPwdPresenter(modelProvider.get(), rootViewProvider.get());
    // The three setters run only after the constructor returns, so the constructor itself cannot
    // use these injected values.
    ResetPwdPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ResetPwdPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ResetPwdPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ResetPwdPresenter_Factory create(
      Provider<ResetPwdContract.Model> modelProvider,
      Provider<ResetPwdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ResetPwdPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter without the three injected field values.
   */
  public static ResetPwdPresenter newInstance(
      ResetPwdContract.Model model, ResetPwdContract.View rootView) {
    return new ResetPwdPresenter(model, rootView);
  }
}
