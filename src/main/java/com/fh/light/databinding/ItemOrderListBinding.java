/*
 * Binds the item_order_list layout: inflate builds it and passes the root to bind, which looks up
 * eight required children by id in a fixed order and stores them with the root in a new instance.
 * One child has the id rootView. The public rootView field therefore holds that child, while the
 * layout root is kept in the private root field and returned by getRoot.
 */
package com.fh.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.R;

public final class ItemOrderListBinding implements ViewBinding {
  /**
   * Layout root; this is a different view from the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView iv;

  /**
   * Child ConstraintLayout found by R.id.rootView, not the layout root; use getRoot for the root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  private ItemOrderListBinding(@NonNull ConstraintLayout root, @NonNull ImageView iv,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvBuy, @NonNull TextView tvChannel,
      @NonNull TextView tvContinue, @NonNull TextView tvDesc, @NonNull TextView tvTime,
      @NonNull View vLine) {
    this.root = root;
    this.iv = iv;
    this.rootView = rootView;
    this.tvBuy = tvBuy;
    this.tvChannel = tvChannel;
    this.tvContinue = tvContinue;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the view detached while still using parent for layout params, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out on the first null. For example, if tv_buy is missing, id is left as
    // R.id.tv_buy and the five views after it are never searched.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The trailing underscore keeps this child apart from the rootView parameter it is searched
      // within.
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The parameter is cast to become the layout root, while rootView_ fills the public rootView
      // field. A root that is not a ConstraintLayout throws ClassCastException.
      return new ItemOrderListBinding((ConstraintLayout) rootView, iv, rootView_, tvBuy, tvChannel,
          tvContinue, tvDesc, tvTime, vLine);
    }
    // Resolves the last attempted id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
