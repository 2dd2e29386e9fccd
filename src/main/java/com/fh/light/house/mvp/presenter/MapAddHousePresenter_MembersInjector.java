/*
 * Sets the three framework fields of a MapAddHousePresenter that has already been built: its
 * RxErrorHandler, Application and AppManager. An instance holds one provider per field.
 * injectMembers asks each provider for a value and passes it to the matching static setter, which
 * writes the presenter field directly. The static setters need no injector instance, so other code
 * that constructs the presenter can call them on its own.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapAddHousePresenter_MembersInjector implements MembersInjector<MapAddHousePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapAddHousePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MapAddHousePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new MapAddHousePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(MapAddHousePresenter instance) {
    // Providers are queried on every injectMembers call, so injecting the same presenter twice may
    // store different objects if a provider hands out new ones. Values are stored as returned,
    // with no null check, in the fixed order error handler, application, app manager.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(MapAddHousePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MapAddHousePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(MapAddHousePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
