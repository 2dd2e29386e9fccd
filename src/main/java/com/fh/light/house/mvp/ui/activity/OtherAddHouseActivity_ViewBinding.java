/*
 * Connects the add-house screen's layout to an OtherAddHouseActivity. The constructor looks up
 * each required view by resource id inside a root view, casts it to the type of the matching
 * activity field and stores it there. Twenty of these controls are also kept in fields of this
 * class, and each gets a debouncing click listener that forwards to target.onViewClick. unbind()
 * undoes the work by nulling every activity field, then removing the listeners from the kept views
 * and dropping them. Binding has to happen after the activity's layout is in place, and unbind may
 * run only once, because a second call throws.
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

public final class OtherAddHouseActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills; unbind sets it to null, and that null is how a
   * second unbind is detected.
   */
  private OtherAddHouseActivity target;

  /**
   * Each clickable view is also kept here, apart from the activity's field, so unbind can still
   * reach the view to remove its listener after the activity fields have been nulled.
   */
  private View saveView;

  private View cityView;

  private View storeView;

  private View communityNameView;

  private View unitView;

  private View currentFloorView;

  private View totalFloorView;

  private View roomNumberView;

  private View finishTypeView;

  private View orientationView;

  private View keeperView;

  private View buildingTypeView;

  private View aliHouseTypeView;

  private View isLoftView;

  private View afterSaleView;

  private View petView;

  private View lookTimeView;

  private View rentDurationView;

  private View livingTimeView;

  private View agencyTypeView;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the window. The
   * activity's content view must already be set, or the required lookups fail.
   */
  public OtherAddHouseActivity_ViewBinding(OtherAddHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: if an id is missing from source or the view has the wrong type,
   * ButterKnife throws IllegalStateException with the quoted field description. For example, if
   * civ_unit were removed from the layout, construction would fail with a message naming field
   * 'civUnit' and method 'onViewClick'. Layout ids and activity fields must therefore stay in
   * step.
   */
  public OtherAddHouseActivity_ViewBinding(final OtherAddHouseActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, which is used in three steps: the cast for
    // the field, the kept reference for unbind and the listener.
    View view;
    // findRequiredViewAsType finds and casts in one step. It is used for views that need only a
    // field and no click handling.
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    target.rvPicLayout = Utils.findRequiredViewAsType(source, R.id.rv_pic_layout, "field 'rvPicLayout'", RecyclerView.class);
    target.civPicLayout = Utils.findRequiredViewAsType(source, R.id.civ_pic_layout, "field 'civPicLayout'", ClickItemView.class);
    target.llZhimaPic = Utils.findRequiredViewAsType(source, R.id.ll_zhima_pic, "field 'llZhimaPic'", LinearLayout.class);
    target.rvPicProperty = Utils.findRequiredViewAsType(source, R.id.rv_pic_property, "field 'rvPicProperty'", RecyclerView.class);
    target.rvPicEntrustRentContract = Utils.findRequiredViewAsType(source, R.id.rv_pic_entrustRentContract, "field 'rvPicEntrustRentContract'", RecyclerView.class);
    target.rvPicCertification = Utils.findRequiredViewAsType(source, R.id.rv_pic_certification, "field 'rvPicCertification'", RecyclerView.class);
    // Clickable views are found untyped first so the same View object can be cast for the field,
    // kept in saveView and given a listener. The description names both the field and the method
    // so a failure message points at both.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    // Kept so unbind can detach the listener even after target.btnSave has been nulled.
    saveView = view;
    // DebouncingOnClickListener ignores a further click that arrives before its reset has been
    // posted back to the main thread, so a fast double tap on save reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable control shares this single handler and passes the clicked view, so
        // onViewClick has to tell the controls apart from that argument.
        target.onViewClick(v);
      }
    });
    // Same pattern as save: untyped lookup, cast to ClickItemView for the field, reference kept,
    // click forwarded to onViewClick.
    view = Utils.findRequiredView(source, R.id.civ_city, "field 'civCity' and method 'onViewClick'");
    target.civCity = Utils.castView(view, R.id.civ_city, "field 'civCity'", ClickItemView.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_store, "field 'civStore' and method 'onViewClick'");
    target.civStore = Utils.castView(view, R.id.civ_store, "field 'civStore'", ClickItemView.class);
    storeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_community_name, "field 'civCommunityName' and method 'onViewClick'");
    target.civCommunityName = Utils.castView(view, R.id.civ_community_name, "field 'civCommunityName'", ClickItemView.class);
    communityNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civBuilding gets a field but no listener, unlike the community and unit rows around it, so
    // tapping it does not reach onViewClick.
    target.civBuilding = Utils.findRequiredViewAsType(source, R.id.civ_building, "field 'civBuilding'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_unit, "field 'civUnit' and method 'onViewClick'");
    target.civUnit = Utils.castView(view, R.id.civ_unit, "field 'civUnit'", ClickItemView.class);
    unitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_current_floor, "field 'civCurrentFloor' and method 'onViewClick'");
    target.civCurrentFloor = Utils.castView(view, R.id.civ_current_floor, "field 'civCurrentFloor'", ClickItemView.class);
    currentFloorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_total_floor, "field 'civTotalFloor' and method 'onViewClick'");
    target.civTotalFloor = Utils.castView(view, R.id.civ_total_floor, "field 'civTotalFloor'", ClickItemView.class);
    totalFloorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_room_number, "field 'civRoomNumber' and method 'onViewClick'");
    target.civRoomNumber = Utils.castView(view, R.id.civ_room_number, "field 'civRoomNumber'", ClickItemView.class);
    roomNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civCheckCode and the room-count inputs that follow are bound without listeners; only their
    // fields are filled.
    target.civCheckCode = Utils.findRequiredViewAsType(source, R.id.civ_check_code, "field 'civCheckCode'", ClickItemView.class);
    // The field name and the id differ here (cilBedRoomShow and cil_bedroom_number). The id alone
    // decides which view is found, so renaming the field does not change the binding.
    target.cilBedRoomShow = Utils.findRequiredViewAsType(source, R.id.cil_bedroom_number, "field 'cilBedRoomShow'", CommonInputLinearLayout.class);
    // The living-room field binds to cil_drawing_room_number; the id in the layout must match this
    // one, not the field name.
    target.cilLivingRoomShow = Utils.findRequiredViewAsType(source, R.id.cil_drawing_room_number, "field 'cilLivingRoomShow'", CommonInputLinearLayout.class);
    target.cilKitchenShow = Utils.findRequiredViewAsType(source, R.id.cil_kitchen_number, "field 'cilKitchenShow'", CommonInputLinearLayout.class);
    target.cilToiletShow = Utils.findRequiredViewAsType(source, R.id.cil_toilet_number, "field 'cilToiletShow'", CommonInputLinearLayout.class);
    target.civHouseArea = Utils.findRequiredViewAsType(source, R.id.civ_house_area, "field 'civHouseArea'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_finish_type, "field 'civFinishType' and method 'onViewClick'");
    target.civFinishType = Utils.castView(view, R.id.civ_finish_type, "field 'civFinishType'", ClickItemView.class);
    finishTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_orientation, "field 'civOrientation' and method 'onViewClick'");
    target.civOrientation = Utils.castView(view, R.id.civ_orientation, "field 'civOrientation'", ClickItemView.class);
    orientationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.civHouseType = Utils.findRequiredViewAsType(source, R.id.civ_house_type, "field 'civHouseType'", ClickItemView.class);
    target.civBedroomType = Utils.findRequiredViewAsType(source, R.id.civ_bedroom_type, "field 'civBedroomType'", ClickItemView.class);
    target.civRentPeriod = Utils.findRequiredViewAsType(source, R.id.civ_rent_period, "field 'civRentPeriod'", ClickItemView.class);
    target.civLiveDesc = Utils.findRequiredViewAsType(source, R.id.civ_live_desc, "field 'civLiveDesc'", ClickItemView.class);
    // llRentTypeInfo binds to ll_rent_price_info; the differing names are easy to confuse when
    // editing the layout.
    target.llRentTypeInfo = Utils.findRequiredViewAsType(source, R.id.ll_rent_price_info, "field 'llRentTypeInfo'", LinearLayout.class);
    target.cilPayWayShow = Utils.findRequiredViewAsType(source, R.id.cil_pay_way, "field 'cilPayWayShow'", CommonInputLinearLayout.class);
    target.cilMonthRentPriceShow = Utils.findRequiredViewAsType(source, R.id.cil_month_rent_price, "field 'cilMonthRentPriceShow'", CommonInputLinearLayout.class);
    target.cilCashPledgeShow = Utils.findRequiredViewAsType(source, R.id.cil_cash_pledge, "field 'cilCashPledgeShow'", CommonInputLinearLayout.class);
    target.tvTitleCustom = Utils.findRequiredViewAsType(source, R.id.tv_title_custom, "field 'tvTitleCustom'", TextView.class);
    target.tvTitleDefault = Utils.findRequiredViewAsType(source, R.id.tv_title_default, "field 'tvTitleDefault'", TextView.class);
    // Both text inputs are cast to CountEditText, so the views at these ids must be that widget or
    // a subclass, or the cast check throws.
    target.etPromoteTitle = Utils.findRequiredViewAsType(source, R.id.et_promote_title, "field 'etPromoteTitle'", CountEditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", CountEditText.class);
    // The keeper row is the only clickable control in this stretch; the neighboring agency-fee and
    // layout rows are plain fields.
    view = Utils.findRequiredView(source, R.id.civ_keeper, "field 'civKeeper' and method 'onViewClick'");
    target.civKeeper = Utils.castView(view, R.id.civ_keeper, "field 'civKeeper'", ClickItemView.class);
    keeperView = view;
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
    // Cast to android.widget.Switch; a different switch widget at switch_register would fail the
    // type check at bind time.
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
    // The building-type, listing-type, loft and after-sale rows each get a kept view and a
    // listener, in that order; the order carries no meaning because each id is searched for on its
    // own.
    view = Utils.findRequiredView(source, R.id.civ_building_type, "field 'civBuildingType' and method 'onViewClick'");
    target.civBuildingType = Utils.castView(view, R.id.civ_building_type, "field 'civBuildingType'", ClickItemView.class);
    buildingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_ali_house_type, "field 'civAliHouseType' and method 'onViewClick'");
    target.civAliHouseType = Utils.castView(view, R.id.civ_ali_house_type, "field 'civAliHouseType'", ClickItemView.class);
    aliHouseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_is_loft, "field 'civIsLoft' and method 'onViewClick'");
    target.civIsLoft = Utils.castView(view, R.id.civ_is_loft, "field 'civIsLoft'", ClickItemView.class);
    isLoftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_after_sale, "field 'civAfterSale' and method 'onViewClick'");
    target.civAfterSale = Utils.castView(view, R.id.civ_after_sale, "field 'civAfterSale'", ClickItemView.class);
    afterSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civServiceFee sits between two clickable rows but gets no listener.
    target.civServiceFee = Utils.findRequiredViewAsType(source, R.id.civ_service_fee, "field 'civServiceFee'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_pet, "field 'civPet' and method 'onViewClick'");
    target.civPet = Utils.castView(view, R.id.civ_pet, "field 'civPet'", ClickItemView.class);
    petView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_look_time, "field 'civLookTime' and method 'onViewClick'");
    target.civLookTime = Utils.castView(view, R.id.civ_look_time, "field 'civLookTime'", ClickItemView.class);
    lookTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The SelectButtonLayout next to civLookTime gets only a field; any selection handling on it
    // is not wired here.
    target.sblLookTime = Utils.findRequiredViewAsType(source, R.id.sbl_look_time, "field 'sblLookTime'", SelectButtonLayout.class);
    view = Utils.findRequiredView(source, R.id.civ_rent_duration, "field 'civRentDuration' and method 'onViewClick'");
    target.civRentDuration = Utils.castView(view, R.id.civ_rent_duration, "field 'civRentDuration'", ClickItemView.class);
    rentDurationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // sblLivingTime is bound before civLivingTime while sblLookTime comes after civLookTime;
    // either order works, since lookups do not depend on one another.
    target.sblLivingTime = Utils.findRequiredViewAsType(source, R.id.sbl_living_time, "field 'sblLivingTime'", SelectButtonLayout.class);
    view = Utils.findRequiredView(source, R.id.civ_living_time, "field 'civLivingTime' and method 'onViewClick'");
    target.civLivingTime = Utils.castView(view, R.id.civ_living_time, "field 'civLivingTime'", ClickItemView.class);
    livingTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.civBrandName = Utils.findRequiredViewAsType(source, R.id.civ_brand_name, "field 'civBrandName'", ClickItemView.class);
    target.civBuildingArea = Utils.findRequiredViewAsType(source, R.id.civ_building_area, "field 'civBuildingArea'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_agency_type, "field 'civAgencyType' and method 'onViewClick'");
    target.civAgencyType = Utils.castView(view, R.id.civ_agency_type, "field 'civAgencyType'", ClickItemView.class);
    agencyTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // vBalcony is bound as a plain View with no cast, so any widget type at v_balcony is accepted.
    target.vBalcony = Utils.findRequiredView(source, R.id.v_balcony, "field 'vBalcony'");
    // This is the last required lookup. If it throws, the click listeners set above stay attached,
    // because no partial cleanup happens here.
    target.cilBalconyShow = Utils.findRequiredViewAsType(source, R.id.cil_balcony_number, "field 'cilBalconyShow'", CommonInputLinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied into a local first so the activity fields can still be nulled after this.target is
    // cleared.
    OtherAddHouseActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any later call hits the guard above.
    this.target = null;

    // Every field the constructor set is nulled, including the click-bound ones; the kept views
    // below are how the listeners are still reached.
    target.rvPicture = null;
    target.rvPicLayout = null;
    target.civPicLayout = null;
    target.llZhimaPic = null;
    target.rvPicProperty = null;
    target.rvPicEntrustRentContract = null;
    target.rvPicCertification = null;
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
    target.civFinishType = null;
    target.civOrientation = null;
    target.civHouseType = null;
    target.civBedroomType = null;
    target.civRentPeriod = null;
    target.civLiveDesc = null;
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
    target.civAliHouseType = null;
    target.civIsLoft = null;
    target.civAfterSale = null;
    target.civServiceFee = null;
    target.civPet = null;
    target.civLookTime = null;
    target.sblLookTime = null;
    target.civRentDuration = null;
    target.sblLivingTime = null;
    target.civLivingTime = null;
    target.civBrandName = null;
    target.civBuildingArea = null;
    target.civAgencyType = null;
    target.vBalcony = null;
    target.cilBalconyShow = null;

    // Removing the listener matters because each anonymous listener holds the captured target; a
    // view left with it would keep the activity reachable. Each view is detached and then dropped,
    // one pair per clickable control.
    saveView.setOnClickListener(null);
    saveView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    storeView.setOnClickListener(null);
    storeView = null;
    communityNameView.setOnClickListener(null);
    communityNameView = null;
    unitView.setOnClickListener(null);
    unitView = null;
    currentFloorView.setOnClickListener(null);
    currentFloorView = null;
    totalFloorView.setOnClickListener(null);
    totalFloorView = null;
    roomNumberView.setOnClickListener(null);
    roomNumberView = null;
    finishTypeView.setOnClickListener(null);
    finishTypeView = null;
    orientationView.setOnClickListener(null);
    orientationView = null;
    keeperView.setOnClickListener(null);
    keeperView = null;
    buildingTypeView.setOnClickListener(null);
    buildingTypeView = null;
    aliHouseTypeView.setOnClickListener(null);
    aliHouseTypeView = null;
    isLoftView.setOnClickListener(null);
    isLoftView = null;
    afterSaleView.setOnClickListener(null);
    afterSaleView = null;
    petView.setOnClickListener(null);
    petView = null;
    lookTimeView.setOnClickListener(null);
    lookTimeView = null;
    rentDurationView.setOnClickListener(null);
    rentDurationView = null;
    livingTimeView.setOnClickListener(null);
    livingTimeView = null;
    // agencyTypeView is the last of the twenty kept views; after this the binding holds no
    // references.
    agencyTypeView.setOnClickListener(null);
    agencyTypeView = null;
  }
}
