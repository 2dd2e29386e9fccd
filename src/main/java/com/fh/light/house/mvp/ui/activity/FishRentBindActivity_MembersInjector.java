/*
 * Gives a FishRentBindActivity its presenter and its Application after the activity has been
 * constructed, following Dagger's MembersInjector contract. Both providers are kept for the
 * injector's life. Each injectMembers call takes one value from each provider and passes it to the
 * injector of the base class that declares the field, so this class writes no field itself.
 */
package com.fh.light.house.mvp.ui.activity;

import android.app.Application;

import com.fh.light.house.mvp.presenter.FishRentBindPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FishRentBindActivity_MembersInjector implements MembersInjector<FishRentBindActivity> {
  private final Provider<FishRentBindPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public FishRentBindActivity_MembersInjector(
      Provider<FishRentBindPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<FishRentBindActivity> create(
      Provider<FishRentBindPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    // create is a static factory and only calls the constructor.
    return new FishRentBindActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(FishRentBindActivity instance) {
    // The presenter is set first and the Application second. A new get() happens on every
    // injection, so the provider's scope decides which presenter instance arrives.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
