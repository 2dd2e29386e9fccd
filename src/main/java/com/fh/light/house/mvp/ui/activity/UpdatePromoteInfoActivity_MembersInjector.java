/*
 * Supplies an UpdatePromoteInfoActivity with its presenter and its Application from two providers,
 * writing each one through the base-class injector helpers that declare those fields.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.UpdatePromoteInfoPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePromoteInfoActivity_MembersInjector implements MembersInjector<UpdatePromoteInfoActivity> {
  private final Provider<UpdatePromoteInfoPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public UpdatePromoteInfoActivity_MembersInjector(
      Provider<UpdatePromoteInfoPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that returns a new injector over the given providers; nothing is cached between
   * calls.
   */
  public static MembersInjector<UpdatePromoteInfoActivity> create(
      Provider<UpdatePromoteInfoPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new UpdatePromoteInfoActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(UpdatePromoteInfoActivity instance) {
    // Injection order is presenter, then Application. Each call queries both providers again, so
    // whether instances repeat depends on how those providers are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
