/*
 * Supplies RetrievePwdPresenter objects to Dagger. get() obtains a model and a view and calls the
 * two-argument constructor. It then assigns the error handler, application and app manager through
 * RetrievePwdPresenter_MembersInjector's static methods, in that order, before returning the
 * presenter. create() packs the five providers into a factory, and newInstance() only runs the
 * constructor.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.RetrievePwdContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RetrievePwdPresenter_Factory implements Factory<RetrievePwdPresenter> {
  private final Provider<RetrievePwdContract.Model> modelProvider;

  private final Provider<RetrievePwdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds providers rather than values, so the model, view and other objects are fetched at each
   * get().
   */
  public RetrievePwdPresenter_Factory(
      Provider<RetrievePwdContract.Model> modelProvider,
      Provider<RetrievePwdContract.View> rootViewProvider,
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
  public RetrievePwdPresenter get() {
    // Every call makes a new presenter; the model and view are fetched in argument order, model
    // first.
    RetrievePwdPresenter instance =
        new RetrievePwdPresenter(modelProvider.get(), rootViewProvider.get());
    // Done after construction because the setters act on an existing object, so the constructor
    // body runs before these values arrive.
    RetrievePwdPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RetrievePwdPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RetrievePwdPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RetrievePwdPresenter_Factory create(
      Provider<RetrievePwdContract.Model> modelProvider,
      Provider<RetrievePwdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RetrievePwdPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Skips the three field assignments; callers that need them must set them through the injector.
   */
  public static RetrievePwdPresenter newInstance(
      RetrievePwdContract.Model model, RetrievePwdContract.View rootView) {
    return new RetrievePwdPresenter(model, rootView);
  }
}
