/*
 * Gives typed access to the activity_service_protocol_list layout, holding its LinearLayout root
 * and two ClickItemView rows looked up by id. Each inflate overload ends in bind, which takes the
 * rows in field order and stops at the first absent one. A binding therefore either has every row
 * or is never built.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.R;
import com.fh.light.res.widget.ClickItemView;

public final class ActivityServiceProtocolListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickItemView civTmallAgreement;

  @NonNull
  public final ClickItemView civUserAgreement;

  private ActivityServiceProtocolListBinding(@NonNull LinearLayout rootView,
      @NonNull ClickItemView civTmallAgreement, @NonNull ClickItemView civUserAgreement) {
    this.rootView = rootView;
    this.civTmallAgreement = civTmallAgreement;
    this.civUserAgreement = civUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceProtocolListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceProtocolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching only when asked keeps a false flag usable with a null parent; a true flag needs
    // one.
    View root = inflater.inflate(R.layout.activity_service_protocol_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceProtocolListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.civ_tmall_agreement;
      ClickItemView civTmallAgreement = ViewBindings.findChildViewById(rootView, id);
      if (civTmallAgreement == null) {
        break missingId;
      }

      // This is reached only after the first row is found, so a message naming this id means the
      // first row exists.
      id = R.id.civ_user_agreement;
      ClickItemView civUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (civUserAgreement == null) {
        break missingId;
      }

      return new ActivityServiceProtocolListBinding((LinearLayout) rootView, civTmallAgreement,
          civUserAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
