/*
 * Supplies a PropertySettingActivity with its presenter and its Application, taking each from its
 * provider and writing it through the base-class injector helpers that declare those fields.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.PropertySettingPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertySettingActivity_MembersInjector implements MembersInjector<PropertySettingActivity> {
  private final Provider<PropertySettingPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public PropertySettingActivity_MembersInjector(
      Provider<PropertySettingPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that creates a fresh injector around the two providers on every call.
   */
  public static MembersInjector<PropertySettingActivity> create(
      Provider<PropertySettingPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new PropertySettingActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(PropertySettingActivity instance) {
    // Injection order is presenter first, then Application. Both providers are queried on every
    // injectMembers call, so instance reuse is decided by the providers themselves.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
