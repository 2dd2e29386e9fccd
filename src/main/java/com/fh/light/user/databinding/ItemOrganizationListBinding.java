/*
 * Wraps the item_organization_list layout and exposes two of its children as fields. Both inflate
 * overloads inflate R.layout.item_organization_list and pass the root to bind. bind finds each
 * child by id, throws on the first one missing, and only then casts the root and builds the
 * instance.
 */
package com.fh.light.user.databinding;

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

import com.fh.light.user.R;

public final class ItemOrganizationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_show_selected, and organizationName under R.id.organization_name. bind
   * null-checks both before construction.
   */
  @NonNull
  public final ImageView ivShowSelected;

  @NonNull
  public final TextView organizationName;

  private ItemOrganizationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShowSelected, @NonNull TextView organizationName) {
    this.rootView = rootView;
    this.ivShowSelected = ivShowSelected;
    this.organizationName = organizationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrganizationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrganizationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is done below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_organization_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrganizationListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if R.id.iv_show_selected is absent, the break fires at once with that id, and
    // organization_name is never looked up.
    missingId: {
      id = R.id.iv_show_selected;
      ImageView ivShowSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivShowSelected == null) {
        break missingId;
      }

      id = R.id.organization_name;
      TextView organizationName = ViewBindings.findChildViewById(rootView, id);
      if (organizationName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after both lookups. A root of any other class throws
      // ClassCastException here.
      return new ItemOrganizationListBinding((ConstraintLayout) rootView, ivShowSelected,
          organizationName);
    }
    // id still holds the id of the child that was not found. Its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
