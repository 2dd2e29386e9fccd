/*
 * Builds a FishRentBindPresenter for Dagger in two stages. get() first constructs it from a model
 * and a view, then writes the error handler, application and app manager fields through the static
 * setters of FishRentBindPresenter_MembersInjector. create wraps five providers into a factory.
 * newInstance performs only the constructor step.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.FishRentBindContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FishRentBindPresenter_Factory implements Factory<FishRentBindPresenter> {
  private final Provider<FishRentBindContract.Model> modelProvider;

  private final Provider<FishRentBindContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FishRentBindPresenter_Factory(Provider<FishRentBindContract.Model> modelProvider,
      Provider<FishRentBindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public FishRentBindPresenter get() {
    // The constructor runs before the three field writes below, so nothing the presenter does
    // during construction can rely on the injected error handler, application or app manager.
    FishRentBindPresenter instance = new FishRentBindPresenter(modelProvider.get(), rootViewProvider.get());
    FishRentBindPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FishRentBindPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FishRentBindPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call to get() builds a new presenter and asks all five providers again, because no
    // instance is cached in this factory.
    return instance;
  }

  public static FishRentBindPresenter_Factory create(
      Provider<FishRentBindContract.Model> modelProvider,
      Provider<FishRentBindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FishRentBindPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static FishRentBindPresenter newInstance(FishRentBindContract.Model model,
      FishRentBindContract.View rootView) {
    // Only the constructor runs here, so the error handler, application and app manager fields
    // stay unset until a caller injects them.
    return new FishRentBindPresenter(model, rootView);
  }
}
