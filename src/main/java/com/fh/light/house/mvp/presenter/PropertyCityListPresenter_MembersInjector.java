/*
 * Writes the RxErrorHandler, Application and AppManager into an already constructed
 * PropertyCityListPresenter. The three providers passed in are kept as fields. injectMembers reads
 * each one and passes the value to a static setter that assigns the presenter field.
 * PropertyCityListPresenter_Factory calls these setters directly after construction, so both ways
 * of building the presenter share the same assignment code.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PropertyCityListPresenter_MembersInjector implements MembersInjector<PropertyCityListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertyCityListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PropertyCityListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new PropertyCityListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(PropertyCityListPresenter instance) {
    // Each invocation re-reads all three providers, so a second injection may replace earlier
    // objects; nothing here checks for null.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PropertyCityListPresenter instance,
      RxErrorHandler mErrorHandler) {
    // The field is written directly, so it must remain accessible from this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PropertyCityListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(PropertyCityListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
