/*
 * Supplies a ClueActivity with its CluePresenter and its Application by passing them to the
 * base-class injectors. The two providers are kept from construction. Each injectMembers call
 * takes one value from each provider. It hands the presenter to BaseActivity_MembersInjector and
 * the application to BaseCommonActivity_MembersInjector, which set the inherited fields.
 */
package com.fh.light.message.mvp.ui.activity;

import android.app.Application;

import com.fh.light.message.mvp.presenter.CluePresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClueActivity_MembersInjector implements MembersInjector<ClueActivity> {
  private final Provider<CluePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ClueActivity_MembersInjector(Provider<CluePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ClueActivity> create(Provider<CluePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new ClueActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * The presenter is set first, then the application; both values go through unchanged, with no
   * check made here.
   */
  @Override
  public void injectMembers(ClueActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
