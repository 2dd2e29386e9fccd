/*
 * Binds the option picker with a top bar: cancel and submit buttons, a title, an extra
 * LinearLayout, and three WheelView columns inside optionspicker. Each inflate method builds
 * R.layout.pickview_options_input, may add it to a parent, and calls bind. bind requires all nine
 * ids and throws a NullPointerException naming the first one missing. The root must be a
 * LinearLayout for the final cast. Its wheel and optionspicker fields use the same ids and types
 * as the picker bindings that have no top bar.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.fh.light.res.widget.newpickview.pick.lib.WheelView;

/**
 * 带标题栏和确认/取消按钮的选项选择器 ViewBinding
 */
public final class PickviewOptionsInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  /**
   * Child LinearLayout found by the ll_external_view id; this binding only holds the reference and
   * puts nothing inside it.
   */
  @NonNull
  public final LinearLayout llExternalView;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  /**
   * RelativeLayout found by the rv_topbar id.
   */
  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind constructs instances, and only with all nine views found.
   */
  private PickviewOptionsInputBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSubmit, @NonNull LinearLayout llExternalView, @NonNull WheelView options1,
      @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker, @NonNull RelativeLayout rvTopbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.llExternalView = llExternalView;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.rvTopbar = rvTopbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickviewOptionsInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only lends LayoutParams; when attachToParent is
   * true the view is added afterwards, which requires a non-null parent.
   */
  @NonNull
  public static PickviewOptionsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pickview_options_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order: buttons, external view, wheels, optionspicker, top bar, title. A
   * miss at any step skips the rest.
   */
  @NonNull
  public static PickviewOptionsInputBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every null check breaks out of it, so the throw below runs only after a
    // failed lookup.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_external_view;
      LinearLayout llExternalView = ViewBindings.findChildViewById(rootView, id);
      if (llExternalView == null) {
        break missingId;
      }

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

      id = R.id.rv_topbar;
      RelativeLayout rvTopbar = ViewBindings.findChildViewById(rootView, id);
      if (rvTopbar == null) {
        break missingId;
      }

      // Last lookup, so a missing tvTitle is reported only after the eight earlier views were all
      // found.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PickviewOptionsInputBinding((LinearLayout) rootView, btnCancel, btnSubmit,
          llExternalView, options1, options2, options3, optionspicker, rvTopbar, tvTitle);
    }
    // For example, if btnCancel is found but btnSubmit is not, id holds R.id.btnSubmit, no later
    // id is searched, and the message ends with the btnSubmit resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
