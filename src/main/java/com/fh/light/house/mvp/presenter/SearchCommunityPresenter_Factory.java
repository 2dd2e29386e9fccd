/*
 * Builds SearchCommunityPresenter instances. get() resolves the model and view providers, passes
 * them to the constructor, then fills the three field dependencies using the static setters of
 * SearchCommunityPresenter_MembersInjector. The providers are stored once and queried again on
 * each get(), so each call returns a new presenter.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.SearchCommunityContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SearchCommunityPresenter_Factory implements Factory<SearchCommunityPresenter> {
    /**
     * Supplies the first constructor argument. It is resolved anew on each get().
     */
    private final Provider<SearchCommunityContract.Model> modelProvider;

    private final Provider<SearchCommunityContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public SearchCommunityPresenter_Factory(
            Provider<SearchCommunityContract.Model> modelProvider,
            Provider<SearchCommunityContract.View> rootViewProvider,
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
    public SearchCommunityPresenter get() {
        // The instance must exist before its fields can be written, so construction comes first.
        // The three field injections that follow do not depend on one another's order.
        SearchCommunityPresenter instance =
                new SearchCommunityPresenter(modelProvider.get(), rootViewProvider.get());
        SearchCommunityPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        SearchCommunityPresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        SearchCommunityPresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Only stores the providers. Nothing is resolved until get() is called.
     */
    public static SearchCommunityPresenter_Factory create(
            Provider<SearchCommunityContract.Model> modelProvider,
            Provider<SearchCommunityContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new SearchCommunityPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mAppManagerProvider);
    }

    /**
     * Builds a presenter from the two constructor arguments alone. Its three injected fields stay
     * null until a members injector fills them.
     */
    public static SearchCommunityPresenter newInstance(
            SearchCommunityContract.Model model, SearchCommunityContract.View rootView) {
        return new SearchCommunityPresenter(model, rootView);
    }
}
