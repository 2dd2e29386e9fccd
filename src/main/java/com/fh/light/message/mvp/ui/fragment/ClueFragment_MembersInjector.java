/*
 * Supplies a ClueFragment with its presenter and its Application from two providers held since
 * construction; each injectMembers call pulls one value from each provider and hands it to the
 * base-class injector that owns that field.
 */
package com.fh.light.message.mvp.ui.fragment;

import android.app.Application;

import com.fh.light.message.mvp.presenter.CluePresenter;
import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClueFragment_MembersInjector implements MembersInjector<ClueFragment> {
  private final Provider<CluePresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public ClueFragment_MembersInjector(Provider<CluePresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ClueFragment> create(
      Provider<CluePresenter> mPresenterProvider, Provider<Application> applicationProvider) {
    return new ClueFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ClueFragment instance) {
    // The presenter is set before the Application, and get() runs on every call, so injecting the
    // same fragment again replaces both fields with whatever the providers return at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
