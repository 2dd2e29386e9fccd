/*
 * Injects a UserAuthActivity with its presenter and the Application via Dagger. The presenter
 * lands in the base activity's field and the Application in the common base activity's field.
 * Values come from the providers passed at construction. Each injection asks each provider once.
 */
package com.fh.light.user.mvp.ui.activity;

import android.app.Application;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.mvp.presenter.UserAuthPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAuthActivity_MembersInjector implements MembersInjector<UserAuthActivity> {
  private final Provider<UserAuthPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public UserAuthActivity_MembersInjector(Provider<UserAuthPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<UserAuthActivity> create(
      Provider<UserAuthPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    // Same as calling the constructor; neither provider is called yet.
    return new UserAuthActivity_MembersInjector(mPresenterProvider, applicationProvider);}

  @Override
  public void injectMembers(UserAuthActivity instance) {
    // Injection is delegated to the base classes' static methods because those classes own the
    // target fields; a null presenter from the provider would simply be stored.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
