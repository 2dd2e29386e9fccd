/*
 * Fills the two injected fields of a BaseCommonFragment: the presenter, through the parent
 * BaseFragment's injector, and the application field. Each injectMembers call takes a fresh value
 * from each provider, presenter first.
 */
package com.fh.light.res;

import android.app.Application;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCommonFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseCommonFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public BaseCommonFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseCommonFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<Application> applicationProvider) {
    return new BaseCommonFragment_MembersInjector<P>(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(BaseCommonFragment<P> instance) {
    BaseFragment_MembersInjector.<P>injectMPresenter(instance, mPresenterProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static <P extends IPresenter> void injectApplication(BaseCommonFragment<P> instance,
      Application application) {
    // A direct write to the protected field, reachable because this class shares the fragment's
    // package.
    instance.application = application;
  }
}
