/*
 * Supplies a ClueMsgActivity with its ClueMsgPresenter and its Application through the shared
 * base-class injectors. The providers are stored once. On each injectMembers call, a presenter is
 * drawn and given to BaseActivity_MembersInjector, then an application is drawn and given to
 * BaseCommonActivity_MembersInjector.
 */
package com.fh.light.message.mvp.ui.activity;

import android.app.Application;

import com.fh.light.message.mvp.presenter.ClueMsgPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClueMsgActivity_MembersInjector implements MembersInjector<ClueMsgActivity> {
  private final Provider<ClueMsgPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ClueMsgActivity_MembersInjector(Provider<ClueMsgPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ClueMsgActivity> create(Provider<ClueMsgPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ClueMsgActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Both inherited fields are overwritten on every call, so injecting the same activity twice
   * replaces the earlier presenter and application.
   */
  @Override
  public void injectMembers(ClueMsgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
