/*
 * Wraps the item_recharge_list layout and exposes eight of its descendants as fields, seven
 * TextViews and one plain View. Both inflate overloads inflate R.layout.item_recharge_list and
 * pass the root to bind. bind looks up the children in a fixed order and leaves at the first id
 * with no matching view, so that id is the one reported. When every lookup succeeds, it casts the
 * root to ConstraintLayout and calls the private constructor. The fields are final and never
 * change afterwards.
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

public final class ItemRechargeListBinding implements ViewBinding {
  /**
   * The root exactly as given to bind, cast to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the view bind found under the matching id, for example operateTime from
   * R.id.operate_time. All are non-null in a built instance.
   */
  @NonNull
  public final TextView operateTime;

  @NonNull
  public final TextView productTime;

  @NonNull
  public final TextView tvOperateTime;

  @NonNull
  public final TextView tvOperateType;

  @NonNull
  public final TextView tvProductTime;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTotal;

  /**
   * Declared as View, so any view class under R.id.view_bottom is accepted.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Only bind calls this, after confirming all eight children exist.
   */
  private ItemRechargeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView operateTime, @NonNull TextView productTime,
      @NonNull TextView tvOperateTime, @NonNull TextView tvOperateType,
      @NonNull TextView tvProductTime, @NonNull TextView tvRemark, @NonNull TextView tvTotal,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.operateTime = operateTime;
    this.productTime = productTime;
    this.tvOperateTime = tvOperateTime;
    this.tvOperateType = tvOperateType;
    this.tvProductTime = tvProductTime;
    this.tvRemark = tvRemark;
    this.tvTotal = tvTotal;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params. The manual attach below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recharge_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if R.id.tv_operate_type is absent, three lookups succeed, id stays at
    // R.id.tv_operate_type, and the four lookups after it are skipped along with the constructor.
    missingId: {
      id = R.id.operate_time;
      // The assignment casts the found view to TextView, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      TextView operateTime = ViewBindings.findChildViewById(rootView, id);
      if (operateTime == null) {
        break missingId;
      }

      id = R.id.product_time;
      TextView productTime = ViewBindings.findChildViewById(rootView, id);
      if (productTime == null) {
        break missingId;
      }

      id = R.id.tv_operate_time;
      TextView tvOperateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateTime == null) {
        break missingId;
      }

      id = R.id.tv_operate_type;
      TextView tvOperateType = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateType == null) {
        break missingId;
      }

      id = R.id.tv_product_time;
      TextView tvProductTime = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTime == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Runs only if no lookup broke out. A root of another class throws ClassCastException here.
      return new ItemRechargeListBinding((ConstraintLayout) rootView, operateTime, productTime,
          tvOperateTime, tvOperateType, tvProductTime, tvRemark, tvTotal, viewBottom);
    }
    // The id left by the break is turned into its resource name and thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
