/*
 * Binds the activity_zhima_call layout, exposing two ImageViews, a RelativeLayout container and a
 * TextView under a ConstraintLayout root. inflate creates the hierarchy and passes its root to
 * bind. bind checks iv_qrcode, iv_top, rl_qrcode and tv_save_pic in that order, and throws a
 * NullPointerException naming the first one not found.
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

import com.fh.light.message.R;

public final class ActivityZhimaCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RelativeLayout rlQrcode;

  @NonNull
  public final TextView tvSavePic;

  /**
   * Private, so only bind can create an instance, and it does so only once all four views are
   * found.
   */
  private ActivityZhimaCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivQrcode, @NonNull ImageView ivTop, @NonNull RelativeLayout rlQrcode,
      @NonNull TextView tvSavePic) {
    this.rootView = rootView;
    this.ivQrcode = ivQrcode;
    this.ivTop = ivTop;
    this.rlQrcode = rlQrcode;
    this.tvSavePic = tvSavePic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhimaCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhimaCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed to the inflater, it returns the inflated root rather than the
    // parent. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_zhima_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhimaCallBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing ID is reported below.
    int id;
    // Each null lookup leaves the block early, and id keeps the value of the failing lookup for
    // the error message.
    missingId: {
      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rl_qrcode;
      RelativeLayout rlQrcode = ViewBindings.findChildViewById(rootView, id);
      if (rlQrcode == null) {
        break missingId;
      }

      id = R.id.tv_save_pic;
      TextView tvSavePic = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePic == null) {
        break missingId;
      }

      // This cast only succeeds if the layout's root element is a ConstraintLayout.
      return new ActivityZhimaCallBinding((ConstraintLayout) rootView, ivQrcode, ivTop, rlQrcode,
          tvSavePic);
    }
    // Example: with iv_qrcode and iv_top present but rl_qrcode absent, the exception names
    // rl_qrcode, and tv_save_pic is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
