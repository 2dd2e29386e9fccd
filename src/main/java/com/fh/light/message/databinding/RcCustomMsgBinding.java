/*
 * Binds the custom message layout, which has a ConstraintLayout root and five child views. Both
 * inflate overloads inflate the layout and then call bind. bind fetches each child by id in a
 * fixed order and throws, naming the first id it cannot find, before any binding is built.
 */
package com.fh.light.message.databinding;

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

import com.fh.light.message.R;

public final class RcCustomMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHouse;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPromoteTitle;

  private RcCustomMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHouse,
      @NonNull TextView tvAddress, @NonNull TextView tvDesc, @NonNull TextView tvPrice,
      @NonNull TextView tvPromoteTitle) {
    this.rootView = rootView;
    this.ivHouse = ivHouse;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
    this.tvPromoteTitle = tvPromoteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcCustomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the row is then added with
   * parent.addView.
   */
  @NonNull
  public static RcCustomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, not the parent; that root
    // is what bind expects.
    View root = inflater.inflate(R.layout.rc_custom_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must be a ConstraintLayout. The cast is made only when the binding is built,
   * after all five lookups succeed.
   */
  @NonNull
  public static RcCustomMsgBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it names the view that was missing.
      id = R.id.iv_house;
      ImageView ivHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivHouse == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_promote_title;
      TextView tvPromoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoteTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new RcCustomMsgBinding((ConstraintLayout) rootView, ivHouse, tvAddress, tvDesc,
          tvPrice, tvPromoteTitle);
    }
    // Turns the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
