/*
 * Creates UserAuthPresenter objects. get() builds the presenter from a model and view supplied by
 * providers. It then sets the error handler, Application and AppManager fields using the static
 * setters of UserAuthPresenter_MembersInjector. create() keeps the five providers. newInstance()
 * gives a presenter whose three fields are not yet set.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.UserAuthContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserAuthPresenter_Factory implements Factory<UserAuthPresenter> {
  private final Provider<UserAuthContract.Model> modelProvider;

  private final Provider<UserAuthContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserAuthPresenter_Factory(
      Provider<UserAuthContract.Model> modelProvider,
      Provider<UserAuthContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * The presenter is constructed before any field is written, so code in its constructor cannot
   * rely on the error handler, Application or AppManager. A new instance is built on every call.
   */
  @Override
  public UserAuthPresenter get() {
    UserAuthPresenter instance =
        new UserAuthPresenter(modelProvider.get(), rootViewProvider.get());
    UserAuthPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserAuthPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserAuthPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UserAuthPresenter_Factory create(
      Provider<UserAuthContract.Model> modelProvider,
      Provider<UserAuthContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserAuthPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Does no field injection. The error handler, Application and AppManager must be set afterwards
   * by the caller, for instance with UserAuthPresenter_MembersInjector's static setters.
   */
  public static UserAuthPresenter newInstance(
      UserAuthContract.Model model, UserAuthContract.View rootView) {
    return new UserAuthPresenter(model, rootView);
  }
}
