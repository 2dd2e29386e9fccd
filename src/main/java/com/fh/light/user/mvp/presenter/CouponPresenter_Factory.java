/*
 * Creates CouponPresenter objects. get() builds the presenter from a model and a view supplied by
 * their providers. It then assigns the error handler, Application and AppManager through
 * CouponPresenter_MembersInjector's static setters. The factory holds all five providers and
 * queries each one on every get(), so every call produces a new presenter. newInstance()
 * constructs from a ready model and view and leaves the three fields unassigned.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.CouponContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  /**
   * The model and view providers give the constructor arguments; the other three give fields set
   * after construction.
   */
  private final Provider<CouponContract.Model> modelProvider;

  private final Provider<CouponContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CouponPresenter_Factory(
      Provider<CouponContract.Model> modelProvider,
      Provider<CouponContract.View> rootViewProvider,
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
  public CouponPresenter get() {
    // The three setters run only after construction, so CouponPresenter's constructor cannot
    // depend on the injected fields.
    CouponPresenter instance = new CouponPresenter(modelProvider.get(), rootViewProvider.get());
    CouponPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CouponPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CouponPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CouponPresenter_Factory create(
      Provider<CouponContract.Model> modelProvider,
      Provider<CouponContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CouponPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Callers of this method must assign mErrorHandler, mApplication and mAppManager themselves, for
   * example through CouponPresenter_MembersInjector.injectMembers.
   */
  public static CouponPresenter newInstance(CouponContract.Model model, CouponContract.View rootView) {
    return new CouponPresenter(model, rootView);
  }
}
