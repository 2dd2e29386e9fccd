/*
 * Exposes the two TextViews of a contract-detail row, a label and a value under a LinearLayout
 * root. Inflating item_contract_detail leads into bind, which finds the label first and the value
 * second. bind returns a holder only when both lookups succeed. Otherwise it throws a
 * NullPointerException built from the resource name of the view that was not found.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ItemContractDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractDetailLabel;

  @NonNull
  public final TextView tvContractDetailValue;

  private ItemContractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractDetailLabel, @NonNull TextView tvContractDetailValue) {
    this.rootView = rootView;
    this.tvContractDetailLabel = tvContractDetailLabel;
    this.tvContractDetailValue = tvContractDetailValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, so the row has no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the flag below decides whether addView runs; that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contract_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below names the missing view.
    int id;
    // A null result breaks out with id naming the missing view. For example, a layout lacking the
    // label view fails on the first lookup and never looks for the value.
    missingId: {
      id = R.id.tv_contract_detail_label;
      TextView tvContractDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvContractDetailLabel == null) {
        break missingId;
      }

      id = R.id.tv_contract_detail_value;
      TextView tvContractDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContractDetailValue == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemContractDetailBinding((LinearLayout) rootView, tvContractDetailLabel,
          tvContractDetailValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
