/*
 * Assigns the RxErrorHandler, Application and AppManager fields on an existing
 * PropertySettingPresenter. One provider per field is held, and injectMembers reads them in order
 * and sends each value to a static setter that writes the field. The same setters are called by
 * PropertySettingPresenter_Factory right after construction, so edits to a setter affect both
 * paths.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PropertySettingPresenter_MembersInjector implements MembersInjector<PropertySettingPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertySettingPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PropertySettingPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    return new PropertySettingPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(PropertySettingPresenter instance) {
    // Providers are read anew on each call and their results stored without a null check, in the
    // order error handler, application, app manager.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PropertySettingPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct assignment requires the presenter field to be visible within this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PropertySettingPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(PropertySettingPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
