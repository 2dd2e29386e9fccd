/*
 * Sets the application and presenter fields of a BaseConversationFragment, application first and
 * presenter second, each taken fresh from its provider on every injectMembers call. Unlike the
 * BaseCommonFragment injector, the presenter is written straight into the fragment's own
 * mPresenter field instead of through a parent injector.
 */
package com.fh.light.res;

import android.app.Application;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseConversationFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseConversationFragment<P>> {
  private final Provider<Application> applicationProvider;

  private final Provider<P> mPresenterProvider;

  public BaseConversationFragment_MembersInjector(Provider<Application> applicationProvider,
      Provider<P> mPresenterProvider) {
    this.applicationProvider = applicationProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseConversationFragment<P>> create(
      Provider<Application> applicationProvider, Provider<P> mPresenterProvider) {
    return new BaseConversationFragment_MembersInjector<P>(applicationProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseConversationFragment<P> instance) {
    injectApplication(instance, applicationProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectApplication(
      BaseConversationFragment<P> instance, Application application) {
    instance.application = application;
  }

  public static <P extends IPresenter> void injectMPresenter(
      BaseConversationFragment<P> instance, P mPresenter) {
    // A direct field write, so mPresenter must stay visible to this package.
    instance.mPresenter = mPresenter;
  }
}
