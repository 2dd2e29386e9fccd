/*
 * Wraps the item_rule_house layout and exposes three TextViews from it as fields. The inflate
 * overloads inflate R.layout.item_rule_house and pass the root to bind. bind finds each TextView
 * by id in a fixed order, throws on the first one missing, and otherwise builds the instance
 * around the root cast to ConstraintLayout.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;

public final class ItemRuleHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * tvAddress, tvLandlord and tvStore come from R.id.tv_address, R.id.tv_landlord and
   * R.id.tv_store. All are null-checked in bind before construction.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLandlord;

  @NonNull
  public final TextView tvStore;

  private ItemRuleHouseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvLandlord, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvLandlord = tvLandlord;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRuleHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRuleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params, while the inflater does not attach. Attaching below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rule_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRuleHouseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if R.id.tv_landlord is absent, tv_address is found, id becomes R.id.tv_landlord,
    // and tv_store is never searched.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_landlord;
      TextView tvLandlord = ViewBindings.findChildViewById(rootView, id);
      if (tvLandlord == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemRuleHouseBinding((ConstraintLayout) rootView, tvAddress, tvLandlord, tvStore);
    }
    // Only a break leads here. The first missing id becomes its resource name in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
