/*
 * Binds the activity_carsh_list layout to typed fields; its root is a ConstraintLayout wrapping
 * the crashList RecyclerView. Callers use inflate to build a fresh tree or bind to wrap an
 * existing one. bind checks the single required child and fails at once with a
 * NullPointerException naming the ID, rather than returning a binding with a null field.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ActivityCarshListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView crashList;

  private ActivityCarshListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView crashList) {
    this.rootView = rootView;
    this.crashList = crashList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarshListBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes null and false, so the returned root has no parent and callers attach it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never does the attaching; that happens in the next step only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_carsh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarshListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.crash_list;
      RecyclerView crashList = ViewBindings.findChildViewById(rootView, id);
      if (crashList == null) {
        break missingId;
      }

      return new ActivityCarshListBinding((ConstraintLayout) rootView, crashList);
    }
    // getResourceName turns the numeric ID back into its full resource name for the message, here
    // ending in id/crash_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
