/*
 * Wraps the bill-list row, a RelativeLayout holding six TextViews, so callers reach each view
 * through a typed final field instead of repeated lookups. Either inflate overload builds the row
 * from item_bill_list and hands its root to bind. bind resolves every child by id in a fixed order
 * and constructs the holder only when all six are found. The first lookup that comes back null
 * stops the sequence and becomes a NullPointerException naming that resource. The private
 * constructor sets every field once, and no method reassigns them.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class ItemBillListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBillListDesc;

  @NonNull
  public final TextView tvBillListFees;

  @NonNull
  public final TextView tvBillListStatus;

  @NonNull
  public final TextView tvBillListTitle;

  @NonNull
  public final TextView tvBillSubsidy;

  @NonNull
  public final TextView tvBillSubsidyAmt;

  private ItemBillListBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBillListDesc,
      @NonNull TextView tvBillListFees, @NonNull TextView tvBillListStatus,
      @NonNull TextView tvBillListTitle, @NonNull TextView tvBillSubsidy,
      @NonNull TextView tvBillSubsidyAmt) {
    this.rootView = rootView;
    this.tvBillListDesc = tvBillListDesc;
    this.tvBillListFees = tvBillListFees;
    this.tvBillListStatus = tvBillListStatus;
    this.tvBillListTitle = tvBillListTitle;
    this.tvBillSubsidy = tvBillSubsidy;
    this.tvBillSubsidyAmt = tvBillSubsidyAmt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no parent-derived layout params and stays detached until
    // the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a given parent only supplies layout
    // params and the flag below decides attachment. A true flag needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_bill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below names the missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the view it was looking for. For example, if tv_bill_list_status is absent, id holds
    // that view's id when the block is left, and the message names it.
    missingId: {
      id = R.id.tv_bill_list_desc;
      TextView tvBillListDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBillListDesc == null) {
        break missingId;
      }

      id = R.id.tv_bill_list_fees;
      TextView tvBillListFees = ViewBindings.findChildViewById(rootView, id);
      if (tvBillListFees == null) {
        break missingId;
      }

      id = R.id.tv_bill_list_status;
      TextView tvBillListStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBillListStatus == null) {
        break missingId;
      }

      id = R.id.tv_bill_list_title;
      TextView tvBillListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillListTitle == null) {
        break missingId;
      }

      id = R.id.tv_bill_subsidy;
      TextView tvBillSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (tvBillSubsidy == null) {
        break missingId;
      }

      id = R.id.tv_bill_subsidy_amt;
      TextView tvBillSubsidyAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvBillSubsidyAmt == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the view passed to bind to
      // be a RelativeLayout.
      return new ItemBillListBinding((RelativeLayout) rootView, tvBillListDesc, tvBillListFees,
          tvBillListStatus, tvBillListTitle, tvBillSubsidy, tvBillSubsidyAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
