/*
 * Fills the injected fields of a LoginActivity through Dagger's MembersInjector contract. The
 * presenter comes from a LoginPresenter provider and the Application from its own provider.
 * injectMembers reads each provider once and passes the values to the two base-class injector
 * helpers, presenter first.
 */
package com.fh.light.user.mvp.ui.activity;

import android.app.Application;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.mvp.presenter.LoginPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new LoginActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The presenter is set before the Application, one get() per provider per call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
