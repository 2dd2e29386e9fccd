/*
 * Binds the activity_house_appeal_record layout to three required views: a DropDownMenu, a
 * RecyclerView and a SwipeRefreshLayout. inflate builds the tree and calls bind. bind looks the
 * views up in the order dropDownMenu, rv, swipeToLoadLayout, then casts the root to
 * ConstraintLayout. The first view found missing is named in a NullPointerException, and later IDs
 * are not searched.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.drop.DropDownMenu;

public final class ActivityHouseAppealRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final RecyclerView rv;

  /**
   * The name comes from the layout ID swipeToLoadLayout, but the field type is SwipeRefreshLayout,
   * so the view with that ID must be a SwipeRefreshLayout or a subclass.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToLoadLayout;

  private ActivityHouseAppealRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull DropDownMenu dropDownMenu, @NonNull RecyclerView rv,
      @NonNull SwipeRefreshLayout swipeToLoadLayout) {
    this.rootView = rootView;
    this.dropDownMenu = dropDownMenu;
    this.rv = rv;
    this.swipeToLoadLayout = swipeToLoadLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseAppealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the ConstraintLayout root, which bind
    // expects.
    View root = inflater.inflate(R.layout.activity_house_appeal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseAppealRecordBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be named in the exception.
    int id;
    missingId: {
      // Example: if rv is absent, this lookup succeeds, id then becomes R.id.rv and the break
      // names rv; swipeToLoadLayout is never checked in that case.
      id = R.id.dropDownMenu;
      DropDownMenu dropDownMenu = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenu == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.swipeToLoadLayout;
      SwipeRefreshLayout swipeToLoadLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeToLoadLayout == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException only once all three views
      // have been found.
      return new ActivityHouseAppealRecordBinding((ConstraintLayout) rootView, dropDownMenu, rv,
          swipeToLoadLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
