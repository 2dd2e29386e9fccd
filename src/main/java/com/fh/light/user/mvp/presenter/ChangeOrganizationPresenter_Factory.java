/*
 * Creates ChangeOrganizationPresenter objects. get() passes a model and a view from their
 * providers to the constructor. Afterwards it sets the error handler, Application and AppManager
 * through ChangeOrganizationPresenter_MembersInjector's static setters, in that order. The five
 * providers are kept for the factory's lifetime and each is queried on every get(), so no
 * presenter is reused by this class. create() is a static shorthand for the constructor, and
 * newInstance() constructs from a given model and view without any field injection.
 */
package com.fh.light.user.mvp.presenter;

import android.app.Application;

import com.fh.light.user.mvp.contract.ChangeOrganizationContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChangeOrganizationPresenter_Factory implements Factory<ChangeOrganizationPresenter> {
  /**
   * Only the model and view providers feed the constructor; the other three feed fields assigned
   * once construction is done.
   */
  private final Provider<ChangeOrganizationContract.Model> modelProvider;

  private final Provider<ChangeOrganizationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChangeOrganizationPresenter_Factory(
      Provider<ChangeOrganizationContract.Model> modelProvider,
      Provider<ChangeOrganizationContract.View> rootViewProvider,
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
  public ChangeOrganizationPresenter get() {
    // The model is the first constructor argument and the view the second. The following setters
    // only run after this, so the constructor cannot use mErrorHandler, mApplication or
    // mAppManager.
    ChangeOrganizationPresenter instance = new ChangeOrganizationPresenter(modelProvider.get(), rootViewProvider.get());
    ChangeOrganizationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChangeOrganizationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangeOrganizationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ChangeOrganizationPresenter_Factory create(
      Provider<ChangeOrganizationContract.Model> modelProvider,
      Provider<ChangeOrganizationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChangeOrganizationPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
  }

  /**
   * A presenter from this method has none of the three injected fields set. The caller must
   * provide them, for example through ChangeOrganizationPresenter_MembersInjector.injectMembers,
   * before relying on them.
   */
  public static ChangeOrganizationPresenter newInstance(
      ChangeOrganizationContract.Model model, ChangeOrganizationContract.View rootView) {
    return new ChangeOrganizationPresenter(model, rootView);
  }
}
