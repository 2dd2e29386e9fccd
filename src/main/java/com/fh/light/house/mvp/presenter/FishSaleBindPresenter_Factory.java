/*
 * Creates FishSaleBindPresenter instances on demand. get() passes a model and a view to the
 * constructor, then fills the error handler, application and app manager fields using the static
 * setters in FishSaleBindPresenter_MembersInjector. create is a static way to build the factory
 * from its five providers. newInstance stops after the constructor and leaves those three fields
 * empty.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.FishSaleBindContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FishSaleBindPresenter_Factory implements Factory<FishSaleBindPresenter> {
  private final Provider<FishSaleBindContract.Model> modelProvider;

  private final Provider<FishSaleBindContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FishSaleBindPresenter_Factory(Provider<FishSaleBindContract.Model> modelProvider,
      Provider<FishSaleBindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public FishSaleBindPresenter get() {
    // The model and the view are obtained first and passed to the constructor. Only after
    // construction are the three remaining fields written, so the constructor never sees them
    // populated.
    FishSaleBindPresenter instance = new FishSaleBindPresenter(modelProvider.get(), rootViewProvider.get());
    FishSaleBindPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FishSaleBindPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FishSaleBindPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No caching takes place, so two calls to get() return two distinct presenters, though they
    // may share dependencies if the providers hand back the same objects.
    return instance;
  }

  public static FishSaleBindPresenter_Factory create(
      Provider<FishSaleBindContract.Model> modelProvider,
      Provider<FishSaleBindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FishSaleBindPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static FishSaleBindPresenter newInstance(FishSaleBindContract.Model model,
      FishSaleBindContract.View rootView) {
    // Unlike get(), this path injects nothing into the presenter's fields, so the caller becomes
    // responsible for those three fields.
    return new FishSaleBindPresenter(model, rootView);
  }
}
