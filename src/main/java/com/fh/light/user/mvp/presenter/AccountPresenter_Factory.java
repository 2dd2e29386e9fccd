/*
 * Creates AccountPresenter objects. get() constructs the presenter from a model and a view taken
 * from their providers. It then assigns the error handler, Application and AppManager through
 * AccountPresenter_MembersInjector's static setters. All five providers are held for the factory's
 * lifetime and queried on every get(), so each call returns a new presenter. newInstance() builds
 * one from a given model and view and skips the three field assignments.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.AccountContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  /**
   * The model and view providers supply the constructor arguments; the error handler, Application
   * and AppManager providers supply fields set afterwards.
   */
  private final Provider<AccountContract.Model> modelProvider;

  private final Provider<AccountContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccountPresenter_Factory(
      Provider<AccountContract.Model> modelProvider,
      Provider<AccountContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AccountPresenter get() {
    // Construction precedes the three setters, so AccountPresenter's constructor sees none of
    // mErrorHandler, mApplication or mAppManager.
    AccountPresenter instance = new AccountPresenter(modelProvider.get(), rootViewProvider.get());
    AccountPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccountPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccountPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AccountPresenter_Factory create(
      Provider<AccountContract.Model> modelProvider,
      Provider<AccountContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccountPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Callers of this path must set the three injected fields themselves, for example with
   * AccountPresenter_MembersInjector.injectMembers.
   */
  public static AccountPresenter newInstance(AccountContract.Model model, AccountContract.View rootView) {
    return new AccountPresenter(model, rootView);
  }
}
