/*
 * Binds the share_window layout to an inner ConstraintLayout, a RecyclerView for the share menu,
 * title and cancel TextViews, a plain View named vLine, and the ConstraintLayout root, which is
 * held both as rootView and as the public field root. inflate always delegates to bind, which
 * returns only when every looked-up child exists and otherwise throws naming the first missing
 * one.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ShareWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root, so it is a different view from root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView rcvShareMenu;

  /**
   * Same object as rootView; set by cast in bind, not by lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCancelShare;

  @NonNull
  public final TextView tvShareTitle;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  private ShareWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView rcvShareMenu,
      @NonNull ConstraintLayout root, @NonNull TextView tvCancelShare,
      @NonNull TextView tvShareTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.rcvShareMenu = rcvShareMenu;
    this.root = root;
    this.tvCancelShare = tvCancelShare;
    this.tvShareTitle = tvShareTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below via addView; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.share_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.rcv_share_menu;
      RecyclerView rcvShareMenu = ViewBindings.findChildViewById(rootView, id);
      if (rcvShareMenu == null) {
        break missingId;
      }

      // The root is placed in field order between the lookups; a root that is not a
      // ConstraintLayout throws ClassCastException here, after constraintLayout and rcv_share_menu
      // have already been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_cancel_share;
      TextView tvCancelShare = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelShare == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Any view type satisfies this lookup, since the target type is View.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ShareWindowBinding((ConstraintLayout) rootView, constraintLayout, rcvShareMenu,
          root, tvCancelShare, tvShareTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
