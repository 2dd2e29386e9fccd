/*
 * Binds the activity_notice_setting layout: three ConstraintLayout sections, an ImageView, four
 * Switch views and ten TextViews under a ConstraintLayout root. inflate builds the hierarchy and
 * passes its root to bind. bind resolves all seventeen children in a fixed order. On the first one
 * it cannot find, it throws a NullPointerException naming that ID, so a returned binding has every
 * field set.
 */
package com.fh.light.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.message.R;

public final class ActivityNoticeSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every other public field here, it is set once in the constructor and is never null after
   * bind returns.
   */
  @NonNull
  public final ConstraintLayout clAutoReply;

  @NonNull
  public final ConstraintLayout clNotice;

  @NonNull
  public final ConstraintLayout clWxNotice;

  @NonNull
  public final ImageView ivAutoReply;

  /**
   * receiveNotice and tvReceiveNotice are separate views with separate IDs, receive_notice and
   * tv_receive_notice. Each is looked up on its own.
   */
  @NonNull
  public final TextView receiveNotice;

  /**
   * The four switch fields are plain android.widget.Switch views. Their checked state is not read
   * or set here, so callers must set and listen to it themselves.
   */
  @NonNull
  public final Switch switchAutoReply;

  @NonNull
  public final Switch switchGalleryMode;

  @NonNull
  public final Switch switchVoice;

  @NonNull
  public final Switch switchWx;

  @NonNull
  public final TextView tvBindWx;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReceiveNotice;

  /**
   * Bound to tv_registration_id. What it shows is set elsewhere, since this class only holds the
   * reference.
   */
  @NonNull
  public final TextView tvRegistrationId;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvWxTip;

  /**
   * The argument order follows bind's lookup order, with rootView first. A new view in the layout
   * must be added here, to a new field, and to a lookup in bind.
   */
  private ActivityNoticeSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAutoReply, @NonNull ConstraintLayout clNotice,
      @NonNull ConstraintLayout clWxNotice, @NonNull ImageView ivAutoReply,
      @NonNull TextView receiveNotice, @NonNull Switch switchAutoReply,
      @NonNull Switch switchGalleryMode, @NonNull Switch switchVoice, @NonNull Switch switchWx,
      @NonNull TextView tvBindWx, @NonNull TextView tvLeft, @NonNull TextView tvPhone,
      @NonNull TextView tvReceiveNotice, @NonNull TextView tvRegistrationId,
      @NonNull TextView tvTip, @NonNull TextView tvWx, @NonNull TextView tvWxTip) {
    this.rootView = rootView;
    this.clAutoReply = clAutoReply;
    this.clNotice = clNotice;
    this.clWxNotice = clWxNotice;
    this.ivAutoReply = ivAutoReply;
    this.receiveNotice = receiveNotice;
    this.switchAutoReply = switchAutoReply;
    this.switchGalleryMode = switchGalleryMode;
    this.switchVoice = switchVoice;
    this.switchWx = switchWx;
    this.tvBindWx = tvBindWx;
    this.tvLeft = tvLeft;
    this.tvPhone = tvPhone;
    this.tvReceiveNotice = tvReceiveNotice;
    this.tvRegistrationId = tvRegistrationId;
    this.tvTip = tvTip;
    this.tvWx = tvWx;
    this.tvWxTip = tvWxTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind expects.
    // Attaching is done by hand below, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_notice_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeSettingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing ID is reported below.
    int id;
    // The lookups are ordered from cl_auto_reply to tv_wx_tip. When several views are missing,
    // only the earliest one in this order is reported.
    missingId: {
      id = R.id.cl_auto_reply;
      ConstraintLayout clAutoReply = ViewBindings.findChildViewById(rootView, id);
      if (clAutoReply == null) {
        break missingId;
      }

      id = R.id.cl_notice;
      ConstraintLayout clNotice = ViewBindings.findChildViewById(rootView, id);
      if (clNotice == null) {
        break missingId;
      }

      id = R.id.cl_wx_notice;
      ConstraintLayout clWxNotice = ViewBindings.findChildViewById(rootView, id);
      if (clWxNotice == null) {
        break missingId;
      }

      id = R.id.iv_auto_reply;
      ImageView ivAutoReply = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoReply == null) {
        break missingId;
      }

      // receive_notice is a separate ID from tv_receive_notice, which is looked up further down.
      // Both must be present.
      id = R.id.receive_notice;
      TextView receiveNotice = ViewBindings.findChildViewById(rootView, id);
      if (receiveNotice == null) {
        break missingId;
      }

      // The four Switch views are looked up one after another: switch_auto_reply,
      // switch_gallery_mode, switch_voice and switch_wx.
      id = R.id.switch_auto_reply;
      Switch switchAutoReply = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoReply == null) {
        break missingId;
      }

      id = R.id.switch_gallery_mode;
      Switch switchGalleryMode = ViewBindings.findChildViewById(rootView, id);
      if (switchGalleryMode == null) {
        break missingId;
      }

      id = R.id.switch_voice;
      Switch switchVoice = ViewBindings.findChildViewById(rootView, id);
      if (switchVoice == null) {
        break missingId;
      }

      id = R.id.switch_wx;
      Switch switchWx = ViewBindings.findChildViewById(rootView, id);
      if (switchWx == null) {
        break missingId;
      }

      id = R.id.tv_bind_wx;
      TextView tvBindWx = ViewBindings.findChildViewById(rootView, id);
      if (tvBindWx == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_receive_notice;
      TextView tvReceiveNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveNotice == null) {
        break missingId;
      }

      // tv_registration_id must be present just like the other views. There is no optional view in
      // this layout.
      id = R.id.tv_registration_id;
      TextView tvRegistrationId = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationId == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      id = R.id.tv_wx_tip;
      TextView tvWxTip = ViewBindings.findChildViewById(rootView, id);
      if (tvWxTip == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups return non-null. The cast of rootView requires
      // the layout's root element to be a ConstraintLayout.
      return new ActivityNoticeSettingBinding((ConstraintLayout) rootView, clAutoReply, clNotice,
          clWxNotice, ivAutoReply, receiveNotice, switchAutoReply, switchGalleryMode, switchVoice,
          switchWx, tvBindWx, tvLeft, tvPhone, tvReceiveNotice, tvRegistrationId, tvTip, tvWx,
          tvWxTip);
    }
    // Example: if only switch_voice and tv_wx are missing, the lookup stops at switch_voice and
    // its resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
