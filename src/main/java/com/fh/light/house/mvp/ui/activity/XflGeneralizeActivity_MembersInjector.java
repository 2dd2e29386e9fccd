/*
 * Injects an XflGeneralizeActivity with a presenter and the Application, pulling one value from
 * each provider every time injectMembers runs. The injector holds only the two providers, which
 * the constructor or create sets once and never changes.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.XflGeneralizePresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XflGeneralizeActivity_MembersInjector implements MembersInjector<XflGeneralizeActivity> {
  private final Provider<XflGeneralizePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public XflGeneralizeActivity_MembersInjector(Provider<XflGeneralizePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<XflGeneralizeActivity> create(
      Provider<XflGeneralizePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new XflGeneralizeActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(XflGeneralizeActivity instance) {
    // Order matters only in that the presenter is assigned before the Application, and both are
    // set through the two base classes' static injector methods.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
