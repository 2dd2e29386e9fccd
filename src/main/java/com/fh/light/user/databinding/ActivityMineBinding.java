/*
 * Binds the activity_mine layout to typed references for its twenty-one required child views under
 * a ConstraintLayout root. These are three ImageViews, six RelativeLayouts, a RecyclerView, a
 * NestedScrollView, a SwipeRefreshLayout and nine TextViews. The inflate overloads create the view
 * tree and forward its root to bind. bind resolves each child by ID in a fixed order and hands
 * them to the private constructor. Lookups stop at the first absent child, whose resource name
 * goes into a NullPointerException, so a returned binding never holds a null field.
 */
package com.fh.light.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.user.R;

/**
 * Each view field is assigned once, in the constructor, from a view that bind has already checked
 * for null.
 */
public final class ActivityMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final ImageView ivBackMine;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlChannelSetting;

  @NonNull
  public final RelativeLayout rlClear;

  @NonNull
  public final RelativeLayout rlNoticeSetting;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final RelativeLayout rlUnRegister;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvChangeOrg;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private and reached only from bind; with nine TextView and six RelativeLayout parameters,
   * arguments must keep this order, because swapping two views of the same type would still
   * compile.
   */
  private ActivityMineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView clear,
      @NonNull ImageView ivBackMine, @NonNull ImageView ivTop, @NonNull ImageView ivUserAvatar,
      @NonNull RelativeLayout rlAbout, @NonNull RelativeLayout rlChannelSetting,
      @NonNull RelativeLayout rlClear, @NonNull RelativeLayout rlNoticeSetting,
      @NonNull RelativeLayout rlOrder, @NonNull RelativeLayout rlUnRegister,
      @NonNull RecyclerView rv, @NonNull NestedScrollView sv,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvAuth,
      @NonNull TextView tvCache, @NonNull TextView tvChangeOrg, @NonNull TextView tvCompany,
      @NonNull TextView tvLogout, @NonNull TextView tvOrder, @NonNull TextView tvPhone,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.clear = clear;
    this.ivBackMine = ivBackMine;
    this.ivTop = ivTop;
    this.ivUserAvatar = ivUserAvatar;
    this.rlAbout = rlAbout;
    this.rlChannelSetting = rlChannelSetting;
    this.rlClear = rlClear;
    this.rlNoticeSetting = rlNoticeSetting;
    this.rlOrder = rlOrder;
    this.rlUnRegister = rlUnRegister;
    this.rv = rv;
    this.sv = sv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAuth = tvAuth;
    this.tvCache = tvCache;
    this.tvChangeOrg = tvChangeOrg;
    this.tvCompany = tvCompany;
    this.tvLogout = tvLogout;
    this.tvOrder = tvOrder;
    this.tvPhone = tvPhone;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes do not become layout parameters, and nothing
   * is attached.
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the explicit addView below does the attaching, so a true flag
    // with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.activity_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // id tracks the lookup in progress so the code after this block knows which view was absent.
    missingId: {
      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.iv_back_mine;
      ImageView ivBackMine = ViewBindings.findChildViewById(rootView, id);
      if (ivBackMine == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.rl_about;
      RelativeLayout rlAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlAbout == null) {
        break missingId;
      }

      id = R.id.rl_channel_setting;
      RelativeLayout rlChannelSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelSetting == null) {
        break missingId;
      }

      id = R.id.rl_clear;
      RelativeLayout rlClear = ViewBindings.findChildViewById(rootView, id);
      if (rlClear == null) {
        break missingId;
      }

      id = R.id.rl_notice_setting;
      RelativeLayout rlNoticeSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlNoticeSetting == null) {
        break missingId;
      }

      id = R.id.rl_order;
      RelativeLayout rlOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlOrder == null) {
        break missingId;
      }

      id = R.id.rl_un_register;
      RelativeLayout rlUnRegister = ViewBindings.findChildViewById(rootView, id);
      if (rlUnRegister == null) {
        break missingId;
      }

      // R.id.rv and R.id.swipeRefreshLayout are also looked up by ActivityCouponBinding; each
      // binding searches only within its own root, so the same ID never crosses layouts.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      TextView tvAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvAuth == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = ViewBindings.findChildViewById(rootView, id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_change_org;
      TextView tvChangeOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeOrg == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout.
      return new ActivityMineBinding((ConstraintLayout) rootView, clear, ivBackMine, ivTop,
          ivUserAvatar, rlAbout, rlChannelSetting, rlClear, rlNoticeSetting, rlOrder, rlUnRegister,
          rv, sv, swipeRefreshLayout, tvAuth, tvCache, tvChangeOrg, tvCompany, tvLogout, tvOrder,
          tvPhone, tvUserName);
    }
    // Example: if every view is present except tv_logout, lookups stop there with id =
    // R.id.tv_logout, and tv_order onward is never searched. The message ends with tv_logout's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the view's name, not as a null
    // field, so a caller that catches it gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
