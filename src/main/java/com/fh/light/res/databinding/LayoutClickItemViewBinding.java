/*
 * Binds the layout_click_item_view layout, a LinearLayout row with left icon and label, a
 * required-marker text, a clearable edit field, a right icon, a hint and a frame container, to
 * typed fields. The inflate overloads create the tree unattached, optionally add it to the parent,
 * and delegate to bind. bind checks seven children one by one and throws a NullPointerException
 * naming the first missing id. The root row is reused as llClickItem rather than found by id.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.jess.arms.widget.ClearEditText;

public final class LayoutClickItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText edtItemViewRight;

  @NonNull
  public final ImageView ivItemViewLeft;

  @NonNull
  public final ImageView ivItemViewRight;

  /**
   * This is the same object as the private root, set in bind, so changes through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayout llClickItem;

  @NonNull
  public final FrameLayout rlItemViewContainer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvItemViewLeft;

  @NonNull
  public final TextView tvItemViewMust;

  private LayoutClickItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText edtItemViewRight, @NonNull ImageView ivItemViewLeft,
      @NonNull ImageView ivItemViewRight, @NonNull LinearLayout llClickItem,
      @NonNull FrameLayout rlItemViewContainer, @NonNull TextView tvHint,
      @NonNull TextView tvItemViewLeft, @NonNull TextView tvItemViewMust) {
    this.rootView = rootView;
    this.edtItemViewRight = edtItemViewRight;
    this.ivItemViewLeft = ivItemViewLeft;
    this.ivItemViewRight = ivItemViewRight;
    this.llClickItem = llClickItem;
    this.rlItemViewContainer = rlItemViewContainer;
    this.tvHint = tvHint;
    this.tvItemViewLeft = tvItemViewLeft;
    this.tvItemViewMust = tvItemViewMust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClickItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClickItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated LinearLayout is returned rather than the parent, which
    // keeps the cast in bind valid. Attaching happens afterwards through addView, and only when
    // requested.
    View root = inflater.inflate(R.layout.layout_click_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClickItemViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Children are searched in order: edit field, left icon, right icon, container, hint, left
    // text, must marker. The first null stops the search, so later children are not checked and
    // the message names only that first id.
    missingId: {
      id = R.id.edt_item_view_right;
      ClearEditText edtItemViewRight = ViewBindings.findChildViewById(rootView, id);
      if (edtItemViewRight == null) {
        break missingId;
      }

      id = R.id.iv_item_view_left;
      ImageView ivItemViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivItemViewLeft == null) {
        break missingId;
      }

      id = R.id.iv_item_view_right;
      ImageView ivItemViewRight = ViewBindings.findChildViewById(rootView, id);
      if (ivItemViewRight == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a LinearLayout therefore throws
      // ClassCastException only after the first three children are found, and before the remaining
      // four are searched.
      LinearLayout llClickItem = (LinearLayout) rootView;

      id = R.id.rl_item_view_container;
      FrameLayout rlItemViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlItemViewContainer == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_item_view_left;
      TextView tvItemViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvItemViewLeft == null) {
        break missingId;
      }

      id = R.id.tv_item_view_must;
      TextView tvItemViewMust = ViewBindings.findChildViewById(rootView, id);
      if (tvItemViewMust == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root. This is the same object that is
      // passed as llClickItem.
      return new LayoutClickItemViewBinding((LinearLayout) rootView, edtItemViewRight,
          ivItemViewLeft, ivItemViewRight, llClickItem, rlItemViewContainer, tvHint, tvItemViewLeft,
          tvItemViewMust);
    }
    // getResourceName resolves the failing id into its full resource name, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
