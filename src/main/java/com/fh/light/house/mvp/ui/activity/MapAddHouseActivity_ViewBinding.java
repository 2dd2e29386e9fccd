/*
 * Connects MapAddHouseActivity to its inflated layout. The constructor looks up each view by
 * resource ID and stores it in the activity's matching field. For the clickable rows it also
 * installs a listener that forwards the tap to the activity's onViewClick. unbind reverses that
 * work: it clears the activity's fields, then detaches each listener and drops the binding's own
 * view references. Construction fails on a missing or wrongly typed view, and unbind may run only
 * once, since a second call throws.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.ClickItemView;
import com.fh.light.res.widget.CommonInputLinearLayout;
import com.fh.light.res.widget.CommonTitleLinearLayout;
import com.fh.light.res.widget.CountEditText;
import com.fh.light.res.widget.SelectButtonLayout;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;

public final class MapAddHouseActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; set first by the constructor and cleared by unbind, which
   * treats null here as a sign it already ran.
   */
  private MapAddHouseActivity target;

  /**
   * Each view* field keeps a clickable view that received a listener, so unbind can still detach
   * it after the activity's own field for that view has been set to null; views bound without a
   * listener get no such field.
   */
  private View viewBtnSave;

  private View viewCivCity;

  private View viewCivStore;

  private View viewCivCommunityName;

  private View viewCivUnit;

  private View viewCivCurrentFloor;

  private View viewCivTotalFloor;

  private View viewCivRoomNumber;

  private View viewCivFinishType;

  private View viewCivOrientation;

  private View viewCivRatio;

  private View viewCivStructure;

  private View viewCivProperty;

  private View viewCivPurpose;

  private View viewCivOwnershipInfo;

  private View viewCivKeeper;

  private View viewCivBuildingType;

  private View viewCivLookTime;

  private View viewCivLivingTime;

  private View viewCivListingTime;

  private View viewCivLastTime;

  /**
   * Binds against the activity's window decor view, so every lookup searches the whole window
   * hierarchy; the content must already be inflated into the window, or the first required lookup
   * fails.
   */
  public MapAddHouseActivity_ViewBinding(MapAddHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in the order written; a failing lookup throws partway, leaving the fields before it
   * assigned, the rest untouched and later views without listeners. target is final because every
   * anonymous listener below captures it.
   */
  public MapAddHouseActivity_ViewBinding(final MapAddHouseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the ID is absent under source
    // or the view is not a RecyclerView, so a layout that lacks this ID stops the screen from
    // binding.
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    target.rvPicLayout = Utils.findRequiredViewAsType(source, R.id.rv_pic_layout, "field 'rvPicLayout'", RecyclerView.class);
    target.civPicLayout = Utils.findRequiredViewAsType(source, R.id.civ_pic_layout, "field 'civPicLayout'", ClickItemView.class);
    // For clickable views the lookup and the cast are split so the same View can be cast into the
    // field, saved in viewBtnSave and given a listener; the quoted text names both field and
    // handler for the error message.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClick'");
    // castView checks the already found View against Button and throws with the field name if it
    // is some other type.
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewBtnSave = view;
    // ButterKnife's DebouncingOnClickListener calls doClick only while no earlier debounced click
    // is still pending on the main thread, so quick repeated taps on this or any other bound row
    // give a single onViewClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable row forwards to this same handler with the tapped view, so onViewClick
        // has to tell the rows apart from v alone.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_city, "field 'civCity' and method 'onViewClick'");
    target.civCity = Utils.castView(view, R.id.civ_city, "field 'civCity'", ClickItemView.class);
    viewCivCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_store, "field 'civStore' and method 'onViewClick'");
    target.civStore = Utils.castView(view, R.id.civ_store, "field 'civStore'", ClickItemView.class);
    viewCivStore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_community_name, "field 'civCommunityName' and method 'onViewClick'");
    target.civCommunityName = Utils.castView(view, R.id.civ_community_name, "field 'civCommunityName'", ClickItemView.class);
    viewCivCommunityName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civBuilding is bound without a listener, so taps on it never reach onViewClick even though
    // the neighbouring address rows do.
    target.civBuilding = Utils.findRequiredViewAsType(source, R.id.civ_building, "field 'civBuilding'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_unit, "field 'civUnit' and method 'onViewClick'");
    target.civUnit = Utils.castView(view, R.id.civ_unit, "field 'civUnit'", ClickItemView.class);
    viewCivUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_current_floor, "field 'civCurrentFloor' and method 'onViewClick'");
    target.civCurrentFloor = Utils.castView(view, R.id.civ_current_floor, "field 'civCurrentFloor'", ClickItemView.class);
    viewCivCurrentFloor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_total_floor, "field 'civTotalFloor' and method 'onViewClick'");
    target.civTotalFloor = Utils.castView(view, R.id.civ_total_floor, "field 'civTotalFloor'", ClickItemView.class);
    viewCivTotalFloor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_room_number, "field 'civRoomNumber' and method 'onViewClick'");
    target.civRoomNumber = Utils.castView(view, R.id.civ_room_number, "field 'civRoomNumber'", ClickItemView.class);
    viewCivRoomNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // From here through the room counts and areas the lookups are plain: these views receive no
    // listener from this binding.
    target.civCheckCode = Utils.findRequiredViewAsType(source, R.id.civ_check_code, "field 'civCheckCode'", ClickItemView.class);
    // Field name and resource ID differ here (cilBedRoomShow from cil_bedroom_number, and likewise
    // for the next three); a change to the layout ID must be matched in this lookup, while the
    // field name stays as it is.
    target.cilBedRoomShow = Utils.findRequiredViewAsType(source, R.id.cil_bedroom_number, "field 'cilBedRoomShow'", CommonInputLinearLayout.class);
    target.cilLivingRoomShow = Utils.findRequiredViewAsType(source, R.id.cil_drawing_room_number, "field 'cilLivingRoomShow'", CommonInputLinearLayout.class);
    target.cilKitchenShow = Utils.findRequiredViewAsType(source, R.id.cil_kitchen_number, "field 'cilKitchenShow'", CommonInputLinearLayout.class);
    target.cilToiletShow = Utils.findRequiredViewAsType(source, R.id.cil_toilet_number, "field 'cilToiletShow'", CommonInputLinearLayout.class);
    target.civHouseArea = Utils.findRequiredViewAsType(source, R.id.civ_house_area, "field 'civHouseArea'", ClickItemView.class);
    target.civInnerArea = Utils.findRequiredViewAsType(source, R.id.civ_inner_area, "field 'civInnerArea'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_finish_type, "field 'civFinishType' and method 'onViewClick'");
    target.civFinishType = Utils.castView(view, R.id.civ_finish_type, "field 'civFinishType'", ClickItemView.class);
    viewCivFinishType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_orientation, "field 'civOrientation' and method 'onViewClick'");
    target.civOrientation = Utils.castView(view, R.id.civ_orientation, "field 'civOrientation'", ClickItemView.class);
    viewCivOrientation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_ratio, "field 'civRatio' and method 'onViewClick'");
    target.civRatio = Utils.castView(view, R.id.civ_ratio, "field 'civRatio'", ClickItemView.class);
    viewCivRatio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_structure, "field 'civStructure' and method 'onViewClick'");
    target.civStructure = Utils.castView(view, R.id.civ_structure, "field 'civStructure'", ClickItemView.class);
    viewCivStructure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.civHouseType = Utils.findRequiredViewAsType(source, R.id.civ_house_type, "field 'civHouseType'", ClickItemView.class);
    target.civBedroomType = Utils.findRequiredViewAsType(source, R.id.civ_bedroom_type, "field 'civBedroomType'", ClickItemView.class);
    target.civRentPeriod = Utils.findRequiredViewAsType(source, R.id.civ_rent_period, "field 'civRentPeriod'", ClickItemView.class);
    // llRentTypeInfo is bound to ll_rent_price_info; because the quoted text uses the field name,
    // an error from this lookup names llRentTypeInfo rather than the layout ID.
    target.llRentTypeInfo = Utils.findRequiredViewAsType(source, R.id.ll_rent_price_info, "field 'llRentTypeInfo'", LinearLayout.class);
    target.cilPayWayShow = Utils.findRequiredViewAsType(source, R.id.cil_pay_way, "field 'cilPayWayShow'", CommonInputLinearLayout.class);
    target.cilMonthRentPriceShow = Utils.findRequiredViewAsType(source, R.id.cil_month_rent_price, "field 'cilMonthRentPriceShow'", CommonInputLinearLayout.class);
    target.cilCashPledgeShow = Utils.findRequiredViewAsType(source, R.id.cil_cash_pledge, "field 'cilCashPledgeShow'", CommonInputLinearLayout.class);
    target.tvTitleCustom = Utils.findRequiredViewAsType(source, R.id.tv_title_custom, "field 'tvTitleCustom'", TextView.class);
    target.tvTitleDefault = Utils.findRequiredViewAsType(source, R.id.tv_title_default, "field 'tvTitleDefault'", TextView.class);
    target.etPromoteTitle = Utils.findRequiredViewAsType(source, R.id.et_promote_title, "field 'etPromoteTitle'", CountEditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", CountEditText.class);
    view = Utils.findRequiredView(source, R.id.civ_keeper, "field 'civKeeper' and method 'onViewClick'");
    target.civKeeper = Utils.castView(view, R.id.civ_keeper, "field 'civKeeper'", ClickItemView.class);
    viewCivKeeper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.civAgencyFee = Utils.findRequiredViewAsType(source, R.id.civ_agency_fee, "field 'civAgencyFee'", ClickItemView.class);
    target.civLayout = Utils.findRequiredViewAsType(source, R.id.civ_layout, "field 'civLayout'", ClickItemView.class);
    target.llLayoutType = Utils.findRequiredViewAsType(source, R.id.ll_layout_type, "field 'llLayoutType'", LinearLayout.class);
    target.tvMoreInfo = Utils.findRequiredViewAsType(source, R.id.tv_more_info, "field 'tvMoreInfo'", TextView.class);
    target.rlMoreInfo = Utils.findRequiredViewAsType(source, R.id.rl_more_info, "field 'rlMoreInfo'", RelativeLayout.class);
    target.tflRentType = Utils.findRequiredViewAsType(source, R.id.tfl_rent_type, "field 'tflRentType'", TagFlowLayout.class);
    target.tflBedroomType = Utils.findRequiredViewAsType(source, R.id.tfl_bedroom_type, "field 'tflBedroomType'", TagFlowLayout.class);
    target.llOffice = Utils.findRequiredViewAsType(source, R.id.ll_office, "field 'llOffice'", LinearLayout.class);
    target.civStationNum = Utils.findRequiredViewAsType(source, R.id.civ_station_num, "field 'civStationNum'", ClickItemView.class);
    target.switchRegister = Utils.findRequiredViewAsType(source, R.id.switch_register, "field 'switchRegister'", Switch.class);
    target.civWork = Utils.findRequiredViewAsType(source, R.id.civ_work, "field 'civWork'", ClickItemView.class);
    target.civLevel = Utils.findRequiredViewAsType(source, R.id.civ_level, "field 'civLevel'", ClickItemView.class);
    target.civPropertyFee = Utils.findRequiredViewAsType(source, R.id.civ_property_fee, "field 'civPropertyFee'", ClickItemView.class);
    target.ctlRentInfo = Utils.findRequiredViewAsType(source, R.id.ctl_rent_info, "field 'ctlRentInfo'", CommonTitleLinearLayout.class);
    target.civDayPrice = Utils.findRequiredViewAsType(source, R.id.civ_day_price, "field 'civDayPrice'", ClickItemView.class);
    target.civUnitPrice = Utils.findRequiredViewAsType(source, R.id.civ_unit_price, "field 'civUnitPrice'", ClickItemView.class);
    target.civSalePrice = Utils.findRequiredViewAsType(source, R.id.civ_sale_price, "field 'civSalePrice'", ClickItemView.class);
    target.civSort = Utils.findRequiredViewAsType(source, R.id.civ_sort, "field 'civSort'", ClickItemView.class);
    target.civYear = Utils.findRequiredViewAsType(source, R.id.civ_year, "field 'civYear'", ClickItemView.class);
    // civBuildingType is clickable, unlike civBuilding above; the two are separate IDs and fields.
    view = Utils.findRequiredView(source, R.id.civ_building_type, "field 'civBuildingType' and method 'onViewClick'");
    target.civBuildingType = Utils.castView(view, R.id.civ_building_type, "field 'civBuildingType'", ClickItemView.class);
    viewCivBuildingType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_look_time, "field 'civLookTime' and method 'onViewClick'");
    target.civLookTime = Utils.castView(view, R.id.civ_look_time, "field 'civLookTime'", ClickItemView.class);
    viewCivLookTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_living_time, "field 'civLivingTime' and method 'onViewClick'");
    target.civLivingTime = Utils.castView(view, R.id.civ_living_time, "field 'civLivingTime'", ClickItemView.class);
    viewCivLivingTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // sblLivingTime sits beside the clickable civLivingTime row but receives no listener from this
    // binding.
    target.sblLivingTime = Utils.findRequiredViewAsType(source, R.id.sbl_living_time, "field 'sblLivingTime'", SelectButtonLayout.class);
    target.llTransactionInfo = Utils.findRequiredViewAsType(source, R.id.ll_transaction_info, "field 'llTransactionInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.civ_listing_time, "field 'civListingTime' and method 'onViewClick'");
    target.civListingTime = Utils.castView(view, R.id.civ_listing_time, "field 'civListingTime'", ClickItemView.class);
    viewCivListingTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_last_time, "field 'civLastTime' and method 'onViewClick'");
    target.civLastTime = Utils.castView(view, R.id.civ_last_time, "field 'civLastTime'", ClickItemView.class);
    viewCivLastTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_purpose, "field 'civPurpose' and method 'onViewClick'");
    target.civPurpose = Utils.castView(view, R.id.civ_purpose, "field 'civPurpose'", ClickItemView.class);
    viewCivPurpose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The layout ID keeps the mixed spelling civ_ownershipInfo; the generated R field must match
    // it exactly or this line fails to compile.
    view = Utils.findRequiredView(source, R.id.civ_ownershipInfo, "field 'civOwnershipInfo' and method 'onViewClick'");
    target.civOwnershipInfo = Utils.castView(view, R.id.civ_ownershipInfo, "field 'civOwnershipInfo'", ClickItemView.class);
    viewCivOwnershipInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_property, "field 'civProperty' and method 'onViewClick'");
    target.civProperty = Utils.castView(view, R.id.civ_property, "field 'civProperty'", ClickItemView.class);
    viewCivProperty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The last two lookups bind selector groups without listeners; a failure here happens after
    // every click listener above is already installed.
    target.sblOwner = Utils.findRequiredViewAsType(source, R.id.sbl_owner, "field 'sblOwner'", SelectButtonLayout.class);
    target.sblMortgage = Utils.findRequiredViewAsType(source, R.id.sbl_mortgage, "field 'sblMortgage'", SelectButtonLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared so the rest of the method can still reach the
    // activity.
    MapAddHouseActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views so the binding itself stops holding the activity even if it stays
    // referenced.
    this.target = null;

    // Nulls each field the constructor set, so the activity no longer holds the old view tree once
    // its views are discarded.
    target.rvPicture = null;
    target.rvPicLayout = null;
    target.civPicLayout = null;
    target.btnSave = null;
    target.civCity = null;
    target.civStore = null;
    target.civCommunityName = null;
    target.civBuilding = null;
    target.civUnit = null;
    target.civCurrentFloor = null;
    target.civTotalFloor = null;
    target.civRoomNumber = null;
    target.civCheckCode = null;
    target.cilBedRoomShow = null;
    target.cilLivingRoomShow = null;
    target.cilKitchenShow = null;
    target.cilToiletShow = null;
    target.civHouseArea = null;
    target.civInnerArea = null;
    target.civFinishType = null;
    target.civOrientation = null;
    target.civRatio = null;
    target.civStructure = null;
    target.civHouseType = null;
    target.civBedroomType = null;
    target.civRentPeriod = null;
    target.llRentTypeInfo = null;
    target.cilPayWayShow = null;
    target.cilMonthRentPriceShow = null;
    target.cilCashPledgeShow = null;
    target.tvTitleCustom = null;
    target.tvTitleDefault = null;
    target.etPromoteTitle = null;
    target.etDesc = null;
    target.civKeeper = null;
    target.civAgencyFee = null;
    target.civLayout = null;
    target.llLayoutType = null;
    target.tvMoreInfo = null;
    target.rlMoreInfo = null;
    target.tflRentType = null;
    target.tflBedroomType = null;
    target.llOffice = null;
    target.civStationNum = null;
    target.switchRegister = null;
    target.civWork = null;
    target.civLevel = null;
    target.civPropertyFee = null;
    target.ctlRentInfo = null;
    target.civDayPrice = null;
    target.civUnitPrice = null;
    target.civSalePrice = null;
    target.civSort = null;
    target.civYear = null;
    target.civBuildingType = null;
    target.civLookTime = null;
    target.civLivingTime = null;
    target.sblLivingTime = null;
    target.llTransactionInfo = null;
    target.civListingTime = null;
    target.civLastTime = null;
    target.civPurpose = null;
    target.civOwnershipInfo = null;
    target.civProperty = null;
    target.sblOwner = null;
    target.sblMortgage = null;

    // Detaching removes each view's reference to its anonymous listener, which holds the activity.
    // The saved view* fields are needed here because the activity's own fields were nulled above.
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewCivCity.setOnClickListener(null);
    viewCivCity = null;
    viewCivStore.setOnClickListener(null);
    viewCivStore = null;
    viewCivCommunityName.setOnClickListener(null);
    viewCivCommunityName = null;
    viewCivUnit.setOnClickListener(null);
    viewCivUnit = null;
    viewCivCurrentFloor.setOnClickListener(null);
    viewCivCurrentFloor = null;
    viewCivTotalFloor.setOnClickListener(null);
    viewCivTotalFloor = null;
    viewCivRoomNumber.setOnClickListener(null);
    viewCivRoomNumber = null;
    viewCivFinishType.setOnClickListener(null);
    viewCivFinishType = null;
    viewCivOrientation.setOnClickListener(null);
    viewCivOrientation = null;
    viewCivRatio.setOnClickListener(null);
    viewCivRatio = null;
    viewCivStructure.setOnClickListener(null);
    viewCivStructure = null;
    viewCivKeeper.setOnClickListener(null);
    viewCivKeeper = null;
    viewCivBuildingType.setOnClickListener(null);
    viewCivBuildingType = null;
    viewCivLookTime.setOnClickListener(null);
    viewCivLookTime = null;
    viewCivLivingTime.setOnClickListener(null);
    viewCivLivingTime = null;
    viewCivListingTime.setOnClickListener(null);
    viewCivListingTime = null;
    viewCivLastTime.setOnClickListener(null);
    viewCivLastTime = null;
    viewCivPurpose.setOnClickListener(null);
    viewCivPurpose = null;
    viewCivOwnershipInfo.setOnClickListener(null);
    viewCivOwnershipInfo = null;
    viewCivProperty.setOnClickListener(null);
    viewCivProperty = null;
  }
}
