/*
 * Binds the rent price layout to typed fields. inflate builds the view tree from the layout
 * resource and passes it to bind. bind looks up each required child by id and returns a binding
 * holding them, or throws naming the first id it could not find. The layout root doubles as the
 * llRentPriceInfo field, so that field and getRoot return the same LinearLayout.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.CommonInputLinearLayout;

public final class ActivityHouseCompileRentPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonInputLinearLayout cilCashPledge;

  @NonNull
  public final CommonInputLinearLayout cilMonthRentPrice;

  @NonNull
  public final CommonInputLinearLayout cilPayWay;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout llRentPriceInfo;

  private ActivityHouseCompileRentPriceBinding(@NonNull LinearLayout rootView,
      @NonNull CommonInputLinearLayout cilCashPledge,
      @NonNull CommonInputLinearLayout cilMonthRentPrice,
      @NonNull CommonInputLinearLayout cilPayWay, @NonNull LinearLayout llRentPriceInfo) {
    this.rootView = rootView;
    this.cilCashPledge = cilCashPledge;
    this.cilMonthRentPrice = cilMonthRentPrice;
    this.cilPayWay = cilPayWay;
    this.llRentPriceInfo = llRentPriceInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseCompileRentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseCompileRentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching is
    // left to the next step; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_house_compile_rent_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseCompileRentPriceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was absent;
    // lookups run in field order and the first miss wins.
    int id;
    missingId: {
      id = R.id.cil_cash_pledge;
      CommonInputLinearLayout cilCashPledge = ViewBindings.findChildViewById(rootView, id);
      if (cilCashPledge == null) {
        break missingId;
      }

      id = R.id.cil_month_rent_price;
      CommonInputLinearLayout cilMonthRentPrice = ViewBindings.findChildViewById(rootView, id);
      if (cilMonthRentPrice == null) {
        break missingId;
      }

      id = R.id.cil_pay_way;
      CommonInputLinearLayout cilPayWay = ViewBindings.findChildViewById(rootView, id);
      if (cilPayWay == null) {
        break missingId;
      }

      LinearLayout llRentPriceInfo = (LinearLayout) rootView;

      // The casts throw ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityHouseCompileRentPriceBinding((LinearLayout) rootView, cilCashPledge,
          cilMonthRentPrice, cilPayWay, llRentPriceInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
