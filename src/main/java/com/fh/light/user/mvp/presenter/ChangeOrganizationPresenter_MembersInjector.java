/*
 * Fills the three post-construction fields of a ChangeOrganizationPresenter: mErrorHandler,
 * mApplication and mAppManager. injectMembers takes one value from each stored provider and hands
 * it to the matching static setter. ChangeOrganizationPresenter_Factory calls those setters itself
 * rather than creating an instance of this class. Each setter assigns a field directly from
 * outside the presenter, so those fields must remain visible to this package.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeOrganizationPresenter_MembersInjector implements MembersInjector<ChangeOrganizationPresenter> {
  /**
   * Each of these providers backs exactly one presenter field; none supplies a constructor
   * argument.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChangeOrganizationPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ChangeOrganizationPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChangeOrganizationPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ChangeOrganizationPresenter instance) {
    // Values are fetched in the same order as in the factory's get(). Every call queries the
    // providers again, so reinjecting one presenter replaces all three fields with the providers'
    // current values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ChangeOrganizationPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ChangeOrganizationPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(ChangeOrganizationPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
