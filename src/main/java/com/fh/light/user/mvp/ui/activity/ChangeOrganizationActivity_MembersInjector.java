/*
 * Fills the injected fields of a ChangeOrganizationActivity through Dagger's MembersInjector
 * contract. It holds a ChangeOrganizationPresenter provider and an Application provider. Each
 * injectMembers call takes one value from each provider, presenter first, and passes them to the
 * two base-class injector helpers, which set the fields declared on the base activities.
 */
package com.fh.light.user.mvp.ui.activity;

import android.app.Application;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.mvp.presenter.ChangeOrganizationPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeOrganizationActivity_MembersInjector implements MembersInjector<ChangeOrganizationActivity> {
  private final Provider<ChangeOrganizationPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ChangeOrganizationActivity_MembersInjector(
      Provider<ChangeOrganizationPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ChangeOrganizationActivity> create(
      Provider<ChangeOrganizationPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ChangeOrganizationActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ChangeOrganizationActivity instance) {
    // The presenter is set before the Application, and each provider's get() runs once per call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
