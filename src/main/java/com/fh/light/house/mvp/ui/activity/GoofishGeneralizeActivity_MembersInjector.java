/*
 * Gives a GoofishGeneralizeActivity its presenter and its Application after the activity has been
 * constructed, following Dagger's MembersInjector contract. The injector holds both providers.
 * Each injectMembers call takes one value from each provider and passes it to the injector of the
 * base class that declares the matching field.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.GoofishGeneralizePresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoofishGeneralizeActivity_MembersInjector implements MembersInjector<GoofishGeneralizeActivity> {
  private final Provider<GoofishGeneralizePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public GoofishGeneralizeActivity_MembersInjector(
      Provider<GoofishGeneralizePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<GoofishGeneralizeActivity> create(
      Provider<GoofishGeneralizePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    // create is a static factory that only calls the constructor.
    return new GoofishGeneralizeActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(GoofishGeneralizeActivity instance) {
    // A new get() happens on every injection, so the presenter's sharing follows the provider's
    // scope. The presenter is set before the Application.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
