/*
 * Builds a BaseMessageListPresenter for Dagger in two steps. The model and view come from
 * providers and go into the constructor, then the error handler, application and app manager
 * fields are set through the matching members injector. Each get() call asks every provider
 * afresh, so whether the presenter shares those objects with others depends on how the providers
 * are scoped. create() wraps a set of providers into a factory, while newInstance() skips field
 * setting entirely.
 */
package com.fh.light.message.mvp.presenter;

import android.app.Application;

import com.fh.light.message.mvp.contract.BaseMessageListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BaseMessageListPresenter_Factory implements Factory<BaseMessageListPresenter> {
  private final Provider<BaseMessageListContract.Model> modelProvider;

  private final Provider<BaseMessageListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BaseMessageListPresenter_Factory(
      Provider<BaseMessageListContract.Model> modelProvider,
      Provider<BaseMessageListContract.View> rootViewProvider,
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
  public BaseMessageListPresenter get() {
    // The presenter is constructed first because the field setters need an existing instance, and
    // model then view must match the presenter constructor's parameter order.
    BaseMessageListPresenter instance =
        new BaseMessageListPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after construction, so any code in the presenter constructor that reads
    // mErrorHandler, mApplication or mAppManager would see null.
    BaseMessageListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    BaseMessageListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    BaseMessageListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BaseMessageListPresenter_Factory create(
      Provider<BaseMessageListContract.Model> modelProvider,
      Provider<BaseMessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BaseMessageListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Only the constructor runs here; the three fields stay unset unless the caller injects them,
   * for example through BaseMessageListPresenter_MembersInjector.
   */
  public static BaseMessageListPresenter newInstance(
      BaseMessageListContract.Model model, BaseMessageListContract.View rootView) {
    return new BaseMessageListPresenter(model, rootView);
  }
}
