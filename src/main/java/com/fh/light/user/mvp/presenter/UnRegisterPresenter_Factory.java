/*
 * Produces UnRegisterPresenter objects in two stages. The constructor receives the contract's
 * model and view, taken from two providers. The error handler, Application and AppManager are then
 * written in through UnRegisterPresenter_MembersInjector's static setters. create() stores the
 * five providers for later get() calls. newInstance() stops after the constructor.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.UnRegisterContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UnRegisterPresenter_Factory implements Factory<UnRegisterPresenter> {
  private final Provider<UnRegisterContract.Model> modelProvider;

  private final Provider<UnRegisterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UnRegisterPresenter_Factory(
      Provider<UnRegisterContract.Model> modelProvider,
      Provider<UnRegisterContract.View> rootViewProvider,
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
   * Order matters here. Construction comes first, so the three injected fields are still null
   * during the constructor and are filled only before the instance is returned. Each call yields a
   * new presenter.
   */
  @Override
  public UnRegisterPresenter get() {
    UnRegisterPresenter instance =
        new UnRegisterPresenter(modelProvider.get(), rootViewProvider.get());
    UnRegisterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UnRegisterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UnRegisterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UnRegisterPresenter_Factory create(
      Provider<UnRegisterContract.Model> modelProvider,
      Provider<UnRegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UnRegisterPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Only the two constructor arguments are supplied. The three framework fields stay unset until
   * something else assigns them, such as the static setters in
   * UnRegisterPresenter_MembersInjector.
   */
  public static UnRegisterPresenter newInstance(
      UnRegisterContract.Model model, UnRegisterContract.View rootView) {
    return new UnRegisterPresenter(model, rootView);
  }
}
