/*
 * Sets three dependency fields on an existing UpdatePromoteInfoPresenter. injectMembers reads each
 * stored provider once and passes the value to a matching static setter. The same setters serve
 * the factory, which calls them directly after construction.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UpdatePromoteInfoPresenter_MembersInjector
        implements MembersInjector<UpdatePromoteInfoPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public UpdatePromoteInfoPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<UpdatePromoteInfoPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new UpdatePromoteInfoPresenter_MembersInjector(
                mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(UpdatePromoteInfoPresenter instance) {
        // Each call to injectMembers reads the providers again, so injecting the same presenter
        // twice may replace its fields with new objects.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * A plain field write on the presenter, so the field must be visible from this package. No
     * null check is made.
     */
    public static void injectMErrorHandler(
            UpdatePromoteInfoPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(
            UpdatePromoteInfoPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * Passes the provider's value straight through. A null argument leaves the field null.
     */
    public static void injectMAppManager(
            UpdatePromoteInfoPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
