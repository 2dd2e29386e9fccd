/*
 * Supplies a MessageDetailActivity with a BaseMessageListPresenter and the Application. The
 * presenter type is the general list presenter rather than a type specific to this activity. The
 * providers are kept from construction. Each injectMembers call hands one fresh value from each
 * provider to the BaseActivity and BaseCommonActivity injectors, which set the inherited fields.
 */
package com.fh.light.message.mvp.ui.activity;

import android.app.Application;

import com.fh.light.message.mvp.presenter.BaseMessageListPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailActivity_MembersInjector implements MembersInjector<MessageDetailActivity> {
  private final Provider<BaseMessageListPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public MessageDetailActivity_MembersInjector(Provider<BaseMessageListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<MessageDetailActivity> create(
      Provider<BaseMessageListPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new MessageDetailActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * Order matters only in that the presenter is in place before the application; neither value is
   * cached by this class.
   */
  @Override
  public void injectMembers(MessageDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
