/*
 * Supplies a PropertyCityListActivity with its presenter and its Application from two providers,
 * writing each one through the base-class injector helpers that own those fields.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.PropertyCityListPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyCityListActivity_MembersInjector implements MembersInjector<PropertyCityListActivity> {
  private final Provider<PropertyCityListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PropertyCityListActivity_MembersInjector(
      Provider<PropertyCityListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that returns a new injector over the two given providers; it keeps nothing
   * between calls.
   */
  public static MembersInjector<PropertyCityListActivity> create(
      Provider<PropertyCityListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new PropertyCityListActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PropertyCityListActivity instance) {
    // The presenter is set before the Application. Each call asks both providers again, so whether
    // repeated injections share instances depends on how those providers are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
