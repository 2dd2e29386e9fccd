/*
 * Assembles NoticeMsgPresenter objects in two steps. The constructor receives the
 * NoticeMsgContract model and view from their providers, and NoticeMsgPresenter_MembersInjector's
 * static setters then fill in the error handler, application and app manager. The factory holds
 * only providers, so each get() produces a distinct presenter while any shared dependencies depend
 * on how the providers are scoped. create() builds the factory from five providers, and
 * newInstance() constructs a presenter from a model and view already in hand.
 */
package com.fh.light.message.mvp.presenter;

import android.app.Application;

import com.fh.light.message.mvp.contract.NoticeMsgContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NoticeMsgPresenter_Factory implements Factory<NoticeMsgPresenter> {
  private final Provider<NoticeMsgContract.Model> modelProvider;

  private final Provider<NoticeMsgContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NoticeMsgPresenter_Factory(Provider<NoticeMsgContract.Model> modelProvider,
      Provider<NoticeMsgContract.View> rootViewProvider,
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
  public NoticeMsgPresenter get() {
    // If either provider throws, the exception propagates before any presenter exists, so no
    // half-built instance is returned.
    NoticeMsgPresenter instance =
        new NoticeMsgPresenter(modelProvider.get(), rootViewProvider.get());
    NoticeMsgPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NoticeMsgPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NoticeMsgPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NoticeMsgPresenter_Factory create(
      Provider<NoticeMsgContract.Model> modelProvider,
      Provider<NoticeMsgContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NoticeMsgPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mAppManagerProvider);
  }

  /**
   * Only constructor work is done here; the injected fields must be set afterwards if the
   * presenter relies on them.
   */
  public static NoticeMsgPresenter newInstance(NoticeMsgContract.Model model,
      NoticeMsgContract.View rootView) {
    return new NoticeMsgPresenter(model, rootView);
  }
}
