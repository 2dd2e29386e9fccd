/*
 * Fills an OtherAddHouseActivity's injected members with Dagger from two stored providers. Its
 * shape matches the import screen's injector, but the presenter type here is MapAddHousePresenter.
 * injectMembers() fetches a presenter and the Application and hands them to the base activity's
 * injector and the common activity's injector.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.MapAddHousePresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherAddHouseActivity_MembersInjector implements MembersInjector<OtherAddHouseActivity> {
  /**
   * The presenter is a MapAddHousePresenter, so whatever the activity declares as its presenter
   * type must accept that class.
   */
  private final Provider<MapAddHousePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public OtherAddHouseActivity_MembersInjector(
      Provider<MapAddHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OtherAddHouseActivity> create(
      Provider<MapAddHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    // create() only wraps the two providers; no instance is fetched until injectMembers() runs.
    return new OtherAddHouseActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(OtherAddHouseActivity instance) {
    // Both providers are read at each call, so injecting a new activity instance fetches a fresh
    // value from each one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
