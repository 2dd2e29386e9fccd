/*
 * Builds DepositListPresenter objects for Dagger from five providers: two feed the constructor and
 * three fill fields afterwards. get() pulls a model and a view, constructs the presenter, then
 * passes it to DepositListPresenter_MembersInjector's static setters for the error handler, the
 * application and the app manager. create() wraps the five providers into a factory, while
 * newInstance() serves callers that only have the two constructor arguments.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.DepositListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DepositListPresenter_Factory implements Factory<DepositListPresenter> {
  private final Provider<DepositListContract.Model> modelProvider;

  private final Provider<DepositListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DepositListPresenter_Factory(
      Provider<DepositListContract.Model> modelProvider,
      Provider<DepositListContract.View> rootViewProvider,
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
  public DepositListPresenter get() {
    // Java evaluates the arguments left to right, so the model provider is queried before the view
    // provider.
    DepositListPresenter instance =
        new DepositListPresenter(modelProvider.get(), rootViewProvider.get());
    // These assignments run only after the constructor returns, so the presenter constructor
    // cannot rely on the injected values; the target fields must stay non-private for the injector
    // to write them.
    DepositListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DepositListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DepositListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DepositListPresenter_Factory create(
      Provider<DepositListContract.Model> modelProvider,
      Provider<DepositListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DepositListPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without the three injected fields, so a caller must set them itself if
   * the presenter needs them.
   */
  public static DepositListPresenter newInstance(
      DepositListContract.Model model, DepositListContract.View rootView) {
    return new DepositListPresenter(model, rootView);
  }
}
