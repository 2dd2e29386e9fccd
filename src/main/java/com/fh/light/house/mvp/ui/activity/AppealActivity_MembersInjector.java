/*
 * Sets up an AppealActivity once it exists, giving it its presenter and the Application. Both
 * values go through the static injectors of BaseActivity and BaseCommonActivity rather than
 * setters in this class. create only wraps the providers.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.AppealPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppealActivity_MembersInjector implements MembersInjector<AppealActivity> {
  private final Provider<AppealPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AppealActivity_MembersInjector(Provider<AppealPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AppealActivity> create(
      Provider<AppealPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new AppealActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Sets the presenter first, then the application. Each provider is asked once per call, so a
   * second call may hand the activity new instances.
   */
  @Override
  public void injectMembers(AppealActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
