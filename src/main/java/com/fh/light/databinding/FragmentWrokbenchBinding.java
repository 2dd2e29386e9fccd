/*
 * Holds typed references to the views of the fragment_wrokbench layout, so callers reach each one
 * through a field instead of repeated id lookups. An instance is obtained in one of two ways:
 * either overload of inflate, which inflates the layout and passes its root to bind, or bind on a
 * root that is already inflated. bind looks up all 57 views by id in a fixed order. It stops at
 * the first one that is absent and throws a NullPointerException naming it. Only when every lookup
 * succeeds does it call the private constructor, which stores each reference in a final field. The
 * root must be a RelativeLayout, because bind casts it to that type.
 */
package com.fh.light.databinding;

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

import com.fh.light.R;
import com.wang.avi.AVLoadingIndicatorView;
import com.youth.banner.Banner;

/**
 * Every public field is final and set once by the constructor. bind reaches the constructor only
 * after every lookup has returned non-null, so no field of a built instance is null. The fields
 * can be read freely, but the views they point to stay mutable.
 */
public final class FragmentWrokbenchBinding implements ViewBinding {
  /**
   * The inflated root itself. It is private and exposed only through getRoot, which returns it
   * with its concrete RelativeLayout type rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is looked up by the id with the same words: underscores are removed and the next
   * letter is upper-cased. For example, R.id.btn_recharge fills btnRecharge and R.id.cl_user_info
   * fills clUserInfo.
   */
  @NonNull
  public final AVLoadingIndicatorView avi;

  /**
   * bind assigns the found view to a variable of the field's declared type. If the layout puts
   * another view class under this id, the assignment fails with a ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ConstraintLayout clUserInfo;

  /**
   * clue and tvClue come from separate ids (R.id.clue and R.id.tv_clue), so they are two different
   * TextViews. The same holds for clueAmt, coin, discountRule, houseGeneralize, pv and uv and
   * their tv-prefixed partners, so writing to the wrong one of a pair changes a different view.
   */
  @NonNull
  public final TextView clue;

  @NonNull
  public final TextView clueAmt;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView discountRule;

  @NonNull
  public final TextView houseGeneralize;

  @NonNull
  public final ImageView icMoreInfo;

  @NonNull
  public final ImageView ivScanCode;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView pv;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The three RecyclerViews are only located here. Nothing in this class sets an adapter or layout
   * manager on them, so that setup is left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final TextView service;

  @NonNull
  public final NestedScrollView svWorkbench;

  /**
   * Its id is R.id.swipeRefreshLayout, written in camelCase in the layout itself, unlike the
   * snake_case ids of the other fields. The field name therefore matches the id unchanged.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAccountDetail;

  @NonNull
  public final TextView tvAllMeal;

  @NonNull
  public final TextView tvAuthStatus;

  @NonNull
  public final TextView tvClue;

  @NonNull
  public final TextView tvClueAmt;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDataMonth;

  @NonNull
  public final TextView tvDataToday;

  @NonNull
  public final TextView tvDataTotal;

  @NonNull
  public final TextView tvDataWeek;

  @NonNull
  public final TextView tvDataYesterday;

  @NonNull
  public final TextView tvDiscountRule;

  @NonNull
  public final TextView tvHouseGeneralize;

  @NonNull
  public final TextView tvOtherAmt;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPv;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvStatisticTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserCompany;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUv;

  @NonNull
  public final TextView uv;

  /**
   * These seven fields are typed as plain View, so any view class placed under their ids satisfies
   * the lookup without a cast failure.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final View vBgTwo;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vOne;

  @NonNull
  public final View vThree;

  @NonNull
  public final View vTwo;

  @NonNull
  public final View viewBottomTwo;

  /**
   * Private, so instances come only from bind, which passes only non-null views. The argument
   * order must match the call in bind exactly. Many neighbouring parameters share the type
   * TextView, so a swapped pair would still compile and silently bind the wrong view to a field.
   */
  private FragmentWrokbenchBinding(@NonNull RelativeLayout rootView,
      @NonNull AVLoadingIndicatorView avi, @NonNull Banner banner, @NonNull TextView btnRecharge,
      @NonNull ConstraintLayout clAccount, @NonNull ConstraintLayout clData,
      @NonNull ConstraintLayout clService, @NonNull ConstraintLayout clUserInfo,
      @NonNull TextView clue, @NonNull TextView clueAmt, @NonNull TextView coin,
      @NonNull TextView discountRule, @NonNull TextView houseGeneralize, @NonNull ImageView icMoreInfo,
      @NonNull ImageView ivScanCode, @NonNull ImageView ivService, @NonNull ImageView ivUserAvatar,
      @NonNull TextView pv, @NonNull RelativeLayout rlRecommend, @NonNull RelativeLayout rlScan,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvData, @NonNull RecyclerView rvOrder,
      @NonNull RecyclerView rvRecharge, @NonNull TextView service, @NonNull NestedScrollView svWorkbench,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvAccountDetail,
      @NonNull TextView tvAllMeal, @NonNull TextView tvAuthStatus, @NonNull TextView tvClue,
      @NonNull TextView tvClueAmt, @NonNull TextView tvCoin, @NonNull TextView tvDataMonth,
      @NonNull TextView tvDataToday, @NonNull TextView tvDataTotal, @NonNull TextView tvDataWeek,
      @NonNull TextView tvDataYesterday, @NonNull TextView tvDiscountRule,
      @NonNull TextView tvHouseGeneralize, @NonNull TextView tvOtherAmt, @NonNull TextView tvPhone,
      @NonNull TextView tvPv, @NonNull TextView tvRecommend, @NonNull TextView tvSelectTime,
      @NonNull TextView tvStatisticTitle, @NonNull TextView tvTitle, @NonNull TextView tvUserCompany,
      @NonNull TextView tvUserName, @NonNull TextView tvUv, @NonNull TextView uv, @NonNull View vBg,
      @NonNull View vBgTwo, @NonNull View vBottom, @NonNull View vOne, @NonNull View vThree,
      @NonNull View vTwo, @NonNull View viewBottomTwo) {
    // Only assignments happen here. No view is configured, measured or changed while the binding
    // is built.
    this.rootView = rootView;
    this.avi = avi;
    this.banner = banner;
    this.btnRecharge = btnRecharge;
    this.clAccount = clAccount;
    this.clData = clData;
    this.clService = clService;
    this.clUserInfo = clUserInfo;
    this.clue = clue;
    this.clueAmt = clueAmt;
    this.coin = coin;
    this.discountRule = discountRule;
    this.houseGeneralize = houseGeneralize;
    this.icMoreInfo = icMoreInfo;
    this.ivScanCode = ivScanCode;
    this.ivService = ivService;
    this.ivUserAvatar = ivUserAvatar;
    this.pv = pv;
    this.rlRecommend = rlRecommend;
    this.rlScan = rlScan;
    this.rlTitle = rlTitle;
    this.rvData = rvData;
    this.rvOrder = rvOrder;
    this.rvRecharge = rvRecharge;
    this.service = service;
    this.svWorkbench = svWorkbench;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAccountDetail = tvAccountDetail;
    this.tvAllMeal = tvAllMeal;
    this.tvAuthStatus = tvAuthStatus;
    this.tvClue = tvClue;
    this.tvClueAmt = tvClueAmt;
    this.tvCoin = tvCoin;
    this.tvDataMonth = tvDataMonth;
    this.tvDataToday = tvDataToday;
    this.tvDataTotal = tvDataTotal;
    this.tvDataWeek = tvDataWeek;
    this.tvDataYesterday = tvDataYesterday;
    this.tvDiscountRule = tvDiscountRule;
    this.tvHouseGeneralize = tvHouseGeneralize;
    this.tvOtherAmt = tvOtherAmt;
    this.tvPhone = tvPhone;
    this.tvPv = tvPv;
    this.tvRecommend = tvRecommend;
    this.tvSelectTime = tvSelectTime;
    this.tvStatisticTitle = tvStatisticTitle;
    this.tvTitle = tvTitle;
    this.tvUserCompany = tvUserCompany;
    this.tvUserName = tvUserName;
    this.tvUv = tvUv;
    this.uv = uv;
    this.vBg = vBg;
    this.vBgTwo = vBgTwo;
    this.vBottom = vBottom;
    this.vOne = vOne;
    this.vThree = vThree;
    this.vTwo = vTwo;
    this.viewBottomTwo = viewBottomTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same object that was handed to bind. After inflate it is the freshly inflated
    // layout, and after inflate with attachToParent true it is the child just added to parent.
    return rootView;
  }

  @NonNull
  public static FragmentWrokbenchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater has no container from which to build LayoutParams for the
    // root's layout_ attributes. Callers that later add the root to a container can keep those
    // attributes by using the three-argument form with that container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWrokbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, so parent serves only to build the root's
    // LayoutParams. With true, LayoutInflater would return parent instead of the inflated layout,
    // and bind would search the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_wrokbench, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after any attaching. If a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Entry point for a root inflated elsewhere, and the step both inflate overloads end with.
   * rootView must be the root of a fragment_wrokbench layout, not a view nested inside one.
   */
  @NonNull
  public static FragmentWrokbenchBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Falling out of this block through a break is the only way to reach the throw below. The
    // return inside it is taken only when all 57 lookups succeed.
    missingId: {
      // The lookups run in field order, and the first absent id ends the search, so later ids are
      // never checked. For example, if both avi and banner were missing from the layout, the error
      // would name only avi; a second run after restoring avi would then report banner.
      id = R.id.avi;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // That null is what sends control to the error path.
      AVLoadingIndicatorView avi = ViewBindings.findChildViewById(rootView, id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      TextView btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.cl_account;
      ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
      if (clAccount == null) {
        break missingId;
      }

      id = R.id.cl_data;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.cl_service;
      ConstraintLayout clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.clue;
      TextView clue = ViewBindings.findChildViewById(rootView, id);
      if (clue == null) {
        break missingId;
      }

      id = R.id.clue_amt;
      TextView clueAmt = ViewBindings.findChildViewById(rootView, id);
      if (clueAmt == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.discount_rule;
      TextView discountRule = ViewBindings.findChildViewById(rootView, id);
      if (discountRule == null) {
        break missingId;
      }

      id = R.id.house_generalize;
      TextView houseGeneralize = ViewBindings.findChildViewById(rootView, id);
      if (houseGeneralize == null) {
        break missingId;
      }

      id = R.id.ic_more_info;
      ImageView icMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (icMoreInfo == null) {
        break missingId;
      }

      id = R.id.iv_scan_code;
      ImageView ivScanCode = ViewBindings.findChildViewById(rootView, id);
      if (ivScanCode == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.pv;
      TextView pv = ViewBindings.findChildViewById(rootView, id);
      if (pv == null) {
        break missingId;
      }

      id = R.id.rl_recommend;
      RelativeLayout rlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommend == null) {
        break missingId;
      }

      id = R.id.rl_scan;
      RelativeLayout rlScan = ViewBindings.findChildViewById(rootView, id);
      if (rlScan == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.rv_order;
      RecyclerView rvOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvOrder == null) {
        break missingId;
      }

      id = R.id.rv_recharge;
      RecyclerView rvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rvRecharge == null) {
        break missingId;
      }

      id = R.id.service;
      TextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.sv_workbench;
      NestedScrollView svWorkbench = ViewBindings.findChildViewById(rootView, id);
      if (svWorkbench == null) {
        break missingId;
      }

      // This is the only lookup whose resource id is camelCase. A layout that renames it to
      // swipe_refresh_layout would need this line, the field and the constructor changed together.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_detail;
      TextView tvAccountDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDetail == null) {
        break missingId;
      }

      id = R.id.tv_all_meal;
      TextView tvAllMeal = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMeal == null) {
        break missingId;
      }

      id = R.id.tv_auth_status;
      TextView tvAuthStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthStatus == null) {
        break missingId;
      }

      id = R.id.tv_clue;
      TextView tvClue = ViewBindings.findChildViewById(rootView, id);
      if (tvClue == null) {
        break missingId;
      }

      id = R.id.tv_clue_amt;
      TextView tvClueAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvClueAmt == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_data_month;
      TextView tvDataMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDataMonth == null) {
        break missingId;
      }

      id = R.id.tv_data_today;
      TextView tvDataToday = ViewBindings.findChildViewById(rootView, id);
      if (tvDataToday == null) {
        break missingId;
      }

      id = R.id.tv_data_total;
      TextView tvDataTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDataTotal == null) {
        break missingId;
      }

      id = R.id.tv_data_week;
      TextView tvDataWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDataWeek == null) {
        break missingId;
      }

      id = R.id.tv_data_yesterday;
      TextView tvDataYesterday = ViewBindings.findChildViewById(rootView, id);
      if (tvDataYesterday == null) {
        break missingId;
      }

      id = R.id.tv_discount_rule;
      TextView tvDiscountRule = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountRule == null) {
        break missingId;
      }

      id = R.id.tv_house_generalize;
      TextView tvHouseGeneralize = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseGeneralize == null) {
        break missingId;
      }

      id = R.id.tv_other_amt;
      TextView tvOtherAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherAmt == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_pv;
      TextView tvPv = ViewBindings.findChildViewById(rootView, id);
      if (tvPv == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tv_statistic_title;
      TextView tvStatisticTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_company;
      TextView tvUserCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCompany == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_uv;
      TextView tvUv = ViewBindings.findChildViewById(rootView, id);
      if (tvUv == null) {
        break missingId;
      }

      // uv is looked up after tv_uv, but order matters only for which id gets reported when
      // several are absent.
      id = R.id.uv;
      TextView uv = ViewBindings.findChildViewById(rootView, id);
      if (uv == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_bg_two;
      View vBgTwo = ViewBindings.findChildViewById(rootView, id);
      if (vBgTwo == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      id = R.id.v_three;
      View vThree = ViewBindings.findChildViewById(rootView, id);
      if (vThree == null) {
        break missingId;
      }

      id = R.id.v_two;
      View vTwo = ViewBindings.findChildViewById(rootView, id);
      if (vTwo == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 57 views were found.
      id = R.id.view_bottom_two;
      View viewBottomTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomTwo == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after every lookup has already passed. The argument order mirrors
      // the constructor parameters one for one.
      return new FragmentWrokbenchBinding((RelativeLayout) rootView, avi, banner, btnRecharge,
          clAccount, clData, clService, clUserInfo, clue, clueAmt, coin, discountRule,
          houseGeneralize, icMoreInfo, ivScanCode, ivService, ivUserAvatar, pv, rlRecommend,
          rlScan, rlTitle, rvData, rvOrder, rvRecharge, service, svWorkbench, swipeRefreshLayout,
          tvAccountDetail, tvAllMeal, tvAuthStatus, tvClue, tvClueAmt, tvCoin, tvDataMonth,
          tvDataToday, tvDataTotal, tvDataWeek, tvDataYesterday, tvDiscountRule, tvHouseGeneralize,
          tvOtherAmt, tvPhone, tvPv, tvRecommend, tvSelectTime, tvStatisticTitle, tvTitle,
          tvUserCompany, tvUserName, tvUv, uv, vBg, vBgTwo, vBottom, vOne, vThree, vTwo,
          viewBottomTwo);
    }
    // Worked case: if R.id.banner is absent, id still holds R.id.banner at the break.
    // getResourceName then turns it into a name of the form package:id/banner for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, in keeping with @NonNull on bind. Callers
    // never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
