/*
 * Binds the activity_carsh_list_item layout to typed fields; its root is a ConstraintLayout
 * holding a single TextView. inflate produces the view tree and bind wraps it. bind throws a
 * NullPointerException naming tv_crash_name if that view cannot be found beneath the root.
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

public final class ActivityCarshListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCrashName;

  /**
   * Fields are final and set once here, so a binding always refers to the view tree it was made
   * from.
   */
  private ActivityCarshListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCrashName) {
    this.rootView = rootView;
    this.tvCrashName = tvCrashName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarshListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarshListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater from attaching means the same bind path runs whether or not the root is
    // added to parent next.
    View root = inflater.inflate(R.layout.activity_carsh_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarshListItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_crash_name;
      // A null result is the only failure this lookup reports; a view of another type with this ID
      // would fail the implicit cast with ClassCastException instead.
      TextView tvCrashName = ViewBindings.findChildViewById(rootView, id);
      if (tvCrashName == null) {
        break missingId;
      }

      return new ActivityCarshListItemBinding((ConstraintLayout) rootView, tvCrashName);
    }
    // For example, a layout lacking tv_crash_name produces a message ending in id/tv_crash_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
