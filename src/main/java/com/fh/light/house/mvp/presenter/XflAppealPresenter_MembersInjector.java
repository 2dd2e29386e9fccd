/*
 * Writes the error handler, application and app manager into an existing XflAppealPresenter.
 * injectMembers reads each provider once per call and forwards the value to a static setter, and
 * the factory uses those same setters after construction.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XflAppealPresenter_MembersInjector implements MembersInjector<XflAppealPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public XflAppealPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<XflAppealPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new XflAppealPresenter_MembersInjector(
                mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(XflAppealPresenter instance) {
        // A repeat call reads the providers again and replaces whatever the fields held before.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Direct assignment with no validation, so a null value is stored as given.
     */
    public static void injectMErrorHandler(
            XflAppealPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            XflAppealPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * Last of the three setters. None of them depends on the others having run.
     */
    public static void injectMAppManager(
            XflAppealPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
