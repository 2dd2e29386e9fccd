/*
 * Populates the RxErrorHandler, Application and AppManager fields of a MapPageUserPresenter that
 * was created elsewhere. One provider per field is kept, and injectMembers reads them in turn and
 * passes each value to a static setter that assigns the field. MapPageUserPresenter_Factory calls
 * the same setters right after the constructor, so both creation paths end with the same three
 * fields set.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapPageUserPresenter_MembersInjector implements MembersInjector<MapPageUserPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapPageUserPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MapPageUserPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new MapPageUserPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(MapPageUserPresenter instance) {
    // Values are fetched anew on every call and stored unchecked, so a null from a provider
    // becomes a null field; the order is error handler, application, app manager.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(MapPageUserPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct field access here depends on the presenter field being visible inside this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MapPageUserPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(MapPageUserPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
