/*
 * Gives a FishImportActivity its presenter and its Application after the activity has been
 * constructed, following Dagger's MembersInjector contract. The injector keeps both providers for
 * its whole life. Each injectMembers call asks each provider for a value once and hands the field
 * writes to the injectors of the two base classes, which own those inherited fields.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.FishImportPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FishImportActivity_MembersInjector implements MembersInjector<FishImportActivity> {
  private final Provider<FishImportPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public FishImportActivity_MembersInjector(Provider<FishImportPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FishImportActivity> create(
      Provider<FishImportPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    // create only wraps the constructor, so callers can build the injector without naming this
    // class's constructor.
    return new FishImportActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FishImportActivity instance) {
    // The presenter comes from a get() call on every injection, so whether two activities share
    // one presenter depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
