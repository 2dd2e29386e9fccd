/*
 * Binds the views of the activity_fish_add_house layout to typed, final fields so callers can
 * reach each widget without their own findViewById calls. The two inflate overloads build the view
 * tree from R.layout.activity_fish_add_house and pass its root to bind. bind looks up every
 * required child id in a fixed order, checking each result for null. If all are present, it hands
 * the views to the private constructor; otherwise it stops at the first id it cannot find. The
 * resulting object holds only references set once at construction, and getRoot returns the top
 * ConstraintLayout that owns the rest.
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
import com.fh.light.res.widget.SelectButtonLayout;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;

public final class ActivityFishAddHouseBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and exposed only through getRoot. Unlike the other
   * fields it is not found by id: bind receives it as its argument and casts it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnDraft and btnSave are separate buttons under the ids btn_draft and btn_save. Like every
   * public field here, each is final and cannot be null once an instance exists, because bind
   * refuses to construct one when any lookup returns null.
   */
  @NonNull
  public final Button btnDraft;

  @NonNull
  public final Button btnSave;

  /**
   * The cil fields are all CommonInputLinearLayout views found by their cil_ ids. Their input
   * behaviour lives in that widget class, not here; this class only holds the references.
   */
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
   * The civ fields make up the largest group and are all typed as ClickItemView. Each one maps to
   * the civ_ id of the same stem, for example civAgencyFee to R.id.civ_agency_fee. Adding or
   * removing one means changing the field, the constructor parameter, the assignment, the lookup
   * in bind and the constructor call together.
   */
  @NonNull
  public final ClickItemView civAgencyFee;

  /**
   * civBedroomType and tflBedroomType share a stem but are distinct views, a ClickItemView under
   * civ_bedroom_type and a TagFlowLayout under tfl_bedroom_type. Code that changes one does not
   * affect the other.
   */
  @NonNull
  public final ClickItemView civBedroomType;

  @NonNull
  public final ClickItemView civBuildCategory;

  @NonNull
  public final ClickItemView civBuilding;

  @NonNull
  public final ClickItemView civBuildingType;

  @NonNull
  public final ClickItemView civBuiltTime;

  @NonNull
  public final ClickItemView civCheckCode;

  @NonNull
  public final ClickItemView civCity;

  @NonNull
  public final ClickItemView civCommunityName;

  @NonNull
  public final ClickItemView civCurrentFloor;

  @NonNull
  public final ClickItemView civCustomer;

  @NonNull
  public final ClickItemView civDayPrice;

  @NonNull
  public final ClickItemView civDesc;

  @NonNull
  public final ClickItemView civDivider;

  @NonNull
  public final ClickItemView civDividerType;

  @NonNull
  public final ClickItemView civElevator;

  @NonNull
  public final ClickItemView civEmpty;

  /**
   * civEntryTime, under civ_entry_time, is a different view from sblEntryTime, the
   * SelectButtonLayout under sbl_entry_time, even though the names match apart from the prefix.
   */
  @NonNull
  public final ClickItemView civEntryTime;

  @NonNull
  public final ClickItemView civFinishType;

  @NonNull
  public final ClickItemView civFire;

  @NonNull
  public final ClickItemView civFreeMonth;

  @NonNull
  public final ClickItemView civGettingRatio;

  @NonNull
  public final ClickItemView civHasParking;

  @NonNull
  public final ClickItemView civHouseArea;

  @NonNull
  public final ClickItemView civHouseType;

  @NonNull
  public final ClickItemView civInnerArea;

  @NonNull
  public final ClickItemView civIsOnly;

  @NonNull
  public final ClickItemView civKeeper;

  @NonNull
  public final ClickItemView civLayout;

  @NonNull
  public final ClickItemView civListingTime;

  @NonNull
  public final ClickItemView civLookTime;

  @NonNull
  public final ClickItemView civManageRange;

  @NonNull
  public final ClickItemView civManageStatus;

  @NonNull
  public final ClickItemView civMinMonth;

  @NonNull
  public final ClickItemView civMonthPrice;

  @NonNull
  public final ClickItemView civOrientation;

  @NonNull
  public final ClickItemView civOwnerCardNo;

  @NonNull
  public final ClickItemView civOwnerName;

  @NonNull
  public final ClickItemView civOwnershipAddress;

  /**
   * civPic and civPicLayout are ClickItemViews, and rvPicture and rvPicLayout are the
   * RecyclerViews under rv_picture and rv_pic_layout. The pairs are looked up separately, so
   * neither field gives access to the other.
   */
  @NonNull
  public final ClickItemView civPic;

  @NonNull
  public final ClickItemView civPicLayout;

  @NonNull
  public final ClickItemView civPriceType;

  @NonNull
  public final ClickItemView civPropertyFee;

  @NonNull
  public final ClickItemView civPropertyRights;

  @NonNull
  public final ClickItemView civPropertyType;

  @NonNull
  public final ClickItemView civPropertyYear;

  @NonNull
  public final ClickItemView civPublisherType;

  @NonNull
  public final ClickItemView civPurpose;

  @NonNull
  public final ClickItemView civRatio;

  @NonNull
  public final ClickItemView civRealtyNo;

  @NonNull
  public final ClickItemView civRegister;

  @NonNull
  public final ClickItemView civRentAgencyFee;

  @NonNull
  public final ClickItemView civRentArea;

  @NonNull
  public final ClickItemView civRoomNumber;

  @NonNull
  public final ClickItemView civSaleArea;

  @NonNull
  public final ClickItemView civSalePrice;

  @NonNull
  public final ClickItemView civSalePropertyFee;

  /**
   * civSaleReason shares its stem with tflSaleReason (a TagFlowLayout) and tvSaleReasonSelect (a
   * TextView). These are three separate ids and three separate objects.
   */
  @NonNull
  public final ClickItemView civSaleReason;

  @NonNull
  public final ClickItemView civShopType;

  @NonNull
  public final ClickItemView civSituation;

  @NonNull
  public final ClickItemView civStore;

  @NonNull
  public final ClickItemView civStructure;

  @NonNull
  public final ClickItemView civTitle;

  @NonNull
  public final ClickItemView civTotalFloor;

  @NonNull
  public final ClickItemView civUnit;

  @NonNull
  public final ClickItemView civUnitPrice;

  @NonNull
  public final ClickItemView civVerify;

  @NonNull
  public final ClickItemView civWorkNum;

  @NonNull
  public final ClickItemView civWorkType;

  @NonNull
  public final ClickItemView civYearLimit;

  @NonNull
  public final ClickItemView civZoneName;

  /**
   * The ctl fields are the three CommonTitleLinearLayout views under the ctl_house_info,
   * ctl_promote_info and ctl_rent_info ids.
   */
  @NonNull
  public final CommonTitleLinearLayout ctlHouseInfo;

  @NonNull
  public final CommonTitleLinearLayout ctlPromoteInfo;

  @NonNull
  public final CommonTitleLinearLayout ctlRentInfo;

  /**
   * etDesc is a CountEditText under et_desc. It is distinct from civDesc, rlDesc and tvAutoDesc,
   * which hold other views whose names share the same stem.
   */
  @NonNull
  public final CountEditText etDesc;

  /**
   * etPromoteTitle, under et_promote_title, is a CountEditText, while rlPromoteTitle is the
   * RelativeLayout under rl_promote_title. The two are looked up independently in bind.
   */
  @NonNull
  public final CountEditText etPromoteTitle;

  /**
   * ivMoreInfo is the only ImageView held here. It is separate from rlMoreInfo, tvMoreInfo and
   * moreInfo, which are all different views.
   */
  @NonNull
  public final ImageView ivMoreInfo;

  /**
   * The ll fields are plain LinearLayouts under their ll_ ids. Callers get only LinearLayout
   * methods on them.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLayoutType;

  @NonNull
  public final LinearLayout llRentPriceInfo;

  @NonNull
  public final LinearLayout llSaleInfo;

  @NonNull
  public final LinearLayout llTransactionInfo;

  /**
   * moreInfo maps to R.id.more_info and tvMoreInfo to R.id.tv_more_info. Both are TextViews, so
   * mixing them up compiles but acts on the wrong view.
   */
  @NonNull
  public final TextView moreInfo;

  /**
   * The rl fields are RelativeLayouts under rl_desc, rl_more_info and rl_promote_title.
   */
  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final RelativeLayout rlMoreInfo;

  @NonNull
  public final RelativeLayout rlPromoteTitle;

  /**
   * Both RecyclerView fields arrive without any adapter or layout manager set by this class.
   * Whatever content they show has to be configured by the caller.
   */
  @NonNull
  public final RecyclerView rvPicLayout;

  @NonNull
  public final RecyclerView rvPicture;

  /**
   * The two SelectButtonLayout fields come from the sbl_entry_time and sbl_office_property ids.
   */
  @NonNull
  public final SelectButtonLayout sblEntryTime;

  @NonNull
  public final SelectButtonLayout sblOfficeProperty;

  /**
   * slHouseDetail is a NestedScrollView found by the id sl_house_detail among the root's
   * descendants. It is not the root itself, which getRoot returns as a ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView slHouseDetail;

  /**
   * The three TagFlowLayout fields are found by their tfl_ ids.
   */
  @NonNull
  public final TagFlowLayout tflBedroomType;

  @NonNull
  public final TagFlowLayout tflRentType;

  @NonNull
  public final TagFlowLayout tflSaleReason;

  /**
   * The tv fields are plain TextViews, so text changes made through them use only the standard
   * TextView API.
   */
  @NonNull
  public final TextView tvAutoDesc;

  @NonNull
  public final TextView tvAutoTitle;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvPicHint;

  @NonNull
  public final TextView tvSaleReasonSelect;

  /**
   * tvTitleCustom and tvTitleDefault are separate TextViews under tv_title_custom and
   * tv_title_default.
   */
  @NonNull
  public final TextView tvTitleCustom;

  @NonNull
  public final TextView tvTitleDefault;

  @NonNull
  public final TextView tvTransactionMore;

  /**
   * viewOne is typed as a bare View, so only View methods are reachable without a cast. Its lookup
   * in bind can never fail a type check, only the null check.
   */
  @NonNull
  public final View viewOne;

  /**
   * This constructor is private, so bind is the only way to create an instance, and every argument
   * has already passed a null check there. Many parameters share a type, for example the long run
   * of ClickItemView. Swapping two arguments in bind's call would still compile but would wire
   * fields to the wrong views, so the order here and in that call must match.
   */
  private ActivityFishAddHouseBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDraft,
      @NonNull Button btnSave, @NonNull CommonInputLinearLayout cilBedroomNumber,
      @NonNull CommonInputLinearLayout cilCashPledge,
      @NonNull CommonInputLinearLayout cilDrawingRoomNumber,
      @NonNull CommonInputLinearLayout cilKitchenNumber,
      @NonNull CommonInputLinearLayout cilMonthRentPrice,
      @NonNull CommonInputLinearLayout cilPayWay, @NonNull CommonInputLinearLayout cilToiletNumber,
      @NonNull ClickItemView civAgencyFee, @NonNull ClickItemView civBedroomType,
      @NonNull ClickItemView civBuildCategory, @NonNull ClickItemView civBuilding,
      @NonNull ClickItemView civBuildingType, @NonNull ClickItemView civBuiltTime,
      @NonNull ClickItemView civCheckCode, @NonNull ClickItemView civCity,
      @NonNull ClickItemView civCommunityName, @NonNull ClickItemView civCurrentFloor,
      @NonNull ClickItemView civCustomer, @NonNull ClickItemView civDayPrice,
      @NonNull ClickItemView civDesc, @NonNull ClickItemView civDivider,
      @NonNull ClickItemView civDividerType, @NonNull ClickItemView civElevator,
      @NonNull ClickItemView civEmpty, @NonNull ClickItemView civEntryTime,
      @NonNull ClickItemView civFinishType, @NonNull ClickItemView civFire,
      @NonNull ClickItemView civFreeMonth, @NonNull ClickItemView civGettingRatio,
      @NonNull ClickItemView civHasParking, @NonNull ClickItemView civHouseArea,
      @NonNull ClickItemView civHouseType, @NonNull ClickItemView civInnerArea,
      @NonNull ClickItemView civIsOnly, @NonNull ClickItemView civKeeper,
      @NonNull ClickItemView civLayout, @NonNull ClickItemView civListingTime,
      @NonNull ClickItemView civLookTime, @NonNull ClickItemView civManageRange,
      @NonNull ClickItemView civManageStatus, @NonNull ClickItemView civMinMonth,
      @NonNull ClickItemView civMonthPrice, @NonNull ClickItemView civOrientation,
      @NonNull ClickItemView civOwnerCardNo, @NonNull ClickItemView civOwnerName,
      @NonNull ClickItemView civOwnershipAddress, @NonNull ClickItemView civPic,
      @NonNull ClickItemView civPicLayout, @NonNull ClickItemView civPriceType,
      @NonNull ClickItemView civPropertyFee, @NonNull ClickItemView civPropertyRights,
      @NonNull ClickItemView civPropertyType, @NonNull ClickItemView civPropertyYear,
      @NonNull ClickItemView civPublisherType, @NonNull ClickItemView civPurpose,
      @NonNull ClickItemView civRatio, @NonNull ClickItemView civRealtyNo,
      @NonNull ClickItemView civRegister, @NonNull ClickItemView civRentAgencyFee,
      @NonNull ClickItemView civRentArea, @NonNull ClickItemView civRoomNumber,
      @NonNull ClickItemView civSaleArea, @NonNull ClickItemView civSalePrice,
      @NonNull ClickItemView civSalePropertyFee, @NonNull ClickItemView civSaleReason,
      @NonNull ClickItemView civShopType, @NonNull ClickItemView civSituation,
      @NonNull ClickItemView civStore, @NonNull ClickItemView civStructure,
      @NonNull ClickItemView civTitle, @NonNull ClickItemView civTotalFloor,
      @NonNull ClickItemView civUnit, @NonNull ClickItemView civUnitPrice,
      @NonNull ClickItemView civVerify, @NonNull ClickItemView civWorkNum,
      @NonNull ClickItemView civWorkType, @NonNull ClickItemView civYearLimit,
      @NonNull ClickItemView civZoneName, @NonNull CommonTitleLinearLayout ctlHouseInfo,
      @NonNull CommonTitleLinearLayout ctlPromoteInfo,
      @NonNull CommonTitleLinearLayout ctlRentInfo, @NonNull CountEditText etDesc,
      @NonNull CountEditText etPromoteTitle, @NonNull ImageView ivMoreInfo,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llLayoutType,
      @NonNull LinearLayout llRentPriceInfo, @NonNull LinearLayout llSaleInfo,
      @NonNull LinearLayout llTransactionInfo, @NonNull TextView moreInfo,
      @NonNull RelativeLayout rlDesc, @NonNull RelativeLayout rlMoreInfo,
      @NonNull RelativeLayout rlPromoteTitle, @NonNull RecyclerView rvPicLayout,
      @NonNull RecyclerView rvPicture, @NonNull SelectButtonLayout sblEntryTime,
      @NonNull SelectButtonLayout sblOfficeProperty, @NonNull NestedScrollView slHouseDetail,
      @NonNull TagFlowLayout tflBedroomType, @NonNull TagFlowLayout tflRentType,
      @NonNull TagFlowLayout tflSaleReason, @NonNull TextView tvAutoDesc,
      @NonNull TextView tvAutoTitle, @NonNull TextView tvMoreInfo, @NonNull TextView tvPicHint,
      @NonNull TextView tvSaleReasonSelect, @NonNull TextView tvTitleCustom,
      @NonNull TextView tvTitleDefault, @NonNull TextView tvTransactionMore, @NonNull View viewOne) {
    // The root is stored as given. The later assignments copy each looked-up child into the field
    // of the same name, one to one.
    this.rootView = rootView;
    this.btnDraft = btnDraft;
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
    this.civBuildCategory = civBuildCategory;
    this.civBuilding = civBuilding;
    this.civBuildingType = civBuildingType;
    this.civBuiltTime = civBuiltTime;
    this.civCheckCode = civCheckCode;
    this.civCity = civCity;
    this.civCommunityName = civCommunityName;
    this.civCurrentFloor = civCurrentFloor;
    this.civCustomer = civCustomer;
    this.civDayPrice = civDayPrice;
    this.civDesc = civDesc;
    this.civDivider = civDivider;
    this.civDividerType = civDividerType;
    this.civElevator = civElevator;
    this.civEmpty = civEmpty;
    this.civEntryTime = civEntryTime;
    this.civFinishType = civFinishType;
    this.civFire = civFire;
    this.civFreeMonth = civFreeMonth;
    this.civGettingRatio = civGettingRatio;
    this.civHasParking = civHasParking;
    this.civHouseArea = civHouseArea;
    this.civHouseType = civHouseType;
    this.civInnerArea = civInnerArea;
    this.civIsOnly = civIsOnly;
    this.civKeeper = civKeeper;
    this.civLayout = civLayout;
    this.civListingTime = civListingTime;
    this.civLookTime = civLookTime;
    this.civManageRange = civManageRange;
    this.civManageStatus = civManageStatus;
    this.civMinMonth = civMinMonth;
    this.civMonthPrice = civMonthPrice;
    this.civOrientation = civOrientation;
    this.civOwnerCardNo = civOwnerCardNo;
    this.civOwnerName = civOwnerName;
    this.civOwnershipAddress = civOwnershipAddress;
    this.civPic = civPic;
    this.civPicLayout = civPicLayout;
    this.civPriceType = civPriceType;
    this.civPropertyFee = civPropertyFee;
    this.civPropertyRights = civPropertyRights;
    this.civPropertyType = civPropertyType;
    this.civPropertyYear = civPropertyYear;
    this.civPublisherType = civPublisherType;
    this.civPurpose = civPurpose;
    this.civRatio = civRatio;
    this.civRealtyNo = civRealtyNo;
    this.civRegister = civRegister;
    this.civRentAgencyFee = civRentAgencyFee;
    this.civRentArea = civRentArea;
    this.civRoomNumber = civRoomNumber;
    this.civSaleArea = civSaleArea;
    this.civSalePrice = civSalePrice;
    this.civSalePropertyFee = civSalePropertyFee;
    this.civSaleReason = civSaleReason;
    this.civShopType = civShopType;
    this.civSituation = civSituation;
    this.civStore = civStore;
    this.civStructure = civStructure;
    this.civTitle = civTitle;
    this.civTotalFloor = civTotalFloor;
    this.civUnit = civUnit;
    this.civUnitPrice = civUnitPrice;
    this.civVerify = civVerify;
    this.civWorkNum = civWorkNum;
    this.civWorkType = civWorkType;
    this.civYearLimit = civYearLimit;
    this.civZoneName = civZoneName;
    this.ctlHouseInfo = ctlHouseInfo;
    this.ctlPromoteInfo = ctlPromoteInfo;
    this.ctlRentInfo = ctlRentInfo;
    this.etDesc = etDesc;
    this.etPromoteTitle = etPromoteTitle;
    this.ivMoreInfo = ivMoreInfo;
    this.llBottom = llBottom;
    this.llLayoutType = llLayoutType;
    this.llRentPriceInfo = llRentPriceInfo;
    this.llSaleInfo = llSaleInfo;
    this.llTransactionInfo = llTransactionInfo;
    this.moreInfo = moreInfo;
    this.rlDesc = rlDesc;
    this.rlMoreInfo = rlMoreInfo;
    this.rlPromoteTitle = rlPromoteTitle;
    this.rvPicLayout = rvPicLayout;
    this.rvPicture = rvPicture;
    this.sblEntryTime = sblEntryTime;
    this.sblOfficeProperty = sblOfficeProperty;
    this.slHouseDetail = slHouseDetail;
    this.tflBedroomType = tflBedroomType;
    this.tflRentType = tflRentType;
    this.tflSaleReason = tflSaleReason;
    this.tvAutoDesc = tvAutoDesc;
    this.tvAutoTitle = tvAutoTitle;
    this.tvMoreInfo = tvMoreInfo;
    this.tvPicHint = tvPicHint;
    this.tvSaleReasonSelect = tvSaleReasonSelect;
    this.tvTitleCustom = tvTitleCustom;
    this.tvTitleDefault = tvTitleDefault;
    this.tvTransactionMore = tvTransactionMore;
    this.viewOne = viewOne;
  }

  /**
   * Implements ViewBinding.getRoot with a narrower ConstraintLayout return type. Callers holding
   * this class get the layout's real root type without a cast, and the same instance on every
   * call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static ActivityFishAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from. The root's
    // own layout_ attributes therefore take effect only once the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds the result. When attachToParent
   * is true, parent must be non-null, since addView is then called on it directly.
   */
  @NonNull
  public static ActivityFishAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching. If LayoutInflater attaches, it
    // returns the parent instead of the inflated root, and bind needs the root. Passing parent
    // still lets the inflater derive layout params from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_fish_add_house, parent, false);
    if (attachToParent) {
      // The attach happens manually after inflating, with the params the inflater already set, so
      // the result matches an inflater-side attach while root still refers to the layout's own top
      // view.
      parent.addView(root);
    }
    // The returned binding wraps root whether or not it was attached. Any missing required view
    // surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view tree, such as one inflated elsewhere from the
   * same layout. Every listed id must be found under rootView, and rootView itself must be a
   * ConstraintLayout, or the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityFishAddHouseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the error code
    // after the block. The block ends in a return, so the code after it runs only through one of
    // these breaks.
    missingId: {
      // Lookups run in the order written here, and each break stops all further checks. For
      // example, if the tree has every view up to civ_check_code but lacks civ_city, the error
      // names civ_city. civ_community_name and later ids are never checked, so a second missing
      // view shows up only after the first is restored.
      id = R.id.btn_draft;
      // findChildViewById is generic, so the view type comes from the declared variable. If the
      // view under btn_draft is not a Button, the assignment throws ClassCastException rather than
      // returning null.
      Button btnDraft = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. The break leaves id
      // holding R.id.btn_draft for the error message.
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.civ_build_category;
      ClickItemView civBuildCategory = ViewBindings.findChildViewById(rootView, id);
      if (civBuildCategory == null) {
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

      id = R.id.civ_built_time;
      ClickItemView civBuiltTime = ViewBindings.findChildViewById(rootView, id);
      if (civBuiltTime == null) {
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

      id = R.id.civ_customer;
      ClickItemView civCustomer = ViewBindings.findChildViewById(rootView, id);
      if (civCustomer == null) {
        break missingId;
      }

      id = R.id.civ_day_price;
      ClickItemView civDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (civDayPrice == null) {
        break missingId;
      }

      id = R.id.civ_desc;
      ClickItemView civDesc = ViewBindings.findChildViewById(rootView, id);
      if (civDesc == null) {
        break missingId;
      }

      id = R.id.civ_divider;
      ClickItemView civDivider = ViewBindings.findChildViewById(rootView, id);
      if (civDivider == null) {
        break missingId;
      }

      id = R.id.civ_divider_type;
      ClickItemView civDividerType = ViewBindings.findChildViewById(rootView, id);
      if (civDividerType == null) {
        break missingId;
      }

      id = R.id.civ_elevator;
      ClickItemView civElevator = ViewBindings.findChildViewById(rootView, id);
      if (civElevator == null) {
        break missingId;
      }

      id = R.id.civ_empty;
      ClickItemView civEmpty = ViewBindings.findChildViewById(rootView, id);
      if (civEmpty == null) {
        break missingId;
      }

      id = R.id.civ_entry_time;
      ClickItemView civEntryTime = ViewBindings.findChildViewById(rootView, id);
      if (civEntryTime == null) {
        break missingId;
      }

      id = R.id.civ_finish_type;
      ClickItemView civFinishType = ViewBindings.findChildViewById(rootView, id);
      if (civFinishType == null) {
        break missingId;
      }

      id = R.id.civ_fire;
      ClickItemView civFire = ViewBindings.findChildViewById(rootView, id);
      if (civFire == null) {
        break missingId;
      }

      id = R.id.civ_free_month;
      ClickItemView civFreeMonth = ViewBindings.findChildViewById(rootView, id);
      if (civFreeMonth == null) {
        break missingId;
      }

      id = R.id.civ_getting_ratio;
      ClickItemView civGettingRatio = ViewBindings.findChildViewById(rootView, id);
      if (civGettingRatio == null) {
        break missingId;
      }

      id = R.id.civ_has_parking;
      ClickItemView civHasParking = ViewBindings.findChildViewById(rootView, id);
      if (civHasParking == null) {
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

      id = R.id.civ_is_only;
      ClickItemView civIsOnly = ViewBindings.findChildViewById(rootView, id);
      if (civIsOnly == null) {
        break missingId;
      }

      id = R.id.civ_keeper;
      ClickItemView civKeeper = ViewBindings.findChildViewById(rootView, id);
      if (civKeeper == null) {
        break missingId;
      }

      id = R.id.civ_layout;
      ClickItemView civLayout = ViewBindings.findChildViewById(rootView, id);
      if (civLayout == null) {
        break missingId;
      }

      id = R.id.civ_listing_time;
      ClickItemView civListingTime = ViewBindings.findChildViewById(rootView, id);
      if (civListingTime == null) {
        break missingId;
      }

      id = R.id.civ_look_time;
      ClickItemView civLookTime = ViewBindings.findChildViewById(rootView, id);
      if (civLookTime == null) {
        break missingId;
      }

      id = R.id.civ_manage_range;
      ClickItemView civManageRange = ViewBindings.findChildViewById(rootView, id);
      if (civManageRange == null) {
        break missingId;
      }

      id = R.id.civ_manage_status;
      ClickItemView civManageStatus = ViewBindings.findChildViewById(rootView, id);
      if (civManageStatus == null) {
        break missingId;
      }

      id = R.id.civ_min_month;
      ClickItemView civMinMonth = ViewBindings.findChildViewById(rootView, id);
      if (civMinMonth == null) {
        break missingId;
      }

      id = R.id.civ_month_price;
      ClickItemView civMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (civMonthPrice == null) {
        break missingId;
      }

      id = R.id.civ_orientation;
      ClickItemView civOrientation = ViewBindings.findChildViewById(rootView, id);
      if (civOrientation == null) {
        break missingId;
      }

      id = R.id.civ_owner_card_no;
      ClickItemView civOwnerCardNo = ViewBindings.findChildViewById(rootView, id);
      if (civOwnerCardNo == null) {
        break missingId;
      }

      id = R.id.civ_owner_name;
      ClickItemView civOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (civOwnerName == null) {
        break missingId;
      }

      id = R.id.civ_ownership_address;
      ClickItemView civOwnershipAddress = ViewBindings.findChildViewById(rootView, id);
      if (civOwnershipAddress == null) {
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

      id = R.id.civ_price_type;
      ClickItemView civPriceType = ViewBindings.findChildViewById(rootView, id);
      if (civPriceType == null) {
        break missingId;
      }

      id = R.id.civ_property_fee;
      ClickItemView civPropertyFee = ViewBindings.findChildViewById(rootView, id);
      if (civPropertyFee == null) {
        break missingId;
      }

      id = R.id.civ_property_rights;
      ClickItemView civPropertyRights = ViewBindings.findChildViewById(rootView, id);
      if (civPropertyRights == null) {
        break missingId;
      }

      id = R.id.civ_property_type;
      ClickItemView civPropertyType = ViewBindings.findChildViewById(rootView, id);
      if (civPropertyType == null) {
        break missingId;
      }

      id = R.id.civ_property_year;
      ClickItemView civPropertyYear = ViewBindings.findChildViewById(rootView, id);
      if (civPropertyYear == null) {
        break missingId;
      }

      id = R.id.civ_publisher_type;
      ClickItemView civPublisherType = ViewBindings.findChildViewById(rootView, id);
      if (civPublisherType == null) {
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

      id = R.id.civ_realty_no;
      ClickItemView civRealtyNo = ViewBindings.findChildViewById(rootView, id);
      if (civRealtyNo == null) {
        break missingId;
      }

      id = R.id.civ_register;
      ClickItemView civRegister = ViewBindings.findChildViewById(rootView, id);
      if (civRegister == null) {
        break missingId;
      }

      id = R.id.civ_rent_agency_fee;
      ClickItemView civRentAgencyFee = ViewBindings.findChildViewById(rootView, id);
      if (civRentAgencyFee == null) {
        break missingId;
      }

      id = R.id.civ_rent_area;
      ClickItemView civRentArea = ViewBindings.findChildViewById(rootView, id);
      if (civRentArea == null) {
        break missingId;
      }

      id = R.id.civ_room_number;
      ClickItemView civRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (civRoomNumber == null) {
        break missingId;
      }

      id = R.id.civ_sale_area;
      ClickItemView civSaleArea = ViewBindings.findChildViewById(rootView, id);
      if (civSaleArea == null) {
        break missingId;
      }

      id = R.id.civ_sale_price;
      ClickItemView civSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (civSalePrice == null) {
        break missingId;
      }

      id = R.id.civ_sale_property_fee;
      ClickItemView civSalePropertyFee = ViewBindings.findChildViewById(rootView, id);
      if (civSalePropertyFee == null) {
        break missingId;
      }

      id = R.id.civ_sale_reason;
      ClickItemView civSaleReason = ViewBindings.findChildViewById(rootView, id);
      if (civSaleReason == null) {
        break missingId;
      }

      id = R.id.civ_shop_type;
      ClickItemView civShopType = ViewBindings.findChildViewById(rootView, id);
      if (civShopType == null) {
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

      id = R.id.civ_structure;
      ClickItemView civStructure = ViewBindings.findChildViewById(rootView, id);
      if (civStructure == null) {
        break missingId;
      }

      id = R.id.civ_title;
      ClickItemView civTitle = ViewBindings.findChildViewById(rootView, id);
      if (civTitle == null) {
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

      id = R.id.civ_verify;
      ClickItemView civVerify = ViewBindings.findChildViewById(rootView, id);
      if (civVerify == null) {
        break missingId;
      }

      id = R.id.civ_work_num;
      ClickItemView civWorkNum = ViewBindings.findChildViewById(rootView, id);
      if (civWorkNum == null) {
        break missingId;
      }

      id = R.id.civ_work_type;
      ClickItemView civWorkType = ViewBindings.findChildViewById(rootView, id);
      if (civWorkType == null) {
        break missingId;
      }

      id = R.id.civ_year_limit;
      ClickItemView civYearLimit = ViewBindings.findChildViewById(rootView, id);
      if (civYearLimit == null) {
        break missingId;
      }

      id = R.id.civ_zone_name;
      ClickItemView civZoneName = ViewBindings.findChildViewById(rootView, id);
      if (civZoneName == null) {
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

      id = R.id.ll_sale_info;
      LinearLayout llSaleInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSaleInfo == null) {
        break missingId;
      }

      id = R.id.ll_transaction_info;
      LinearLayout llTransactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionInfo == null) {
        break missingId;
      }

      // This looks up more_info, not tv_more_info, which is looked up near the end of the block.
      // Both results are TextViews, so neither check would catch ids that were swapped.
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

      id = R.id.rl_promote_title;
      RelativeLayout rlPromoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlPromoteTitle == null) {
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

      id = R.id.sbl_entry_time;
      SelectButtonLayout sblEntryTime = ViewBindings.findChildViewById(rootView, id);
      if (sblEntryTime == null) {
        break missingId;
      }

      id = R.id.sbl_office_property;
      SelectButtonLayout sblOfficeProperty = ViewBindings.findChildViewById(rootView, id);
      if (sblOfficeProperty == null) {
        break missingId;
      }

      // The scroll view is found like any other child and is not treated as the root, even though
      // other views may sit inside it.
      id = R.id.sl_house_detail;
      NestedScrollView slHouseDetail = ViewBindings.findChildViewById(rootView, id);
      if (slHouseDetail == null) {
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

      id = R.id.tfl_sale_reason;
      TagFlowLayout tflSaleReason = ViewBindings.findChildViewById(rootView, id);
      if (tflSaleReason == null) {
        break missingId;
      }

      id = R.id.tv_auto_desc;
      TextView tvAutoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoDesc == null) {
        break missingId;
      }

      id = R.id.tv_auto_title;
      TextView tvAutoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoTitle == null) {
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

      id = R.id.tv_sale_reason_select;
      TextView tvSaleReasonSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleReasonSelect == null) {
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

      // Because viewOne is a plain View, any view type under view_one is accepted, and only its
      // absence can fail here.
      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // This return is reached only after every lookup above has returned non-null. The cast
      // relies on the layout's top view being a ConstraintLayout, and the argument order has to
      // match the constructor's parameter list position by position.
      return new ActivityFishAddHouseBinding((ConstraintLayout) rootView, btnDraft, btnSave,
          cilBedroomNumber, cilCashPledge, cilDrawingRoomNumber, cilKitchenNumber,
          cilMonthRentPrice, cilPayWay, cilToiletNumber, civAgencyFee, civBedroomType,
          civBuildCategory, civBuilding, civBuildingType, civBuiltTime, civCheckCode, civCity,
          civCommunityName, civCurrentFloor, civCustomer, civDayPrice, civDesc, civDivider,
          civDividerType, civElevator, civEmpty, civEntryTime, civFinishType, civFire, civFreeMonth,
          civGettingRatio, civHasParking, civHouseArea, civHouseType, civInnerArea, civIsOnly,
          civKeeper, civLayout, civListingTime, civLookTime, civManageRange, civManageStatus,
          civMinMonth, civMonthPrice, civOrientation, civOwnerCardNo, civOwnerName,
          civOwnershipAddress, civPic, civPicLayout, civPriceType, civPropertyFee,
          civPropertyRights, civPropertyType, civPropertyYear, civPublisherType, civPurpose,
          civRatio, civRealtyNo, civRegister, civRentAgencyFee, civRentArea, civRoomNumber,
          civSaleArea, civSalePrice, civSalePropertyFee, civSaleReason, civShopType, civSituation,
          civStore, civStructure, civTitle, civTotalFloor, civUnit, civUnitPrice, civVerify,
          civWorkNum, civWorkType, civYearLimit, civZoneName, ctlHouseInfo, ctlPromoteInfo,
          ctlRentInfo, etDesc, etPromoteTitle, ivMoreInfo, llBottom, llLayoutType, llRentPriceInfo,
          llSaleInfo, llTransactionInfo, moreInfo, rlDesc, rlMoreInfo, rlPromoteTitle, rvPicLayout,
          rvPicture, sblEntryTime, sblOfficeProperty, slHouseDetail, tflBedroomType, tflRentType,
          tflSaleReason, tvAutoDesc, tvAutoTitle, tvMoreInfo, tvPicHint, tvSaleReasonSelect,
          tvTitleCustom, tvTitleDefault, tvTransactionMore, viewOne);
    }
    // Converts the id of the first missing view into its resource name, in the form
    // package:type/entry, for example ending in id/btn_save, so the message names the view in the
    // layout rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the message "Missing required view
    // with ID: " followed by that name. No binding is returned, so callers never get an instance
    // with some fields left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
