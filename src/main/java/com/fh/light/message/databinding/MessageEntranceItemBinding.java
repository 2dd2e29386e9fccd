/*
 * Binds the message_entrance_item layout to typed fields. The root is a RelativeLayout, and one
 * field, rlMessageItem, is that same root rather than a child. bind looks up five children, reuses
 * the cast root for rlMessageItem, and throws naming the first absent id. The inflate overloads
 * only create the view tree and then defer to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.message.R;

public final class MessageEntranceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrowIn;

  @NonNull
  public final ImageView ivMessagePoint;

  @NonNull
  public final ImageView ivMessageSys;

  /**
   * Refers to the same object as rootView, since bind fills both from the one root.
   */
  @NonNull
  public final RelativeLayout rlMessageItem;

  @NonNull
  public final TextView tvMessageDetail;

  @NonNull
  public final TextView tvMessageType;

  private MessageEntranceItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrowIn,
      @NonNull ImageView ivMessagePoint, @NonNull ImageView ivMessageSys,
      @NonNull RelativeLayout rlMessageItem, @NonNull TextView tvMessageDetail,
      @NonNull TextView tvMessageType) {
    this.rootView = rootView;
    this.ivArrowIn = ivArrowIn;
    this.ivMessagePoint = ivMessagePoint;
    this.ivMessageSys = ivMessageSys;
    this.rlMessageItem = rlMessageItem;
    this.tvMessageDetail = tvMessageDetail;
    this.tvMessageType = tvMessageType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageEntranceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageEntranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the new root, while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.message_entrance_item, parent, false);
    // A null parent combined with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageEntranceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // On success the return inside the block exits the method; a break leaves id on the lookup
    // that failed.
    missingId: {
      id = R.id.iv_arrow_in;
      ImageView ivArrowIn = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowIn == null) {
        break missingId;
      }

      id = R.id.iv_message_point;
      ImageView ivMessagePoint = ViewBindings.findChildViewById(rootView, id);
      if (ivMessagePoint == null) {
        break missingId;
      }

      id = R.id.iv_message_sys;
      ImageView ivMessageSys = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageSys == null) {
        break missingId;
      }

      // This field is taken from the root directly rather than looked up, because
      // findChildViewById never matches the root itself. The cast runs before the two text
      // lookups, so a root that is not a RelativeLayout throws ClassCastException even when views
      // are missing.
      RelativeLayout rlMessageItem = (RelativeLayout) rootView;

      id = R.id.tv_message_detail;
      // A null result sends control to the error lines, with id set to tv_message_detail.
      TextView tvMessageDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDetail == null) {
        break missingId;
      }

      id = R.id.tv_message_type;
      TextView tvMessageType = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageType == null) {
        break missingId;
      }

      // The root appears twice here, once as the root and once as rlMessageItem.
      return new MessageEntranceItemBinding((RelativeLayout) rootView, ivArrowIn, ivMessagePoint,
          ivMessageSys, rlMessageItem, tvMessageDetail, tvMessageType);
    }
    // Example: if iv_message_sys is absent, the lookups after it never run and the message names
    // only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
