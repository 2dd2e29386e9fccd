/*
 * Dagger members injector that gives a MapGeneralizeActivity its presenter and Application by
 * delegating to the base-class injectors, drawing one value from each provider per injectMembers
 * call.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.MapGeneralizePresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapGeneralizeActivity_MembersInjector implements MembersInjector<MapGeneralizeActivity> {
  private final Provider<MapGeneralizePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MapGeneralizeActivity_MembersInjector(Provider<MapGeneralizePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MapGeneralizeActivity> create(
      Provider<MapGeneralizePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MapGeneralizeActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MapGeneralizeActivity instance) {
    // Presenter first, then Application; get() is called on every injection, so whether instances
    // are shared across activities depends on the providers' scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
