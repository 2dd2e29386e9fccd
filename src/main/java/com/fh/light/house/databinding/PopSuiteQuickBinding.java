/*
 * Wraps the pop_suite_quick layout, whose root is a ConstraintLayout, and exposes a close
 * ImageView and a RecyclerView as fields. Both inflate overloads inflate the layout and hand the
 * root to bind, which finds the two children by id and builds the immutable binding. If a child is
 * missing, bind throws instead of returning a partly filled binding.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;

public final class PopSuiteQuickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQuickClose;

  @NonNull
  public final RecyclerView rv;

  private PopSuiteQuickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivQuickClose, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivQuickClose = ivQuickClose;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSuiteQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSuiteQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true the root is added
    // through addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.pop_suite_quick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSuiteQuickBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the last id searched, so if only rv is absent the exception names R.id.rv rather
    // than the close icon's id.
    missingId: {
      id = R.id.iv_quick_close;
      ImageView ivQuickClose = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickClose == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of the wrong type surfaces as
      // ClassCastException, not as the missing-view exception.
      return new PopSuiteQuickBinding((ConstraintLayout) rootView, ivQuickClose, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
