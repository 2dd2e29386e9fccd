/*
 * Sets the RxErrorHandler field on a PicturePresenter that is already built. It does this either
 * from a stored provider through injectMembers or from a given handler through the static method,
 * which the factory also calls.
 */
package com.fh.light.res.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PicturePresenter_MembersInjector implements MembersInjector<PicturePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PicturePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<PicturePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PicturePresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PicturePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(PicturePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes directly to the package-private field, which this class can reach because it shares
    // the presenter's package.
    instance.mErrorHandler = mErrorHandler;
  }
}
