/*
 * Binds the bill modify-record row, a RelativeLayout with three TextViews, each exposed as a final
 * field. Both inflate overloads build item_bill_modify_record_list and pass its root to bind. bind
 * looks up the desc, title and remark views in that order and builds the holder only if all three
 * exist. The first missing view ends the lookup and raises a NullPointerException carrying its
 * resource name.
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

public final class ItemBillModifyRecordListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBillListDesc;

  @NonNull
  public final TextView tvBillListTitle;

  @NonNull
  public final TextView tvBillRemark;

  private ItemBillModifyRecordListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBillListDesc, @NonNull TextView tvBillListTitle,
      @NonNull TextView tvBillRemark) {
    this.rootView = rootView;
    this.tvBillListDesc = tvBillListDesc;
    this.tvBillListTitle = tvBillListTitle;
    this.tvBillRemark = tvBillRemark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillModifyRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root carries no parent-derived layout params and is left for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillModifyRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag below does that, and a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_bill_modify_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillModifyRecordListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error below names the missing view.
    int id;
    // Each failed lookup breaks out with id still set to the view that was not found. A missing
    // remark view, for instance, leaves id at tv_bill_remark, and its resource name goes into the
    // exception text.
    missingId: {
      id = R.id.tv_bill_list_desc;
      TextView tvBillListDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBillListDesc == null) {
        break missingId;
      }

      id = R.id.tv_bill_list_title;
      TextView tvBillListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBillListTitle == null) {
        break missingId;
      }

      id = R.id.tv_bill_remark;
      TextView tvBillRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvBillRemark == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast requires the root element to be a
      // RelativeLayout.
      return new ItemBillModifyRecordListBinding((RelativeLayout) rootView, tvBillListDesc,
          tvBillListTitle, tvBillRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
