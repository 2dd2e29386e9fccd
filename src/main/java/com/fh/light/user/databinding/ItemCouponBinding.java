/*
 * Wraps the item_coupon layout so callers reach its twelve children through fields instead of
 * repeated id lookups. Either inflate overload inflates R.layout.item_coupon and passes the root
 * to bind. Callers can also call bind directly on a view already inflated from that layout. bind
 * resolves every child by id in a fixed order and calls the private constructor only after all
 * twelve are found, so no instance ever exists with a child missing. The object keeps these
 * references and no other state.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemCouponBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so it is the same object
   * the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the descendant that bind found under its id, for example ivArrow
   * from R.id.iv_arrow. bind null-checks each one before construction, so all of them are set once
   * an instance exists.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCouponNo;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvValidity;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private ItemCouponBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llExpand, @NonNull LinearLayout llRule, @NonNull RelativeLayout rlLeft,
      @NonNull TextView tvAmount, @NonNull TextView tvCouponNo, @NonNull TextView tvLimit,
      @NonNull TextView tvRule, @NonNull TextView tvStatus, @NonNull TextView tvType,
      @NonNull TextView tvUnit, @NonNull TextView tvValidity) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llExpand = llExpand;
    this.llRule = llRule;
    this.rlLeft = rlLeft;
    this.tvAmount = tvAmount;
    this.tvCouponNo = tvCouponNo;
    this.tvLimit = tvLimit;
    this.tvRule = tvRule;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvUnit = tvUnit;
    this.tvValidity = tvValidity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout params from it, but passes false and
    // attaches separately below. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the layout lacks R.id.tv_limit, the first six lookups succeed and id is left at
    // R.id.tv_limit. The break then skips the remaining five lookups and the constructor, and the
    // code after the block reports that id.
    missingId: {
      id = R.id.iv_arrow;
      // findChildViewById searches under rootView and returns null when no view has the id. The
      // assignment casts to ImageView, so a view of another class under this id fails here with
      // ClassCastException.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_expand;
      LinearLayout llExpand = ViewBindings.findChildViewById(rootView, id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.ll_rule;
      LinearLayout llRule = ViewBindings.findChildViewById(rootView, id);
      if (llRule == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_coupon_no;
      TextView tvCouponNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponNo == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      TextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and this is
      // checked only after every child has been found.
      return new ItemCouponBinding((ConstraintLayout) rootView, ivArrow, llExpand, llRule, rlLeft,
          tvAmount, tvCouponNo, tvLimit, tvRule, tvStatus, tvType, tvUnit, tvValidity);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and the failure is thrown as a NullPointerException rather than returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
