/*
 * Injects a MainPresenter and an Application into a MainActivity by taking one value from each
 * provider on every injectMembers call and handing them to the base-class injectors. The static
 * create method is a factory that does the same as the constructor.
 */
package com.fh.light.activity;

import android.app.Application;

import com.fh.light.mvp.presenter.MainPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
		return new MainActivity_MembersInjector(mPresenterProvider, applicationProvider);
	}

  @Override
  public void injectMembers(MainActivity instance) {
    // get() is called on each injection, so whether an activity gets a shared or a new presenter
    // depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
    
  }

}
