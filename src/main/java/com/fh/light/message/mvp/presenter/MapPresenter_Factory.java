/*
 * Creates a MapPresenter by handing the MapContract model and view to its constructor.
 * MapPresenter_MembersInjector's static methods then set the three remaining dependencies. Every
 * get() repeats this full sequence against the providers held since construction, and the factory
 * keeps no presenter of its own. create() returns a new factory around the given providers, and
 * newInstance() builds a bare presenter from ready model and view objects.
 */
package com.fh.light.message.mvp.presenter;

import android.app.Application;

import com.fh.light.message.mvp.contract.MapContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapPresenter_Factory implements Factory<MapPresenter> {
  private final Provider<MapContract.Model> modelProvider;

  private final Provider<MapContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapPresenter_Factory(Provider<MapContract.Model> modelProvider,
      Provider<MapContract.View> rootViewProvider,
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
  public MapPresenter get() {
    // rootViewProvider.get() runs after modelProvider.get(), since Java evaluates arguments left
    // to right.
    MapPresenter instance = new MapPresenter(modelProvider.get(), rootViewProvider.get());
    MapPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MapPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MapPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MapPresenter_Factory create(Provider<MapContract.Model> modelProvider,
      Provider<MapContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MapPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mAppManagerProvider);
  }

  /**
   * No error handler, application or app manager is set on the result.
   */
  public static MapPresenter newInstance(MapContract.Model model, MapContract.View rootView) {
    return new MapPresenter(model, rootView);
  }
}
