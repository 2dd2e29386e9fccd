/*
 * Produces ChannelBindPresenter objects for Dagger. get() passes the resolved model and view to
 * the constructor, then sets the error handler, application and app manager fields through
 * ChannelBindPresenter_MembersInjector's static setters. The five providers are stored at creation
 * and resolved again on each get() call.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.ChannelBindContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChannelBindPresenter_Factory implements Factory<ChannelBindPresenter> {
  /**
   * The model and view providers supply constructor arguments, and the remaining three supply
   * values for field injection after construction.
   */
  private final Provider<ChannelBindContract.Model> modelProvider;

  private final Provider<ChannelBindContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChannelBindPresenter_Factory(
      Provider<ChannelBindContract.Model> modelProvider,
      Provider<ChannelBindContract.View> rootViewProvider,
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
  public ChannelBindPresenter get() {
    // The constructor finishes before the fields below are assigned, so its body sees
    // mErrorHandler, mApplication and mAppManager unset on this path.
    ChannelBindPresenter instance = new ChannelBindPresenter(modelProvider.get(), rootViewProvider.get());
    ChannelBindPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChannelBindPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChannelBindPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper that builds the factory; providers stay unresolved until get() is called.
   */
  public static ChannelBindPresenter_Factory create(
      Provider<ChannelBindContract.Model> modelProvider,
      Provider<ChannelBindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChannelBindPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Constructs the presenter from given values but performs no field injection, leaving the three
   * injected fields to the caller.
   */
  public static ChannelBindPresenter newInstance(
      ChannelBindContract.Model model, ChannelBindContract.View rootView) {
    return new ChannelBindPresenter(model, rootView);
  }
}
