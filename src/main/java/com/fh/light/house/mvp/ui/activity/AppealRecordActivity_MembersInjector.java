/*
 * Sets up an AppealRecordActivity once it exists, giving it its presenter and the Application.
 * Both values go through the static injectors of BaseActivity and BaseCommonActivity rather than
 * setters in this class. create and the constructor only store the providers.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.AppealRecordPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppealRecordActivity_MembersInjector implements MembersInjector<AppealRecordActivity> {
  private final Provider<AppealRecordPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AppealRecordActivity_MembersInjector(
      Provider<AppealRecordPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AppealRecordActivity> create(
      Provider<AppealRecordPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AppealRecordActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Sets the presenter before the application. Each call asks both providers again, so repeating
   * it may swap in fresh instances.
   */
  @Override
  public void injectMembers(AppealRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
