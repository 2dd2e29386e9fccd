/*
 * Fills the error handler, application and app manager fields of a MapGeneralizePresenter after it
 * exists. Three providers are stored at construction, and injectMembers pulls one value from each
 * and routes it through a static setter. MapGeneralizePresenter_Factory calls those same setters
 * directly after running the presenter constructor, so both paths assign the fields the same way.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapGeneralizePresenter_MembersInjector implements MembersInjector<MapGeneralizePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapGeneralizePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<MapGeneralizePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new MapGeneralizePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(MapGeneralizePresenter instance) {
    // Each call asks the providers afresh and stores whatever comes back, null included, in the
    // order error handler, application, app manager.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(MapGeneralizePresenter instance,
      RxErrorHandler mErrorHandler) {
    // The assignment reaches the field directly, so the field has to stay visible from this
    // package for this setter to compile.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MapGeneralizePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(MapGeneralizePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
