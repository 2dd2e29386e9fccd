/*
 * Delivers the notice setting view contract by calling NoticeSettingModule's view method through
 * the static provideNoticeSettingView. The factory holds only the module, so every get() asks it
 * again.
 */
package com.fh.light.message.di.module;

import com.fh.light.message.mvp.contract.NoticeSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeSettingModule_ProvideNoticeSettingViewFactory implements Factory<NoticeSettingContract.View> {
  private final NoticeSettingModule module;

  public NoticeSettingModule_ProvideNoticeSettingViewFactory(NoticeSettingModule module) {
    this.module = module;
  }

  @Override
  public NoticeSettingContract.View get() {
    return provideNoticeSettingView(module);
  }

  public static NoticeSettingModule_ProvideNoticeSettingViewFactory create(
      NoticeSettingModule module) {
    return new NoticeSettingModule_ProvideNoticeSettingViewFactory(module);
  }

  /**
   * Throws NullPointerException with the message shown if the module hands back a null view.
   */
  public static NoticeSettingContract.View provideNoticeSettingView(NoticeSettingModule instance) {
    return Preconditions.checkNotNull(instance.provideNoticeSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
