/*
 * Gives typed access to the fragment_message layout: a category bar, three tab entries each made
 * of a layout, an icon and a label, a notice banner with its own icon and text, title, settings
 * and user icons, a dot view and a ViewPager. inflate loads the layout and forwards the root to
 * bind, which is also the entry point when the view already exists. bind checks eighteen ids one
 * after another and throws on the first absent one. The resulting object only stores references,
 * so it reads and changes the same views that are on screen.
 */
package com.fh.light.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fh.light.message.R;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final ConstraintLayout clWxNotice;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivClue;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivUserCenter;

  @NonNull
  public final ImageView ivWxNotice;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final RelativeLayout rlClue;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvClue;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOpenWx;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vPoint;

  @NonNull
  public final ViewPager vp;

  /**
   * Eighteen views arrive here besides the root, many of them sharing a class. Swapping, say,
   * tvChat and tvClue compiles but binds the wrong label, so the argument order in bind must
   * mirror this list.
   */
  private FragmentMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCategory, @NonNull ConstraintLayout clWxNotice,
      @NonNull ImageView ivChat, @NonNull ImageView ivClue, @NonNull ImageView ivNotice,
      @NonNull ImageView ivSetting, @NonNull ImageView ivUserCenter, @NonNull ImageView ivWxNotice,
      @NonNull RelativeLayout rlChat, @NonNull RelativeLayout rlClue,
      @NonNull RelativeLayout rlNotice, @NonNull TextView tvChat, @NonNull TextView tvClue,
      @NonNull TextView tvNotice, @NonNull TextView tvOpenWx, @NonNull TextView tvTitle,
      @NonNull View vPoint, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.clCategory = clCategory;
    this.clWxNotice = clWxNotice;
    this.ivChat = ivChat;
    this.ivClue = ivClue;
    this.ivNotice = ivNotice;
    this.ivSetting = ivSetting;
    this.ivUserCenter = ivUserCenter;
    this.ivWxNotice = ivWxNotice;
    this.rlChat = rlChat;
    this.rlClue = rlClue;
    this.rlNotice = rlNotice;
    this.tvChat = tvChat;
    this.tvClue = tvClue;
    this.tvNotice = tvNotice;
    this.tvOpenWx = tvOpenWx;
    this.tvTitle = tvTitle;
    this.vPoint = vPoint;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view passed to bind, so a binding built with bind on an existing view
    // shares that root with its caller.
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent with attach set to false, so only layout params come from it.
    // The manual addView then throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.cl_category;
      // Each lookup result is cast to the declared type at assignment. A view of the wrong class
      // under cl_category throws ClassCastException instead of being treated as missing.
      ConstraintLayout clCategory = ViewBindings.findChildViewById(rootView, id);
      if (clCategory == null) {
        break missingId;
      }

      id = R.id.cl_wx_notice;
      ConstraintLayout clWxNotice = ViewBindings.findChildViewById(rootView, id);
      if (clWxNotice == null) {
        break missingId;
      }

      id = R.id.iv_chat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.iv_clue;
      ImageView ivClue = ViewBindings.findChildViewById(rootView, id);
      if (ivClue == null) {
        break missingId;
      }

      id = R.id.iv_notice;
      ImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_user_center;
      ImageView ivUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCenter == null) {
        break missingId;
      }

      id = R.id.iv_wx_notice;
      ImageView ivWxNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivWxNotice == null) {
        break missingId;
      }

      id = R.id.rl_chat;
      RelativeLayout rlChat = ViewBindings.findChildViewById(rootView, id);
      if (rlChat == null) {
        break missingId;
      }

      id = R.id.rl_clue;
      RelativeLayout rlClue = ViewBindings.findChildViewById(rootView, id);
      if (rlClue == null) {
        break missingId;
      }

      id = R.id.rl_notice;
      RelativeLayout rlNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlNotice == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_clue;
      TextView tvClue = ViewBindings.findChildViewById(rootView, id);
      if (tvClue == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_open_wx;
      TextView tvOpenWx = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenWx == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_point;
      // vPoint is typed as plain View, so any view class carrying v_point passes. Only its absence
      // stops the bind.
      View vPoint = ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      id = R.id.vp;
      // vp is the last id checked, so every other view has been confirmed by the time a missing
      // ViewPager is reported.
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. Reaching this return means all eighteen
      // lookups succeeded, which is why every field can be declared non-null.
      return new FragmentMessageBinding((ConstraintLayout) rootView, clCategory, clWxNotice, ivChat,
          ivClue, ivNotice, ivSetting, ivUserCenter, ivWxNotice, rlChat, rlClue, rlNotice, tvChat,
          tvClue, tvNotice, tvOpenWx, tvTitle, vPoint, vp);
    }
    // Example: if cl_category through iv_notice are found but iv_setting is missing, id holds
    // R.id.iv_setting. The exception message ends with package:id/iv_setting, and iv_user_center
    // onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
