/*
 * Supplies a NoticeMsgActivity with its NoticeMsgPresenter and its Application by sending them to
 * the base-class injectors. The two providers are stored at construction. Each injectMembers call
 * draws one value from each provider. The presenter goes to BaseActivity_MembersInjector and the
 * application to BaseCommonActivity_MembersInjector, which write the inherited fields.
 */
package com.fh.light.message.mvp.ui.activity;

import android.app.Application;

import com.fh.light.message.mvp.presenter.NoticeMsgPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeMsgActivity_MembersInjector implements MembersInjector<NoticeMsgActivity> {
  private final Provider<NoticeMsgPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public NoticeMsgActivity_MembersInjector(Provider<NoticeMsgPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<NoticeMsgActivity> create(
      Provider<NoticeMsgPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new NoticeMsgActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * A new get() runs on every call, so scoping of the presenter is left entirely to its provider.
   */
  @Override
  public void injectMembers(NoticeMsgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
