/*
 * Sets the three post-construction dependencies of an AboutAppPresenter: mErrorHandler,
 * mApplication and mAppManager. injectMembers pulls one value from each stored provider and passes
 * it to the matching static setter. AboutAppPresenter_Factory calls those setters directly instead
 * of creating this class. The setters assign the presenter's fields from outside it, so those
 * fields must stay visible to this package.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AboutAppPresenter_MembersInjector implements MembersInjector<AboutAppPresenter> {
  /**
   * Each provider here maps to one field of the presenter; none is involved in construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AboutAppPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<AboutAppPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AboutAppPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AboutAppPresenter instance) {
    // The assignment order matches the factory's get(). Each provider is queried once per call, so
    // a second call replaces all three fields with the providers' current values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(AboutAppPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AboutAppPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(AboutAppPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
