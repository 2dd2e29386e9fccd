/*
 * Builds NoticeSettingPresenter objects from NoticeSettingContract model and view providers. It
 * then sets the error handler, application and app manager on each new presenter through
 * NoticeSettingPresenter_MembersInjector's static setters. All five providers are fixed at
 * construction and read on every get(), so the factory returns a fresh presenter per call without
 * caching. create() is a static wrapper around the constructor, and newInstance() builds a
 * presenter without the three field assignments.
 */
package com.fh.light.message.mvp.presenter;

import android.app.Application;

import com.fh.light.message.mvp.contract.NoticeSettingContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class NoticeSettingPresenter_Factory implements Factory<NoticeSettingPresenter> {
  private final Provider<NoticeSettingContract.Model> modelProvider;

  private final Provider<NoticeSettingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NoticeSettingPresenter_Factory(Provider<NoticeSettingContract.Model> modelProvider,
      Provider<NoticeSettingContract.View> rootViewProvider,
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
  public NoticeSettingPresenter get() {
    // The model provider is called before the view provider because Java evaluates arguments left
    // to right.
    NoticeSettingPresenter instance = new NoticeSettingPresenter(modelProvider.get(), rootViewProvider.get());
    // The three setters each write a separate field, so their order here carries no dependency.
    NoticeSettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NoticeSettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NoticeSettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NoticeSettingPresenter_Factory create(Provider<NoticeSettingContract.Model> modelProvider,
      Provider<NoticeSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NoticeSettingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider,
        mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The result has a null error handler, application and app manager until they are injected.
   */
  public static NoticeSettingPresenter newInstance(NoticeSettingContract.Model model,
      NoticeSettingContract.View rootView) {
    return new NoticeSettingPresenter(model, rootView);
  }
}
