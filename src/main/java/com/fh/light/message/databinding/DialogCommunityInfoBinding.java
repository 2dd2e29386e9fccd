/*
 * Wraps the seven views of the dialog_community_info layout in public final fields so callers can
 * fill in texts and set listeners without lookups. inflate loads the layout, optionally adds it to
 * a parent, and hands the root to bind. bind resolves every id in a fixed order and returns a
 * binding only when all are present. A missing view aborts with an exception naming its id, so a
 * binding that exists never holds a null field.
 */
package com.fh.light.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.message.R;

public final class DialogCommunityInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBusinessType;

  @NonNull
  public final TextView tvHouseMode;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private DialogCommunityInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView tvArea, @NonNull TextView tvBusinessType,
      @NonNull TextView tvHouseMode, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvArea = tvArea;
    this.tvBusinessType = tvBusinessType;
    this.tvHouseMode = tvHouseMode;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from it without
    // being added yet. addView below then requires parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_community_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // The generic lookup is assigned to a TextView, so a view of another class under btn_cancel
      // throws ClassCastException at this assignment rather than returning null.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_business_type;
      TextView tvBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessType == null) {
        break missingId;
      }

      id = R.id.tv_house_mode;
      TextView tvHouseMode = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseMode == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // vLine is declared as plain View, so any view class with id v_line satisfies this step,
      // unlike the TextView lookups before it.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Constructor arguments are all TextViews apart from the last one, so swapping two of them
      // would still compile. Their order must match the parameter list exactly. The root cast
      // needs a RelativeLayout.
      return new DialogCommunityInfoBinding((RelativeLayout) rootView, btnCancel, tvArea,
          tvBusinessType, tvHouseMode, tvPrice, tvTitle, vLine);
    }
    // Example: with btn_cancel, tv_area and tv_business_type present but tv_house_mode absent, id
    // is R.id.tv_house_mode here. The message names that id as package:id/tv_house_mode, and
    // tv_price onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
