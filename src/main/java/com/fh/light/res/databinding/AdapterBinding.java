/*
 * Gives typed access to the adapter layout, a CardView tree with two ImageViews, two TextViews, a
 * LinearLayout and a RelativeLayout. Both inflate overloads end in bind, which checks the six
 * children in order and either builds the instance or throws with the first missing id. The root
 * is held twice, as the private rootView and the public cardView, and both point to the same
 * object.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;

public final class AdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView. bind gets it by casting the root, not by searching,
   * because findChildViewById only looks below the root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivPosterPic;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlHouseKeeper;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHouseKeeper;

  private AdapterBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivPosterPic, @NonNull ImageView ivQrCode, @NonNull LinearLayout llRoot,
      @NonNull RelativeLayout rlHouseKeeper, @NonNull TextView tvHint,
      @NonNull TextView tvHouseKeeper) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivPosterPic = ivPosterPic;
    this.ivQrCode = ivQrCode;
    this.llRoot = llRoot;
    this.rlHouseKeeper = rlHouseKeeper;
    this.tvHint = tvHint;
    this.tvHouseKeeper = tvHouseKeeper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent. A given
    // parent still supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.adapter, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a CardView therefore fails with
      // ClassCastException, not with the missing-view message.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_poster_pic;
      ImageView ivPosterPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterPic == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.rl_house_keeper;
      RelativeLayout rlHouseKeeper = ViewBindings.findChildViewById(rootView, id);
      if (rlHouseKeeper == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_house_keeper;
      TextView tvHouseKeeper = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseKeeper == null) {
        break missingId;
      }

      return new AdapterBinding((CardView) rootView, cardView, ivPosterPic, ivQrCode, llRoot,
          rlHouseKeeper, tvHint, tvHouseKeeper);
    }
    // For example, a layout lacking tv_hint passes the first four checks and breaks with id equal
    // to R.id.tv_hint, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
