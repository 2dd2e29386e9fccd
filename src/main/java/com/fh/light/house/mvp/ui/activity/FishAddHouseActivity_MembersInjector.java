/*
 * Sets up a FishAddHouseActivity once it exists, giving it its presenter and the Application. Both
 * values go through the static injectors of BaseActivity and BaseCommonActivity rather than
 * setters in this class. create and the constructor only store the providers.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.FishAddHousePresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FishAddHouseActivity_MembersInjector implements MembersInjector<FishAddHouseActivity> {
  private final Provider<FishAddHousePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public FishAddHouseActivity_MembersInjector(
      Provider<FishAddHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FishAddHouseActivity> create(
      Provider<FishAddHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new FishAddHouseActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Presenter first, then application. Each call asks both providers again, so injecting twice may
   * replace both fields with new instances.
   */
  @Override
  public void injectMembers(FishAddHouseActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
