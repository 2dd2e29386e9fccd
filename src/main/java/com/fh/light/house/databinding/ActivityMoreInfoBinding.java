/*
 * Holds typed references to the views of the activity_more_info layout. The inflate overloads
 * inflate the layout and delegate to bind, and bind can also wrap a tree inflated elsewhere. bind
 * resolves eleven required children in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. It builds the binding only when every child is present and the root can
 * be cast to ConstraintLayout.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.CommonTitleLinearLayout;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;

public final class ActivityMoreInfoBinding implements ViewBinding {
  /**
   * The top of the bound tree, narrowed to ConstraintLayout in bind and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSure;

  /**
   * The five CommonTitleLinearLayout fields and the five TagFlowLayout fields come from the
   * com.fh.light.res widget package; each lookup casts to that declared type, so a view with a
   * matching id but another class fails with a ClassCastException.
   */
  @NonNull
  public final CommonTitleLinearLayout ctlHouseConfiguration;

  @NonNull
  public final CommonTitleLinearLayout ctlHouseFeature;

  @NonNull
  public final CommonTitleLinearLayout ctlManageRange;

  @NonNull
  public final CommonTitleLinearLayout ctlRoundConfiguration;

  @NonNull
  public final CommonTitleLinearLayout ctlTags;

  @NonNull
  public final TagFlowLayout tflHouseConfiguration;

  @NonNull
  public final TagFlowLayout tflHouseFeature;

  @NonNull
  public final TagFlowLayout tflManageRange;

  @NonNull
  public final TagFlowLayout tflRoundConfiguration;

  @NonNull
  public final TagFlowLayout tflTags;

  /**
   * Five parameters share CommonTitleLinearLayout and five share TagFlowLayout, so a swapped pair
   * in the call from bind would compile unnoticed; that call's order must follow this signature.
   */
  private ActivityMoreInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSure,
      @NonNull CommonTitleLinearLayout ctlHouseConfiguration,
      @NonNull CommonTitleLinearLayout ctlHouseFeature,
      @NonNull CommonTitleLinearLayout ctlManageRange,
      @NonNull CommonTitleLinearLayout ctlRoundConfiguration,
      @NonNull CommonTitleLinearLayout ctlTags,
      @NonNull TagFlowLayout tflHouseConfiguration, @NonNull TagFlowLayout tflHouseFeature,
      @NonNull TagFlowLayout tflManageRange, @NonNull TagFlowLayout tflRoundConfiguration,
      @NonNull TagFlowLayout tflTags) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.ctlHouseConfiguration = ctlHouseConfiguration;
    this.ctlHouseFeature = ctlHouseFeature;
    this.ctlManageRange = ctlManageRange;
    this.ctlRoundConfiguration = ctlRoundConfiguration;
    this.ctlTags = ctlTags;
    this.tflHouseConfiguration = tflHouseConfiguration;
    this.tflHouseFeature = tflHouseFeature;
    this.tflManageRange = tflManageRange;
    this.tflRoundConfiguration = tflRoundConfiguration;
    this.tflTags = tflTags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own root and never the
    // parent; parent only supplies layout parameters when present.
    View root = inflater.inflate(R.layout.activity_more_info, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly;
    // the attach happens before bind, so a failed bind leaves the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Each null lookup breaks out to the exception below with id still set to that lookup's id.
    // Lookups go in field order, so if btn_sure and ctl_house_configuration are found but
    // ctl_house_feature is not, the message names ctl_house_feature.
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.ctl_house_configuration;
      CommonTitleLinearLayout ctlHouseConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (ctlHouseConfiguration == null) {
        break missingId;
      }

      id = R.id.ctl_house_feature;
      CommonTitleLinearLayout ctlHouseFeature = ViewBindings.findChildViewById(rootView, id);
      if (ctlHouseFeature == null) {
        break missingId;
      }

      id = R.id.ctl_manage_range;
      CommonTitleLinearLayout ctlManageRange = ViewBindings.findChildViewById(rootView, id);
      if (ctlManageRange == null) {
        break missingId;
      }

      id = R.id.ctl_round_configuration;
      CommonTitleLinearLayout ctlRoundConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (ctlRoundConfiguration == null) {
        break missingId;
      }

      id = R.id.ctl_tags;
      CommonTitleLinearLayout ctlTags = ViewBindings.findChildViewById(rootView, id);
      if (ctlTags == null) {
        break missingId;
      }

      id = R.id.tfl_house_configuration;
      TagFlowLayout tflHouseConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (tflHouseConfiguration == null) {
        break missingId;
      }

      id = R.id.tfl_house_feature;
      TagFlowLayout tflHouseFeature = ViewBindings.findChildViewById(rootView, id);
      if (tflHouseFeature == null) {
        break missingId;
      }

      id = R.id.tfl_manage_range;
      TagFlowLayout tflManageRange = ViewBindings.findChildViewById(rootView, id);
      if (tflManageRange == null) {
        break missingId;
      }

      id = R.id.tfl_round_configuration;
      TagFlowLayout tflRoundConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (tflRoundConfiguration == null) {
        break missingId;
      }

      id = R.id.tfl_tags;
      TagFlowLayout tflTags = ViewBindings.findChildViewById(rootView, id);
      if (tflTags == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all eleven lookups succeed, so a missing
      // child is reported before any problem with the root's type.
      return new ActivityMoreInfoBinding((ConstraintLayout) rootView, btnSure,
          ctlHouseConfiguration, ctlHouseFeature, ctlManageRange, ctlRoundConfiguration, ctlTags,
          tflHouseConfiguration, tflHouseFeature, tflManageRange, tflRoundConfiguration, tflTags);
    }
    // Turns the numeric id into its package:type/entry resource name for the message; this needs
    // the root's resources to define the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
