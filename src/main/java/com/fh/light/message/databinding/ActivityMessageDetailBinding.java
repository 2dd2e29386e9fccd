/*
 * Binds the activity_message_detail layout: an image, three text views and a WebView under a
 * ConstraintLayout root. inflate builds the hierarchy and passes its root to bind. bind looks the
 * children up in the order iv_message, tv_message_info, tv_message_title, tv_time, wv. The first
 * one missing aborts with a NullPointerException carrying its resource name, so callers never see
 * a partly filled binding.
 */
package com.fh.light.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.message.R;

public final class ActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView tvMessageInfo;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * WebView content area of the layout. Like the other fields, bind guarantees it is non-null.
   */
  @NonNull
  public final WebView wv;

  /**
   * Reached only from bind once all five lookups have succeeded.
   */
  private ActivityMessageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMessage, @NonNull TextView tvMessageInfo,
      @NonNull TextView tvMessageTitle, @NonNull TextView tvTime, @NonNull WebView wv) {
    this.rootView = rootView;
    this.ivMessage = ivMessage;
    this.tvMessageInfo = tvMessageInfo;
    this.tvMessageTitle = tvMessageTitle;
    this.tvTime = tvTime;
    this.wv = wv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever the flag says, so the return value is the inflated root
    // itself. Attaching is done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing ID is reported below.
    int id;
    // An early break leaves id holding the ID whose lookup returned null. The code after the block
    // uses it for the error.
    missingId: {
      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_info;
      TextView tvMessageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageInfo == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // wv is the last child checked. Its absence is reported only when the four views before it
      // were all found.
      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a ConstraintLayout.
      return new ActivityMessageDetailBinding((ConstraintLayout) rootView, ivMessage, tvMessageInfo,
          tvMessageTitle, tvTime, wv);
    }
    // Example: a layout lacking tv_time but having the three views before it yields a message
    // ending in tv_time's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
