/*
 * Fills the injected fields of a MineActivity through Dagger's MembersInjector contract.
 * injectMembers takes a MinePresenter and an Application from the stored providers and passes
 * them, in that order, to the base-class injector helpers that own the target fields.
 */
package com.fh.light.user.mvp.ui.activity;

import android.app.Application;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.mvp.presenter.MinePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineActivity_MembersInjector implements MembersInjector<MineActivity> {
  private final Provider<MinePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MineActivity_MembersInjector(Provider<MinePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MineActivity> create(Provider<MinePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MineActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MineActivity instance) {
    // Each get() runs once per injectMembers call, and the presenter is set before the
    // Application.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
