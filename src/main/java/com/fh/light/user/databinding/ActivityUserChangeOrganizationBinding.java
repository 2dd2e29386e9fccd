/*
 * Binds the activity_user_change_organization layout, exposing its rl_organization RecyclerView
 * beneath a ConstraintLayout root. inflate creates the tree, and bind checks the single required
 * child before the private constructor stores it. As a result, rlOrganization is non-null on any
 * binding that is returned.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;

public final class ActivityUserChangeOrganizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rlOrganization;

  private ActivityUserChangeOrganizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rlOrganization) {
    this.rootView = rootView;
    this.rlOrganization = rlOrganization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserChangeOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the inflated root. When attachToParent is
    // true, the caller must supply a non-null parent, which gets the view appended as its last
    // child.
    View root = inflater.inflate(R.layout.activity_user_change_organization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserChangeOrganizationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rl_organization;
      RecyclerView rlOrganization = ViewBindings.findChildViewById(rootView, id);
      if (rlOrganization == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of a different class throws
      // ClassCastException.
      return new ActivityUserChangeOrganizationBinding((ConstraintLayout) rootView,
          rlOrganization);
    }
    // If rl_organization is absent, its full resource name is placed in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
