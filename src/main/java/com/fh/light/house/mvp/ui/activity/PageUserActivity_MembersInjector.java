/*
 * Injects PageUserActivity's dependencies. Each injectMembers call takes a value from each
 * provider and passes the presenter to the BaseActivity injector and the Application to the
 * BaseCommonActivity injector.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.MapPageUserPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageUserActivity_MembersInjector implements MembersInjector<PageUserActivity> {
  private final Provider<MapPageUserPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PageUserActivity_MembersInjector(Provider<MapPageUserPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<PageUserActivity> create(
      Provider<MapPageUserPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new PageUserActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PageUserActivity instance) {
    // The presenter is set before the Application. Whether get() returns a new or a shared
    // instance depends on each provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
