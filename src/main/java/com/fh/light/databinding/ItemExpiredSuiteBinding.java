/*
 * Holds typed references to the views of the item_expired_suite layout. Either inflate overload
 * builds the layout and passes its root to bind, which finds six required children by id and hands
 * them to the private constructor. bind can also be called on a view that is already inflated.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.R;

/**
 * 套餐过期
 */
public final class ItemExpiredSuiteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvGoSuite;

  @NonNull
  public final TextView tvSuiteName;

  @NonNull
  public final TextView tvValidDate;

  @NonNull
  public final View vTop;

  @NonNull
  public final View viewPoint;

  private ItemExpiredSuiteBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull TextView tvGoSuite, @NonNull TextView tvSuiteName, @NonNull TextView tvValidDate,
      @NonNull View vTop, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.cl = cl;
    this.tvGoSuite = tvGoSuite;
    this.tvSuiteName = tvSuiteName;
    this.tvValidDate = tvValidDate;
    this.vTop = vTop;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpiredSuiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpiredSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the view
    // detached until it is attached by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_expired_suite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpiredSuiteBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a break it names the first view that was not found.
    int id;
    // Lookups stop at the first null. For example, if tv_suite_name is absent, cl and tv_go_suite
    // are found, id stays R.id.tv_suite_name, and the later views are never searched.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.tv_go_suite;
      TextView tvGoSuite = ViewBindings.findChildViewById(rootView, id);
      if (tvGoSuite == null) {
        break missingId;
      }

      id = R.id.tv_suite_name;
      TextView tvSuiteName = ViewBindings.findChildViewById(rootView, id);
      if (tvSuiteName == null) {
        break missingId;
      }

      id = R.id.tv_valid_date;
      TextView tvValidDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDate == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.view_point;
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemExpiredSuiteBinding((ConstraintLayout) rootView, cl, tvGoSuite, tvSuiteName,
          tvValidDate, vTop, viewPoint);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
