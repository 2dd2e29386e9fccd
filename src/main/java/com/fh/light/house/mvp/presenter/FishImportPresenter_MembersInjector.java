/*
 * Fills the three framework fields of an already built FishImportPresenter through Dagger's
 * MembersInjector contract. The constructor or create keeps one Provider per field, and
 * injectMembers pulls a value from each provider and passes it to the matching static setter. The
 * setters are public and static so other code, such as a factory, can call them right after
 * constructing the presenter.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FishImportPresenter_MembersInjector implements MembersInjector<FishImportPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FishImportPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<FishImportPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FishImportPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(FishImportPresenter instance) {
    // Values are fetched in a fixed order: error handler, application, app manager. Every call to
    // injectMembers asks the providers again, so whether the same objects come back depends on how
    // those bindings are scoped.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(FishImportPresenter instance,
      RxErrorHandler mErrorHandler) {
    // The value is stored without a null check, so a null from the provider leaves the field null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FishImportPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(FishImportPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
