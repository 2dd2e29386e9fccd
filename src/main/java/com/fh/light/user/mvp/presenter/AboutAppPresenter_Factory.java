/*
 * Creates AboutAppPresenter objects. get() takes a model and a view from their providers for the
 * constructor. It then sets the error handler, Application and AppManager, in that order, through
 * AboutAppPresenter_MembersInjector's static setters. The five providers are kept for the
 * factory's lifetime and queried on every get(), so each call builds a new presenter.
 * newInstance() builds one from a ready model and view with no field injection.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.AboutAppContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AboutAppPresenter_Factory implements Factory<AboutAppPresenter> {
  /**
   * The model and view providers feed the constructor, and the remaining three feed fields set
   * after it.
   */
  private final Provider<AboutAppContract.Model> modelProvider;

  private final Provider<AboutAppContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AboutAppPresenter_Factory(
      Provider<AboutAppContract.Model> modelProvider,
      Provider<AboutAppContract.View> rootViewProvider,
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
  public AboutAppPresenter get() {
    // The model is the first constructor argument and the view the second. The three fields are
    // assigned only after construction, so the presenter's constructor cannot rely on them.
    AboutAppPresenter instance = new AboutAppPresenter(modelProvider.get(), rootViewProvider.get());
    AboutAppPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AboutAppPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AboutAppPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AboutAppPresenter_Factory create(
      Provider<AboutAppContract.Model> modelProvider,
      Provider<AboutAppContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AboutAppPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * A presenter built here has no error handler, Application or AppManager set; the caller must
   * supply them, for example via AboutAppPresenter_MembersInjector.injectMembers.
   */
  public static AboutAppPresenter newInstance(AboutAppContract.Model model, AboutAppContract.View rootView) {
    return new AboutAppPresenter(model, rootView);
  }
}
