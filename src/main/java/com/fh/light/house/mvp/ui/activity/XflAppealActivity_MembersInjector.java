/*
 * Supplies an XflAppealActivity with its presenter and the Application, taking one value from each
 * stored provider on every injectMembers call. The providers are fixed at construction through
 * either the constructor or create, and the presenter is always set before the Application.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.XflAppealPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XflAppealActivity_MembersInjector implements MembersInjector<XflAppealActivity> {
  private final Provider<XflAppealPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public XflAppealActivity_MembersInjector(Provider<XflAppealPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<XflAppealActivity> create(
      Provider<XflAppealPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new XflAppealActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(XflAppealActivity instance) {
    // Both providers are queried on each call, so injecting twice may hand over different
    // instances, depending on how they are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
