/*
 * Binds the inflated activity_about_app layout to typed, final view references, so callers need no
 * per-view lookups. Callers either use an inflate overload, which inflates the layout and passes
 * its root to bind, or call bind directly on a root inflated elsewhere. bind resolves nine child
 * views by ID and builds the instance through the private constructor. If any child is absent it
 * throws instead of returning a partial binding. The root must be a LinearLayout, which getRoot
 * returns.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.widget.ClickItemView;
import com.fh.light.user.R;

/**
 * Holds one reference per required child; each field is assigned once in the constructor and is
 * non-null after a successful bind.
 */
public final class ActivityAboutAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickItemView civIcp;

  @NonNull
  public final ClickItemView civPrivacyPolicy;

  @NonNull
  public final ClickItemView civServiceAgreement;

  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView versionTip;

  @NonNull
  public final View viewPoint;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityAboutAppBinding(@NonNull LinearLayout rootView, @NonNull ClickItemView civIcp,
      @NonNull ClickItemView civPrivacyPolicy, @NonNull ClickItemView civServiceAgreement,
      @NonNull ConstraintLayout clVersion, @NonNull TextView currentVersion,
      @NonNull ImageView ivArrow, @NonNull TextView tvVersionName, @NonNull TextView versionTip,
      @NonNull View viewPoint) {
    this.rootView = rootView;
    this.civIcp = civIcp;
    this.civPrivacyPolicy = civPrivacyPolicy;
    this.civServiceAgreement = civServiceAgreement;
    this.clVersion = clVersion;
    this.currentVersion = currentVersion;
    this.ivArrow = ivArrow;
    this.tvVersionName = tvVersionName;
    this.versionTip = versionTip;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so the parent only supplies layout parameters; the
    // explicit addView below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call, and id still holds
    // the ID being looked up at that moment.
    missingId: {
      id = R.id.civ_icp;
      // Searches the descendants of rootView for this ID; a null result means the layout lacks the
      // view.
      ClickItemView civIcp = ViewBindings.findChildViewById(rootView, id);
      if (civIcp == null) {
        break missingId;
      }

      id = R.id.civ_privacy_policy;
      ClickItemView civPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (civPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.civ_service_agreement;
      ClickItemView civServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (civServiceAgreement == null) {
        break missingId;
      }

      id = R.id.cl_version;
      ConstraintLayout clVersion = ViewBindings.findChildViewById(rootView, id);
      if (clVersion == null) {
        break missingId;
      }

      id = R.id.current_version;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      id = R.id.version_tip;
      TextView versionTip = ViewBindings.findChildViewById(rootView, id);
      if (versionTip == null) {
        break missingId;
      }

      id = R.id.view_point;
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type would
      // throw ClassCastException here.
      return new ActivityAboutAppBinding((LinearLayout) rootView, civIcp, civPrivacyPolicy,
          civServiceAgreement, clVersion, currentVersion, ivArrow, tvVersionName, versionTip,
          viewPoint);
    }
    // Example: if civ_icp and civ_privacy_policy resolve but civ_service_agreement does not, id is
    // R.id.civ_service_agreement, and getResourceName yields its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
