/*
 * Binds include_check_item_house_info, a ConstraintLayout root (also clHouseInfo) with an
 * ImageView iv_check_state and TextViews tv_check_state, tv_house_name and tv_store_name. inflate
 * produces the view and calls bind, which resolves the children in that order; a missing child
 * aborts with a NullPointerException naming it, so a binding exists only when all four children
 * are present.
 */
package com.fh.light.res.databinding;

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

import com.fh.light.res.R;

public final class IncludeCheckItemHouseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHouseInfo;

  @NonNull
  public final ImageView ivCheckState;

  @NonNull
  public final TextView tvCheckState;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvStoreName;

  private IncludeCheckItemHouseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHouseInfo, @NonNull ImageView ivCheckState,
      @NonNull TextView tvCheckState, @NonNull TextView tvHouseName,
      @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.clHouseInfo = clHouseInfo;
    this.ivCheckState = ivCheckState;
    this.tvCheckState = tvCheckState;
    this.tvHouseName = tvHouseName;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckItemHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root; parent only contributes layout
    // params unless attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.include_check_item_house_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckItemHouseInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // even when every child id would have been found.
      ConstraintLayout clHouseInfo = (ConstraintLayout) rootView;

      // id is set before each lookup: a layout lacking tv_house_name breaks out after
      // iv_check_state and tv_check_state were found, with id equal to R.id.tv_house_name.
      id = R.id.iv_check_state;
      ImageView ivCheckState = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckState == null) {
        break missingId;
      }

      id = R.id.tv_check_state;
      TextView tvCheckState = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckState == null) {
        break missingId;
      }

      id = R.id.tv_house_name;
      TextView tvHouseName = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseName == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      return new IncludeCheckItemHouseInfoBinding((ConstraintLayout) rootView, clHouseInfo,
          ivCheckState, tvCheckState, tvHouseName, tvStoreName);
    }
    // The resource name, package:id/entry, replaces the raw number in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
