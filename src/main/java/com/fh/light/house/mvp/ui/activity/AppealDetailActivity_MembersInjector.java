/*
 * Sets up an AppealDetailActivity once it exists, giving it its presenter and the Application.
 * Both values are set through the static injectors of BaseActivity and BaseCommonActivity. The
 * provider fields are fixed at construction.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.AppealDetailPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppealDetailActivity_MembersInjector implements MembersInjector<AppealDetailActivity> {
  private final Provider<AppealDetailPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AppealDetailActivity_MembersInjector(
      Provider<AppealDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AppealDetailActivity> create(
      Provider<AppealDetailPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new AppealDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Presenter first, then application. Each provider is asked again on every call, so calling
   * twice may replace both values with new instances.
   */
  @Override
  public void injectMembers(AppealDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
