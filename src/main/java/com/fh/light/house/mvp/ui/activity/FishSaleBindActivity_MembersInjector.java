/*
 * Gives a FishSaleBindActivity its presenter and its Application after the activity has been
 * constructed, following Dagger's MembersInjector contract. The two providers are stored once.
 * Each injectMembers call takes one value from each and passes the field writes to the injectors
 * of the base classes that declare those fields.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.FishSaleBindPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FishSaleBindActivity_MembersInjector implements MembersInjector<FishSaleBindActivity> {
  private final Provider<FishSaleBindPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public FishSaleBindActivity_MembersInjector(
      Provider<FishSaleBindPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FishSaleBindActivity> create(
      Provider<FishSaleBindPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    // create only forwards both providers to the constructor.
    return new FishSaleBindActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FishSaleBindActivity instance) {
    // get() is called on every injection, so the provider's scope decides whether activities share
    // one presenter. The Application is injected second, through the common base class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
