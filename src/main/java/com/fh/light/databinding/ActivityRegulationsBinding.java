/*
 * Gives typed access to the activity_regulations layout, which exposes no child views. bind only
 * checks and casts the LinearLayout root, so it cannot fail on a missing id.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fh.light.R;

public final class ActivityRegulationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRegulationsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_regulations, parent, false);
    // Adding is left to this flag, so a null parent is fine when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegulationsBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so a null root is rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRegulationsBinding((LinearLayout) rootView);
  }
}
