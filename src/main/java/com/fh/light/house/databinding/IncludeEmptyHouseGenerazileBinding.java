/*
 * Holds typed references to an image child and a text child of a ConstraintLayout-rooted layout,
 * built either by inflating the layout or by binding an existing view tree. bind looks up both
 * children and throws if either is absent, so the fields are never null once constructed.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;

public final class IncludeEmptyHouseGenerazileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHint;

  @NonNull
  public final TextView tvOrder;

  private IncludeEmptyHouseGenerazileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHint, @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.imgHint = imgHint;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyHouseGenerazileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyHouseGenerazileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used here only for layout params. Attaching is done by hand below, so bind
    // gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.include_empty_house_generazile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyHouseGenerazileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // img_hint is checked before tv_order, so when both are absent the exception names img_hint.
    missingId: {
      id = R.id.img_hint;
      ImageView imgHint = ViewBindings.findChildViewById(rootView, id);
      if (imgHint == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new IncludeEmptyHouseGenerazileBinding((ConstraintLayout) rootView, imgHint, tvOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
