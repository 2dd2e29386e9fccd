/*
 * Gives typed, non-null access to each view that the house form code uses in the
 * activity_map_add_house layout. inflate builds the view tree from that layout and passes its root
 * to bind. bind looks up every id in a fixed order and either returns a binding or throws a
 * NullPointerException naming the first id it could not find. Callers usually keep the returned
 * object, install getRoot() as their content, and read the public fields directly. The fields are
 * final and set only by the private constructor, so they keep pointing at the same views for the
 * life of the binding.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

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
import com.fh.light.res.widget.SelectButtonLayout;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot() without knowing this
 * class's field set.
 */
public final class ActivityMapAddHouseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); bind fills it by casting the view it was given, so
   * the layout's top element must be a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.btn_save; bind refuses to build a binding without it, so this reference is
   * never null in a constructed object.
   */
  public final Button btnSave;

  /**
   * The CommonInputLinearLayout fields come from the matching cil_* ids. Like every public field
   * here they are required: a missing one aborts bind before the constructor runs.
   */
  public final CommonInputLinearLayout cilBedroomNumber;

  public final CommonInputLinearLayout cilCashPledge;

  public final CommonInputLinearLayout cilDrawingRoomNumber;

  public final CommonInputLinearLayout cilKitchenNumber;

  public final CommonInputLinearLayout cilMonthRentPrice;

  public final CommonInputLinearLayout cilPayWay;

  public final CommonInputLinearLayout cilToiletNumber;

  /**
   * The ClickItemView fields map to civ_* ids, converting snake_case to camelCase in each case but
   * civOwnershipInfo, whose id is already written civ_ownershipInfo.
   */
  public final ClickItemView civAgencyFee;

  public final ClickItemView civBedroomType;

  public final ClickItemView civBuilding;

  public final ClickItemView civBuildingType;

  public final ClickItemView civCheckCode;

  public final ClickItemView civCity;

  public final ClickItemView civCommunityName;

  public final ClickItemView civCurrentFloor;

  public final ClickItemView civDayPrice;

  public final ClickItemView civFinishType;

  public final ClickItemView civHouseArea;

  public final ClickItemView civHouseType;

  public final ClickItemView civInnerArea;

  public final ClickItemView civKeeper;

  public final ClickItemView civLastTime;

  public final ClickItemView civLayout;

  public final ClickItemView civLevel;

  public final ClickItemView civListingTime;

  public final ClickItemView civLivingTime;

  public final ClickItemView civLookTime;

  public final ClickItemView civOrientation;

  public final ClickItemView civOwnershipInfo;

  public final ClickItemView civPic;

  public final ClickItemView civPicLayout;

  public final ClickItemView civProperty;

  public final ClickItemView civPropertyFee;

  public final ClickItemView civPurpose;

  public final ClickItemView civRatio;

  public final ClickItemView civRentPeriod;

  public final ClickItemView civRoomNumber;

  public final ClickItemView civSalePrice;

  public final ClickItemView civSort;

  public final ClickItemView civStationNum;

  public final ClickItemView civStore;

  public final ClickItemView civStructure;

  public final ClickItemView civTotalFloor;

  public final ClickItemView civUnit;

  public final ClickItemView civUnitPrice;

  public final ClickItemView civWork;

  public final ClickItemView civYear;

  /**
   * A ConstraintLayout found below the root, so it is a different object from rootView even though
   * the two share a type.
   */
  public final ConstraintLayout clTypeRent;

  /**
   * The CommonTitleLinearLayout fields map to ctl_house_info, ctl_promote_info and ctl_rent_info.
   */
  public final CommonTitleLinearLayout ctlHouseInfo;

  public final CommonTitleLinearLayout ctlPromoteInfo;

  public final CommonTitleLinearLayout ctlRentInfo;

  /**
   * Bound to the bare id R.id.desc, with no prefix, and distinct from etDesc and rlDesc, which use
   * et_desc and rl_desc.
   */
  public final TextView desc;

  /**
   * The CountEditText fields come from et_desc and et_promote_title.
   */
  public final CountEditText etDesc;

  public final CountEditText etPromoteTitle;

  public final ImageView ivMoreInfo;

  public final LinearLayout llLayoutType;

  public final LinearLayout llOffice;

  public final LinearLayout llRentPriceInfo;

  public final LinearLayout llTransactionInfo;

  /**
   * Bound to R.id.more_info; tvMoreInfo uses a separate id, tv_more_info, so the two fields can
   * point at different views.
   */
  public final TextView moreInfo;

  public final RelativeLayout rlDesc;

  public final RelativeLayout rlMoreInfo;

  public final RelativeLayout rlPromote;

  /**
   * The two RecyclerView fields map to rv_pic_layout and rv_picture. They are only found here; no
   * adapter or layout manager is attached in this class.
   */
  public final RecyclerView rvPicLayout;

  public final RecyclerView rvPicture;

  /**
   * The SelectButtonLayout fields map to sbl_living_time, sbl_mortgage and sbl_owner.
   */
  public final SelectButtonLayout sblLivingTime;

  public final SelectButtonLayout sblMortgage;

  public final SelectButtonLayout sblOwner;

  /**
   * A NestedScrollView found by the sl_house_detail id under the root, not the root itself.
   */
  public final NestedScrollView slHouseDetail;

  /**
   * Typed as the framework android.widget.Switch, so the view with id switch_register must be that
   * class or a subclass of it.
   */
  public final Switch switchRegister;

  /**
   * The TagFlowLayout fields map to tfl_bedroom_type and tfl_rent_type.
   */
  public final TagFlowLayout tflBedroomType;

  public final TagFlowLayout tflRentType;

  /**
   * Bound to the bare id R.id.title, which is separate from tv_title_custom and tv_title_default.
   */
  public final TextView title;

  public final TextView tvMoreInfo;

  public final TextView tvPicHint;

  public final TextView tvTitleCustom;

  public final TextView tvTitleDefault;

  /**
   * The v_line, v_one and v_two fields are typed as plain View, so any widget class carrying those
   * ids satisfies bind.
   */
  public final View vLine;

  public final View vOne;

  public final View vTwo;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * each argument. The parameter order must match the argument list in bind exactly, because many
   * neighbouring parameters share a type and a swap would compile without error.
   */
  private ActivityMapAddHouseBinding(ConstraintLayout rootView, Button btnSave,
      CommonInputLinearLayout cilBedroomNumber,
      CommonInputLinearLayout cilCashPledge,
      CommonInputLinearLayout cilDrawingRoomNumber,
      CommonInputLinearLayout cilKitchenNumber,
      CommonInputLinearLayout cilMonthRentPrice, CommonInputLinearLayout cilPayWay,
      CommonInputLinearLayout cilToiletNumber, ClickItemView civAgencyFee,
      ClickItemView civBedroomType, ClickItemView civBuilding,
      ClickItemView civBuildingType, ClickItemView civCheckCode,
      ClickItemView civCity, ClickItemView civCommunityName,
      ClickItemView civCurrentFloor, ClickItemView civDayPrice,
      ClickItemView civFinishType, ClickItemView civHouseArea,
      ClickItemView civHouseType, ClickItemView civInnerArea,
      ClickItemView civKeeper, ClickItemView civLastTime,
      ClickItemView civLayout, ClickItemView civLevel,
      ClickItemView civListingTime, ClickItemView civLivingTime,
      ClickItemView civLookTime, ClickItemView civOrientation,
      ClickItemView civOwnershipInfo, ClickItemView civPic,
      ClickItemView civPicLayout, ClickItemView civProperty,
      ClickItemView civPropertyFee, ClickItemView civPurpose,
      ClickItemView civRatio, ClickItemView civRentPeriod,
      ClickItemView civRoomNumber, ClickItemView civSalePrice,
      ClickItemView civSort, ClickItemView civStationNum,
      ClickItemView civStore, ClickItemView civStructure,
      ClickItemView civTotalFloor, ClickItemView civUnit,
      ClickItemView civUnitPrice, ClickItemView civWork,
      ClickItemView civYear, ConstraintLayout clTypeRent,
      CommonTitleLinearLayout ctlHouseInfo,
      CommonTitleLinearLayout ctlPromoteInfo,
      CommonTitleLinearLayout ctlRentInfo, TextView desc,
      CountEditText etDesc, CountEditText etPromoteTitle,
      ImageView ivMoreInfo, LinearLayout llLayoutType,
      LinearLayout llOffice, LinearLayout llRentPriceInfo,
      LinearLayout llTransactionInfo, TextView moreInfo,
      RelativeLayout rlDesc, RelativeLayout rlMoreInfo,
      RelativeLayout rlPromote, RecyclerView rvPicLayout,
      RecyclerView rvPicture, SelectButtonLayout sblLivingTime,
      SelectButtonLayout sblMortgage, SelectButtonLayout sblOwner,
      NestedScrollView slHouseDetail, Switch switchRegister,
      TagFlowLayout tflBedroomType, TagFlowLayout tflRentType,
      TextView title, TextView tvMoreInfo, TextView tvPicHint,
      TextView tvTitleCustom, TextView tvTitleDefault, View vLine,
      View vOne, View vTwo) {
    // Each argument is stored once. With no setters and final fields, later code cannot point a
    // field at a different view.
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cilBedroomNumber = cilBedroomNumber;
    this.cilCashPledge = cilCashPledge;
    this.cilDrawingRoomNumber = cilDrawingRoomNumber;
    this.cilKitchenNumber = cilKitchenNumber;
    this.cilMonthRentPrice = cilMonthRentPrice;
    this.cilPayWay = cilPayWay;
    this.cilToiletNumber = cilToiletNumber;
    this.civAgencyFee = civAgencyFee;
    this.civBedroomType = civBedroomType;
    this.civBuilding = civBuilding;
    this.civBuildingType = civBuildingType;
    this.civCheckCode = civCheckCode;
    this.civCity = civCity;
    this.civCommunityName = civCommunityName;
    this.civCurrentFloor = civCurrentFloor;
    this.civDayPrice = civDayPrice;
    this.civFinishType = civFinishType;
    this.civHouseArea = civHouseArea;
    this.civHouseType = civHouseType;
    this.civInnerArea = civInnerArea;
    this.civKeeper = civKeeper;
    this.civLastTime = civLastTime;
    this.civLayout = civLayout;
    this.civLevel = civLevel;
    this.civListingTime = civListingTime;
    this.civLivingTime = civLivingTime;
    this.civLookTime = civLookTime;
    this.civOrientation = civOrientation;
    this.civOwnershipInfo = civOwnershipInfo;
    this.civPic = civPic;
    this.civPicLayout = civPicLayout;
    this.civProperty = civProperty;
    this.civPropertyFee = civPropertyFee;
    this.civPurpose = civPurpose;
    this.civRatio = civRatio;
    this.civRentPeriod = civRentPeriod;
    this.civRoomNumber = civRoomNumber;
    this.civSalePrice = civSalePrice;
    this.civSort = civSort;
    this.civStationNum = civStationNum;
    this.civStore = civStore;
    this.civStructure = civStructure;
    this.civTotalFloor = civTotalFloor;
    this.civUnit = civUnit;
    this.civUnitPrice = civUnitPrice;
    this.civWork = civWork;
    this.civYear = civYear;
    this.clTypeRent = clTypeRent;
    this.ctlHouseInfo = ctlHouseInfo;
    this.ctlPromoteInfo = ctlPromoteInfo;
    this.ctlRentInfo = ctlRentInfo;
    this.desc = desc;
    this.etDesc = etDesc;
    this.etPromoteTitle = etPromoteTitle;
    this.ivMoreInfo = ivMoreInfo;
    this.llLayoutType = llLayoutType;
    this.llOffice = llOffice;
    this.llRentPriceInfo = llRentPriceInfo;
    this.llTransactionInfo = llTransactionInfo;
    this.moreInfo = moreInfo;
    this.rlDesc = rlDesc;
    this.rlMoreInfo = rlMoreInfo;
    this.rlPromote = rlPromote;
    this.rvPicLayout = rvPicLayout;
    this.rvPicture = rvPicture;
    this.sblLivingTime = sblLivingTime;
    this.sblMortgage = sblMortgage;
    this.sblOwner = sblOwner;
    this.slHouseDetail = slHouseDetail;
    this.switchRegister = switchRegister;
    this.tflBedroomType = tflBedroomType;
    this.tflRentType = tflRentType;
    this.title = title;
    this.tvMoreInfo = tvMoreInfo;
    this.tvPicHint = tvPicHint;
    this.tvTitleCustom = tvTitleCustom;
    this.tvTitleDefault = tvTitleDefault;
    this.vLine = vLine;
    this.vOne = vOne;
    this.vTwo = vTwo;
  }

  /**
   * Returns the same ConstraintLayout instance on every call. That object is what bind received
   * and cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is built without any parent to supply layout
   * parameters.
   */
  public static ActivityMapAddHouseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced when the root
   * is added.
   */
  public static ActivityMapAddHouseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when attaching. A non-null parent still supplies
    // matching LayoutParams for the root, and the attach is done on the next lines.
    View root = inflater.inflate(R.layout.activity_map_add_house, parent, false);
    if (attachToParent) {
      // Attaches only the root, and does so before bind. If bind then throws, the half-usable tree
      // stays added to parent.
      parent.addView(root);
    }
    // Binding happens after any attach, so all lookups run on the finished tree. bind can still
    // throw at this point.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only on views produced by inflate.
   * To succeed, rootView must be a ConstraintLayout and every id below must resolve to a view of
   * the declared type.
   */
  public static ActivityMapAddHouseBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after the block.
    // The success path returns from inside the block, so code after it runs only through a break.
    missingId: {
      // id is assigned before each lookup, so that at any break it still holds the id that failed.
      // That is the value reported after the block.
      id = R.id.btn_save;
      // findChildViewById is generic, and the assignment to Button casts its result. A view with
      // this id but of another class therefore throws ClassCastException here instead of reaching
      // the missing-view path.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      // Only a null result counts as missing. The first null ends the checks, so if several ids
      // are absent, only the earliest in this order is reported.
      if (btnSave == null) {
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

      // The lookup order follows the field order, not the layout's order. For example, if both
      // cil_pay_way and civ_year are absent, only cil_pay_way is named, because it is checked
      // first.
      id = R.id.civ_agency_fee;
      ClickItemView civAgencyFee = ViewBindings.findChildViewById(rootView, id);
      if (civAgencyFee == null) {
        break missingId;
      }

      id = R.id.civ_bedroom_type;
      ClickItemView civBedroomType = ViewBindings.findChildViewById(rootView, id);
      if (civBedroomType == null) {
        break missingId;
      }

      id = R.id.civ_building;
      ClickItemView civBuilding = ViewBindings.findChildViewById(rootView, id);
      if (civBuilding == null) {
        break missingId;
      }

      id = R.id.civ_building_type;
      ClickItemView civBuildingType = ViewBindings.findChildViewById(rootView, id);
      if (civBuildingType == null) {
        break missingId;
      }

      id = R.id.civ_check_code;
      ClickItemView civCheckCode = ViewBindings.findChildViewById(rootView, id);
      if (civCheckCode == null) {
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

      id = R.id.civ_day_price;
      ClickItemView civDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (civDayPrice == null) {
        break missingId;
      }

      id = R.id.civ_finish_type;
      ClickItemView civFinishType = ViewBindings.findChildViewById(rootView, id);
      if (civFinishType == null) {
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

      id = R.id.civ_keeper;
      ClickItemView civKeeper = ViewBindings.findChildViewById(rootView, id);
      if (civKeeper == null) {
        break missingId;
      }

      id = R.id.civ_last_time;
      ClickItemView civLastTime = ViewBindings.findChildViewById(rootView, id);
      if (civLastTime == null) {
        break missingId;
      }

      id = R.id.civ_layout;
      ClickItemView civLayout = ViewBindings.findChildViewById(rootView, id);
      if (civLayout == null) {
        break missingId;
      }

      id = R.id.civ_level;
      ClickItemView civLevel = ViewBindings.findChildViewById(rootView, id);
      if (civLevel == null) {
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

      id = R.id.civ_orientation;
      ClickItemView civOrientation = ViewBindings.findChildViewById(rootView, id);
      if (civOrientation == null) {
        break missingId;
      }

      // The resource id is spelled civ_ownershipInfo, unlike its snake_case neighbours. Renaming
      // it in the layout without updating this line would make bind fail here.
      id = R.id.civ_ownershipInfo;
      ClickItemView civOwnershipInfo = ViewBindings.findChildViewById(rootView, id);
      if (civOwnershipInfo == null) {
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

      id = R.id.civ_property;
      ClickItemView civProperty = ViewBindings.findChildViewById(rootView, id);
      if (civProperty == null) {
        break missingId;
      }

      id = R.id.civ_property_fee;
      ClickItemView civPropertyFee = ViewBindings.findChildViewById(rootView, id);
      if (civPropertyFee == null) {
        break missingId;
      }

      id = R.id.civ_purpose;
      ClickItemView civPurpose = ViewBindings.findChildViewById(rootView, id);
      if (civPurpose == null) {
        break missingId;
      }

      id = R.id.civ_ratio;
      ClickItemView civRatio = ViewBindings.findChildViewById(rootView, id);
      if (civRatio == null) {
        break missingId;
      }

      id = R.id.civ_rent_period;
      ClickItemView civRentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (civRentPeriod == null) {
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

      id = R.id.civ_sort;
      ClickItemView civSort = ViewBindings.findChildViewById(rootView, id);
      if (civSort == null) {
        break missingId;
      }

      id = R.id.civ_station_num;
      ClickItemView civStationNum = ViewBindings.findChildViewById(rootView, id);
      if (civStationNum == null) {
        break missingId;
      }

      id = R.id.civ_store;
      ClickItemView civStore = ViewBindings.findChildViewById(rootView, id);
      if (civStore == null) {
        break missingId;
      }

      id = R.id.civ_structure;
      ClickItemView civStructure = ViewBindings.findChildViewById(rootView, id);
      if (civStructure == null) {
        break missingId;
      }

      id = R.id.civ_total_floor;
      ClickItemView civTotalFloor = ViewBindings.findChildViewById(rootView, id);
      if (civTotalFloor == null) {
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

      id = R.id.civ_work;
      ClickItemView civWork = ViewBindings.findChildViewById(rootView, id);
      if (civWork == null) {
        break missingId;
      }

      id = R.id.civ_year;
      ClickItemView civYear = ViewBindings.findChildViewById(rootView, id);
      if (civYear == null) {
        break missingId;
      }

      // This lookup finds the nested ConstraintLayout. Because it searches below rootView, it does
      // not return the root even though the root has the same type.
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

      // desc and title use generic id names. If another view in the subtree carries the same id,
      // the lookup returns whichever match it finds first.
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

      id = R.id.ll_layout_type;
      LinearLayout llLayoutType = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutType == null) {
        break missingId;
      }

      id = R.id.ll_office;
      LinearLayout llOffice = ViewBindings.findChildViewById(rootView, id);
      if (llOffice == null) {
        break missingId;
      }

      id = R.id.ll_rent_price_info;
      LinearLayout llRentPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (llRentPriceInfo == null) {
        break missingId;
      }

      id = R.id.ll_transaction_info;
      LinearLayout llTransactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionInfo == null) {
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

      id = R.id.sbl_living_time;
      SelectButtonLayout sblLivingTime = ViewBindings.findChildViewById(rootView, id);
      if (sblLivingTime == null) {
        break missingId;
      }

      id = R.id.sbl_mortgage;
      SelectButtonLayout sblMortgage = ViewBindings.findChildViewById(rootView, id);
      if (sblMortgage == null) {
        break missingId;
      }

      id = R.id.sbl_owner;
      SelectButtonLayout sblOwner = ViewBindings.findChildViewById(rootView, id);
      if (sblOwner == null) {
        break missingId;
      }

      // The scroll container is found like any other child view. Only the root is special, and it
      // is cast once, at the end.
      id = R.id.sl_house_detail;
      NestedScrollView slHouseDetail = ViewBindings.findChildViewById(rootView, id);
      if (slHouseDetail == null) {
        break missingId;
      }

      // Cast to android.widget.Switch at assignment, so a different switch class in the layout
      // fails here with ClassCastException.
      id = R.id.switch_register;
      Switch switchRegister = ViewBindings.findChildViewById(rootView, id);
      if (switchRegister == null) {
        break missingId;
      }

      id = R.id.tfl_bedroom_type;
      TagFlowLayout tflBedroomType = ViewBindings.findChildViewById(rootView, id);
      if (tflBedroomType == null) {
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

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      // This is the last required lookup. Getting past it means every field below has a non-null,
      // correctly typed view.
      id = R.id.v_two;
      View vTwo = ViewBindings.findChildViewById(rootView, id);
      if (vTwo == null) {
        break missingId;
      }

      // The root cast runs only after all lookups have succeeded. A root that is not a
      // ConstraintLayout therefore throws ClassCastException instead of the missing-view error.
      return new ActivityMapAddHouseBinding((ConstraintLayout) rootView, btnSave,
          cilBedroomNumber, cilCashPledge, cilDrawingRoomNumber, cilKitchenNumber,
          cilMonthRentPrice, cilPayWay, cilToiletNumber, civAgencyFee, civBedroomType, civBuilding,
          civBuildingType, civCheckCode, civCity, civCommunityName, civCurrentFloor, civDayPrice,
          civFinishType, civHouseArea, civHouseType, civInnerArea, civKeeper, civLastTime,
          civLayout, civLevel, civListingTime, civLivingTime, civLookTime, civOrientation,
          civOwnershipInfo, civPic, civPicLayout, civProperty, civPropertyFee, civPurpose, civRatio,
          civRentPeriod, civRoomNumber, civSalePrice, civSort, civStationNum, civStore, civStructure,
          civTotalFloor, civUnit, civUnitPrice, civWork, civYear, clTypeRent, ctlHouseInfo,
          ctlPromoteInfo, ctlRentInfo, desc, etDesc, etPromoteTitle, ivMoreInfo, llLayoutType,
          llOffice, llRentPriceInfo, llTransactionInfo, moreInfo, rlDesc, rlMoreInfo, rlPromote,
          rvPicLayout, rvPicture, sblLivingTime, sblMortgage, sblOwner, slHouseDetail, switchRegister,
          tflBedroomType, tflRentType, title, tvMoreInfo, tvPicHint, tvTitleCustom, tvTitleDefault,
          vLine, vOne, vTwo);
    }
    // getResourceName returns the full package:type/entry name of the id that failed, so the
    // message points at the exact layout id. It can throw its own exception if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with a descriptive message instead of returning null, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
