/*
 * Gives typed access to the dialog_expired_suite layout: a CheckBox, two ImageViews, a
 * MaxHeightRecyclerView and a TextView beneath a ConstraintLayout root. bind resolves the five
 * children in field order and builds the binding only once all are found. A missing one ends the
 * lookup and raises a NullPointerException naming that id. Both inflate overloads return through
 * bind, so neither can yield a binding with a null field.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.R;
import com.fh.light.res.widget.MaxHeightRecyclerView;

public final class DialogExpiredSuiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final MaxHeightRecyclerView rv;

  @NonNull
  public final TextView tvNoRemind;

  private DialogExpiredSuiteBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivClose, @NonNull ImageView ivTop, @NonNull MaxHeightRecyclerView rv,
      @NonNull TextView tvNoRemind) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.rv = rv;
    this.tvNoRemind = tvNoRemind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpiredSuiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpiredSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since adding happens here rather than in the
    // inflater.
    View root = inflater.inflate(R.layout.dialog_expired_suite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExpiredSuiteBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Order matters for the error: if checkbox and rv are both missing, only checkbox is
      // reported.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rv;
      // The declared type is MaxHeightRecyclerView, so a plain RecyclerView under rv would fail
      // the assignment with ClassCastException.
      MaxHeightRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_no_remind;
      TextView tvNoRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRemind == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new DialogExpiredSuiteBinding((ConstraintLayout) rootView, checkbox, ivClose, ivTop,
          rv, tvNoRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
