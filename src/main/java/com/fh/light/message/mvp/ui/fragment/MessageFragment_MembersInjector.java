/*
 * Supplies a MessageFragment with a BaseMessageListPresenter and the Application in two steps, the
 * presenter through the framework fragment base and the Application through the common fragment
 * base, in the same way as the clue injector.
 */
package com.fh.light.message.mvp.ui.fragment;

import android.app.Application;

import com.fh.light.message.mvp.presenter.BaseMessageListPresenter;
import com.fh.light.res.BaseCommonFragment_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<BaseMessageListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MessageFragment_MembersInjector(Provider<BaseMessageListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<BaseMessageListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Each injection asks the providers again, so the presenter set here depends on how its
    // provider is scoped, and a second injection overwrites the first.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
