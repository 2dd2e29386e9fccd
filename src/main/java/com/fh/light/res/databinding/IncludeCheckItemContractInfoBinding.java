/*
 * Binds include_check_item_contract_info, a LinearLayout root (also llContractInfo) with ten
 * ClickItemView children and a TextView tv_check_bill. inflate builds the layout and passes its
 * root to bind; bind looks up each child by id in a fixed order, and any null result breaks out of
 * the labeled block to one shared error path that reports the id being searched. On success the
 * root and all twelve views are stored in final fields, so a binding never changes after
 * construction.
 */
package com.fh.light.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.res.R;
import com.fh.light.res.widget.ClickItemView;

public final class IncludeCheckItemContractInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClickItemView civCertificate;

  @NonNull
  public final ClickItemView civContractMonthPrice;

  @NonNull
  public final ClickItemView civContractPeriod;

  @NonNull
  public final ClickItemView civContractType;

  @NonNull
  public final ClickItemView civHousePrice;

  @NonNull
  public final ClickItemView civLine;

  @NonNull
  public final ClickItemView civOverdue;

  @NonNull
  public final ClickItemView civPapers;

  @NonNull
  public final ClickItemView civPayWay;

  @NonNull
  public final ClickItemView civSubsidy;

  @NonNull
  public final LinearLayout llContractInfo;

  @NonNull
  public final TextView tvCheckBill;

  /**
   * Private, so instances come only from bind, which has already checked every child reference for
   * null.
   */
  private IncludeCheckItemContractInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ClickItemView civCertificate, @NonNull ClickItemView civContractMonthPrice,
      @NonNull ClickItemView civContractPeriod, @NonNull ClickItemView civContractType,
      @NonNull ClickItemView civHousePrice, @NonNull ClickItemView civLine,
      @NonNull ClickItemView civOverdue, @NonNull ClickItemView civPapers,
      @NonNull ClickItemView civPayWay, @NonNull ClickItemView civSubsidy,
      @NonNull LinearLayout llContractInfo, @NonNull TextView tvCheckBill) {
    this.rootView = rootView;
    this.civCertificate = civCertificate;
    this.civContractMonthPrice = civContractMonthPrice;
    this.civContractPeriod = civContractPeriod;
    this.civContractType = civContractType;
    this.civHousePrice = civHousePrice;
    this.civLine = civLine;
    this.civOverdue = civOverdue;
    this.civPapers = civPapers;
    this.civPayWay = civPayWay;
    this.civSubsidy = civSubsidy;
    this.llContractInfo = llContractInfo;
    this.tvCheckBill = tvCheckBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckItemContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckItemContractInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root rather than parent; parent still
    // supplies layout params, and with attachToParent true it must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.include_check_item_contract_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckItemContractInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block via break; id is reassigned before every lookup, so at the
    // break it holds the id of the view that was not found.
    missingId: {
      // Lookups run in source order and stop at the first miss: if civ_line and civ_papers are
      // both absent, civ_line is checked first, so the exception names only civ_line.
      id = R.id.civ_certificate;
      ClickItemView civCertificate = ViewBindings.findChildViewById(rootView, id);
      if (civCertificate == null) {
        break missingId;
      }

      id = R.id.civ_contract_month_price;
      ClickItemView civContractMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (civContractMonthPrice == null) {
        break missingId;
      }

      id = R.id.civ_contract_period;
      ClickItemView civContractPeriod = ViewBindings.findChildViewById(rootView, id);
      if (civContractPeriod == null) {
        break missingId;
      }

      id = R.id.civ_contract_type;
      ClickItemView civContractType = ViewBindings.findChildViewById(rootView, id);
      if (civContractType == null) {
        break missingId;
      }

      id = R.id.civ_house_price;
      ClickItemView civHousePrice = ViewBindings.findChildViewById(rootView, id);
      if (civHousePrice == null) {
        break missingId;
      }

      id = R.id.civ_line;
      ClickItemView civLine = ViewBindings.findChildViewById(rootView, id);
      if (civLine == null) {
        break missingId;
      }

      id = R.id.civ_overdue;
      ClickItemView civOverdue = ViewBindings.findChildViewById(rootView, id);
      if (civOverdue == null) {
        break missingId;
      }

      id = R.id.civ_papers;
      ClickItemView civPapers = ViewBindings.findChildViewById(rootView, id);
      if (civPapers == null) {
        break missingId;
      }

      id = R.id.civ_pay_way;
      ClickItemView civPayWay = ViewBindings.findChildViewById(rootView, id);
      if (civPayWay == null) {
        break missingId;
      }

      id = R.id.civ_subsidy;
      ClickItemView civSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (civSubsidy == null) {
        break missingId;
      }

      // The root itself is the contract-info container, so it is cast rather than looked up; a
      // root that is not a LinearLayout throws ClassCastException here, after the ten
      // ClickItemView lookups succeeded.
      LinearLayout llContractInfo = (LinearLayout) rootView;

      id = R.id.tv_check_bill;
      TextView tvCheckBill = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckBill == null) {
        break missingId;
      }

      return new IncludeCheckItemContractInfoBinding((LinearLayout) rootView, civCertificate,
          civContractMonthPrice, civContractPeriod, civContractType, civHousePrice, civLine,
          civOverdue, civPapers, civPayWay, civSubsidy, llContractInfo, tvCheckBill);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, giving a
    // message such as "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
