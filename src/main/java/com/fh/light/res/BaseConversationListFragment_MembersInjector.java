/*
 * Sets the application and presenter fields of a BaseConversationListFragment, application first
 * and presenter second, with a fresh value taken from each provider on every injectMembers call.
 * Both writes go straight to the fragment's fields through the static helpers, which other code
 * can also call to set a single field.
 */
package com.fh.light.res;

import android.app.Application;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseConversationListFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<BaseConversationListFragment<P>> {
  private final Provider<Application> applicationProvider;

  private final Provider<P> mPresenterProvider;

  public BaseConversationListFragment_MembersInjector(Provider<Application> applicationProvider,
      Provider<P> mPresenterProvider) {
    this.applicationProvider = applicationProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseConversationListFragment<P>> create(
      Provider<Application> applicationProvider, Provider<P> mPresenterProvider) {
    return new BaseConversationListFragment_MembersInjector<P>(
        applicationProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseConversationListFragment<P> instance) {
    injectApplication(instance, applicationProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectApplication(
      BaseConversationListFragment<P> instance, Application application) {
    instance.application = application;
  }

  public static <P extends IPresenter> void injectMPresenter(
      BaseConversationListFragment<P> instance, P mPresenter) {
    // A direct field write, so mPresenter must stay visible to this package.
    instance.mPresenter = mPresenter;
  }
}
