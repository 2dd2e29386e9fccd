/*
 * Produces UpdatePromoteInfoPresenter objects. get() builds each object from a model and a view
 * taken from their providers, then sets its error handler, application and app manager through the
 * static setters of UpdatePromoteInfoPresenter_MembersInjector. The five providers are kept for
 * the factory's whole life and queried again on each call.
 */
package com.fh.light.house.mvp.presenter;

import android.app.Application;

import com.fh.light.house.mvp.contract.UpdatePromoteInfoContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UpdatePromoteInfoPresenter_Factory
        implements Factory<UpdatePromoteInfoPresenter> {
    /**
     * Queried once per get() for the model constructor argument.
     */
    private final Provider<UpdatePromoteInfoContract.Model> modelProvider;

    private final Provider<UpdatePromoteInfoContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    /**
     * Last of the five providers. It is resolved only after the instance has been built.
     */
    private final Provider<AppManager> mAppManagerProvider;

    public UpdatePromoteInfoPresenter_Factory(
            Provider<UpdatePromoteInfoContract.Model> modelProvider,
            Provider<UpdatePromoteInfoContract.View> rootViewProvider,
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
    public UpdatePromoteInfoPresenter get() {
        // The constructor takes only the model and the view, so the other three dependencies are
        // written onto the finished object in the steps after this one.
        UpdatePromoteInfoPresenter instance =
                new UpdatePromoteInfoPresenter(modelProvider.get(), rootViewProvider.get());
        UpdatePromoteInfoPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        UpdatePromoteInfoPresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        UpdatePromoteInfoPresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static wrapper around the constructor. It resolves none of the providers.
     */
    public static UpdatePromoteInfoPresenter_Factory create(
            Provider<UpdatePromoteInfoContract.Model> modelProvider,
            Provider<UpdatePromoteInfoContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new UpdatePromoteInfoPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mAppManagerProvider);
    }

    /**
     * Skips field injection entirely. The caller must run the members injector before using the
     * presenter's error handler, application or app manager.
     */
    public static UpdatePromoteInfoPresenter newInstance(
            UpdatePromoteInfoContract.Model model, UpdatePromoteInfoContract.View rootView) {
        return new UpdatePromoteInfoPresenter(model, rootView);
    }
}
