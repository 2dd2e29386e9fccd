/*
 * Wraps the item_deposit_list layout and exposes twelve of its descendants, including a nested
 * ConstraintLayout and a plain View, as fields. Both inflate overloads inflate
 * R.layout.item_deposit_list and pass the root to bind, which callers can also use on a view
 * inflated elsewhere from the same layout. bind looks up the children one by one in a fixed order
 * and stops at the first id that is absent, reporting that id in an exception. Only when all
 * lookups succeed does it cast the root and build the instance. After that, the fields are never
 * reassigned.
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

public final class ItemDepositListBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout, and what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is the view bind found under the matching id, for example accountCoupon
   * from R.id.account_coupon. None can be null in a built instance.
   */
  @NonNull
  public final TextView accountCoupon;

  /**
   * A descendant found by R.id.cl, looked up like any other child. It is separate from the root
   * cast that fills rootView.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView operateTime;

  @NonNull
  public final TextView productTime;

  @NonNull
  public final TextView tvAccountCoin;

  @NonNull
  public final TextView tvAccountCoupon;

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
   * Typed as View, so the lookup accepts any view class under R.id.view_bottom.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Reachable only from bind, which has verified all twelve children first.
   */
  private ItemDepositListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountCoupon, @NonNull ConstraintLayout cl, @NonNull TextView operateTime,
      @NonNull TextView productTime, @NonNull TextView tvAccountCoin,
      @NonNull TextView tvAccountCoupon, @NonNull TextView tvOperateTime,
      @NonNull TextView tvOperateType, @NonNull TextView tvProductTime, @NonNull TextView tvRemark,
      @NonNull TextView tvTotal, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.accountCoupon = accountCoupon;
    this.cl = cl;
    this.operateTime = operateTime;
    this.productTime = productTime;
    this.tvAccountCoin = tvAccountCoin;
    this.tvAccountCoupon = tvAccountCoupon;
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
  public static ItemDepositListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is inflated standalone, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepositListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, while false keeps the inflater from attaching. The
    // attach happens below instead, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_deposit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepositListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if R.id.tv_remark is absent, nine lookups succeed first and id stays at
    // R.id.tv_remark. The lookups for tv_total and view_bottom never run.
    missingId: {
      id = R.id.account_coupon;
      TextView accountCoupon = ViewBindings.findChildViewById(rootView, id);
      if (accountCoupon == null) {
        break missingId;
      }

      id = R.id.cl;
      // The assignment casts to ConstraintLayout, so a view of another class under R.id.cl throws
      // ClassCastException rather than breaking out.
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.operate_time;
      TextView operateTime = ViewBindings.findChildViewById(rootView, id);
      if (operateTime == null) {
        break missingId;
      }

      id = R.id.product_time;
      TextView productTime = ViewBindings.findChildViewById(rootView, id);
      if (productTime == null) {
        break missingId;
      }

      id = R.id.tv_account_coin;
      TextView tvAccountCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountCoin == null) {
        break missingId;
      }

      id = R.id.tv_account_coupon;
      TextView tvAccountCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountCoupon == null) {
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

      // Runs only if no lookup broke out. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemDepositListBinding((ConstraintLayout) rootView, accountCoupon, cl, operateTime,
          productTime, tvAccountCoin, tvAccountCoupon, tvOperateTime, tvOperateType, tvProductTime,
          tvRemark, tvTotal, viewBottom);
    }
    // Only a break leads here, with id holding the first missing child. getResourceName gives its
    // resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
