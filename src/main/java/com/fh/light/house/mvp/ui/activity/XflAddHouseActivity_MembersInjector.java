/*
 * Fills the injectable members of an XflAddHouseActivity from two providers: the presenter first,
 * then the Application. The static create method and the public constructor yield the same
 * injector. Each injectMembers call asks both providers for a value again, so the providers' own
 * scoping decides whether activities share instances.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.XflAddHousePresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XflAddHouseActivity_MembersInjector implements MembersInjector<XflAddHouseActivity> {
  private final Provider<XflAddHousePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public XflAddHouseActivity_MembersInjector(
      Provider<XflAddHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<XflAddHouseActivity> create(
      Provider<XflAddHousePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new XflAddHouseActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(XflAddHouseActivity instance) {
    // The two values are handed to the static setters of the two base-class injectors, one for the
    // presenter field and one for the Application field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
