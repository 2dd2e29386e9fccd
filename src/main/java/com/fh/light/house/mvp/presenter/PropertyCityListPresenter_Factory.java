/*
 * Supplies PropertyCityListPresenter instances wired with their Model, View and three framework
 * fields. get() reads the PropertyCityListContract Model and View providers for the constructor.
 * It then hands the RxErrorHandler, Application and AppManager to the static setters of
 * PropertyCityListPresenter_MembersInjector, in that order. A new presenter is built on each get()
 * call, with every provider read again, while newInstance builds a presenter from given arguments
 * and sets nothing else.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.PropertyCityListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PropertyCityListPresenter_Factory implements Factory<PropertyCityListPresenter> {
  private final Provider<PropertyCityListContract.Model> modelProvider;

  private final Provider<PropertyCityListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertyCityListPresenter_Factory(Provider<PropertyCityListContract.Model> modelProvider,
      Provider<PropertyCityListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PropertyCityListPresenter get() {
    // Because construction precedes the setter calls below, the constructor body sees none of the
    // injected error handler, application or app manager values.
    PropertyCityListPresenter instance = new PropertyCityListPresenter(modelProvider.get(), rootViewProvider.get());
    PropertyCityListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyCityListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyCityListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The providers are only stored here; none is read until get() runs.
   */
  public static PropertyCityListPresenter_Factory create(
      Provider<PropertyCityListContract.Model> modelProvider,
      Provider<PropertyCityListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PropertyCityListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * The presenter returned here does not have its three extra fields assigned, so callers must set
   * them if needed.
   */
  public static PropertyCityListPresenter newInstance(PropertyCityListContract.Model model,
      PropertyCityListContract.View rootView) {
    return new PropertyCityListPresenter(model, rootView);
  }
}
