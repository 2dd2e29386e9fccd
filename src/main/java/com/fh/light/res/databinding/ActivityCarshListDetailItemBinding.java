/*
 * Binds the activity_carsh_list_detail_item layout to typed fields; its root is a ConstraintLayout
 * with one TextView. Every inflate path ends in bind, which requires that TextView to exist under
 * the root. If it does not, bind throws a NullPointerException with its resource name, and the
 * root is cast, so its type must be ConstraintLayout.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ActivityCarshListDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCrashDetailName;

  private ActivityCarshListDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCrashDetailName) {
    this.rootView = rootView;
    this.tvCrashDetailName = tvCrashDetailName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarshListDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any parent, and the
    // returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarshListDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout attributes be resolved against parent
    // without adding the root to it; adding happens below only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_carsh_list_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarshListDetailItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_crash_detail_name;
      TextView tvCrashDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvCrashDetailName == null) {
        break missingId;
      }

      // This line is only reached when the lookup succeeded, so tvCrashDetailName is non-null in
      // every returned binding.
      return new ActivityCarshListDetailItemBinding((ConstraintLayout) rootView, tvCrashDetailName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
