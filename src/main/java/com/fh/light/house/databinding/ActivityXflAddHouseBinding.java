/*
 * Ties the views of the layout resource activity_xfl_add_house to typed, final fields, so that
 * callers can reach each one without their own findViewById calls. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout, may add it to a
 * parent, and then hands the root to bind. bind looks up every required id under the root in a
 * fixed order and passes the results to the private constructor. If any lookup fails, it throws at
 * once and names the id. An instance only holds references to views that already exist; it
 * creates, configures and listens to nothing, and it keeps no other state.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.ClickItemView;
import com.fh.light.res.widget.CommonInputLinearLayout;
import com.fh.light.res.widget.CommonTitleLinearLayout;
import com.fh.light.res.widget.CountEditText;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;

/**
 * Fields, constructor parameters, assignments, lookups in bind and arguments to the final
 * constructor call all follow the same alphabetical order of resource ids (btn_, cil_, civ_, cl_,
 * ctl_, and so on). Many neighbouring parameters share a type, such as the long ClickItemView run.
 * A view added or removed out of step in any one of those places can therefore still compile, but
 * it hands the wrong view to a field. Keep the five lists aligned when the layout changes.
 */
public final class ActivityXflAddHouseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose top element is any other class fails with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button found under id btn_draft. Like every public field here, it is never null once an
   * instance exists, because bind throws rather than construct a binding with a gap.
   */
  @NonNull
  public final Button btnDraft;

  @NonNull
  public final Button btnSave;

  /**
   * The fields typed CommonInputLinearLayout map one to one onto the cil_ ids. This class only
   * stores them; how they read or report input is defined in that widget, not here.
   */
  @NonNull
  public final CommonInputLinearLayout cilBalconyNumber;

  @NonNull
  public final CommonInputLinearLayout cilBedroomNumber;

  @NonNull
  public final CommonInputLinearLayout cilCashPledge;

  @NonNull
  public final CommonInputLinearLayout cilDrawingRoomNumber;

  @NonNull
  public final CommonInputLinearLayout cilKitchenNumber;

  @NonNull
  public final CommonInputLinearLayout cilMonthRentPrice;

  @NonNull
  public final CommonInputLinearLayout cilPayWay;

  @NonNull
  public final CommonInputLinearLayout cilToiletNumber;

  /**
   * Fields typed ClickItemView, each matching the civ_ id of the same spelling, such as
   * civAgencyFee for civ_agency_fee. The binding sets no click listener or value on them; callers
   * must do that after bind returns.
   */
  @NonNull
  public final ClickItemView civAgencyFee;

  @NonNull
  public final ClickItemView civBuilding;

  @NonNull
  public final ClickItemView civBuildingArea;

  @NonNull
  public final ClickItemView civBuildingType;

  @NonNull
  public final ClickItemView civBuiltTime;

  @NonNull
  public final ClickItemView civCity;

  @NonNull
  public final ClickItemView civCommunityName;

  @NonNull
  public final ClickItemView civCurrentFloor;

  @NonNull
  public final ClickItemView civElevator;

  @NonNull
  public final ClickItemView civFinishType;

  @NonNull
  public final ClickItemView civFirstRent;

  @NonNull
  public final ClickItemView civHouseArea;

  @NonNull
  public final ClickItemView civHouseType;

  @NonNull
  public final ClickItemView civInnerArea;

  @NonNull
  public final ClickItemView civIsNew;

  @NonNull
  public final ClickItemView civIsOnly;

  @NonNull
  public final ClickItemView civLayout;

  @NonNull
  public final ClickItemView civLinkType;

  @NonNull
  public final ClickItemView civListingTime;

  @NonNull
  public final ClickItemView civLivingTime;

  @NonNull
  public final ClickItemView civLookTime;

  @NonNull
  public final ClickItemView civMortgage;

  @NonNull
  public final ClickItemView civOrientation;

  @NonNull
  public final ClickItemView civPic;

  @NonNull
  public final ClickItemView civPicLayout;

  @NonNull
  public final ClickItemView civPredictPrice;

  @NonNull
  public final ClickItemView civPropertyRights;

  @NonNull
  public final ClickItemView civPropertyYear;

  @NonNull
  public final ClickItemView civPurposeType;

  @NonNull
  public final ClickItemView civRatio;

  @NonNull
  public final ClickItemView civRentDuration;

  @NonNull
  public final ClickItemView civRoomArea;

  @NonNull
  public final ClickItemView civRoomNumber;

  @NonNull
  public final ClickItemView civSalePrice;

  @NonNull
  public final ClickItemView civSituation;

  @NonNull
  public final ClickItemView civStore;

  @NonNull
  public final ClickItemView civTotalFloor;

  @NonNull
  public final ClickItemView civTransactionAttribute;

  @NonNull
  public final ClickItemView civUnit;

  @NonNull
  public final ClickItemView civUnitPrice;

  @NonNull
  public final ClickItemView civVerify;

  @NonNull
  public final ClickItemView civVrLink;

  @NonNull
  public final ClickItemView civVrType;

  @NonNull
  public final ClickItemView civWarmType;

  @NonNull
  public final ClickItemView civYearLimit;

  /**
   * This ConstraintLayout is a descendant found by id cl_type_rent. It is a separate object from
   * rootView even though both share a type.
   */
  @NonNull
  public final ConstraintLayout clTypeRent;

  /**
   * Fields typed CommonTitleLinearLayout, bound from the ctl_ ids. Only their presence and type
   * are checked by bind.
   */
  @NonNull
  public final CommonTitleLinearLayout ctlHouseInfo;

  @NonNull
  public final CommonTitleLinearLayout ctlPromoteInfo;

  @NonNull
  public final CommonTitleLinearLayout ctlRentInfo;

  /**
   * Bound from the bare id desc, which is a different view from rlDesc (rl_desc) and etDesc
   * (et_desc).
   */
  @NonNull
  public final TextView desc;

  /**
   * Both CountEditText fields come from et_ ids. Any text or limit they hold comes from the layout
   * or later caller code, never from this class.
   */
  @NonNull
  public final CountEditText etDesc;

  @NonNull
  public final CountEditText etPromoteTitle;

  /**
   * ImageView fields bound from the iv_ ids. bind checks only that each exists and is an
   * ImageView.
   */
  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final ImageView ivUpdating;

  /**
   * LinearLayout fields from the ll_ ids. Because the declared type is LinearLayout, a view under
   * one of these ids whose class is not LinearLayout makes bind fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLayoutType;

  @NonNull
  public final LinearLayout llRentPriceInfo;

  @NonNull
  public final LinearLayout llTransaction;

  @NonNull
  public final LinearLayout llUpdating;

  @NonNull
  public final LinearLayout llVr;

  /**
   * moreInfo (id more_info) and tvMoreInfo (id tv_more_info) are two distinct TextViews. Picking
   * the wrong one compiles silently because both have the same type.
   */
  @NonNull
  public final TextView moreInfo;

  /**
   * RelativeLayout fields from the rl_ ids. They are held only as containers; the binding never
   * changes their children.
   */
  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final RelativeLayout rlEtDesc;

  @NonNull
  public final RelativeLayout rlMoreInfo;

  @NonNull
  public final RelativeLayout rlPromote;

  @NonNull
  public final RelativeLayout rlPromoteTitle;

  /**
   * RecyclerView fields from the rv_ ids. Nothing here attaches an adapter or layout manager, so
   * they show nothing until caller code supplies both.
   */
  @NonNull
  public final RecyclerView rvPicLayout;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final RecyclerView rvRoomList;

  /**
   * NestedScrollView bound from sl_house_detail. Scroll position and content are left entirely to
   * callers.
   */
  @NonNull
  public final NestedScrollView slHouseDetail;

  /**
   * TagFlowLayout bound from tfl_rent_type. No tags or adapter are set on it here.
   */
  @NonNull
  public final TagFlowLayout tflRentType;

  /**
   * Bound from the bare id title, not to be confused with tvTitleCustom or tvTitleDefault, which
   * come from their own tv_ ids.
   */
  @NonNull
  public final TextView title;

  /**
   * TextView fields from the tv_ ids. Their text is whatever the layout declares until a caller
   * changes it.
   */
  @NonNull
  public final TextView tvAddRoom;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvPicHint;

  @NonNull
  public final TextView tvTitleCustom;

  @NonNull
  public final TextView tvTitleDefault;

  @NonNull
  public final TextView tvTransactionMore;

  @NonNull
  public final TextView tvVrTips;

  /**
   * Declared as plain View, so bind accepts any view class under v_balcony. Callers get only the
   * View API without a cast of their own.
   */
  @NonNull
  public final View vBalcony;

  /**
   * Private, so bind is the only way to build an instance. Its arguments are positional and many
   * are the same type, so their order must match the field list exactly, as the class comment
   * above explains.
   */
  private ActivityXflAddHouseBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDraft,
      @NonNull Button btnSave, @NonNull CommonInputLinearLayout cilBalconyNumber,
      @NonNull CommonInputLinearLayout cilBedroomNumber, @NonNull CommonInputLinearLayout cilCashPledge,
      @NonNull CommonInputLinearLayout cilDrawingRoomNumber,
      @NonNull CommonInputLinearLayout cilKitchenNumber,
      @NonNull CommonInputLinearLayout cilMonthRentPrice, @NonNull CommonInputLinearLayout cilPayWay,
      @NonNull CommonInputLinearLayout cilToiletNumber, @NonNull ClickItemView civAgencyFee,
      @NonNull ClickItemView civBuilding, @NonNull ClickItemView civBuildingArea,
      @NonNull ClickItemView civBuildingType, @NonNull ClickItemView civBuiltTime,
      @NonNull ClickItemView civCity, @NonNull ClickItemView civCommunityName,
      @NonNull ClickItemView civCurrentFloor, @NonNull ClickItemView civElevator,
      @NonNull ClickItemView civFinishType, @NonNull ClickItemView civFirstRent,
      @NonNull ClickItemView civHouseArea, @NonNull ClickItemView civHouseType,
      @NonNull ClickItemView civInnerArea, @NonNull ClickItemView civIsNew,
      @NonNull ClickItemView civIsOnly, @NonNull ClickItemView civLayout,
      @NonNull ClickItemView civLinkType, @NonNull ClickItemView civListingTime,
      @NonNull ClickItemView civLivingTime, @NonNull ClickItemView civLookTime,
      @NonNull ClickItemView civMortgage, @NonNull ClickItemView civOrientation,
      @NonNull ClickItemView civPic, @NonNull ClickItemView civPicLayout,
      @NonNull ClickItemView civPredictPrice, @NonNull ClickItemView civPropertyRights,
      @NonNull ClickItemView civPropertyYear, @NonNull ClickItemView civPurposeType,
      @NonNull ClickItemView civRatio, @NonNull ClickItemView civRentDuration,
      @NonNull ClickItemView civRoomArea, @NonNull ClickItemView civRoomNumber,
      @NonNull ClickItemView civSalePrice, @NonNull ClickItemView civSituation,
      @NonNull ClickItemView civStore, @NonNull ClickItemView civTotalFloor,
      @NonNull ClickItemView civTransactionAttribute, @NonNull ClickItemView civUnit,
      @NonNull ClickItemView civUnitPrice, @NonNull ClickItemView civVerify,
      @NonNull ClickItemView civVrLink, @NonNull ClickItemView civVrType,
      @NonNull ClickItemView civWarmType, @NonNull ClickItemView civYearLimit,
      @NonNull ConstraintLayout clTypeRent, @NonNull CommonTitleLinearLayout ctlHouseInfo,
      @NonNull CommonTitleLinearLayout ctlPromoteInfo, @NonNull CommonTitleLinearLayout ctlRentInfo,
      @NonNull TextView desc, @NonNull CountEditText etDesc, @NonNull CountEditText etPromoteTitle,
      @NonNull ImageView ivMoreInfo, @NonNull ImageView ivUpdating, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llLayoutType, @NonNull LinearLayout llRentPriceInfo,
      @NonNull LinearLayout llTransaction, @NonNull LinearLayout llUpdating,
      @NonNull LinearLayout llVr, @NonNull TextView moreInfo, @NonNull RelativeLayout rlDesc,
      @NonNull RelativeLayout rlEtDesc, @NonNull RelativeLayout rlMoreInfo,
      @NonNull RelativeLayout rlPromote, @NonNull RelativeLayout rlPromoteTitle,
      @NonNull RecyclerView rvPicLayout, @NonNull RecyclerView rvPicture,
      @NonNull RecyclerView rvRoomList, @NonNull NestedScrollView slHouseDetail,
      @NonNull TagFlowLayout tflRentType, @NonNull TextView title, @NonNull TextView tvAddRoom,
      @NonNull TextView tvMoreInfo, @NonNull TextView tvPicHint, @NonNull TextView tvTitleCustom,
      @NonNull TextView tvTitleDefault, @NonNull TextView tvTransactionMore,
      @NonNull TextView tvVrTips, @NonNull View vBalcony) {
    // Stores each reference as given. No view is copied, inflated or checked again here; the null
    // checks were already done in bind.
    this.rootView = rootView;
    this.btnDraft = btnDraft;
    this.btnSave = btnSave;
    this.cilBalconyNumber = cilBalconyNumber;
    this.cilBedroomNumber = cilBedroomNumber;
    this.cilCashPledge = cilCashPledge;
    this.cilDrawingRoomNumber = cilDrawingRoomNumber;
    this.cilKitchenNumber = cilKitchenNumber;
    this.cilMonthRentPrice = cilMonthRentPrice;
    this.cilPayWay = cilPayWay;
    this.cilToiletNumber = cilToiletNumber;
    this.civAgencyFee = civAgencyFee;
    this.civBuilding = civBuilding;
    this.civBuildingArea = civBuildingArea;
    this.civBuildingType = civBuildingType;
    this.civBuiltTime = civBuiltTime;
    this.civCity = civCity;
    this.civCommunityName = civCommunityName;
    this.civCurrentFloor = civCurrentFloor;
    this.civElevator = civElevator;
    this.civFinishType = civFinishType;
    this.civFirstRent = civFirstRent;
    this.civHouseArea = civHouseArea;
    this.civHouseType = civHouseType;
    this.civInnerArea = civInnerArea;
    this.civIsNew = civIsNew;
    this.civIsOnly = civIsOnly;
    this.civLayout = civLayout;
    this.civLinkType = civLinkType;
    this.civListingTime = civListingTime;
    this.civLivingTime = civLivingTime;
    this.civLookTime = civLookTime;
    this.civMortgage = civMortgage;
    this.civOrientation = civOrientation;
    this.civPic = civPic;
    this.civPicLayout = civPicLayout;
    this.civPredictPrice = civPredictPrice;
    this.civPropertyRights = civPropertyRights;
    this.civPropertyYear = civPropertyYear;
    this.civPurposeType = civPurposeType;
    this.civRatio = civRatio;
    this.civRentDuration = civRentDuration;
    this.civRoomArea = civRoomArea;
    this.civRoomNumber = civRoomNumber;
    this.civSalePrice = civSalePrice;
    this.civSituation = civSituation;
    this.civStore = civStore;
    this.civTotalFloor = civTotalFloor;
    this.civTransactionAttribute = civTransactionAttribute;
    this.civUnit = civUnit;
    this.civUnitPrice = civUnitPrice;
    this.civVerify = civVerify;
    this.civVrLink = civVrLink;
    this.civVrType = civVrType;
    this.civWarmType = civWarmType;
    this.civYearLimit = civYearLimit;
    this.clTypeRent = clTypeRent;
    this.ctlHouseInfo = ctlHouseInfo;
    this.ctlPromoteInfo = ctlPromoteInfo;
    this.ctlRentInfo = ctlRentInfo;
    this.desc = desc;
    this.etDesc = etDesc;
    this.etPromoteTitle = etPromoteTitle;
    this.ivMoreInfo = ivMoreInfo;
    this.ivUpdating = ivUpdating;
    this.llBottom = llBottom;
    this.llLayoutType = llLayoutType;
    this.llRentPriceInfo = llRentPriceInfo;
    this.llTransaction = llTransaction;
    this.llUpdating = llUpdating;
    this.llVr = llVr;
    this.moreInfo = moreInfo;
    this.rlDesc = rlDesc;
    this.rlEtDesc = rlEtDesc;
    this.rlMoreInfo = rlMoreInfo;
    this.rlPromote = rlPromote;
    this.rlPromoteTitle = rlPromoteTitle;
    this.rvPicLayout = rvPicLayout;
    this.rvPicture = rvPicture;
    this.rvRoomList = rvRoomList;
    this.slHouseDetail = slHouseDetail;
    this.tflRentType = tflRentType;
    this.title = title;
    this.tvAddRoom = tvAddRoom;
    this.tvMoreInfo = tvMoreInfo;
    this.tvPicHint = tvPicHint;
    this.tvTitleCustom = tvTitleCustom;
    this.tvTitleDefault = tvTitleDefault;
    this.tvTransactionMore = tvTransactionMore;
    this.tvVrTips = tvVrTips;
    this.vBalcony = vBalcony;
  }

  /**
   * Returns the same rootView object on every call. When the instance came from inflate with
   * attachToParent true, this is the view that was added to the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. The LayoutInflater therefore gets a null root, so
   * the layout's top-level layout_ attributes have no parent to resolve against. The caller must
   * put getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivityXflAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. parent may be null only
   * when attachToParent is false; with true and a null parent, the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityXflAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own top view rather than
    // parent. bind needs that exact view to cast to ConstraintLayout and to search beneath. A
    // non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_xfl_add_house, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs. If bind then throws for a missing id, the
      // half-usable root stays in parent, and the caller must remove it.
      parent.addView(root);
    }
    // The returned binding references the same root that may now sit inside parent.
    return bind(root);
  }

  /**
   * Confirms that every required id exists under rootView with a compatible type, and then wraps
   * them. ViewBindings.findChildViewById searches only the descendants of rootView, not rootView
   * itself. Any View can be passed in, but it must be the ConstraintLayout root of this layout, or
   * the final cast fails.
   */
  @NonNull
  public static ActivityXflAddHouseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    // Labeled block: each failed lookup breaks out of it with id still holding the id just tried.
    // The code after the block runs only on failure, because success returns from inside. Lookups
    // stop at the first miss, so one call reports at most one missing id, even if several are
    // absent.
    missingId: {
      // The first lookup. The order from here to v_balcony decides which missing id is reported
      // when several are absent.
      id = R.id.btn_draft;
      Button btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // findChildViewById is generic, and its result is cast to the declared local type at this
      // assignment. A view that exists under cil_balcony_number but is not a
      // CommonInputLinearLayout throws ClassCastException here instead of taking the break path.
      id = R.id.cil_balcony_number;
      CommonInputLinearLayout cilBalconyNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilBalconyNumber == null) {
        break missingId;
      }

      id = R.id.cil_bedroom_number;
      CommonInputLinearLayout cilBedroomNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilBedroomNumber == null) {
        break missingId;
      }

      id = R.id.cil_cash_pledge;
      CommonInputLinearLayout cilCashPledge = ViewBindings.findChildViewById(rootView, id);
      if (cilCashPledge == null) {
        break missingId;
      }

      id = R.id.cil_drawing_room_number;
      CommonInputLinearLayout cilDrawingRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilDrawingRoomNumber == null) {
        break missingId;
      }

      id = R.id.cil_kitchen_number;
      CommonInputLinearLayout cilKitchenNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilKitchenNumber == null) {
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

      id = R.id.cil_toilet_number;
      CommonInputLinearLayout cilToiletNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilToiletNumber == null) {
        break missingId;
      }

      // The ClickItemView run begins here and continues to civ_year_limit. Each check works the
      // same way, so removing any civ_ id from the layout makes bind throw at that id.
      id = R.id.civ_agency_fee;
      ClickItemView civAgencyFee = ViewBindings.findChildViewById(rootView, id);
      if (civAgencyFee == null) {
        break missingId;
      }

      id = R.id.civ_building;
      ClickItemView civBuilding = ViewBindings.findChildViewById(rootView, id);
      if (civBuilding == null) {
        break missingId;
      }

      id = R.id.civ_building_area;
      ClickItemView civBuildingArea = ViewBindings.findChildViewById(rootView, id);
      if (civBuildingArea == null) {
        break missingId;
      }

      id = R.id.civ_building_type;
      ClickItemView civBuildingType = ViewBindings.findChildViewById(rootView, id);
      if (civBuildingType == null) {
        break missingId;
      }

      id = R.id.civ_built_time;
      ClickItemView civBuiltTime = ViewBindings.findChildViewById(rootView, id);
      if (civBuiltTime == null) {
        break missingId;
      }

      id = R.id.civ_city;
      ClickItemView civCity = ViewBindings.findChildViewById(rootView, id);
      if (civCity == null) {
        break missingId;
      }

      id = R.id.civ_community_name;
      ClickItemView civCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (civCommunityName == null) {
        break missingId;
      }

      id = R.id.civ_current_floor;
      ClickItemView civCurrentFloor = ViewBindings.findChildViewById(rootView, id);
      if (civCurrentFloor == null) {
        break missingId;
      }

      id = R.id.civ_elevator;
      ClickItemView civElevator = ViewBindings.findChildViewById(rootView, id);
      if (civElevator == null) {
        break missingId;
      }

      id = R.id.civ_finish_type;
      ClickItemView civFinishType = ViewBindings.findChildViewById(rootView, id);
      if (civFinishType == null) {
        break missingId;
      }

      id = R.id.civ_first_rent;
      ClickItemView civFirstRent = ViewBindings.findChildViewById(rootView, id);
      if (civFirstRent == null) {
        break missingId;
      }

      id = R.id.civ_house_area;
      ClickItemView civHouseArea = ViewBindings.findChildViewById(rootView, id);
      if (civHouseArea == null) {
        break missingId;
      }

      id = R.id.civ_house_type;
      ClickItemView civHouseType = ViewBindings.findChildViewById(rootView, id);
      if (civHouseType == null) {
        break missingId;
      }

      id = R.id.civ_inner_area;
      ClickItemView civInnerArea = ViewBindings.findChildViewById(rootView, id);
      if (civInnerArea == null) {
        break missingId;
      }

      id = R.id.civ_is_new;
      ClickItemView civIsNew = ViewBindings.findChildViewById(rootView, id);
      if (civIsNew == null) {
        break missingId;
      }

      id = R.id.civ_is_only;
      ClickItemView civIsOnly = ViewBindings.findChildViewById(rootView, id);
      if (civIsOnly == null) {
        break missingId;
      }

      id = R.id.civ_layout;
      ClickItemView civLayout = ViewBindings.findChildViewById(rootView, id);
      if (civLayout == null) {
        break missingId;
      }

      id = R.id.civ_link_type;
      ClickItemView civLinkType = ViewBindings.findChildViewById(rootView, id);
      if (civLinkType == null) {
        break missingId;
      }

      id = R.id.civ_listing_time;
      ClickItemView civListingTime = ViewBindings.findChildViewById(rootView, id);
      if (civListingTime == null) {
        break missingId;
      }

      id = R.id.civ_living_time;
      ClickItemView civLivingTime = ViewBindings.findChildViewById(rootView, id);
      if (civLivingTime == null) {
        break missingId;
      }

      id = R.id.civ_look_time;
      ClickItemView civLookTime = ViewBindings.findChildViewById(rootView, id);
      if (civLookTime == null) {
        break missingId;
      }

      id = R.id.civ_mortgage;
      ClickItemView civMortgage = ViewBindings.findChildViewById(rootView, id);
      if (civMortgage == null) {
        break missingId;
      }

      id = R.id.civ_orientation;
      ClickItemView civOrientation = ViewBindings.findChildViewById(rootView, id);
      if (civOrientation == null) {
        break missingId;
      }

      id = R.id.civ_pic;
      ClickItemView civPic = ViewBindings.findChildViewById(rootView, id);
      if (civPic == null) {
        break missingId;
      }

      id = R.id.civ_pic_layout;
      ClickItemView civPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (civPicLayout == null) {
        break missingId;
      }

      id = R.id.civ_predict_price;
      ClickItemView civPredictPrice = ViewBindings.findChildViewById(rootView, id);
      if (civPredictPrice == null) {
        break missingId;
      }

      id = R.id.civ_property_rights;
      ClickItemView civPropertyRights = ViewBindings.findChildViewById(rootView, id);
      if (civPropertyRights == null) {
        break missingId;
      }

      id = R.id.civ_property_year;
      ClickItemView civPropertyYear = ViewBindings.findChildViewById(rootView, id);
      if (civPropertyYear == null) {
        break missingId;
      }

      id = R.id.civ_purpose_type;
      ClickItemView civPurposeType = ViewBindings.findChildViewById(rootView, id);
      if (civPurposeType == null) {
        break missingId;
      }

      id = R.id.civ_ratio;
      ClickItemView civRatio = ViewBindings.findChildViewById(rootView, id);
      if (civRatio == null) {
        break missingId;
      }

      id = R.id.civ_rent_duration;
      ClickItemView civRentDuration = ViewBindings.findChildViewById(rootView, id);
      if (civRentDuration == null) {
        break missingId;
      }

      id = R.id.civ_room_area;
      ClickItemView civRoomArea = ViewBindings.findChildViewById(rootView, id);
      if (civRoomArea == null) {
        break missingId;
      }

      id = R.id.civ_room_number;
      ClickItemView civRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (civRoomNumber == null) {
        break missingId;
      }

      id = R.id.civ_sale_price;
      ClickItemView civSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (civSalePrice == null) {
        break missingId;
      }

      id = R.id.civ_situation;
      ClickItemView civSituation = ViewBindings.findChildViewById(rootView, id);
      if (civSituation == null) {
        break missingId;
      }

      id = R.id.civ_store;
      ClickItemView civStore = ViewBindings.findChildViewById(rootView, id);
      if (civStore == null) {
        break missingId;
      }

      id = R.id.civ_total_floor;
      ClickItemView civTotalFloor = ViewBindings.findChildViewById(rootView, id);
      if (civTotalFloor == null) {
        break missingId;
      }

      id = R.id.civ_transaction_attribute;
      ClickItemView civTransactionAttribute = ViewBindings.findChildViewById(rootView, id);
      if (civTransactionAttribute == null) {
        break missingId;
      }

      id = R.id.civ_unit;
      ClickItemView civUnit = ViewBindings.findChildViewById(rootView, id);
      if (civUnit == null) {
        break missingId;
      }

      id = R.id.civ_unit_price;
      ClickItemView civUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (civUnitPrice == null) {
        break missingId;
      }

      id = R.id.civ_verify;
      ClickItemView civVerify = ViewBindings.findChildViewById(rootView, id);
      if (civVerify == null) {
        break missingId;
      }

      id = R.id.civ_vr_link;
      ClickItemView civVrLink = ViewBindings.findChildViewById(rootView, id);
      if (civVrLink == null) {
        break missingId;
      }

      id = R.id.civ_vr_type;
      ClickItemView civVrType = ViewBindings.findChildViewById(rootView, id);
      if (civVrType == null) {
        break missingId;
      }

      id = R.id.civ_warm_type;
      ClickItemView civWarmType = ViewBindings.findChildViewById(rootView, id);
      if (civWarmType == null) {
        break missingId;
      }

      id = R.id.civ_year_limit;
      ClickItemView civYearLimit = ViewBindings.findChildViewById(rootView, id);
      if (civYearLimit == null) {
        break missingId;
      }

      // This search also uses rootView as its base, so cl_type_rent must name a descendant;
      // rootView's own id would not match here.
      id = R.id.cl_type_rent;
      ConstraintLayout clTypeRent = ViewBindings.findChildViewById(rootView, id);
      if (clTypeRent == null) {
        break missingId;
      }

      id = R.id.ctl_house_info;
      CommonTitleLinearLayout ctlHouseInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctlHouseInfo == null) {
        break missingId;
      }

      id = R.id.ctl_promote_info;
      CommonTitleLinearLayout ctlPromoteInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctlPromoteInfo == null) {
        break missingId;
      }

      id = R.id.ctl_rent_info;
      CommonTitleLinearLayout ctlRentInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctlRentInfo == null) {
        break missingId;
      }

      // The ids desc and title are short. Any descendant carrying them matches, regardless of
      // where in the tree it sits.
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.et_desc;
      CountEditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_promote_title;
      CountEditText etPromoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (etPromoteTitle == null) {
        break missingId;
      }

      id = R.id.iv_more_info;
      ImageView ivMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreInfo == null) {
        break missingId;
      }

      id = R.id.iv_updating;
      ImageView ivUpdating = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdating == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_layout_type;
      LinearLayout llLayoutType = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutType == null) {
        break missingId;
      }

      id = R.id.ll_rent_price_info;
      LinearLayout llRentPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (llRentPriceInfo == null) {
        break missingId;
      }

      id = R.id.ll_transaction;
      LinearLayout llTransaction = ViewBindings.findChildViewById(rootView, id);
      if (llTransaction == null) {
        break missingId;
      }

      id = R.id.ll_updating;
      LinearLayout llUpdating = ViewBindings.findChildViewById(rootView, id);
      if (llUpdating == null) {
        break missingId;
      }

      id = R.id.ll_vr;
      LinearLayout llVr = ViewBindings.findChildViewById(rootView, id);
      if (llVr == null) {
        break missingId;
      }

      id = R.id.more_info;
      TextView moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.rl_desc;
      RelativeLayout rlDesc = ViewBindings.findChildViewById(rootView, id);
      if (rlDesc == null) {
        break missingId;
      }

      id = R.id.rl_et_desc;
      RelativeLayout rlEtDesc = ViewBindings.findChildViewById(rootView, id);
      if (rlEtDesc == null) {
        break missingId;
      }

      id = R.id.rl_more_info;
      RelativeLayout rlMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreInfo == null) {
        break missingId;
      }

      id = R.id.rl_promote;
      RelativeLayout rlPromote = ViewBindings.findChildViewById(rootView, id);
      if (rlPromote == null) {
        break missingId;
      }

      id = R.id.rl_promote_title;
      RelativeLayout rlPromoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlPromoteTitle == null) {
        break missingId;
      }

      // The three RecyclerView lookups check only existence and type. Adapter state is not part of
      // what bind verifies.
      id = R.id.rv_pic_layout;
      RecyclerView rvPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvPicLayout == null) {
        break missingId;
      }

      id = R.id.rv_picture;
      RecyclerView rvPicture = ViewBindings.findChildViewById(rootView, id);
      if (rvPicture == null) {
        break missingId;
      }

      id = R.id.rv_room_list;
      RecyclerView rvRoomList = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomList == null) {
        break missingId;
      }

      id = R.id.sl_house_detail;
      NestedScrollView slHouseDetail = ViewBindings.findChildViewById(rootView, id);
      if (slHouseDetail == null) {
        break missingId;
      }

      id = R.id.tfl_rent_type;
      TagFlowLayout tflRentType = ViewBindings.findChildViewById(rootView, id);
      if (tflRentType == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_add_room;
      TextView tvAddRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRoom == null) {
        break missingId;
      }

      id = R.id.tv_more_info;
      TextView tvMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInfo == null) {
        break missingId;
      }

      id = R.id.tv_pic_hint;
      TextView tvPicHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPicHint == null) {
        break missingId;
      }

      id = R.id.tv_title_custom;
      TextView tvTitleCustom = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCustom == null) {
        break missingId;
      }

      id = R.id.tv_title_default;
      TextView tvTitleDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDefault == null) {
        break missingId;
      }

      id = R.id.tv_transaction_more;
      TextView tvTransactionMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionMore == null) {
        break missingId;
      }

      id = R.id.tv_vr_tips;
      TextView tvVrTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVrTips == null) {
        break missingId;
      }

      // The declared type is View, so this last check can fail only on absence, never on type.
      id = R.id.v_balcony;
      View vBalcony = ViewBindings.findChildViewById(rootView, id);
      if (vBalcony == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView is the one check left, and
      // it throws ClassCastException for a non-ConstraintLayout root. The arguments must stay in
      // constructor order.
      return new ActivityXflAddHouseBinding((ConstraintLayout) rootView, btnDraft, btnSave,
          cilBalconyNumber, cilBedroomNumber, cilCashPledge, cilDrawingRoomNumber, cilKitchenNumber,
          cilMonthRentPrice, cilPayWay, cilToiletNumber, civAgencyFee, civBuilding, civBuildingArea,
          civBuildingType, civBuiltTime, civCity, civCommunityName, civCurrentFloor, civElevator,
          civFinishType, civFirstRent, civHouseArea, civHouseType, civInnerArea, civIsNew,
          civIsOnly, civLayout, civLinkType, civListingTime, civLivingTime, civLookTime, civMortgage,
          civOrientation, civPic, civPicLayout, civPredictPrice, civPropertyRights, civPropertyYear,
          civPurposeType, civRatio, civRentDuration, civRoomArea, civRoomNumber, civSalePrice,
          civSituation, civStore, civTotalFloor, civTransactionAttribute, civUnit, civUnitPrice,
          civVerify, civVrLink, civVrType, civWarmType, civYearLimit, clTypeRent, ctlHouseInfo,
          ctlPromoteInfo, ctlRentInfo, desc, etDesc, etPromoteTitle, ivMoreInfo, ivUpdating,
          llBottom, llLayoutType, llRentPriceInfo, llTransaction, llUpdating, llVr, moreInfo,
          rlDesc, rlEtDesc, rlMoreInfo, rlPromote, rlPromoteTitle, rvPicLayout, rvPicture,
          rvRoomList, slHouseDetail, tflRentType, title, tvAddRoom, tvMoreInfo, tvPicHint,
          tvTitleCustom, tvTitleDefault, tvTransactionMore, tvVrTips, vBalcony);
    }
    // Runs only after a break, with id set to the lookup that returned null. For example, if
    // tv_add_room is absent, every earlier lookup passes, id becomes R.id.tv_add_room, and
    // getResourceName yields a name in package:type/entry form ending in id/tv_add_room.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, not as a checked exception. Inflate callers
    // get no null binding to test; they either receive a complete instance or see this exception
    // with the missing id in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
