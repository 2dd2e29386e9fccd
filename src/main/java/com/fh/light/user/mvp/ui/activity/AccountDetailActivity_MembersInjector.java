/*
 * Fills the injected fields of an AccountDetailActivity through Dagger's MembersInjector contract.
 * Its presenter provider yields a DepositListPresenter. injectMembers takes one value from each
 * provider and passes it to the base-class helpers, the presenter before the Application. The
 * activity therefore receives whatever those providers return, and this class holds no other
 * state.
 */
package com.fh.light.user.mvp.ui.activity;

import android.app.Application;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.mvp.presenter.DepositListPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountDetailActivity_MembersInjector implements MembersInjector<AccountDetailActivity> {
  private final Provider<DepositListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public AccountDetailActivity_MembersInjector(Provider<DepositListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AccountDetailActivity> create(
      Provider<DepositListPresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new AccountDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AccountDetailActivity instance) {
    // get() is called on each provider once for each injectMembers call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
