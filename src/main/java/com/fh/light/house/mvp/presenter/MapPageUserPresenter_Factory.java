/*
 * Assembles a MapPageUserPresenter whose Model and View types come from PageUserContract. get()
 * takes a Model and View from their providers for the constructor. It then sets the error handler,
 * application and app manager through the static setters of MapPageUserPresenter_MembersInjector
 * before returning. Every get() call yields a new presenter built from fresh provider reads, while
 * create wraps the five providers and newInstance only runs the constructor.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.PageUserContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapPageUserPresenter_Factory implements Factory<MapPageUserPresenter> {
  private final Provider<PageUserContract.Model> modelProvider;

  private final Provider<PageUserContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MapPageUserPresenter_Factory(Provider<PageUserContract.Model> modelProvider,
      Provider<PageUserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MapPageUserPresenter get() {
    // The presenter constructor runs before the three setters, so it cannot depend on the injected
    // error handler, application or app manager.
    MapPageUserPresenter instance = new MapPageUserPresenter(modelProvider.get(), rootViewProvider.get());
    MapPageUserPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MapPageUserPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MapPageUserPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MapPageUserPresenter_Factory create(Provider<PageUserContract.Model> modelProvider,
      Provider<PageUserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MapPageUserPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * No field setting happens here; whoever calls this must assign the three extra fields
   * separately.
   */
  public static MapPageUserPresenter newInstance(PageUserContract.Model model, PageUserContract.View rootView) {
    return new MapPageUserPresenter(model, rootView);
  }
}
