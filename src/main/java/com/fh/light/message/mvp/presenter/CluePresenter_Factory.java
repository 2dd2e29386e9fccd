/*
 * Supplies CluePresenter instances whose model and view come from providers;
 * CluePresenter_MembersInjector then assigns the error handler, application and app manager. The
 * constructor stores the providers, and every get() reads them again. Two calls therefore give two
 * presenters, each wired to whatever the providers return at that moment. create() mirrors the
 * constructor, and newInstance() offers construction without any field assignment.
 */
package com.fh.light.message.mvp.presenter;

import android.app.Application;

import com.fh.light.message.mvp.contract.ClueContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CluePresenter_Factory implements Factory<CluePresenter> {
  private final Provider<ClueContract.Model> modelProvider;

  private final Provider<ClueContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CluePresenter_Factory(Provider<ClueContract.Model> modelProvider,
      Provider<ClueContract.View> rootViewProvider,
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
  public CluePresenter get() {
    // Construction must happen before injection because the static setters write fields on this
    // instance.
    CluePresenter instance = new CluePresenter(modelProvider.get(), rootViewProvider.get());
    CluePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CluePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CluePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CluePresenter_Factory create(Provider<ClueContract.Model> modelProvider,
      Provider<ClueContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CluePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here; the three fields stay null until CluePresenter_MembersInjector
   * sets them.
   */
  public static CluePresenter newInstance(ClueContract.Model model, ClueContract.View rootView) {
    return new CluePresenter(model, rootView);
  }
}
