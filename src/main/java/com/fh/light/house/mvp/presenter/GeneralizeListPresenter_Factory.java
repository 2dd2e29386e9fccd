/*
 * Supplies GeneralizeListPresenter objects to Dagger. get() constructs one from a model and a
 * view, then sets its error handler, application and app manager through
 * GeneralizeListPresenter_MembersInjector's static setters, in that order. create builds the
 * factory from its five providers. newInstance offers the constructor step alone, without any
 * field injection.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.GeneralizeListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GeneralizeListPresenter_Factory implements Factory<GeneralizeListPresenter> {
  private final Provider<GeneralizeListContract.Model> modelProvider;

  private final Provider<GeneralizeListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GeneralizeListPresenter_Factory(Provider<GeneralizeListContract.Model> modelProvider,
      Provider<GeneralizeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public GeneralizeListPresenter get() {
    // Construction comes before injection. Anything the presenter's constructor does therefore
    // runs while the error handler, application and app manager have not yet been assigned from
    // these providers.
    GeneralizeListPresenter instance = new GeneralizeListPresenter(modelProvider.get(), rootViewProvider.get());
    GeneralizeListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GeneralizeListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GeneralizeListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A fresh presenter is returned on every call to get(). The factory itself holds only
    // providers, never a built instance.
    return instance;
  }

  public static GeneralizeListPresenter_Factory create(
      Provider<GeneralizeListContract.Model> modelProvider,
      Provider<GeneralizeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GeneralizeListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static GeneralizeListPresenter newInstance(GeneralizeListContract.Model model,
      GeneralizeListContract.View rootView) {
    // Only the constructor runs here, so the error handler, application and app manager fields are
    // not injected on this path.
    return new GeneralizeListPresenter(model, rootView);
  }
}
