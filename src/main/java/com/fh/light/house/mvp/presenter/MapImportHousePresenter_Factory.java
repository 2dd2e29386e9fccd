/*
 * Creates MapImportHousePresenter objects with all of their dependencies in place. The constructor
 * receives the MapImportHouseContract Model and View taken from their providers. get() then
 * assigns the RxErrorHandler, Application and AppManager through the static setters of
 * MapImportHousePresenter_MembersInjector. Each get() call reads every provider again and builds a
 * new presenter, while create only stores the providers and newInstance calls the constructor
 * alone.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.MapImportHouseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapImportHousePresenter_Factory implements Factory<MapImportHousePresenter> {
  private final Provider<MapImportHouseContract.Model> modelProvider;

  private final Provider<MapImportHouseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapImportHousePresenter_Factory(Provider<MapImportHouseContract.Model> modelProvider,
      Provider<MapImportHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MapImportHousePresenter get() {
    // Construction comes before field assignment, so inside the constructor the three injected
    // fields do not yet hold the values set below.
    MapImportHousePresenter instance = new MapImportHousePresenter(modelProvider.get(), rootViewProvider.get());
    MapImportHousePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MapImportHousePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MapImportHousePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MapImportHousePresenter_Factory create(Provider<MapImportHouseContract.Model> modelProvider,
      Provider<MapImportHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MapImportHousePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Unlike get(), this does not assign the error handler, application or app manager; callers must
   * set them if the presenter needs them.
   */
  public static MapImportHousePresenter newInstance(MapImportHouseContract.Model model, MapImportHouseContract.View rootView) {
    return new MapImportHousePresenter(model, rootView);
  }
}
