/*
 * Fills in a MapAddHouseActivity's injected members. Each injectMembers call takes a presenter and
 * an Application from the providers given at construction and passes them to the base-class
 * injectors.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.MapAddHousePresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapAddHouseActivity_MembersInjector implements MembersInjector<MapAddHouseActivity> {
  private final Provider<MapAddHousePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MapAddHouseActivity_MembersInjector(
      Provider<MapAddHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MapAddHouseActivity> create(
      Provider<MapAddHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MapAddHouseActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MapAddHouseActivity instance) {
    // The presenter is taken from its provider on every call, so whether two activities share one
    // presenter depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
