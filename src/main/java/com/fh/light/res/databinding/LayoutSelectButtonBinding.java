/*
 * Binds the select-button layout: a LinearLayout root holding a title, a marker text, and left and
 * right texts. Each inflate method builds R.layout.layout_select_button, may add it to a parent,
 * then calls bind. bind checks four child ids in order and throws a NullPointerException naming
 * the first one missing. The ll field is the root view itself, taken by cast rather than by id
 * lookup.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

/**
 * 选择按钮组件 ViewBinding
 */
public final class LayoutSelectButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so ll and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvItemViewMust;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private LayoutSelectButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView tvItemViewMust, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvItemViewMust = tvItemViewMust;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so parent only lends LayoutParams, then adds the view itself when
   * attachToParent is true; parent must be non-null in that case.
   */
  @NonNull
  public static LayoutSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for the marker, left, right and title texts in that order, and builds the binding
   * only when all four exist under rootView.
   */
  @NonNull
  public static LayoutSelectButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Not an id lookup: the root itself is used, so a root that is not a LinearLayout throws
      // ClassCastException here, before any id is checked.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tv_item_view_must;
      TextView tvItemViewMust = ViewBindings.findChildViewById(rootView, id);
      if (tvItemViewMust == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutSelectButtonBinding((LinearLayout) rootView, ll, tvItemViewMust,
          tvLeft, tvRight, tvTitle);
    }
    // Reached only through a break. For example, with tv_left missing, tv_right and tv_title are
    // never searched and the message names tv_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
