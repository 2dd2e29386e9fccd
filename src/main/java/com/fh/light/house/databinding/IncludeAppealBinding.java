/*
 * Wraps the appeal form layout and holds typed references to its eleven child views, so callers do
 * not repeat id lookups. A caller gets an instance from inflate, which builds the layout and
 * passes its root to bind, or calls bind directly on a view tree already inflated from this
 * layout. bind finds every child before the private constructor runs, so each public field is set
 * once and is never null afterwards.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.ClickItemView;
import com.jess.arms.widget.ClearEditText;

public final class IncludeAppealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickItemView civChannel;

  @NonNull
  public final ClickItemView civNick;

  @NonNull
  public final ClickItemView civTime;

  @NonNull
  public final ClickItemView civType;

  @NonNull
  public final ClearEditText etRemark;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvPicTick;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private IncludeAppealBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickItemView civChannel, @NonNull ClickItemView civNick,
      @NonNull ClickItemView civTime, @NonNull ClickItemView civType,
      @NonNull ClearEditText etRemark, @NonNull RecyclerView rvPic, @NonNull TextView tv,
      @NonNull TextView tvPic, @NonNull TextView tvPicTick, @NonNull TextView tvRemark,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.civChannel = civChannel;
    this.civNick = civNick;
    this.civTime = civTime;
    this.civType = civType;
    this.etRemark = etRemark;
    this.rvPic = rvPic;
    this.tv = tv;
    this.tvPic = tvPic;
    this.tvPicTick = tvPicTick;
    this.tvRemark = tvRemark;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAppealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the call returns this layout's root rather than the
    // parent. A given parent only supplies layout params here, and the attaching is done on the
    // next lines.
    View root = inflater.inflate(R.layout.include_appeal, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAppealBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id being searched.
    // Checks run in field order, from civ_channel to tv_type, which decides the reported view when
    // several are absent.
    missingId: {
      id = R.id.civ_channel;
      // Searches below the root, never the root itself, and yields null when the id is absent.
      ClickItemView civChannel = ViewBindings.findChildViewById(rootView, id);
      if (civChannel == null) {
        break missingId;
      }

      id = R.id.civ_nick;
      ClickItemView civNick = ViewBindings.findChildViewById(rootView, id);
      if (civNick == null) {
        break missingId;
      }

      id = R.id.civ_time;
      ClickItemView civTime = ViewBindings.findChildViewById(rootView, id);
      if (civTime == null) {
        break missingId;
      }

      id = R.id.civ_type;
      ClickItemView civType = ViewBindings.findChildViewById(rootView, id);
      if (civType == null) {
        break missingId;
      }

      id = R.id.et_remark;
      ClearEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tv_pic_tick;
      TextView tvPicTick = ViewBindings.findChildViewById(rootView, id);
      if (tvPicTick == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new IncludeAppealBinding((ConstraintLayout) rootView, civChannel, civNick, civTime,
          civType, etRemark, rvPic, tv, tvPic, tvPicTick, tvRemark, tvType);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
