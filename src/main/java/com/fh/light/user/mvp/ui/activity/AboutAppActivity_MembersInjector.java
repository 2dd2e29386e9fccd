/*
 * Fills the injected fields of an AboutAppActivity through Dagger's MembersInjector contract. It
 * keeps two providers. On each injectMembers call it takes one value from each provider and passes
 * it to the base-class injector helpers: the AboutAppPresenter first, then the Application. The
 * fields themselves are declared on the framework base activity and the common base activity, not
 * on this class.
 */
package com.fh.light.user.mvp.ui.activity;

import android.app.Application;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.mvp.presenter.AboutAppPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutAppActivity_MembersInjector implements MembersInjector<AboutAppActivity> {
  private final Provider<AboutAppPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AboutAppActivity_MembersInjector(Provider<AboutAppPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AboutAppActivity> create(
      Provider<AboutAppPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new AboutAppActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AboutAppActivity instance) {
    // Each get() runs once per injection. Whether two activities share a presenter therefore
    // depends only on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
