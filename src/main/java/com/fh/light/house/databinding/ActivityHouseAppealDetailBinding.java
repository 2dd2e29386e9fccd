/*
 * Binds the activity_house_appeal_detail layout, whose root is a NestedScrollView, to one required
 * LinearLayout, ll_record_container. inflate builds the tree, attaches it only on request and
 * passes the root to bind. bind either returns a binding holding both references or throws a
 * NullPointerException naming the missing ID.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;

/**
 * getRoot returns NestedScrollView, not ConstraintLayout, so callers get the scroll container
 * itself.
 */
public final class ActivityHouseAppealDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llRecordContainer;

  private ActivityHouseAppealDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llRecordContainer) {
    this.rootView = rootView;
    this.llRecordContainer = llRecordContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseAppealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseAppealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the NestedScrollView root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_house_appeal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseAppealDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ll_record_container;
      LinearLayout llRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRecordContainer == null) {
        break missingId;
      }

      // A layout whose root is not a NestedScrollView fails here with ClassCastException, after
      // the container lookup has succeeded.
      return new ActivityHouseAppealDetailBinding((NestedScrollView) rootView, llRecordContainer);
    }
    // Only ll_record_container can be missing, so any message from this path names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
