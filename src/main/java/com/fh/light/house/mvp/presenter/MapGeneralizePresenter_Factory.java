/*
 * Produces a fully populated MapGeneralizePresenter from five providers. get() first passes the
 * Model and View values to the constructor. It then fills the error handler, application and app
 * manager fields through the static setters of MapGeneralizePresenter_MembersInjector, so the
 * presenter is only complete once get() returns. create just wraps the providers in a factory,
 * while newInstance skips both the providers and the field setting.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.MapGeneralizeContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapGeneralizePresenter_Factory implements Factory<MapGeneralizePresenter> {
  private final Provider<MapGeneralizeContract.Model> modelProvider;

  private final Provider<MapGeneralizeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapGeneralizePresenter_Factory(Provider<MapGeneralizeContract.Model> modelProvider,
      Provider<MapGeneralizeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MapGeneralizePresenter get() {
    // The constructor runs before the three setters below, so nothing inside it can rely on the
    // injected error handler, application or app manager.
    MapGeneralizePresenter instance = new MapGeneralizePresenter(modelProvider.get(), rootViewProvider.get());
    MapGeneralizePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MapGeneralizePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MapGeneralizePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MapGeneralizePresenter_Factory create(Provider<MapGeneralizeContract.Model> modelProvider,
      Provider<MapGeneralizeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MapGeneralizePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor arguments are applied here; a caller that needs the three extra fields
   * must set them itself, for example through the injector's static setters.
   */
  public static MapGeneralizePresenter newInstance(MapGeneralizeContract.Model model, MapGeneralizeContract.View rootView) {
    return new MapGeneralizePresenter(model, rootView);
  }
}
