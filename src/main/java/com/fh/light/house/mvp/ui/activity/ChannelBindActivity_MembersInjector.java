/*
 * Sets up a ChannelBindActivity once it exists, giving it its presenter and the Application. Both
 * values go through the static injectors of BaseActivity and BaseCommonActivity. create only wraps
 * the two providers.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.ChannelBindPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelBindActivity_MembersInjector implements MembersInjector<ChannelBindActivity> {
  private final Provider<ChannelBindPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ChannelBindActivity_MembersInjector(
      Provider<ChannelBindPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ChannelBindActivity> create(
      Provider<ChannelBindPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ChannelBindActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Presenter first, then application. Both providers are asked again on each call, so a repeated
   * call may install different instances.
   */
  @Override
  public void injectMembers(ChannelBindActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
