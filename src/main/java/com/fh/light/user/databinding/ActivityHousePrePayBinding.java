/*
 * Binds the activity_house_pre_pay layout, under a ConstraintLayout root, to typed references for
 * its twelve required child views: an EditText, an ImageView, a LinearLayout, two RelativeLayouts
 * and seven TextViews. Either inflate overload creates the view tree and forwards its root to
 * bind, and bind may also be called on a root inflated elsewhere. bind looks up the children by ID
 * in a fixed order and stops at the first absent one to report it. Otherwise it passes all twelve
 * to the private constructor. The fields are public and final, so callers read views straight from
 * the binding.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;

/**
 * getRoot returns the private rootView; every other view is exposed as a public final field.
 */
public final class ActivityHousePrePayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final TextView real;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final TextView tvService;

  /**
   * Private; arguments must follow this order in the call at the end of bind, since seven
   * parameters share the TextView type and swapping two of them would still compile.
   */
  private ActivityHousePrePayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coin,
      @NonNull EditText et, @NonNull ImageView ivService, @NonNull LinearLayout llDiscount,
      @NonNull TextView real, @NonNull RelativeLayout rl, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvConfirm, @NonNull TextView tvDesc, @NonNull TextView tvDiscount,
      @NonNull TextView tvReal, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.coin = coin;
    this.et = et;
    this.ivService = ivService;
    this.llDiscount = llDiscount;
    this.real = real;
    this.rl = rl;
    this.rlBottom = rlBottom;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvDiscount = tvDiscount;
    this.tvReal = tvReal;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHousePrePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHousePrePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only; attaching happens through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_house_pre_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHousePrePayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Breaking out of this block skips the constructor and leaves id set to the lookup that
    // failed.
    missingId: {
      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.ll_discount;
      LinearLayout llDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llDiscount == null) {
        break missingId;
      }

      id = R.id.real;
      TextView real = ViewBindings.findChildViewById(rootView, id);
      if (real == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_real;
      TextView tvReal = ViewBindings.findChildViewById(rootView, id);
      if (tvReal == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast expects the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityHousePrePayBinding((ConstraintLayout) rootView, coin, et, ivService,
          llDiscount, real, rl, rlBottom, tvConfirm, tvDesc, tvDiscount, tvReal, tvService);
    }
    // Example: if every view through tv_discount resolves but tv_real is missing, id is
    // R.id.tv_real and tv_service is never looked up; the message carries tv_real's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
