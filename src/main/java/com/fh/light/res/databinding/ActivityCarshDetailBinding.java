/*
 * Binds the activity_carsh_detail layout to typed fields; its root is a ConstraintLayout with a
 * single RecyclerView. Both inflate overloads end in bind, which can also be called on a view that
 * is already inflated. bind finds the RecyclerView by its ID, and if the lookup returns null it
 * throws a NullPointerException whose resource name ends in id/crash_detail.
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

public final class ActivityCarshDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView crashDetail;

  /**
   * Only bind reaches this constructor, so crashDetail is never null in a built instance.
   */
  private ActivityCarshDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView crashDetail) {
    this.rootView = rootView;
    this.crashDetail = crashDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarshDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarshDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a true attachToParent then calls parent.addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_carsh_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarshDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.crash_detail;
      RecyclerView crashDetail = ViewBindings.findChildViewById(rootView, id);
      if (crashDetail == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type throws
      // ClassCastException here.
      return new ActivityCarshDetailBinding((ConstraintLayout) rootView, crashDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
