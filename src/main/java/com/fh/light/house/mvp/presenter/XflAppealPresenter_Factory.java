/*
 * Supplies XflAppealPresenter instances. get() asks the model and view providers for the
 * constructor arguments, then completes the object by passing three more provider values to
 * XflAppealPresenter_MembersInjector's static setters. The factory holds its providers for its
 * whole life and builds a new presenter on each request.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.XflAppealContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XflAppealPresenter_Factory implements Factory<XflAppealPresenter> {
    /**
     * Its value becomes the model constructor argument each time get() runs.
     */
    private final Provider<XflAppealContract.Model> modelProvider;

    private final Provider<XflAppealContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public XflAppealPresenter_Factory(
            Provider<XflAppealContract.Model> modelProvider,
            Provider<XflAppealContract.View> rootViewProvider,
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
    public XflAppealPresenter get() {
        // Built from the model and view first, because the field setters that follow act on this
        // instance.
        XflAppealPresenter instance =
                new XflAppealPresenter(modelProvider.get(), rootViewProvider.get());
        XflAppealPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        XflAppealPresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        XflAppealPresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Creating the factory does not touch any provider. Resolution waits until get().
     */
    public static XflAppealPresenter_Factory create(
            Provider<XflAppealContract.Model> modelProvider,
            Provider<XflAppealContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new XflAppealPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mAppManagerProvider);
    }

    /**
     * Returns a presenter without field injection. The error handler, application and app manager
     * remain null here.
     */
    public static XflAppealPresenter newInstance(
            XflAppealContract.Model model, XflAppealContract.View rootView) {
        return new XflAppealPresenter(model, rootView);
    }
}
