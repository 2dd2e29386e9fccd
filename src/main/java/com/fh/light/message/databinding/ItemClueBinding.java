/*
 * Holds the views of one item_clue row in typed fields, so a list adapter can fill the row without
 * repeated lookups. inflate creates a fresh row, and bind wraps an existing one. Both end in a
 * check of seventeen ids in a fixed order that throws on the first missing id. A successful bind
 * keeps the ConstraintLayout root with its top and bottom sections, fourteen text views including
 * a status button, and one plain View.
 */
package com.fh.light.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.message.R;

public final class ItemClueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCallTime;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvClueDate;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final TextView tvManagerPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTalkTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vOne;

  /**
   * Fourteen of the seventeen views are TextViews, so any reordering of those arguments still
   * compiles but wires the wrong text. The call in bind must keep this exact parameter order.
   */
  private ItemClueBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnStatus,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clTop,
      @NonNull TextView tvAddress, @NonNull TextView tvCallTime, @NonNull TextView tvChannel,
      @NonNull TextView tvCheck, @NonNull TextView tvClueDate, @NonNull TextView tvManagerName,
      @NonNull TextView tvManagerPhone, @NonNull TextView tvPhone, @NonNull TextView tvPrice,
      @NonNull TextView tvRemark, @NonNull TextView tvStatus, @NonNull TextView tvTalkTime,
      @NonNull TextView tvType, @NonNull View vOne) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.tvAddress = tvAddress;
    this.tvCallTime = tvCallTime;
    this.tvChannel = tvChannel;
    this.tvCheck = tvCheck;
    this.tvClueDate = tvClueDate;
    this.tvManagerName = tvManagerName;
    this.tvManagerPhone = tvManagerPhone;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTalkTime = tvTalkTime;
    this.tvType = tvType;
    this.vOne = vOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the root during inflation. When attachToParent is true
    // the row is added by hand, and a null parent then throws from addView.
    View root = inflater.inflate(R.layout.item_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // If rootView is not a ViewGroup, every lookup returns null. The block then breaks at the
    // first step and reports btn_status.
    missingId: {
      id = R.id.btn_status;
      // btnStatus is typed TextView, so a Button, which extends TextView, also satisfies this
      // lookup. A view of an unrelated class throws ClassCastException at the assignment.
      TextView btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      // Both section containers must be ConstraintLayouts under their ids; any other class fails
      // the implicit cast here.
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_call_time;
      TextView tvCallTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTime == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_clue_date;
      TextView tvClueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvClueDate == null) {
        break missingId;
      }

      id = R.id.tv_manager_name;
      TextView tvManagerName = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerName == null) {
        break missingId;
      }

      id = R.id.tv_manager_phone;
      TextView tvManagerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_talk_time;
      TextView tvTalkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_one;
      // vOne accepts any view class because its declared type is View. It is the last id checked,
      // so all sixteen views before it must already be present.
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      // The root cast requires item_clue's top element to be a ConstraintLayout. This return is
      // the only way out of the block without an exception.
      return new ItemClueBinding((ConstraintLayout) rootView, btnStatus, clBottom, clTop, tvAddress,
          tvCallTime, tvChannel, tvCheck, tvClueDate, tvManagerName, tvManagerPhone, tvPhone,
          tvPrice, tvRemark, tvStatus, tvTalkTime, tvType, vOne);
    }
    // Example: with btn_status through tv_price all found but tv_remark absent, id equals
    // R.id.tv_remark here. The thrown message ends with package:id/tv_remark, and tv_status onward
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
