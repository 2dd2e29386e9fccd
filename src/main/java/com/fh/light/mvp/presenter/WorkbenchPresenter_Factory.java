/*
 * Creates a WorkbenchPresenter from the Workbench model and view, then fills in its error handler,
 * application and app manager fields through WorkbenchPresenter_MembersInjector. Every get() call
 * reads all five providers once and returns a new presenter. Whether the injected objects are
 * shared depends on the providers. newInstance runs only the constructor step, so a presenter made
 * that way has the three fields unset until someone injects them.
 */
package com.fh.light.mvp.presenter;

import android.app.Application;

import com.fh.light.mvp.contract.WorkbenchContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkbenchPresenter_Factory implements Factory<WorkbenchPresenter> {
  private final Provider<WorkbenchContract.Model> modelProvider;

  private final Provider<WorkbenchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WorkbenchPresenter_Factory(
      Provider<WorkbenchContract.Model> modelProvider,
      Provider<WorkbenchContract.View> rootViewProvider,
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
  public WorkbenchPresenter get() {
    // Construction precedes field assignment, so the constructor cannot rely on the error handler,
    // application or app manager.
    WorkbenchPresenter instance =
        new WorkbenchPresenter(modelProvider.get(), rootViewProvider.get());
    // Reuses the injector's static setters rather than an injector instance, so no extra object is
    // built per call.
    WorkbenchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WorkbenchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WorkbenchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, keeping the same argument order.
   */
  public static WorkbenchPresenter_Factory create(
      Provider<WorkbenchContract.Model> modelProvider,
      Provider<WorkbenchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkbenchPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  public static WorkbenchPresenter newInstance(WorkbenchContract.Model model, WorkbenchContract.View rootView) {
    return new WorkbenchPresenter(model, rootView);
  }
}
