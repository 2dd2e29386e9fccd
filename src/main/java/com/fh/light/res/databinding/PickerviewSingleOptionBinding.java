/*
 * Binds the single-option picker layout: three WheelView columns inside an optionspicker
 * LinearLayout under a LinearLayout root. Each inflate method builds
 * R.layout.pickerview_single_option, may add it to a parent, and passes it to bind. bind requires
 * all four ids, so even a single-column use needs options2 and options3 present. The first id it
 * cannot find is named in a NullPointerException.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.fh.light.res.widget.newpickview.pick.lib.WheelView;

/**
 * 选项选择器 ViewBinding
 */
public final class PickerviewSingleOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of three wheel columns; options2 and options3 below are the second and third.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  private PickerviewSingleOptionBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker) {
    this.rootView = rootView;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerviewSingleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached; parent only supplies LayoutParams, and it must be non-null when
   * attachToParent is true because addView is called on it.
   */
  @NonNull
  public static PickerviewSingleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pickerview_single_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks options1, options2, options3, then optionspicker, and returns a binding only after all
   * four are found.
   */
  @NonNull
  public static PickerviewSingleOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      return new PickerviewSingleOptionBinding((LinearLayout) rootView, options1, options2,
          options3, optionspicker);
    }
    // Example: if options1 and options2 are found but options3 is missing, optionspicker is never
    // searched and the message names options3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
