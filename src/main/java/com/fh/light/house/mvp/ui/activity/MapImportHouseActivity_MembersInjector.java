/*
 * Fills a MapImportHouseActivity's injected members with Dagger, taking the presenter and the
 * Application from two providers. create() and the constructor only store the providers, and
 * nothing is fetched until injectMembers() runs. At that point the presenter is set through the
 * base activity's injector and the Application through the shared common activity's injector.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.MapImportHousePresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapImportHouseActivity_MembersInjector implements MembersInjector<MapImportHouseActivity> {
  private final Provider<MapImportHousePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MapImportHouseActivity_MembersInjector(
      Provider<MapImportHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MapImportHouseActivity> create(
      Provider<MapImportHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    // create() has the same effect as calling the constructor directly; it simply returns the new
    // injector typed as MembersInjector.
    return new MapImportHouseActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MapImportHouseActivity instance) {
    // get() is called on each provider at every injection, and the presenter is set before the
    // Application.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
