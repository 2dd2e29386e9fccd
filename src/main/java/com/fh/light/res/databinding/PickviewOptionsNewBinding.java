/*
 * Binds the three-column option picker: WheelView columns options1 to options3 inside an
 * optionspicker LinearLayout under a LinearLayout root. Each inflate method builds
 * R.layout.pickview_options_new, may add it to a parent, and hands it to bind. bind requires all
 * four ids in order and throws a NullPointerException naming the first one missing. Its field set
 * matches the single-option picker binding, but it inflates a different layout resource.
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
 * 三列选项选择器 ViewBinding
 */
public final class PickviewOptionsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  /**
   * LinearLayout found by the optionspicker id; it is a separate view from the root returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout optionspicker;

  private PickviewOptionsNewBinding(@NonNull LinearLayout rootView, @NonNull WheelView options1,
      @NonNull WheelView options2, @NonNull WheelView options3,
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
  public static PickviewOptionsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for LayoutParams during inflation and receives the view through addView only
   * when attachToParent is true; in that case parent must not be null.
   */
  @NonNull
  public static PickviewOptionsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pickview_options_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only after all three wheels and optionspicker are found; the root is cast
   * to LinearLayout only at that point.
   */
  @NonNull
  public static PickviewOptionsNewBinding bind(@NonNull View rootView) {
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

      return new PickviewOptionsNewBinding((LinearLayout) rootView, options1, options2, options3,
          optionspicker);
    }
    // Example: with options1 missing, no other id is searched, and the message names options1 even
    // if the other three are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
