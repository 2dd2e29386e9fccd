/*
 * Creates MapAddHousePresenter objects for Dagger. get() first builds the presenter from a model
 * and a view, then injects the error handler, application and app manager through
 * MapAddHousePresenter_MembersInjector's static setters. create constructs the factory from its
 * five providers. newInstance calls the constructor only and skips those three fields.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.MapAddHouseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapAddHousePresenter_Factory implements Factory<MapAddHousePresenter> {
  private final Provider<MapAddHouseContract.Model> modelProvider;

  private final Provider<MapAddHouseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapAddHousePresenter_Factory(Provider<MapAddHouseContract.Model> modelProvider,
      Provider<MapAddHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MapAddHousePresenter get() {
    // The constructor runs first, and the three field writes follow. Any code in the presenter's
    // constructor therefore sees those fields before they have been assigned.
    MapAddHousePresenter instance = new MapAddHousePresenter(modelProvider.get(), rootViewProvider.get());
    MapAddHousePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MapAddHousePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MapAddHousePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No instance is remembered, so every call to get() yields a separate presenter and re-queries
    // all five providers.
    return instance;
  }

  public static MapAddHousePresenter_Factory create(
      Provider<MapAddHouseContract.Model> modelProvider,
      Provider<MapAddHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MapAddHousePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static MapAddHousePresenter newInstance(MapAddHouseContract.Model model,
      MapAddHouseContract.View rootView) {
    // Only the constructor runs here, so the caller must inject the error handler, application and
    // app manager separately if the presenter needs them.
    return new MapAddHousePresenter(model, rootView);
  }
}
