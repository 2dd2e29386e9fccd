/*
 * Assigns the RxErrorHandler, Application and AppManager fields of an existing
 * MapImportHousePresenter. The injector keeps one provider per field, and injectMembers reads each
 * provider once and forwards the value to a static setter that writes the field.
 * MapImportHousePresenter_Factory reuses these static setters after constructing a presenter, so
 * changing a setter changes both injection paths.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapImportHousePresenter_MembersInjector implements MembersInjector<MapImportHousePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapImportHousePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MapImportHousePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new MapImportHousePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(MapImportHousePresenter instance) {
    // Providers are read on every call, so repeated injection can overwrite the fields with
    // different objects; no value is checked for null before it is stored.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(MapImportHousePresenter instance,
      RxErrorHandler mErrorHandler) {
    // The setter writes the field directly, which requires the presenter field to be accessible
    // within this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MapImportHousePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(MapImportHousePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
