/*
 * Binds the activity_house_compile_house_basic layout, whose root is a LinearLayout, to three
 * required CommonInputLinearLayout views and to the root itself. inflate builds the tree and calls
 * bind. bind looks up cil_house_area, cil_house_finish and cil_house_orientation in that order and
 * throws a NullPointerException naming the first one missing. The field llRentPriceInfo is not
 * looked up: it is the root, so it and getRoot return the same object.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.CommonInputLinearLayout;

public final class ActivityHouseCompileHouseBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonInputLinearLayout cilHouseArea;

  @NonNull
  public final CommonInputLinearLayout cilHouseFinish;

  @NonNull
  public final CommonInputLinearLayout cilHouseOrientation;

  /**
   * The same object as rootView, so changes made through either field, such as visibility or
   * padding, affect the whole layout.
   */
  @NonNull
  public final LinearLayout llRentPriceInfo;

  private ActivityHouseCompileHouseBasicBinding(@NonNull LinearLayout rootView,
      @NonNull CommonInputLinearLayout cilHouseArea,
      @NonNull CommonInputLinearLayout cilHouseFinish,
      @NonNull CommonInputLinearLayout cilHouseOrientation,
      @NonNull LinearLayout llRentPriceInfo) {
    this.rootView = rootView;
    this.cilHouseArea = cilHouseArea;
    this.cilHouseFinish = cilHouseFinish;
    this.cilHouseOrientation = cilHouseOrientation;
    this.llRentPriceInfo = llRentPriceInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseCompileHouseBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseCompileHouseBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned rather than parent because attachToRoot is false, and bind depends on
    // receiving that LinearLayout.
    View root = inflater.inflate(R.layout.activity_house_compile_house_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseCompileHouseBasicBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be named in the exception.
    int id;
    missingId: {
      // Each of the three IDs is searched below the root, so a view elsewhere in the window with
      // the same ID is not picked up.
      id = R.id.cil_house_area;
      CommonInputLinearLayout cilHouseArea = ViewBindings.findChildViewById(rootView, id);
      if (cilHouseArea == null) {
        break missingId;
      }

      id = R.id.cil_house_finish;
      CommonInputLinearLayout cilHouseFinish = ViewBindings.findChildViewById(rootView, id);
      if (cilHouseFinish == null) {
        break missingId;
      }

      id = R.id.cil_house_orientation;
      CommonInputLinearLayout cilHouseOrientation = ViewBindings.findChildViewById(rootView, id);
      if (cilHouseOrientation == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no lookup and no null check, and it can
      // never be the ID named in the exception. A root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout llRentPriceInfo = (LinearLayout) rootView;

      // The root is cast again for the rootView parameter, so the binding holds two references to
      // one view.
      return new ActivityHouseCompileHouseBasicBinding((LinearLayout) rootView, cilHouseArea,
          cilHouseFinish, cilHouseOrientation, llRentPriceInfo);
    }
    // Only the three cil IDs can reach this path, because the root needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
