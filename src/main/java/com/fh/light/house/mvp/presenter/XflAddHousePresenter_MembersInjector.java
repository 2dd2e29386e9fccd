/*
 * Injects three fields into an XflAddHousePresenter that has already been built. injectMembers
 * takes one value from each provider and routes it through a static setter. The factory reuses
 * those setters after calling the constructor.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XflAddHousePresenter_MembersInjector
        implements MembersInjector<XflAddHousePresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public XflAddHousePresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<XflAddHousePresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new XflAddHousePresenter_MembersInjector(
                mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(XflAddHousePresenter instance) {
        // The providers are queried on each invocation, so no value is cached inside the injector.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Stores the handler by direct field assignment. Passing null simply clears the field.
     */
    public static void injectMErrorHandler(
            XflAddHousePresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            XflAddHousePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * Overwrites any earlier app manager on the same instance.
     */
    public static void injectMAppManager(
            XflAddHousePresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
