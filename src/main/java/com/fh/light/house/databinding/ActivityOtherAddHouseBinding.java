/*
 * Wraps the activity_other_add_house layout as one object that holds a typed reference to every
 * required child view, so screen code reads views from fields instead of calling findViewById.
 * There are two entry points: inflate builds the view tree from the layout resource, and bind
 * takes a tree that already exists. Both end in bind, which finds each child by id in a fixed
 * order and passes them all to the private constructor. If any child is missing, bind throws and
 * no binding is built, so a binding that exists always has every field set. Nothing changes after
 * construction, so the object is only a holder of view references.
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

/**
 * Implements ViewBinding, so getRoot gives the top view for setContentView or for adding to a
 * parent. Instances come only from the static inflate and bind factories, because the constructor
 * is private.
 */
public final class ActivityOtherAddHouseBinding implements ViewBinding {
  /**
   * The top of the layout. It is typed as ConstraintLayout because bind casts the view it is given
   * to that type before it calls the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  /**
   * The eight CommonInputLinearLayout fields, from cilBalconyNumber to cilToiletNumber, are filled
   * from the cil_ ids. bind looks them up in the same alphabetical order they are declared here.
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
   * The ClickItemView fields run from civAfterSale to civYear. Each one maps to a civ_ id with the
   * same words in snake case, for example civPicEntrustRentContract maps to
   * R.id.civ_pic_entrustRentContract, which keeps its mixed case.
   */
  @NonNull
  public final ClickItemView civAfterSale;

  @NonNull
  public final ClickItemView civAgencyFee;

  @NonNull
  public final ClickItemView civAgencyType;

  @NonNull
  public final ClickItemView civAliHouseType;

  @NonNull
  public final ClickItemView civBedroomType;

  @NonNull
  public final ClickItemView civBrandName;

  @NonNull
  public final ClickItemView civBuilding;

  @NonNull
  public final ClickItemView civBuildingArea;

  @NonNull
  public final ClickItemView civBuildingType;

  @NonNull
  public final ClickItemView civCheckCode;

  @NonNull
  public final ClickItemView civCity;

  @NonNull
  public final ClickItemView civCommunityName;

  @NonNull
  public final ClickItemView civCurrentFloor;

  @NonNull
  public final ClickItemView civDayPrice;

  @NonNull
  public final ClickItemView civFinishType;

  @NonNull
  public final ClickItemView civHouseArea;

  @NonNull
  public final ClickItemView civHouseType;

  @NonNull
  public final ClickItemView civIsLoft;

  @NonNull
  public final ClickItemView civKeeper;

  @NonNull
  public final ClickItemView civLayout;

  @NonNull
  public final ClickItemView civLevel;

  @NonNull
  public final ClickItemView civLiveDesc;

  @NonNull
  public final ClickItemView civLivingTime;

  @NonNull
  public final ClickItemView civLookTime;

  @NonNull
  public final ClickItemView civOrientation;

  @NonNull
  public final ClickItemView civPet;

  @NonNull
  public final ClickItemView civPic;

  @NonNull
  public final ClickItemView civPicCertification;

  @NonNull
  public final ClickItemView civPicEntrustRentContract;

  @NonNull
  public final ClickItemView civPicLayout;

  @NonNull
  public final ClickItemView civPicProperty;

  @NonNull
  public final ClickItemView civPropertyFee;

  @NonNull
  public final ClickItemView civRentDuration;

  @NonNull
  public final ClickItemView civRentPeriod;

  @NonNull
  public final ClickItemView civRoomNumber;

  @NonNull
  public final ClickItemView civSalePrice;

  @NonNull
  public final ClickItemView civServiceFee;

  @NonNull
  public final ClickItemView civSort;

  @NonNull
  public final ClickItemView civStationNum;

  @NonNull
  public final ClickItemView civStore;

  @NonNull
  public final ClickItemView civTotalFloor;

  @NonNull
  public final ClickItemView civUnit;

  @NonNull
  public final ClickItemView civUnitPrice;

  @NonNull
  public final ClickItemView civWork;

  @NonNull
  public final ClickItemView civYear;

  /**
   * A second ConstraintLayout nested inside the tree, separate from rootView. It is found by
   * R.id.cl_type_rent and not by position.
   */
  @NonNull
  public final ConstraintLayout clTypeRent;

  /**
   * The three CommonTitleLinearLayout fields, ctlHouseInfo, ctlPromoteInfo and ctlRentInfo, come
   * from the ctl_ ids in that order.
   */
  @NonNull
  public final CommonTitleLinearLayout ctlHouseInfo;

  @NonNull
  public final CommonTitleLinearLayout ctlPromoteInfo;

  @NonNull
  public final CommonTitleLinearLayout ctlRentInfo;

  /**
   * This TextView comes from R.id.desc. It is separate from etDesc, which is a CountEditText found
   * by R.id.et_desc.
   */
  @NonNull
  public final TextView desc;

  /**
   * etDesc and etPromoteTitle are both typed as CountEditText, so bind's lookups for et_desc and
   * et_promote_title assign the found views to that type.
   */
  @NonNull
  public final CountEditText etDesc;

  @NonNull
  public final CountEditText etPromoteTitle;

  /**
   * ivMoreInfo, moreInfo, rlMoreInfo and tvMoreInfo are four separate views found by four separate
   * ids: iv_more_info, more_info, rl_more_info and tv_more_info.
   */
  @NonNull
  public final ImageView ivMoreInfo;

  /**
   * The four LinearLayout containers come from the ll_ ids. They are held as plain LinearLayout,
   * so the only members code can use through these fields are LinearLayout members.
   */
  @NonNull
  public final LinearLayout llLayoutType;

  @NonNull
  public final LinearLayout llOffice;

  @NonNull
  public final LinearLayout llRentPriceInfo;

  @NonNull
  public final LinearLayout llZhimaPic;

  @NonNull
  public final TextView moreInfo;

  /**
   * The three RelativeLayout fields come from rl_desc, rl_more_info and rl_promote.
   */
  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final RelativeLayout rlMoreInfo;

  @NonNull
  public final RelativeLayout rlPromote;

  /**
   * The five RecyclerView fields hold only the views. No adapter or layout manager is set on them
   * anywhere in this class.
   */
  @NonNull
  public final RecyclerView rvPicCertification;

  @NonNull
  public final RecyclerView rvPicEntrustRentContract;

  @NonNull
  public final RecyclerView rvPicLayout;

  @NonNull
  public final RecyclerView rvPicProperty;

  @NonNull
  public final RecyclerView rvPicture;

  /**
   * sblLivingTime and sblLookTime are SelectButtonLayout views. They are separate from the
   * ClickItemView fields civLivingTime and civLookTime, which come from other ids.
   */
  @NonNull
  public final SelectButtonLayout sblLivingTime;

  @NonNull
  public final SelectButtonLayout sblLookTime;

  /**
   * The NestedScrollView is found by R.id.sl_house_detail, so it is a descendant that bind looks
   * up by id and is not assumed to be rootView.
   */
  @NonNull
  public final NestedScrollView slHouseDetail;

  /**
   * Typed as android.widget.Switch, to match the import and the matching local in bind.
   */
  @NonNull
  public final Switch switchRegister;

  /**
   * tflBedroomType and tflRentType are TagFlowLayout views, found by tfl_bedroom_type and
   * tfl_rent_type.
   */
  @NonNull
  public final TagFlowLayout tflBedroomType;

  @NonNull
  public final TagFlowLayout tflRentType;

  /**
   * The TextView found by R.id.title. It is a plain field and is not tied to tvTitleCustom or
   * tvTitleDefault, which come from their own ids.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvPicHint;

  @NonNull
  public final TextView tvTitleCustom;

  @NonNull
  public final TextView tvTitleDefault;

  /**
   * vBalcony, vOne and vTwo are held as plain View, so bind accepts any view type for v_balcony,
   * v_one and v_two.
   */
  @NonNull
  public final View vBalcony;

  @NonNull
  public final View vOne;

  @NonNull
  public final View vTwo;

  /**
   * Takes the root plus one argument per field, in the same order the fields are declared. Being
   * private, it is reached only from bind, after every lookup there has given a non-null view.
   */
  private ActivityOtherAddHouseBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull CommonInputLinearLayout cilBalconyNumber,
      @NonNull CommonInputLinearLayout cilBedroomNumber,
      @NonNull CommonInputLinearLayout cilCashPledge,
      @NonNull CommonInputLinearLayout cilDrawingRoomNumber,
      @NonNull CommonInputLinearLayout cilKitchenNumber,
      @NonNull CommonInputLinearLayout cilMonthRentPrice,
      @NonNull CommonInputLinearLayout cilPayWay,
      @NonNull CommonInputLinearLayout cilToiletNumber, @NonNull ClickItemView civAfterSale,
      @NonNull ClickItemView civAgencyFee, @NonNull ClickItemView civAgencyType,
      @NonNull ClickItemView civAliHouseType, @NonNull ClickItemView civBedroomType,
      @NonNull ClickItemView civBrandName, @NonNull ClickItemView civBuilding,
      @NonNull ClickItemView civBuildingArea, @NonNull ClickItemView civBuildingType,
      @NonNull ClickItemView civCheckCode, @NonNull ClickItemView civCity,
      @NonNull ClickItemView civCommunityName, @NonNull ClickItemView civCurrentFloor,
      @NonNull ClickItemView civDayPrice, @NonNull ClickItemView civFinishType,
      @NonNull ClickItemView civHouseArea, @NonNull ClickItemView civHouseType,
      @NonNull ClickItemView civIsLoft, @NonNull ClickItemView civKeeper,
      @NonNull ClickItemView civLayout, @NonNull ClickItemView civLevel,
      @NonNull ClickItemView civLiveDesc, @NonNull ClickItemView civLivingTime,
      @NonNull ClickItemView civLookTime, @NonNull ClickItemView civOrientation,
      @NonNull ClickItemView civPet, @NonNull ClickItemView civPic,
      @NonNull ClickItemView civPicCertification,
      @NonNull ClickItemView civPicEntrustRentContract, @NonNull ClickItemView civPicLayout,
      @NonNull ClickItemView civPicProperty, @NonNull ClickItemView civPropertyFee,
      @NonNull ClickItemView civRentDuration, @NonNull ClickItemView civRentPeriod,
      @NonNull ClickItemView civRoomNumber, @NonNull ClickItemView civSalePrice,
      @NonNull ClickItemView civServiceFee, @NonNull ClickItemView civSort,
      @NonNull ClickItemView civStationNum, @NonNull ClickItemView civStore,
      @NonNull ClickItemView civTotalFloor, @NonNull ClickItemView civUnit,
      @NonNull ClickItemView civUnitPrice, @NonNull ClickItemView civWork,
      @NonNull ClickItemView civYear, @NonNull ConstraintLayout clTypeRent,
      @NonNull CommonTitleLinearLayout ctlHouseInfo, @NonNull CommonTitleLinearLayout ctlPromoteInfo,
      @NonNull CommonTitleLinearLayout ctlRentInfo, @NonNull TextView desc,
      @NonNull CountEditText etDesc, @NonNull CountEditText etPromoteTitle,
      @NonNull ImageView ivMoreInfo, @NonNull LinearLayout llLayoutType,
      @NonNull LinearLayout llOffice, @NonNull LinearLayout llRentPriceInfo,
      @NonNull LinearLayout llZhimaPic, @NonNull TextView moreInfo, @NonNull RelativeLayout rlDesc,
      @NonNull RelativeLayout rlMoreInfo, @NonNull RelativeLayout rlPromote,
      @NonNull RecyclerView rvPicCertification,
      @NonNull RecyclerView rvPicEntrustRentContract, @NonNull RecyclerView rvPicLayout,
      @NonNull RecyclerView rvPicProperty, @NonNull RecyclerView rvPicture,
      @NonNull SelectButtonLayout sblLivingTime, @NonNull SelectButtonLayout sblLookTime,
      @NonNull NestedScrollView slHouseDetail, @NonNull Switch switchRegister,
      @NonNull TagFlowLayout tflBedroomType, @NonNull TagFlowLayout tflRentType,
      @NonNull TextView title, @NonNull TextView tvMoreInfo, @NonNull TextView tvPicHint,
      @NonNull TextView tvTitleCustom, @NonNull TextView tvTitleDefault, @NonNull View vBalcony,
      @NonNull View vOne, @NonNull View vTwo) {
    // Each parameter is copied into the field of the same name, with no checks or copying.
    // Reordering a parameter without also changing the matching argument in bind's call would put
    // a view into the wrong field, because many neighbours share the same type.
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cilBalconyNumber = cilBalconyNumber;
    this.cilBedroomNumber = cilBedroomNumber;
    this.cilCashPledge = cilCashPledge;
    this.cilDrawingRoomNumber = cilDrawingRoomNumber;
    this.cilKitchenNumber = cilKitchenNumber;
    this.cilMonthRentPrice = cilMonthRentPrice;
    this.cilPayWay = cilPayWay;
    this.cilToiletNumber = cilToiletNumber;
    this.civAfterSale = civAfterSale;
    this.civAgencyFee = civAgencyFee;
    this.civAgencyType = civAgencyType;
    this.civAliHouseType = civAliHouseType;
    this.civBedroomType = civBedroomType;
    this.civBrandName = civBrandName;
    this.civBuilding = civBuilding;
    this.civBuildingArea = civBuildingArea;
    this.civBuildingType = civBuildingType;
    this.civCheckCode = civCheckCode;
    this.civCity = civCity;
    this.civCommunityName = civCommunityName;
    this.civCurrentFloor = civCurrentFloor;
    this.civDayPrice = civDayPrice;
    this.civFinishType = civFinishType;
    this.civHouseArea = civHouseArea;
    this.civHouseType = civHouseType;
    this.civIsLoft = civIsLoft;
    this.civKeeper = civKeeper;
    this.civLayout = civLayout;
    this.civLevel = civLevel;
    this.civLiveDesc = civLiveDesc;
    this.civLivingTime = civLivingTime;
    this.civLookTime = civLookTime;
    this.civOrientation = civOrientation;
    this.civPet = civPet;
    this.civPic = civPic;
    this.civPicCertification = civPicCertification;
    this.civPicEntrustRentContract = civPicEntrustRentContract;
    this.civPicLayout = civPicLayout;
    this.civPicProperty = civPicProperty;
    this.civPropertyFee = civPropertyFee;
    this.civRentDuration = civRentDuration;
    this.civRentPeriod = civRentPeriod;
    this.civRoomNumber = civRoomNumber;
    this.civSalePrice = civSalePrice;
    this.civServiceFee = civServiceFee;
    this.civSort = civSort;
    this.civStationNum = civStationNum;
    this.civStore = civStore;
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
    this.llZhimaPic = llZhimaPic;
    this.moreInfo = moreInfo;
    this.rlDesc = rlDesc;
    this.rlMoreInfo = rlMoreInfo;
    this.rlPromote = rlPromote;
    this.rvPicCertification = rvPicCertification;
    this.rvPicEntrustRentContract = rvPicEntrustRentContract;
    this.rvPicLayout = rvPicLayout;
    this.rvPicProperty = rvPicProperty;
    this.rvPicture = rvPicture;
    this.sblLivingTime = sblLivingTime;
    this.sblLookTime = sblLookTime;
    this.slHouseDetail = slHouseDetail;
    this.switchRegister = switchRegister;
    this.tflBedroomType = tflBedroomType;
    this.tflRentType = tflRentType;
    this.title = title;
    this.tvMoreInfo = tvMoreInfo;
    this.tvPicHint = tvPicHint;
    this.tvTitleCustom = tvTitleCustom;
    this.tvTitleDefault = tvTitleDefault;
    this.vBalcony = vBalcony;
    this.vOne = vOne;
    this.vTwo = vTwo;
  }

  /**
   * Returns the same ConstraintLayout that bind cast and passed in. It is the view that inflate's
   * callers attach or hand to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The returned root has no parent, so a caller such as
   * an activity can pass getRoot to setContentView.
   */
  @NonNull
  public static ActivityOtherAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the three-argument overload never reaches addView, because
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and can attach it to a parent. If attachToParent is true, parent must not
   * be null, because the code calls parent.addView on it. If it is false, parent may be null.
   */
  @NonNull
  public static ActivityOtherAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching is asked for, so inflate returns the
    // layout's own root and not the parent. The parent is still passed so that LayoutInflater can
    // build layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_other_add_house, parent, false);
    // The attaching that LayoutInflater was told not to do is done here by hand, before bind runs.
    // Either way, bind receives the layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated root, so a layout resource that lacks any required id makes
    // inflate throw the NullPointerException from bind.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that already exists. Every id must be found under rootView, and
   * rootView must be a ConstraintLayout, because the final step casts it. If one id is absent, a
   * NullPointerException naming that id is thrown and no binding is returned.
   */
  @NonNull
  public static ActivityOtherAddHouseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the lookup with its id.
    int id;
    // The labeled block lets any failed check jump straight to the error path with break. The only
    // normal way out of the block is the return at its end, so the code after it runs only when a
    // view is missing.
    missingId: {
      // id is assigned before each lookup. When a break happens, id still holds the id that was
      // just looked up, and the code after the block turns it into a name.
      id = R.id.btn_save;
      // ViewBindings.findChildViewById looks for the view with this id under rootView and returns
      // null when there is none. The generic return type lets the result be assigned straight to
      // Button without a cast.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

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

      // The ClickItemView checks run in declaration order. For example, if civ_city were absent,
      // every lookup from btn_save through civ_check_code would succeed, then id becomes
      // R.id.civ_city, the lookup gives null, and the block is left with that id.
      id = R.id.civ_after_sale;
      ClickItemView civAfterSale = ViewBindings.findChildViewById(rootView, id);
      if (civAfterSale == null) {
        break missingId;
      }

      id = R.id.civ_agency_fee;
      ClickItemView civAgencyFee = ViewBindings.findChildViewById(rootView, id);
      if (civAgencyFee == null) {
        break missingId;
      }

      id = R.id.civ_agency_type;
      ClickItemView civAgencyType = ViewBindings.findChildViewById(rootView, id);
      if (civAgencyType == null) {
        break missingId;
      }

      id = R.id.civ_ali_house_type;
      ClickItemView civAliHouseType = ViewBindings.findChildViewById(rootView, id);
      if (civAliHouseType == null) {
        break missingId;
      }

      id = R.id.civ_bedroom_type;
      ClickItemView civBedroomType = ViewBindings.findChildViewById(rootView, id);
      if (civBedroomType == null) {
        break missingId;
      }

      id = R.id.civ_brand_name;
      ClickItemView civBrandName = ViewBindings.findChildViewById(rootView, id);
      if (civBrandName == null) {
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

      id = R.id.civ_is_loft;
      ClickItemView civIsLoft = ViewBindings.findChildViewById(rootView, id);
      if (civIsLoft == null) {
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

      id = R.id.civ_level;
      ClickItemView civLevel = ViewBindings.findChildViewById(rootView, id);
      if (civLevel == null) {
        break missingId;
      }

      id = R.id.civ_live_desc;
      ClickItemView civLiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (civLiveDesc == null) {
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

      id = R.id.civ_pet;
      ClickItemView civPet = ViewBindings.findChildViewById(rootView, id);
      if (civPet == null) {
        break missingId;
      }

      id = R.id.civ_pic;
      ClickItemView civPic = ViewBindings.findChildViewById(rootView, id);
      if (civPic == null) {
        break missingId;
      }

      id = R.id.civ_pic_certification;
      ClickItemView civPicCertification = ViewBindings.findChildViewById(rootView, id);
      if (civPicCertification == null) {
        break missingId;
      }

      // The id here keeps its mixed-case form civ_pic_entrustRentContract, while the local name
      // follows camel case. Renaming this id would need this line and the field to change
      // together.
      id = R.id.civ_pic_entrustRentContract;
      ClickItemView civPicEntrustRentContract = ViewBindings.findChildViewById(rootView, id);
      if (civPicEntrustRentContract == null) {
        break missingId;
      }

      id = R.id.civ_pic_layout;
      ClickItemView civPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (civPicLayout == null) {
        break missingId;
      }

      id = R.id.civ_pic_property;
      ClickItemView civPicProperty = ViewBindings.findChildViewById(rootView, id);
      if (civPicProperty == null) {
        break missingId;
      }

      id = R.id.civ_property_fee;
      ClickItemView civPropertyFee = ViewBindings.findChildViewById(rootView, id);
      if (civPropertyFee == null) {
        break missingId;
      }

      id = R.id.civ_rent_duration;
      ClickItemView civRentDuration = ViewBindings.findChildViewById(rootView, id);
      if (civRentDuration == null) {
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

      id = R.id.civ_service_fee;
      ClickItemView civServiceFee = ViewBindings.findChildViewById(rootView, id);
      if (civServiceFee == null) {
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

      // This looks up a nested ConstraintLayout by id. It is separate from the cast of rootView to
      // ConstraintLayout at the end of the block.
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

      // desc and title come from the plain ids R.id.desc and R.id.title, which have no type
      // prefix. Their lookups work exactly like the others.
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

      id = R.id.ll_zhima_pic;
      LinearLayout llZhimaPic = ViewBindings.findChildViewById(rootView, id);
      if (llZhimaPic == null) {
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

      id = R.id.rv_pic_certification;
      RecyclerView rvPicCertification = ViewBindings.findChildViewById(rootView, id);
      if (rvPicCertification == null) {
        break missingId;
      }

      id = R.id.rv_pic_entrustRentContract;
      RecyclerView rvPicEntrustRentContract = ViewBindings.findChildViewById(rootView, id);
      if (rvPicEntrustRentContract == null) {
        break missingId;
      }

      id = R.id.rv_pic_layout;
      RecyclerView rvPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvPicLayout == null) {
        break missingId;
      }

      id = R.id.rv_pic_property;
      RecyclerView rvPicProperty = ViewBindings.findChildViewById(rootView, id);
      if (rvPicProperty == null) {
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

      id = R.id.sbl_look_time;
      SelectButtonLayout sblLookTime = ViewBindings.findChildViewById(rootView, id);
      if (sblLookTime == null) {
        break missingId;
      }

      // The scroll view is required like every other view. If it is missing, the break happens
      // here, even though all earlier views were found.
      id = R.id.sl_house_detail;
      NestedScrollView slHouseDetail = ViewBindings.findChildViewById(rootView, id);
      if (slHouseDetail == null) {
        break missingId;
      }

      // Assigned to android.widget.Switch. The lookup's generic type takes whatever the layout
      // holds at switch_register, so the assignment relies on that view being a Switch.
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

      // The three plain View lookups accept a view of any type. The only thing they check is that
      // the id is present.
      id = R.id.v_balcony;
      View vBalcony = ViewBindings.findChildViewById(rootView, id);
      if (vBalcony == null) {
        break missingId;
      }

      id = R.id.v_one;
      View vOne = ViewBindings.findChildViewById(rootView, id);
      if (vOne == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means every one of the checks
      // before it found its view.
      id = R.id.v_two;
      View vTwo = ViewBindings.findChildViewById(rootView, id);
      if (vTwo == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout and passes the found views in the constructor's
      // parameter order. If rootView is not a ConstraintLayout, the cast throws ClassCastException
      // even though every child was found.
      return new ActivityOtherAddHouseBinding((ConstraintLayout) rootView, btnSave,
          cilBalconyNumber, cilBedroomNumber, cilCashPledge, cilDrawingRoomNumber,
          cilKitchenNumber, cilMonthRentPrice, cilPayWay, cilToiletNumber, civAfterSale, civAgencyFee,
          civAgencyType, civAliHouseType, civBedroomType, civBrandName, civBuilding, civBuildingArea,
          civBuildingType, civCheckCode, civCity, civCommunityName, civCurrentFloor, civDayPrice,
          civFinishType, civHouseArea, civHouseType, civIsLoft, civKeeper, civLayout, civLevel,
          civLiveDesc, civLivingTime, civLookTime, civOrientation, civPet, civPic, civPicCertification,
          civPicEntrustRentContract, civPicLayout, civPicProperty, civPropertyFee, civRentDuration,
          civRentPeriod, civRoomNumber, civSalePrice, civServiceFee, civSort, civStationNum, civStore,
          civTotalFloor, civUnit, civUnitPrice, civWork, civYear, clTypeRent, ctlHouseInfo,
          ctlPromoteInfo, ctlRentInfo, desc, etDesc, etPromoteTitle, ivMoreInfo, llLayoutType, llOffice,
          llRentPriceInfo, llZhimaPic, moreInfo, rlDesc, rlMoreInfo, rlPromote, rvPicCertification,
          rvPicEntrustRentContract, rvPicLayout, rvPicProperty, rvPicture, sblLivingTime, sblLookTime,
          slHouseDetail, switchRegister, tflBedroomType, tflRentType, title, tvMoreInfo, tvPicHint,
          tvTitleCustom, tvTitleDefault, vBalcony, vOne, vTwo);
    }
    // This runs only after a break. getResourceName turns the saved id into its full resource
    // name, of the form package:id/entry, so the message names the missing view and not a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with the resource
    // name. Callers of inflate and bind get this same exception for any absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
