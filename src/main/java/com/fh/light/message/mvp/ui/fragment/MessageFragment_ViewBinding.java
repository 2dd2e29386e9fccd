/*
 * Binds a MessageFragment's views from an inflated root: each required view is looked up by id and
 * stored in a field of the fragment, and clicks on six of them go through debounced listeners to
 * the fragment's single onViewClick handler. The binder keeps its own references to those six
 * views so unbind can still detach their listeners after the fragment's fields are nulled. The
 * layout passed as source must contain every listed id, and unbind may run only once.
 */
package com.fh.light.message.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.message.R;

public final class MessageFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks the bindings as already cleared.
   */
  private MessageFragment target;

  /**
   * Held apart from the fragment's field so the listener can still be removed after unbind nulls
   * that field.
   */
  private View ivSettingView;

  private View ivUserCenterView;

  private View rlClueView;

  private View rlChatView;

  private View rlNoticeView;

  private View tvOpenWxView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // Fails at once if R.id.vp is missing from source or is not a ViewPager; the description
    // string only names the field in that error.
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClick'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    ivSettingView = view;
    // Debounced, so a repeat click arriving before the first one has been handled is dropped
    // instead of calling onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six listeners call the same method with the clicked view, so onViewClick has to tell
        // them apart by the view's id.
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_center, "field 'ivUserCenter' and method 'onViewClick'");
    target.ivUserCenter = Utils.castView(view, R.id.iv_user_center, "field 'ivUserCenter'", ImageView.class);
    ivUserCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // These three icons get fields but no listeners.
    target.ivClue = Utils.findRequiredViewAsType(source, R.id.iv_clue, "field 'ivClue'", ImageView.class);
    target.ivChat = Utils.findRequiredViewAsType(source, R.id.iv_chat, "field 'ivChat'", ImageView.class);
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_clue, "field 'rlClue' and method 'onViewClick'");
    target.rlClue = Utils.castView(view, R.id.rl_clue, "field 'rlClue'", RelativeLayout.class);
    rlClueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chat, "field 'rlChat' and method 'onViewClick'");
    target.rlChat = Utils.castView(view, R.id.rl_chat, "field 'rlChat'", RelativeLayout.class);
    rlChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_notice, "field 'rlNotice' and method 'onViewClick'");
    target.rlNotice = Utils.castView(view, R.id.rl_notice, "field 'rlNotice'", RelativeLayout.class);
    rlNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.clWxNotice = Utils.findRequiredViewAsType(source, R.id.cl_wx_notice, "field 'clWxNotice'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_open_wx, "field 'tvOpenWx' and method 'onViewClick'");
    target.tvOpenWx = Utils.castView(view, R.id.tv_open_wx, "field 'tvOpenWx'", TextView.class);
    tvOpenWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // Bound as a plain View because no cast type is requested.
    target.vPoint = Utils.findRequiredView(source, R.id.v_point, "field 'vPoint'");
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind throws, so each binder must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.ivSetting = null;
    target.ivUserCenter = null;
    target.ivClue = null;
    target.ivChat = null;
    target.ivNotice = null;
    target.rlClue = null;
    target.rlChat = null;
    target.rlNotice = null;
    target.clWxNotice = null;
    target.tvOpenWx = null;
    target.vPoint = null;

    // Detaching the listeners stops clicks from reaching a fragment whose view fields have just
    // been cleared.
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    ivUserCenterView.setOnClickListener(null);
    ivUserCenterView = null;
    rlClueView.setOnClickListener(null);
    rlClueView = null;
    rlChatView.setOnClickListener(null);
    rlChatView = null;
    rlNoticeView.setOnClickListener(null);
    rlNoticeView = null;
    tvOpenWxView.setOnClickListener(null);
    tvOpenWxView = null;
  }
}
