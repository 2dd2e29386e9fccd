/*
 * Supplies FishImportPresenter instances for Dagger. get() resolves the model and view providers
 * for the constructor, then assigns the error handler, application and app manager using
 * FishImportPresenter_MembersInjector's static setters. The providers are held by this factory and
 * resolved again on each get() call.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.FishImportContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FishImportPresenter_Factory implements Factory<FishImportPresenter> {
  /**
   * Two providers here serve the constructor, and the following three serve field injection once
   * the object exists.
   */
  private final Provider<FishImportContract.Model> modelProvider;

  private final Provider<FishImportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FishImportPresenter_Factory(
      Provider<FishImportContract.Model> modelProvider,
      Provider<FishImportContract.View> rootViewProvider,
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
  public FishImportPresenter get() {
    // The presenter is fully constructed first, so the three fields set on the next lines are
    // still unassigned inside its constructor.
    FishImportPresenter instance = new FishImportPresenter(modelProvider.get(), rootViewProvider.get());
    FishImportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FishImportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FishImportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Just packages the five providers into a factory; resolution waits until get().
   */
  public static FishImportPresenter_Factory create(
      Provider<FishImportContract.Model> modelProvider,
      Provider<FishImportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FishImportPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields have not been set, because this method never calls
   * the members injector.
   */
  public static FishImportPresenter newInstance(
      FishImportContract.Model model, FishImportContract.View rootView) {
    return new FishImportPresenter(model, rootView);
  }
}
