/*
 * Dagger factory for PicturePresenter that combines constructor and field injection. get builds
 * the presenter from the model and view providers, then sets its error handler through the members
 * injector. Each call returns a new instance.
 */
package com.fh.light.res.mvp.presenter;

import com.fh.light.res.mvp.contract.PictureContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PicturePresenter_Factory implements Factory<PicturePresenter> {
  private final Provider<PictureContract.Model> modelProvider;

  private final Provider<PictureContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PicturePresenter_Factory(Provider<PictureContract.Model> modelProvider,
      Provider<PictureContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public PicturePresenter get() {
    PicturePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The constructor does not take the error handler, so it is assigned straight after
    // construction; without this step mErrorHandler would be null when getReadSignUrl subscribes.
    PicturePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static PicturePresenter_Factory create(Provider<PictureContract.Model> modelProvider,
      Provider<PictureContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PicturePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  // Performs only the constructor step; a presenter built here has no error handler until it is
  // injected separately.
  public static PicturePresenter newInstance(PictureContract.Model model,
      PictureContract.View rootView) {
    return new PicturePresenter(model, rootView);
  }
}
