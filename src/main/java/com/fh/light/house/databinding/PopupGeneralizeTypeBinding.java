/*
 * Wraps the popup_generalize_type layout: a LinearLayout root holding a RecyclerView and a view
 * with id view_shadow. inflate produces the root and calls bind. bind looks the two children up in
 * that order and throws, naming the first missing id, if either is absent.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;

public final class PopupGeneralizeTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed only as View; bind checks that it exists and nothing more.
   */
  @NonNull
  public final View viewShadow;

  private PopupGeneralizeTypeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.rv = rv;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGeneralizeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, the only combination of the three-argument
    // overload that works without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGeneralizeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_generalize_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupGeneralizeTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because rv is searched first, a layout lacking both children reports R.id.rv in the
    // exception.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both lookups succeed, so a wrong root type throws
      // ClassCastException rather than the missing-view exception.
      return new PopupGeneralizeTypeBinding((LinearLayout) rootView, rv, viewShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
