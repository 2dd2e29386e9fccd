/*
 * Inflates the activity_clue layout and keeps typed references to its indicator, back icon,
 * indicator container and ViewPager. Callers get an instance from inflate, which inflates and then
 * delegates to bind, or from bind on a view that is already inflated. bind resolves the children
 * in a fixed order and throws a NullPointerException naming the first ID it cannot find, so a
 * returned binding holds no null view.
 */
package com.fh.light.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fh.light.message.R;
import com.fh.light.res.widget.indicator.MagicIndicator;

public final class ActivityClueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlIndicator;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so every instance comes from bind after all four children have been found.
   */
  private ActivityClueBinding(@NonNull ConstraintLayout rootView, @NonNull MagicIndicator indicator,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlIndicator, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.rlIndicator = rlIndicator;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always uses false, so it returns the layout's own root rather than the
    // parent. If attachToParent is true, parent must be non-null, or the addView call below
    // throws.
    View root = inflater.inflate(R.layout.activity_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing ID is reported below.
    int id;
    // Each lookup that returns null breaks out of this labelled block. At that point id still
    // holds the ID that failed, because id is reassigned before every lookup.
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_indicator;
      RelativeLayout rlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rlIndicator == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityClueBinding((ConstraintLayout) rootView, indicator, ivBack, rlIndicator,
          vp);
    }
    // Example: if iv_back is absent, id equals R.id.iv_back, and the message ends with that ID's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
