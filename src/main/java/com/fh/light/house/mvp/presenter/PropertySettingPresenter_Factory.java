/*
 * Builds PropertySettingPresenter instances and fills in their dependencies. get() constructs the
 * presenter from the PropertySettingContract Model and View providers. It then assigns the
 * RxErrorHandler, Application and AppManager through the static setters of
 * PropertySettingPresenter_MembersInjector, and returns only after all three are set. Every get()
 * call creates a new presenter from fresh provider reads, while newInstance runs the constructor
 * with given arguments and does nothing more.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.PropertySettingContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PropertySettingPresenter_Factory implements Factory<PropertySettingPresenter> {
  private final Provider<PropertySettingContract.Model> modelProvider;

  private final Provider<PropertySettingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertySettingPresenter_Factory(Provider<PropertySettingContract.Model> modelProvider,
      Provider<PropertySettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PropertySettingPresenter get() {
    // Field setting follows construction, so the constructor cannot see the injected error
    // handler, application or app manager.
    PropertySettingPresenter instance = new PropertySettingPresenter(modelProvider.get(), rootViewProvider.get());
    PropertySettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertySettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertySettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The providers are kept unread until get() is called.
   */
  public static PropertySettingPresenter_Factory create(
      Provider<PropertySettingContract.Model> modelProvider,
      Provider<PropertySettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PropertySettingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * This method does not set the three extra fields; a caller that needs them assigns them
   * afterwards, for example with the injector's static setters.
   */
  public static PropertySettingPresenter newInstance(PropertySettingContract.Model model,
      PropertySettingContract.View rootView) {
    return new PropertySettingPresenter(model, rootView);
  }
}
