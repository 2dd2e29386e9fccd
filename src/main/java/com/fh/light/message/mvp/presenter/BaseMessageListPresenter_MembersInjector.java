/*
 * Sets the error handler, application and app manager fields on an existing
 * BaseMessageListPresenter. injectMembers pulls one value from each stored provider and hands it
 * to a static setter, and the factory also calls those setters directly after it builds a
 * presenter. The setters write fields visible to this package without checks, so a null from a
 * provider becomes a null field.
 */
package com.fh.light.message.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BaseMessageListPresenter_MembersInjector
    implements MembersInjector<BaseMessageListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BaseMessageListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<BaseMessageListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BaseMessageListPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(BaseMessageListPresenter instance) {
    // Each call fetches new values from the providers, so calling it twice on one presenter
    // replaces the earlier fields with whatever the providers return at that time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Static so BaseMessageListPresenter_Factory can set the field without holding an injector; the
   * direct write needs the field to stay visible to this package.
   */
  public static void injectMErrorHandler(
      BaseMessageListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BaseMessageListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(BaseMessageListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
