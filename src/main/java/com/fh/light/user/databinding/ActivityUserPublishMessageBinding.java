/*
 * Exposes the inflated activity_user_publish_message layout through a ViewBinding that holds just
 * its root LinearLayout and no child views. Every inflate path ends in bind, which rejects a null
 * view and casts the rest, so a root of another view type raises ClassCastException.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fh.light.user.R;

public final class ActivityUserPublishMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityUserPublishMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPublishMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPublishMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_publish_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPublishMessageBinding bind(@NonNull View rootView) {
    // This null check is the only validation bind does here, since the binding holds no child
    // views that would need to be looked up by id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityUserPublishMessageBinding((LinearLayout) rootView);
  }
}
