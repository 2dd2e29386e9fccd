/*
 * Creates XflAddHousePresenter objects in two phases. The model and view from their providers go
 * to the constructor, and the error handler, application and app manager are then set on the
 * result through XflAddHousePresenter_MembersInjector's static setters. Each get() resolves every
 * provider again and returns a separate instance.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.XflAddHouseContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XflAddHousePresenter_Factory implements Factory<XflAddHousePresenter> {
    /**
     * Supplies the model for the constructor, read once on each get().
     */
    private final Provider<XflAddHouseContract.Model> modelProvider;

    private final Provider<XflAddHouseContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public XflAddHousePresenter_Factory(
            Provider<XflAddHouseContract.Model> modelProvider,
            Provider<XflAddHouseContract.View> rootViewProvider,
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
    public XflAddHousePresenter get() {
        // Construction has to precede the three field writes below, because those writes need an
        // existing instance.
        XflAddHousePresenter instance =
                new XflAddHousePresenter(modelProvider.get(), rootViewProvider.get());
        XflAddHousePresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        XflAddHousePresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        XflAddHousePresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Wraps the five providers in a new factory without calling any of them.
     */
    public static XflAddHousePresenter_Factory create(
            Provider<XflAddHouseContract.Model> modelProvider,
            Provider<XflAddHouseContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new XflAddHousePresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mAppManagerProvider);
    }

    /**
     * The resulting presenter has no error handler, application or app manager until they are
     * injected separately.
     */
    public static XflAddHousePresenter newInstance(
            XflAddHouseContract.Model model, XflAddHouseContract.View rootView) {
        return new XflAddHousePresenter(model, rootView);
    }
}
