/*
 * Puts an UnRegisterActivity's dependencies in place through Dagger's MembersInjector. The
 * presenter goes into the field declared by the framework's base activity, and the Application
 * goes into the field on the shared common base activity. The two providers are held from
 * construction. Each injectMembers call asks each provider once, so whether instances are shared
 * is decided by the providers, not here.
 */
package com.fh.light.user.mvp.ui.activity;

import android.app.Application;

import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.fh.light.user.mvp.presenter.UnRegisterPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnRegisterActivity_MembersInjector implements MembersInjector<UnRegisterActivity> {
  private final Provider<UnRegisterPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public UnRegisterActivity_MembersInjector(Provider<UnRegisterPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<UnRegisterActivity> create(
      Provider<UnRegisterPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    // Static factory equal to the constructor; it only stores the providers and calls neither, so
    // nothing is resolved until injectMembers runs.
    return new UnRegisterActivity_MembersInjector(mPresenterProvider, applicationProvider);}

  @Override
  public void injectMembers(UnRegisterActivity instance) {
    // Both writes go through the base classes' static injectors, because the injected fields are
    // declared there rather than on UnRegisterActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
