/*
 * Binds the activity_house_deposit_list layout to typed references for two LinearLayouts, two
 * TextViews and a ViewPager under a ConstraintLayout root. inflate creates the view tree and
 * forwards its root to bind. bind resolves the five children by ID in a fixed order and passes
 * them to the private constructor. A missing child stops the lookups and raises a
 * NullPointerException carrying that child's resource name, so no instance is built with a null
 * field.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fh.light.user.R;

public final class ActivityHouseDepositListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llConsume;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final ViewPager vp;

  private ActivityHouseDepositListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llConsume, @NonNull LinearLayout llRecharge,
      @NonNull TextView tvConsume, @NonNull TextView tvRecharge, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.llConsume = llConsume;
    this.llRecharge = llRecharge;
    this.tvConsume = tvConsume;
    this.tvRecharge = tvRecharge;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseDepositListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_house_deposit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseDepositListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id is updated before each lookup so that, after a break, it names the view that failed.
    missingId: {
      id = R.id.ll_consume;
      LinearLayout llConsume = ViewBindings.findChildViewById(rootView, id);
      if (llConsume == null) {
        break missingId;
      }

      id = R.id.ll_recharge;
      LinearLayout llRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llRecharge == null) {
        break missingId;
      }

      id = R.id.tv_consume;
      TextView tvConsume = ViewBindings.findChildViewById(rootView, id);
      if (tvConsume == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast expects a ConstraintLayout root.
      return new ActivityHouseDepositListBinding((ConstraintLayout) rootView, llConsume, llRecharge,
          tvConsume, tvRecharge, vp);
    }
    // Example: a layout lacking vp breaks after tv_recharge has resolved, leaving id = R.id.vp,
    // whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
