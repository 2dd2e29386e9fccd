/*
 * Supplies a NoticeSettingActivity with its NoticeSettingPresenter, the type whose own fields
 * NoticeSettingPresenter_MembersInjector fills, and with the Application. The providers are kept
 * from construction. Each injectMembers call passes one value from each provider to the
 * BaseActivity and BaseCommonActivity injectors, which set the inherited fields.
 */
package com.fh.light.message.mvp.ui.activity;

import android.app.Application;

import com.fh.light.message.mvp.presenter.NoticeSettingPresenter;
import com.fh.light.res.BaseCommonActivity_MembersInjector;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeSettingActivity_MembersInjector implements MembersInjector<NoticeSettingActivity> {
  private final Provider<NoticeSettingPresenter> mPresenterProvider;

  private final Provider<Application> applicationProvider;

  public NoticeSettingActivity_MembersInjector(Provider<NoticeSettingPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<NoticeSettingActivity> create(
      Provider<NoticeSettingPresenter> mPresenterProvider,
      Provider<Application> applicationProvider) {
    return new NoticeSettingActivity_MembersInjector(mPresenterProvider, applicationProvider);
  }

  /**
   * The presenter is set first, then the application; this class does no checks of its own.
   */
  @Override
  public void injectMembers(NoticeSettingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseCommonActivity_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
