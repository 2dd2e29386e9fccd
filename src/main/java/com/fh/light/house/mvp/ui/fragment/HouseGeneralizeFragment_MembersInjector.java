/*
 * Supplies a HouseGeneralizeFragment with its presenter and its Application by taking each from a
 * stored Provider and passing it to the base-class injectors. The constructor and create only keep
 * the two providers. injectMembers fetches both values on every call, the presenter first and the
 * Application second.
 */
package com.fh.light.house.mvp.ui.fragment;

import android.app.Application;

import com.fh.light.house.mvp.presenter.GeneralizeListPresenter;
import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseGeneralizeFragment_MembersInjector
    implements MembersInjector<HouseGeneralizeFragment> {
  private final Provider<GeneralizeListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public HouseGeneralizeFragment_MembersInjector(
      Provider<GeneralizeListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<HouseGeneralizeFragment> create(
      Provider<GeneralizeListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new HouseGeneralizeFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(HouseGeneralizeFragment instance) {
    // Each injection asks the provider again, so whether fragments share a presenter instance
    // depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
