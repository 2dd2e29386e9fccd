/*
 * Builds ready-to-use ServiceOrderPresenter objects. get() first pulls a model and a view from
 * their providers to run the constructor. It then pulls the error handler, Application and
 * AppManager and writes them through the static setters of ServiceOrderPresenter_MembersInjector.
 * create() only wraps the five providers. newInstance() runs the constructor alone and leaves the
 * three fields unset.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.ServiceOrderContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ServiceOrderPresenter_Factory implements Factory<ServiceOrderPresenter> {
  private final Provider<ServiceOrderContract.Model> modelProvider;

  private final Provider<ServiceOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ServiceOrderPresenter_Factory(
      Provider<ServiceOrderContract.Model> modelProvider,
      Provider<ServiceOrderContract.View> rootViewProvider,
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
   * The three fields are written only after the constructor returns, so the constructor sees them
   * as null and must not use them. Every call makes a new presenter and asks each of the five
   * providers again.
   */
  @Override
  public ServiceOrderPresenter get() {
    ServiceOrderPresenter instance =
        new ServiceOrderPresenter(modelProvider.get(), rootViewProvider.get());
    ServiceOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ServiceOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServiceOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ServiceOrderPresenter_Factory create(
      Provider<ServiceOrderContract.Model> modelProvider,
      Provider<ServiceOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ServiceOrderPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using it must set the error handler, Application and
   * AppManager itself, for example through ServiceOrderPresenter_MembersInjector's static setters.
   */
  public static ServiceOrderPresenter newInstance(
      ServiceOrderContract.Model model, ServiceOrderContract.View rootView) {
    return new ServiceOrderPresenter(model, rootView);
  }
}
