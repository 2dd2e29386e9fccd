/*
 * Binds the layout_custom_edit_view layout to typed fields: a ConstraintLayout, an EditText, a
 * right-hand icon and two labels. The inflate overloads inflate unattached, optionally add the
 * result to the parent, and pass it to bind. bind searches for the five children in order and
 * throws a NullPointerException naming the first id it cannot find. The LinearLayout root is kept
 * privately and returned by getRoot.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class LayoutCustomEditViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This ConstraintLayout is a descendant found by id, not the root, which is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMust;

  private LayoutCustomEditViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull EditText et, @NonNull ImageView ivRight,
      @NonNull TextView tvLeft, @NonNull TextView tvMust) {
    this.rootView = rootView;
    this.cl = cl;
    this.et = et;
    this.ivRight = ivRight;
    this.tvLeft = tvLeft;
    this.tvMust = tvMust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument the inflated LinearLayout comes back instead of the parent.
    // A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_custom_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomEditViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run cl, et, iv_right, tv_left, tv_must. Because each sets id before searching, a
    // failure at et, for instance, reports the et resource name.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_must;
      TextView tvMust = ViewBindings.findChildViewById(rootView, id);
      if (tvMust == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise ClassCastException is
      // thrown after every child was found.
      return new LayoutCustomEditViewBinding((LinearLayout) rootView, cl, et, ivRight, tvLeft,
          tvMust);
    }
    // This is only reached by a break, so a successful bind never reaches this lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
