/*
 * Connects an activity's form layout to the activity. The binding constructor looks up each
 * required child view by resource id, casts it to the type of the matching activity field, and
 * stores it directly on the activity. For 43 of those views it also installs a debounced click
 * listener that forwards every click to the activity's single onViewClick method, and keeps the
 * raw view in this object's own fields. unbind reverses all of this: it clears every view field on
 * the activity, detaches each listener through those saved references, and works only once per
 * binding. A binding must be created after the activity's content view is in place.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Implements ButterKnife's Unbinder, so the owner can hold this object as a plain Unbinder and
 * release every binding through one unbind call.
 */
public final class FishAddHouseActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled in. It is set by the constructor and cleared by
   * unbind, so a null value also marks a binding that has already been released.
   */
  private FishAddHouseActivity target;

  /**
   * Each xxxView field keeps the exact view that received a click listener, separate from the
   * activity's typed field. unbind can then still reach the view to remove its listener after the
   * activity field has been nulled. Only views with a click handler get such a field; views bound
   * just for reading have none.
   */
  private View btnDraftView;

  private View btnSaveView;

  private View civCityView;

  private View civStoreView;

  private View civCommunityNameView;

  private View civUnitView;

  private View civCurrentFloorView;

  private View civTotalFloorView;

  private View civRoomNumberView;

  private View civFinishTypeView;

  private View civOrientationView;

  private View civEntryTimeView;

  private View civKeeperView;

  private View civVerifyView;

  private View civBuildCategoryView;

  private View civElevatorView;

  private View civRatioView;

  private View civBuildingTypeView;

  private View civStructureView;

  private View civYearLimitView;

  private View civPublisherTypeView;

  private View civListingTimeView;

  private View civPurposeView;

  private View civPropertyRightsView;

  private View civPropertyTypeView;

  private View civPropertyYearView;

  private View civSituationView;

  private View civIsOnlyView;

  private View civHasParkingView;

  private View civLookTimeView;

  private View civWorkTypeView;

  private View civRegisterView;

  private View civDividerView;

  private View civFireView;

  private View civDividerTypeView;

  private View civEmptyView;

  private View civMinMonthView;

  private View civFreeMonthView;

  private View civShopTypeView;

  private View civCustomerView;

  private View civManageRangeView;

  private View civManageStatusView;

  private View civPriceTypeView;

  /**
   * Searches the whole window, because the decor view is the root above everything set as content,
   * so any id in the activity's layout can be found from it. If the ids are not yet under the
   * decor view, for example before the content view is set, the first required lookup fails.
   */
  public FishAddHouseActivity_ViewBinding(FishAddHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs every lookup eagerly and in a fixed order, and source may be any ancestor that
   * contains all the ids. The first missing or mistyped view raises an exception naming its field.
   * A layout change that drops or retypes one of these ids therefore breaks the activity when it
   * binds, not later at first use.
   */
  public FishAddHouseActivity_ViewBinding(final FishAddHouseActivity target, View source) {
    // target is declared final because each anonymous listener below captures it. Every listener
    // therefore keeps a strong reference to the activity until it is removed from its view.
    this.target = target;

    // view is reused for each clickable entry. It carries the untyped lookup result to the cast,
    // the saved field and the listener registration, then is overwritten by the next clickable
    // entry.
    View view;
    // The description text only appears in the error raised when the id is absent. It names the
    // method as well because this view is wired to a click handler.
    view = Utils.findRequiredView(source, R.id.btn_draft, "field 'btnDraft' and method 'onViewClick'");
    // castView narrows the found view to Button using the same id. If the layout puts a different
    // widget type under btn_draft, this fails with an error naming field 'btnDraft' instead of a
    // bare ClassCastException at some later use.
    target.btnDraft = Utils.castView(view, R.id.btn_draft, "field 'btnDraft'", Button.class);
    // Saving the untyped reference here is what lets unbind remove the listener from this exact
    // view after target.btnDraft is gone.
    btnDraftView = view;
    // DebouncingOnClickListener passes a click on to doClick only when no earlier click is still
    // being held off, so a quick double tap does not call onViewClick twice. In ButterKnife this
    // guard is one static flag shared by every debouncing listener, so near-simultaneous taps on
    // two different views also collapse to one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same onViewClick with the clicked view. The
        // activity must therefore tell Draft, Save and each clickable item apart by the view it
        // receives, for example by its id.
        target.onViewClick(v);
      }
    });
    // Save is wired exactly like Draft. Both hand off to onViewClick, so any difference between
    // the two actions is decided in the activity, not here.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // need no listener, so no raw reference is kept and unbind only clears the activity field.
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    // The clickable-item pattern repeats from here: find, cast to ClickItemView, remember the raw
    // view, attach a debounced listener. A new clickable item needs all four steps, a matching
    // saved-view field and two cleanup lines in unbind. Without those lines its listener, and
    // through it the activity, stays attached to the view after unbind.
    view = Utils.findRequiredView(source, R.id.civ_city, "field 'civCity' and method 'onViewClick'");
    target.civCity = Utils.castView(view, R.id.civ_city, "field 'civCity'", ClickItemView.class);
    civCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The v passed to doClick is the ClickItemView found by this id, not a child inside it,
    // because the listener is set on the found view itself.
    view = Utils.findRequiredView(source, R.id.civ_store, "field 'civStore' and method 'onViewClick'");
    target.civStore = Utils.castView(view, R.id.civ_store, "field 'civStore'", ClickItemView.class);
    civStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_community_name, "field 'civCommunityName' and method 'onViewClick'");
    target.civCommunityName = Utils.castView(view, R.id.civ_community_name, "field 'civCommunityName'", ClickItemView.class);
    civCommunityNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civBuilding sits between two clickable items but gets no listener. Taps on it are not routed
    // to onViewClick by this binding; it is bound only so the activity can read or update it.
    target.civBuilding = Utils.findRequiredViewAsType(source, R.id.civ_building, "field 'civBuilding'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_unit, "field 'civUnit' and method 'onViewClick'");
    target.civUnit = Utils.castView(view, R.id.civ_unit, "field 'civUnit'", ClickItemView.class);
    civUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_current_floor, "field 'civCurrentFloor' and method 'onViewClick'");
    target.civCurrentFloor = Utils.castView(view, R.id.civ_current_floor, "field 'civCurrentFloor'", ClickItemView.class);
    civCurrentFloorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_total_floor, "field 'civTotalFloor' and method 'onViewClick'");
    target.civTotalFloor = Utils.castView(view, R.id.civ_total_floor, "field 'civTotalFloor'", ClickItemView.class);
    civTotalFloorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_room_number, "field 'civRoomNumber' and method 'onViewClick'");
    target.civRoomNumber = Utils.castView(view, R.id.civ_room_number, "field 'civRoomNumber'", ClickItemView.class);
    civRoomNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // These four entries are cast to CommonInputLinearLayout, not ClickItemView. The layout must
    // declare that widget type at each of these ids, or the cast inside findRequiredViewAsType
    // fails.
    target.cilBedRoomShow = Utils.findRequiredViewAsType(source, R.id.cil_bedroom_number, "field 'cilBedRoomShow'", CommonInputLinearLayout.class);
    // The field name and the resource id differ here. Only this call ties them together, so
    // renaming either side means editing this line, because nothing matches them by name.
    target.cilLivingRoomShow = Utils.findRequiredViewAsType(source, R.id.cil_drawing_room_number, "field 'cilLivingRoomShow'", CommonInputLinearLayout.class);
    target.cilKitchenShow = Utils.findRequiredViewAsType(source, R.id.cil_kitchen_number, "field 'cilKitchenShow'", CommonInputLinearLayout.class);
    target.cilToiletShow = Utils.findRequiredViewAsType(source, R.id.cil_toilet_number, "field 'cilToiletShow'", CommonInputLinearLayout.class);
    // Each saved view is assigned only after its cast succeeds. If the cast throws, neither the
    // saved field nor the listener is set for this entry.
    view = Utils.findRequiredView(source, R.id.civ_finish_type, "field 'civFinishType' and method 'onViewClick'");
    target.civFinishType = Utils.castView(view, R.id.civ_finish_type, "field 'civFinishType'", ClickItemView.class);
    civFinishTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civRentArea and civHouseArea share the ClickItemView type with the clickable items but are
    // bound without listeners. Whether a view forwards clicks depends only on how it is bound
    // here, not on its type.
    target.civRentArea = Utils.findRequiredViewAsType(source, R.id.civ_rent_area, "field 'civRentArea'", ClickItemView.class);
    target.civHouseArea = Utils.findRequiredViewAsType(source, R.id.civ_house_area, "field 'civHouseArea'", ClickItemView.class);
    // The same entry pattern continues. Removing this block without also removing the two matching
    // lines in unbind would leave unbind calling setOnClickListener on a null saved view.
    view = Utils.findRequiredView(source, R.id.civ_orientation, "field 'civOrientation' and method 'onViewClick'");
    target.civOrientation = Utils.castView(view, R.id.civ_orientation, "field 'civOrientation'", ClickItemView.class);
    civOrientationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Plain framework widgets are bound alongside the custom ones. The class passed to each call
    // must be compatible with the declared type of the activity field it fills, or the assignment
    // does not compile.
    target.tvMoreInfo = Utils.findRequiredViewAsType(source, R.id.tv_more_info, "field 'tvMoreInfo'", TextView.class);
    target.rlMoreInfo = Utils.findRequiredViewAsType(source, R.id.rl_more_info, "field 'rlMoreInfo'", RelativeLayout.class);
    // Both tag layouts are only located here. Any selection handling they need has to be set up by
    // the activity after binding.
    target.tflRentType = Utils.findRequiredViewAsType(source, R.id.tfl_rent_type, "field 'tflRentType'", TagFlowLayout.class);
    target.tflBedroomType = Utils.findRequiredViewAsType(source, R.id.tfl_bedroom_type, "field 'tflBedroomType'", TagFlowLayout.class);
    // This clickable item and sblEntryTime further down are different views with different ids.
    // Each is bound on its own, and only this one forwards clicks.
    view = Utils.findRequiredView(source, R.id.civ_entry_time, "field 'civEntryTime' and method 'onViewClick'");
    target.civEntryTime = Utils.castView(view, R.id.civ_entry_time, "field 'civEntryTime'", ClickItemView.class);
    civEntryTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // These three inputs share the CommonInputLinearLayout type with the room-count entries above
    // and, like them, get no listener.
    target.cilPayWayShow = Utils.findRequiredViewAsType(source, R.id.cil_pay_way, "field 'cilPayWayShow'", CommonInputLinearLayout.class);
    target.cilMonthRentPriceShow = Utils.findRequiredViewAsType(source, R.id.cil_month_rent_price, "field 'cilMonthRentPriceShow'", CommonInputLinearLayout.class);
    target.cilCashPledgeShow = Utils.findRequiredViewAsType(source, R.id.cil_cash_pledge, "field 'cilCashPledgeShow'", CommonInputLinearLayout.class);
    target.tvAutoTitle = Utils.findRequiredViewAsType(source, R.id.tv_auto_title, "field 'tvAutoTitle'", TextView.class);
    // The two CountEditText fields are only looked up. This binding attaches no text watcher or
    // other listener to them.
    target.etPromoteTitle = Utils.findRequiredViewAsType(source, R.id.et_promote_title, "field 'etPromoteTitle'", CountEditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", CountEditText.class);
    view = Utils.findRequiredView(source, R.id.civ_keeper, "field 'civKeeper' and method 'onViewClick'");
    target.civKeeper = Utils.castView(view, R.id.civ_keeper, "field 'civKeeper'", ClickItemView.class);
    civKeeperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civHouseType and civBedroomType are bound without listeners, although ClickItemView entries
    // on either side of them forward clicks.
    target.civHouseType = Utils.findRequiredViewAsType(source, R.id.civ_house_type, "field 'civHouseType'", ClickItemView.class);
    target.civBedroomType = Utils.findRequiredViewAsType(source, R.id.civ_bedroom_type, "field 'civBedroomType'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_verify, "field 'civVerify' and method 'onViewClick'");
    target.civVerify = Utils.castView(view, R.id.civ_verify, "field 'civVerify'", ClickItemView.class);
    civVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Section containers such as this LinearLayout and the CommonTitleLinearLayout below are bound
    // like any other view. The activity therefore gets handles to the groups themselves as well as
    // to the items inside them.
    target.llSaleInfo = Utils.findRequiredViewAsType(source, R.id.ll_sale_info, "field 'llSaleInfo'", LinearLayout.class);
    target.ctlRentInfo = Utils.findRequiredViewAsType(source, R.id.ctl_rent_info, "field 'ctlRentInfo'", CommonTitleLinearLayout.class);
    target.llRentPriceInfo = Utils.findRequiredViewAsType(source, R.id.ll_rent_price_info, "field 'llRentPriceInfo'", LinearLayout.class);
    target.civInnerArea = Utils.findRequiredViewAsType(source, R.id.civ_inner_area, "field 'civInnerArea'", ClickItemView.class);
    target.civSalePrice = Utils.findRequiredViewAsType(source, R.id.civ_sale_price, "field 'civSalePrice'", ClickItemView.class);
    target.civUnitPrice = Utils.findRequiredViewAsType(source, R.id.civ_unit_price, "field 'civUnitPrice'", ClickItemView.class);
    target.civAgencyFee = Utils.findRequiredViewAsType(source, R.id.civ_agency_fee, "field 'civAgencyFee'", ClickItemView.class);
    // The five consecutive items from here through civStructure all forward to onViewClick. Each
    // keeps its own saved view, so unbind detaches them independently of one another.
    view = Utils.findRequiredView(source, R.id.civ_build_category, "field 'civBuildCategory' and method 'onViewClick'");
    target.civBuildCategory = Utils.castView(view, R.id.civ_build_category, "field 'civBuildCategory'", ClickItemView.class);
    civBuildCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_elevator, "field 'civElevator' and method 'onViewClick'");
    target.civElevator = Utils.castView(view, R.id.civ_elevator, "field 'civElevator'", ClickItemView.class);
    civElevatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_ratio, "field 'civRatio' and method 'onViewClick'");
    target.civRatio = Utils.castView(view, R.id.civ_ratio, "field 'civRatio'", ClickItemView.class);
    civRatioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_building_type, "field 'civBuildingType' and method 'onViewClick'");
    target.civBuildingType = Utils.castView(view, R.id.civ_building_type, "field 'civBuildingType'", ClickItemView.class);
    civBuildingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_structure, "field 'civStructure' and method 'onViewClick'");
    target.civStructure = Utils.castView(view, R.id.civ_structure, "field 'civStructure'", ClickItemView.class);
    civStructureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civBuiltTime is bound without a listener even though the items around it forward clicks.
    target.civBuiltTime = Utils.findRequiredViewAsType(source, R.id.civ_built_time, "field 'civBuiltTime'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_year_limit, "field 'civYearLimit' and method 'onViewClick'");
    target.civYearLimit = Utils.castView(view, R.id.civ_year_limit, "field 'civYearLimit'", ClickItemView.class);
    civYearLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civCheckCode is read-only in this binding, so only the activity field needs clearing later.
    target.civCheckCode = Utils.findRequiredViewAsType(source, R.id.civ_check_code, "field 'civCheckCode'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_publisher_type, "field 'civPublisherType' and method 'onViewClick'");
    target.civPublisherType = Utils.castView(view, R.id.civ_publisher_type, "field 'civPublisherType'", ClickItemView.class);
    civPublisherTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llTransactionInfo = Utils.findRequiredViewAsType(source, R.id.ll_transaction_info, "field 'llTransactionInfo'", LinearLayout.class);
    // A second RecyclerView, located like rvPicture without an adapter or layout manager. The
    // activity has to supply both before the list can show anything.
    target.rvPicLayout = Utils.findRequiredViewAsType(source, R.id.rv_pic_layout, "field 'rvPicLayout'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.civ_listing_time, "field 'civListingTime' and method 'onViewClick'");
    target.civListingTime = Utils.castView(view, R.id.civ_listing_time, "field 'civListingTime'", ClickItemView.class);
    civListingTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_purpose, "field 'civPurpose' and method 'onViewClick'");
    target.civPurpose = Utils.castView(view, R.id.civ_purpose, "field 'civPurpose'", ClickItemView.class);
    civPurposeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Four items without listeners bound back to back. The order of lookups does not affect the
    // result, because each one searches source independently by id.
    target.civZoneName = Utils.findRequiredViewAsType(source, R.id.civ_zone_name, "field 'civZoneName'", ClickItemView.class);
    target.civGettingRatio = Utils.findRequiredViewAsType(source, R.id.civ_getting_ratio, "field 'civGettingRatio'", ClickItemView.class);
    target.civOwnerName = Utils.findRequiredViewAsType(source, R.id.civ_owner_name, "field 'civOwnerName'", ClickItemView.class);
    target.civOwnerCardNo = Utils.findRequiredViewAsType(source, R.id.civ_owner_card_no, "field 'civOwnerCardNo'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_property_rights, "field 'civPropertyRights' and method 'onViewClick'");
    target.civPropertyRights = Utils.castView(view, R.id.civ_property_rights, "field 'civPropertyRights'", ClickItemView.class);
    civPropertyRightsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_property_type, "field 'civPropertyType' and method 'onViewClick'");
    target.civPropertyType = Utils.castView(view, R.id.civ_property_type, "field 'civPropertyType'", ClickItemView.class);
    civPropertyTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civRealtyNo is read-only and sits between two clickable items, so reordering these blocks
    // changes nothing as long as each keeps its own four steps.
    target.civRealtyNo = Utils.findRequiredViewAsType(source, R.id.civ_realty_no, "field 'civRealtyNo'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_property_year, "field 'civPropertyYear' and method 'onViewClick'");
    target.civPropertyYear = Utils.castView(view, R.id.civ_property_year, "field 'civPropertyYear'", ClickItemView.class);
    civPropertyYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.civSaleArea = Utils.findRequiredViewAsType(source, R.id.civ_sale_area, "field 'civSaleArea'", ClickItemView.class);
    // tvTransactionMore is a plain TextView found without a listener, so taps on it are not routed
    // through onViewClick by this binding.
    target.tvTransactionMore = Utils.findRequiredViewAsType(source, R.id.tv_transaction_more, "field 'tvTransactionMore'", TextView.class);
    // viewOne is bound as a bare View. findRequiredView already returns View, so no cast happens
    // and any widget type at view_one is accepted.
    target.viewOne = Utils.findRequiredView(source, R.id.view_one, "field 'viewOne'");
    view = Utils.findRequiredView(source, R.id.civ_situation, "field 'civSituation' and method 'onViewClick'");
    target.civSituation = Utils.castView(view, R.id.civ_situation, "field 'civSituation'", ClickItemView.class);
    civSituationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.civOwnerShipAddress = Utils.findRequiredViewAsType(source, R.id.civ_ownership_address, "field 'civOwnerShipAddress'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_is_only, "field 'civIsOnly' and method 'onViewClick'");
    target.civIsOnly = Utils.castView(view, R.id.civ_is_only, "field 'civIsOnly'", ClickItemView.class);
    civIsOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_has_parking, "field 'civHasParking' and method 'onViewClick'");
    target.civHasParking = Utils.castView(view, R.id.civ_has_parking, "field 'civHasParking'", ClickItemView.class);
    civHasParkingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The item, tag layout and text view bound on these three lines are separate views. This
    // binding links none of them to the others.
    target.civSaleReason = Utils.findRequiredViewAsType(source, R.id.civ_sale_reason, "field 'civSaleReason'", ClickItemView.class);
    target.tflSaleReason = Utils.findRequiredViewAsType(source, R.id.tfl_sale_reason, "field 'tflSaleReason'", TagFlowLayout.class);
    target.tvSaleReasonSelect = Utils.findRequiredViewAsType(source, R.id.tv_sale_reason_select, "field 'tvSaleReasonSelect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.civ_look_time, "field 'civLookTime' and method 'onViewClick'");
    target.civLookTime = Utils.castView(view, R.id.civ_look_time, "field 'civLookTime'", ClickItemView.class);
    civLookTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // SelectButtonLayout entries are also bound without listeners. In this binding only the two
    // Buttons and ClickItemView entries receive click forwarding.
    target.sblOfficeProperty = Utils.findRequiredViewAsType(source, R.id.sbl_office_property, "field 'sblOfficeProperty'", SelectButtonLayout.class);
    target.sblEntryTime = Utils.findRequiredViewAsType(source, R.id.sbl_entry_time, "field 'sblEntryTime'", SelectButtonLayout.class);
    target.civDayPrice = Utils.findRequiredViewAsType(source, R.id.civ_day_price, "field 'civDayPrice'", ClickItemView.class);
    target.civLayout = Utils.findRequiredViewAsType(source, R.id.civ_layout, "field 'civLayout'", ClickItemView.class);
    target.llLayoutType = Utils.findRequiredViewAsType(source, R.id.ll_layout_type, "field 'llLayoutType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.civ_work_type, "field 'civWorkType' and method 'onViewClick'");
    target.civWorkType = Utils.castView(view, R.id.civ_work_type, "field 'civWorkType'", ClickItemView.class);
    civWorkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_register, "field 'civRegister' and method 'onViewClick'");
    target.civRegister = Utils.castView(view, R.id.civ_register, "field 'civRegister'", ClickItemView.class);
    civRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_divider, "field 'civDivider' and method 'onViewClick'");
    target.civDivider = Utils.castView(view, R.id.civ_divider, "field 'civDivider'", ClickItemView.class);
    civDividerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civWorkNum is read-only, placed between the clickable civDivider and civFire entries.
    target.civWorkNum = Utils.findRequiredViewAsType(source, R.id.civ_work_num, "field 'civWorkNum'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_fire, "field 'civFire' and method 'onViewClick'");
    target.civFire = Utils.castView(view, R.id.civ_fire, "field 'civFire'", ClickItemView.class);
    civFireView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_divider_type, "field 'civDividerType' and method 'onViewClick'");
    target.civDividerType = Utils.castView(view, R.id.civ_divider_type, "field 'civDividerType'", ClickItemView.class);
    civDividerTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The two fee items here are looked up for reading only and need no saved raw view.
    target.civPropertyFee = Utils.findRequiredViewAsType(source, R.id.civ_property_fee, "field 'civPropertyFee'", ClickItemView.class);
    target.civRentAgencyFee = Utils.findRequiredViewAsType(source, R.id.civ_rent_agency_fee, "field 'civRentAgencyFee'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_empty, "field 'civEmpty' and method 'onViewClick'");
    target.civEmpty = Utils.castView(view, R.id.civ_empty, "field 'civEmpty'", ClickItemView.class);
    civEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_min_month, "field 'civMinMonth' and method 'onViewClick'");
    target.civMinMonth = Utils.castView(view, R.id.civ_min_month, "field 'civMinMonth'", ClickItemView.class);
    civMinMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_free_month, "field 'civFreeMonth' and method 'onViewClick'");
    target.civFreeMonth = Utils.castView(view, R.id.civ_free_month, "field 'civFreeMonth'", ClickItemView.class);
    civFreeMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civPicLayout is a ClickItemView bound without a listener, distinct from the rvPicLayout
    // RecyclerView bound earlier.
    target.civPicLayout = Utils.findRequiredViewAsType(source, R.id.civ_pic_layout, "field 'civPicLayout'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_shop_type, "field 'civShopType' and method 'onViewClick'");
    target.civShopType = Utils.castView(view, R.id.civ_shop_type, "field 'civShopType'", ClickItemView.class);
    civShopTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_customer, "field 'civCustomer' and method 'onViewClick'");
    target.civCustomer = Utils.castView(view, R.id.civ_customer, "field 'civCustomer'", ClickItemView.class);
    civCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_manage_range, "field 'civManageRange' and method 'onViewClick'");
    target.civManageRange = Utils.castView(view, R.id.civ_manage_range, "field 'civManageRange'", ClickItemView.class);
    civManageRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // civSalePropertyFee is read-only. Each read-only field still needs its own line in unbind so
    // the activity does not keep the view.
    target.civSalePropertyFee = Utils.findRequiredViewAsType(source, R.id.civ_sale_property_fee, "field 'civSalePropertyFee'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_manage_status, "field 'civManageStatus' and method 'onViewClick'");
    target.civManageStatus = Utils.castView(view, R.id.civ_manage_status, "field 'civManageStatus'", ClickItemView.class);
    civManageStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_price_type, "field 'civPriceType' and method 'onViewClick'");
    target.civPriceType = Utils.castView(view, R.id.civ_price_type, "field 'civPriceType'", ClickItemView.class);
    civPriceTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.civMonthPrice = Utils.findRequiredViewAsType(source, R.id.civ_month_price, "field 'civMonthPrice'", ClickItemView.class);
    // tvAutoDesc and the two title TextViews below are found without listeners, so taps on them
    // are not routed to onViewClick by this binding.
    target.tvAutoDesc = Utils.findRequiredViewAsType(source, R.id.tv_auto_desc, "field 'tvAutoDesc'", TextView.class);
    target.tvTitleCustom = Utils.findRequiredViewAsType(source, R.id.tv_title_custom, "field 'tvTitleCustom'", TextView.class);
    target.tvTitleDefault = Utils.findRequiredViewAsType(source, R.id.tv_title_default, "field 'tvTitleDefault'", TextView.class);
    // This is the last lookup. Once the constructor returns, every activity field listed here
    // holds a view of the requested type until unbind clears it.
    target.tvPicHint = Utils.findRequiredViewAsType(source, R.id.tv_pic_hint, "field 'tvPicHint'", TextView.class);
  }

  /**
   * Releases the binding. Afterwards the activity holds none of these views, and these views hold
   * no listener from this binding that reaches the activity.
   */
  @Override
  public void unbind() {
    // Copying to a local lets the method clear the field first and still work through the copied
    // reference below.
    FishAddHouseActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work marks the binding as released even if a later
    // step throws.
    this.target = null;

    // Each of the 101 activity fields set in the constructor is reset here in the same order. A
    // field added to the constructor needs a matching line, or the activity keeps a reference to a
    // view from a layout that is gone.
    target.btnDraft = null;
    target.btnSave = null;
    target.rvPicture = null;
    target.civCity = null;
    target.civStore = null;
    target.civCommunityName = null;
    target.civBuilding = null;
    target.civUnit = null;
    target.civCurrentFloor = null;
    target.civTotalFloor = null;
    target.civRoomNumber = null;
    target.cilBedRoomShow = null;
    target.cilLivingRoomShow = null;
    target.cilKitchenShow = null;
    target.cilToiletShow = null;
    target.civFinishType = null;
    target.civRentArea = null;
    target.civHouseArea = null;
    target.civOrientation = null;
    target.tvMoreInfo = null;
    target.rlMoreInfo = null;
    target.tflRentType = null;
    target.tflBedroomType = null;
    target.civEntryTime = null;
    target.cilPayWayShow = null;
    target.cilMonthRentPriceShow = null;
    target.cilCashPledgeShow = null;
    target.tvAutoTitle = null;
    target.etPromoteTitle = null;
    target.etDesc = null;
    target.civKeeper = null;
    target.civHouseType = null;
    target.civBedroomType = null;
    target.civVerify = null;
    target.llSaleInfo = null;
    target.ctlRentInfo = null;
    target.llRentPriceInfo = null;
    target.civInnerArea = null;
    target.civSalePrice = null;
    target.civUnitPrice = null;
    target.civAgencyFee = null;
    target.civBuildCategory = null;
    target.civElevator = null;
    target.civRatio = null;
    target.civBuildingType = null;
    target.civStructure = null;
    target.civBuiltTime = null;
    target.civYearLimit = null;
    target.civCheckCode = null;
    target.civPublisherType = null;
    target.llTransactionInfo = null;
    target.rvPicLayout = null;
    target.civListingTime = null;
    target.civPurpose = null;
    target.civZoneName = null;
    target.civGettingRatio = null;
    target.civOwnerName = null;
    target.civOwnerCardNo = null;
    target.civPropertyRights = null;
    target.civPropertyType = null;
    target.civRealtyNo = null;
    target.civPropertyYear = null;
    target.civSaleArea = null;
    target.tvTransactionMore = null;
    target.viewOne = null;
    target.civSituation = null;
    target.civOwnerShipAddress = null;
    target.civIsOnly = null;
    target.civHasParking = null;
    target.civSaleReason = null;
    target.tflSaleReason = null;
    target.tvSaleReasonSelect = null;
    target.civLookTime = null;
    target.sblOfficeProperty = null;
    target.sblEntryTime = null;
    target.civDayPrice = null;
    target.civLayout = null;
    target.llLayoutType = null;
    target.civWorkType = null;
    target.civRegister = null;
    target.civDivider = null;
    target.civWorkNum = null;
    target.civFire = null;
    target.civDividerType = null;
    target.civPropertyFee = null;
    target.civRentAgencyFee = null;
    target.civEmpty = null;
    target.civMinMonth = null;
    target.civFreeMonth = null;
    target.civPicLayout = null;
    target.civShopType = null;
    target.civCustomer = null;
    target.civManageRange = null;
    target.civSalePropertyFee = null;
    target.civManageStatus = null;
    target.civPriceType = null;
    target.civMonthPrice = null;
    target.tvAutoDesc = null;
    target.tvTitleCustom = null;
    target.tvTitleDefault = null;
    target.tvPicHint = null;

    // Listeners are removed through the saved raw references because the activity's typed fields
    // were nulled just above. Removing each listener also drops the view's path to the anonymous
    // listener and its captured activity.
    btnDraftView.setOnClickListener(null);
    // Nulling the saved reference afterwards leaves this binding holding no views, so an Unbinder
    // that is kept around does not keep the layout reachable.
    btnDraftView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    civCityView.setOnClickListener(null);
    civCityView = null;
    civStoreView.setOnClickListener(null);
    civStoreView = null;
    civCommunityNameView.setOnClickListener(null);
    civCommunityNameView = null;
    civUnitView.setOnClickListener(null);
    civUnitView = null;
    civCurrentFloorView.setOnClickListener(null);
    civCurrentFloorView = null;
    civTotalFloorView.setOnClickListener(null);
    civTotalFloorView = null;
    civRoomNumberView.setOnClickListener(null);
    civRoomNumberView = null;
    civFinishTypeView.setOnClickListener(null);
    civFinishTypeView = null;
    civOrientationView.setOnClickListener(null);
    civOrientationView = null;
    civEntryTimeView.setOnClickListener(null);
    civEntryTimeView = null;
    civKeeperView.setOnClickListener(null);
    civKeeperView = null;
    civVerifyView.setOnClickListener(null);
    civVerifyView = null;
    civBuildCategoryView.setOnClickListener(null);
    civBuildCategoryView = null;
    civElevatorView.setOnClickListener(null);
    civElevatorView = null;
    civRatioView.setOnClickListener(null);
    civRatioView = null;
    civBuildingTypeView.setOnClickListener(null);
    civBuildingTypeView = null;
    civStructureView.setOnClickListener(null);
    civStructureView = null;
    civYearLimitView.setOnClickListener(null);
    civYearLimitView = null;
    civPublisherTypeView.setOnClickListener(null);
    civPublisherTypeView = null;
    civListingTimeView.setOnClickListener(null);
    civListingTimeView = null;
    civPurposeView.setOnClickListener(null);
    civPurposeView = null;
    civPropertyRightsView.setOnClickListener(null);
    civPropertyRightsView = null;
    civPropertyTypeView.setOnClickListener(null);
    civPropertyTypeView = null;
    civPropertyYearView.setOnClickListener(null);
    civPropertyYearView = null;
    civSituationView.setOnClickListener(null);
    civSituationView = null;
    civIsOnlyView.setOnClickListener(null);
    civIsOnlyView = null;
    civHasParkingView.setOnClickListener(null);
    civHasParkingView = null;
    civLookTimeView.setOnClickListener(null);
    civLookTimeView = null;
    civWorkTypeView.setOnClickListener(null);
    civWorkTypeView = null;
    civRegisterView.setOnClickListener(null);
    civRegisterView = null;
    civDividerView.setOnClickListener(null);
    civDividerView = null;
    civFireView.setOnClickListener(null);
    civFireView = null;
    civDividerTypeView.setOnClickListener(null);
    civDividerTypeView = null;
    civEmptyView.setOnClickListener(null);
    civEmptyView = null;
    civMinMonthView.setOnClickListener(null);
    civMinMonthView = null;
    civFreeMonthView.setOnClickListener(null);
    civFreeMonthView = null;
    civShopTypeView.setOnClickListener(null);
    civShopTypeView = null;
    civCustomerView.setOnClickListener(null);
    civCustomerView = null;
    civManageRangeView.setOnClickListener(null);
    civManageRangeView = null;
    civManageStatusView.setOnClickListener(null);
    civManageStatusView = null;
    civPriceTypeView.setOnClickListener(null);
    // This is the last of the 43 listener cleanups. The count must stay equal to the number of
    // listeners attached in the constructor for every forwarded click to be detached.
    civPriceTypeView = null;
  }
}
