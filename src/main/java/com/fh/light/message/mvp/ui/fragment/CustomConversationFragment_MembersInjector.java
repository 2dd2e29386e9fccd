/*
 * Supplies a CustomConversationFragment with an Application and a MapPresenter; both values are
 * written through the conversation base-class injector, so the fields this class fills live in
 * that base class and not in the common fragment base used by the clue and message injectors.
 */
package com.fh.light.message.mvp.ui.fragment;

import android.app.Application;

import com.fh.light.message.mvp.presenter.MapPresenter;
import com.fh.light.res.BaseConversationFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomConversationFragment_MembersInjector implements MembersInjector<CustomConversationFragment> {
  private final Provider<Application> applicationProvider;

  private final Provider<MapPresenter> mPresenterProvider;

  public CustomConversationFragment_MembersInjector(Provider<Application> applicationProvider,
      Provider<MapPresenter> mPresenterProvider) {
    this.applicationProvider = applicationProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomConversationFragment> create(
      Provider<Application> applicationProvider, Provider<MapPresenter> mPresenterProvider) {
    return new CustomConversationFragment_MembersInjector(applicationProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomConversationFragment instance) {
    // Application is set first and the presenter second; both get() calls run again on every
    // injectMembers call.
    BaseConversationFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseConversationFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
