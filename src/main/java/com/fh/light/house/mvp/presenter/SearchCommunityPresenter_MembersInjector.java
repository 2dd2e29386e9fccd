/*
 * Fills the error handler, application and app manager fields of a SearchCommunityPresenter that
 * already exists. injectMembers resolves each provider once per call and hands the value to a
 * static setter. The factory calls the same setters right after construction.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SearchCommunityPresenter_MembersInjector
        implements MembersInjector<SearchCommunityPresenter> {
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public SearchCommunityPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<SearchCommunityPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new SearchCommunityPresenter_MembersInjector(
                mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider);
    }

    @Override
    public void injectMembers(SearchCommunityPresenter instance) {
        // The call order here, error handler then application then app manager, matches the order
        // the factory uses.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so a null from the provider is stored as
     * null. Calling it again overwrites the earlier value.
     */
    public static void injectMErrorHandler(
            SearchCommunityPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    /**
     * Writes the application reference that onDestroy later sets back to null.
     */
    public static void injectMApplication(
            SearchCommunityPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    /**
     * Like the other setters, it is public and static so the factory can use it without creating
     * an injector.
     */
    public static void injectMAppManager(
            SearchCommunityPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
