/*
 * Fills the two injected fields of a BaseCommonActivity: the presenter, set through the parent
 * BaseActivity's injector, and the application field. create only wraps the two providers; each
 * injectMembers call draws a fresh value from each one, presenter first.
 */
package com.fh.light.res;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCommonActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseCommonActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BaseCommonActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseCommonActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<Application> applicationProvider) {
    return new BaseCommonActivity_MembersInjector<P>(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BaseCommonActivity<P> instance) {
    BaseActivity_MembersInjector.<P>injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static <P extends IPresenter> void injectApplication(BaseCommonActivity<P> instance,
      Application application) {
    // Assigns the package-private field directly, which only works because this class is in the
    // same package as BaseCommonActivity.
    instance.application = application;
  }
}
