/*
 * Wraps the item_recharge layout and exposes three of its descendants as fields. The inflate
 * overloads inflate R.layout.item_recharge and hand the root to bind, which can also be called
 * directly. bind resolves the children by id in a fixed order, fails on the first missing one, and
 * then builds the instance around the root cast to ConstraintLayout.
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

import com.fh.light.user.R;

public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A descendant found by R.id.ll_root, not the root view, which is held separately in rootView.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvBonus;

  private ItemRechargeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull TextView tvAmt, @NonNull TextView tvBonus) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tvAmt = tvAmt;
    this.tvBonus = tvBonus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is standalone and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params, but the inflater does not attach. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if R.id.tv_amt is absent, ll_root is found, id is left at R.id.tv_amt, and tv_bonus
    // is never searched.
    missingId: {
      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_amt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemRechargeBinding((ConstraintLayout) rootView, llRoot, tvAmt, tvBonus);
    }
    // Only a break reaches this point. The missing id becomes a resource name in the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
