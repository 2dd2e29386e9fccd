/*
 * Connects an add-house activity's form views to fields of that activity and sends taps on many of
 * them to a single handler. The constructor looks up each view by resource id under a root view
 * and stores it in the matching activity field. For each tappable view it also keeps the view in a
 * private field and attaches a debouncing listener that calls target.onViewClick with the tapped
 * view. All 34 listeners call that one method, so the activity must tell them apart from the view
 * it receives. unbind reverses this once: it nulls the activity's view fields, then detaches every
 * listener through the private fields, and a second call throws.
 */
package com.fh.light.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.light.house.R;
import com.fh.light.res.widget.ClickItemView;
import com.fh.light.res.widget.CommonInputLinearLayout;
import com.fh.light.res.widget.CommonTitleLinearLayout;
import com.fh.light.res.widget.CountEditText;
import com.fh.light.res.widget.flowlayout.TagFlowLayout;

public final class XflAddHouseActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. A null here is how unbind detects that it has
     * already run.
     */
    private XflAddHouseActivity target;

    /**
     * Each of these fields holds the same View instance that was stored in the activity field and
     * given a listener. They are needed because unbind nulls the activity's fields first and still
     * has to reach the views afterwards to remove their listeners. There is one field for each of
     * the 34 listener blocks in the constructor.
     */
    private View btnSaveClickView;
    private View btnDraftClickView;
    private View civCityClickView;
    private View civStoreClickView;
    private View civCommunityNameClickView;
    private View civUnitClickView;
    private View civCurrentFloorClickView;
    private View civTotalFloorClickView;
    private View civRoomNumberClickView;
    private View civRatioClickView;
    private View civFinishTypeClickView;
    private View civOrientationClickView;
    private View civBuildingTypeClickView;
    private View civLookTimeClickView;
    private View civLivingTimeClickView;
    private View civListingTimeClickView;
    private View civPurposeTypeClickView;
    private View civTransactionAttributeClickView;
    private View civPropertyYearClickView;
    private View civPropertyRightsClickView;
    private View civMortgageClickView;
    private View civIsOnlyClickView;
    private View civIsNewClickView;
    private View civElevatorClickView;
    private View civYearLimitClickView;
    private View civRentDurationClickView;
    private View civBuiltTimeClickView;
    private View civVerifyClickView;
    private View civSituationClickView;
    private View civWarmTypeClickView;
    private View civFirstRentClickView;
    private View civVrTypeClickView;
    private View civLinkTypeClickView;
    private View tvAddRoomClickView;

    /**
     * Uses the window's decor view as the search root, so every id below must exist somewhere in
     * the activity's window. The lookups run immediately, so this only works once the activity's
     * content view is in place.
     */
    public XflAddHouseActivity_ViewBinding(XflAddHouseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against an explicit root view. Every lookup is required: with the library's Utils, a
     * missing id or a view of the wrong class throws an exception whose message carries the quoted
     * description, such as "field 'civCity' and method 'onViewClick'". Binding therefore stops at
     * the first failure, and the fields after it stay unset.
     */
    public XflAddHouseActivity_ViewBinding(final XflAddHouseActivity target, View view) {
        // Stored so that unbind can find the activity later. The listeners below capture the final
        // parameter, not this field, so clearing the field in unbind does not disconnect them;
        // only removing them from their views does that.
        this.target = target;

        // Plain bindings like these only assign the field, and this binding attaches no listener
        // to them. The cast requires the element at each id to be the named class or a subclass of
        // it.
        target.ctlRentInfo = Utils.findRequiredViewAsType(view, R.id.ctl_rent_info, "field 'ctlRentInfo'", CommonTitleLinearLayout.class);
        target.clTypeRent = Utils.findRequiredViewAsType(view, R.id.cl_type_rent, "field 'clTypeRent'", ConstraintLayout.class);
        target.civHouseArea = Utils.findRequiredViewAsType(view, R.id.civ_house_area, "field 'civHouseArea'", ClickItemView.class);
        target.civInnerArea = Utils.findRequiredViewAsType(view, R.id.civ_inner_area, "field 'civInnerArea'", ClickItemView.class);
        target.civSalePrice = Utils.findRequiredViewAsType(view, R.id.civ_sale_price, "field 'civSalePrice'", ClickItemView.class);
        target.civUnitPrice = Utils.findRequiredViewAsType(view, R.id.civ_unit_price, "field 'civUnitPrice'", ClickItemView.class);
        target.civPredictPrice = Utils.findRequiredViewAsType(view, R.id.civ_predict_price, "field 'civPredictPrice'", ClickItemView.class);
        target.civAgencyFee = Utils.findRequiredViewAsType(view, R.id.civ_agency_fee, "field 'civAgencyFee'", ClickItemView.class);
        target.civRoomArea = Utils.findRequiredViewAsType(view, R.id.civ_room_area, "field 'civRoomArea'", ClickItemView.class);
        // Tappable views are looked up once as a plain View and then cast. The same instance goes
        // into the typed activity field and into the untyped btnSaveClickView, which unbind uses.
        // clickView is reused for every tappable view below, and each block reassigns it before
        // touching it.
        View clickView = Utils.findRequiredView(view, R.id.btn_save, "field 'btnSave' and method 'onViewClick'");
        target.btnSave = Utils.castView(clickView, R.id.btn_save, "field 'btnSave'", Button.class);
        btnSaveClickView = clickView;
        // DebouncingOnClickListener forwards clicks to doClick but drops rapid repeat taps, so a
        // quick double tap on save yields one onViewClick call, not two.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // clickedView is the tapped view itself. It is the only thing that separates this
                // call from the other 33 that reach onViewClick.
                target.onViewClick(clickedView);
            }
        });
        // The draft button shares onViewClick with save, and the two calls differ only in the view
        // passed in.
        clickView = Utils.findRequiredView(view, R.id.btn_draft, "field 'btnDraft' and method 'onViewClick'");
        target.btnDraft = Utils.castView(clickView, R.id.btn_draft, "field 'btnDraft'", Button.class);
        btnDraftClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // Three RecyclerViews are bound here. This binding sets no adapter or layout manager on
        // them.
        target.rvPicture = Utils.findRequiredViewAsType(view, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
        target.rvPicLayout = Utils.findRequiredViewAsType(view, R.id.rv_pic_layout, "field 'rvPicLayout'", RecyclerView.class);
        target.rvRoomList = Utils.findRequiredViewAsType(view, R.id.rv_room_list, "field 'rvRoomList'", RecyclerView.class);
        // The rent-type tag layout is bound without a listener, so any selection handling on it is
        // not wired here.
        target.tflRentType = Utils.findRequiredViewAsType(view, R.id.tfl_rent_type, "field 'tflRentType'", TagFlowLayout.class);
        // Field names and ids do not always use the same words: cilBedRoomShow maps to
        // cil_bedroom_number, and cilLivingRoomShow maps to cil_drawing_room_number. Searching the
        // layout for a field's name may not find its id.
        target.cilBedRoomShow = Utils.findRequiredViewAsType(view, R.id.cil_bedroom_number, "field 'cilBedRoomShow'", CommonInputLinearLayout.class);
        target.cilLivingRoomShow = Utils.findRequiredViewAsType(view, R.id.cil_drawing_room_number, "field 'cilLivingRoomShow'", CommonInputLinearLayout.class);
        target.cilKitchenShow = Utils.findRequiredViewAsType(view, R.id.cil_kitchen_number, "field 'cilKitchenShow'", CommonInputLinearLayout.class);
        target.cilToiletShow = Utils.findRequiredViewAsType(view, R.id.cil_toilet_number, "field 'cilToiletShow'", CommonInputLinearLayout.class);
        target.cilPayWayShow = Utils.findRequiredViewAsType(view, R.id.cil_pay_way, "field 'cilPayWayShow'", CommonInputLinearLayout.class);
        target.cilMonthRentPriceShow = Utils.findRequiredViewAsType(view, R.id.cil_month_rent_price, "field 'cilMonthRentPriceShow'", CommonInputLinearLayout.class);
        target.cilCashPledgeShow = Utils.findRequiredViewAsType(view, R.id.cil_cash_pledge, "field 'cilCashPledgeShow'", CommonInputLinearLayout.class);
        // A row is tappable only if it gets a block like this one. Adding one means three
        // coordinated changes: the lookup-cast-listener block, a matching ...ClickView field, and
        // its pair of lines in unbind.
        clickView = Utils.findRequiredView(view, R.id.civ_city, "field 'civCity' and method 'onViewClick'");
        target.civCity = Utils.castView(clickView, R.id.civ_city, "field 'civCity'", ClickItemView.class);
        civCityClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_store, "field 'civStore' and method 'onViewClick'");
        target.civStore = Utils.castView(clickView, R.id.civ_store, "field 'civStore'", ClickItemView.class);
        civStoreClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_community_name, "field 'civCommunityName' and method 'onViewClick'");
        target.civCommunityName = Utils.castView(clickView, R.id.civ_community_name, "field 'civCommunityName'", ClickItemView.class);
        civCommunityNameClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // civBuilding sits between two tappable rows but gets no listener, so taps on it do not
        // reach onViewClick through this binding.
        target.civBuilding = Utils.findRequiredViewAsType(view, R.id.civ_building, "field 'civBuilding'", ClickItemView.class);
        clickView = Utils.findRequiredView(view, R.id.civ_unit, "field 'civUnit' and method 'onViewClick'");
        target.civUnit = Utils.castView(clickView, R.id.civ_unit, "field 'civUnit'", ClickItemView.class);
        civUnitClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // The current-floor and total-floor rows are separate views with separate listeners. Both
        // land in the same handler and are distinguished only by clickedView.
        clickView = Utils.findRequiredView(view, R.id.civ_current_floor, "field 'civCurrentFloor' and method 'onViewClick'");
        target.civCurrentFloor = Utils.castView(clickView, R.id.civ_current_floor, "field 'civCurrentFloor'", ClickItemView.class);
        civCurrentFloorClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_total_floor, "field 'civTotalFloor' and method 'onViewClick'");
        target.civTotalFloor = Utils.castView(clickView, R.id.civ_total_floor, "field 'civTotalFloor'", ClickItemView.class);
        civTotalFloorClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_room_number, "field 'civRoomNumber' and method 'onViewClick'");
        target.civRoomNumber = Utils.castView(clickView, R.id.civ_room_number, "field 'civRoomNumber'", ClickItemView.class);
        civRoomNumberClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_ratio, "field 'civRatio' and method 'onViewClick'");
        target.civRatio = Utils.castView(clickView, R.id.civ_ratio, "field 'civRatio'", ClickItemView.class);
        civRatioClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_finish_type, "field 'civFinishType' and method 'onViewClick'");
        target.civFinishType = Utils.castView(clickView, R.id.civ_finish_type, "field 'civFinishType'", ClickItemView.class);
        civFinishTypeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_orientation, "field 'civOrientation' and method 'onViewClick'");
        target.civOrientation = Utils.castView(clickView, R.id.civ_orientation, "field 'civOrientation'", ClickItemView.class);
        civOrientationClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_building_type, "field 'civBuildingType' and method 'onViewClick'");
        target.civBuildingType = Utils.castView(clickView, R.id.civ_building_type, "field 'civBuildingType'", ClickItemView.class);
        civBuildingTypeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // The look, living and listing time rows follow the same pattern, each with its own saved
        // click view so that unbind can detach it independently.
        clickView = Utils.findRequiredView(view, R.id.civ_look_time, "field 'civLookTime' and method 'onViewClick'");
        target.civLookTime = Utils.castView(clickView, R.id.civ_look_time, "field 'civLookTime'", ClickItemView.class);
        civLookTimeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_living_time, "field 'civLivingTime' and method 'onViewClick'");
        target.civLivingTime = Utils.castView(clickView, R.id.civ_living_time, "field 'civLivingTime'", ClickItemView.class);
        civLivingTimeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_listing_time, "field 'civListingTime' and method 'onViewClick'");
        target.civListingTime = Utils.castView(clickView, R.id.civ_listing_time, "field 'civListingTime'", ClickItemView.class);
        civListingTimeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_purpose_type, "field 'civPurposeType' and method 'onViewClick'");
        target.civPurposeType = Utils.castView(clickView, R.id.civ_purpose_type, "field 'civPurposeType'", ClickItemView.class);
        civPurposeTypeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // If the lookup fails here, the exception message names civTransactionAttribute. The
        // fields bound after this point, from civPropertyYear on, then stay null in the activity.
        clickView = Utils.findRequiredView(view, R.id.civ_transaction_attribute, "field 'civTransactionAttribute' and method 'onViewClick'");
        target.civTransactionAttribute = Utils.castView(clickView, R.id.civ_transaction_attribute, "field 'civTransactionAttribute'", ClickItemView.class);
        civTransactionAttributeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_property_year, "field 'civPropertyYear' and method 'onViewClick'");
        target.civPropertyYear = Utils.castView(clickView, R.id.civ_property_year, "field 'civPropertyYear'", ClickItemView.class);
        civPropertyYearClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_property_rights, "field 'civPropertyRights' and method 'onViewClick'");
        target.civPropertyRights = Utils.castView(clickView, R.id.civ_property_rights, "field 'civPropertyRights'", ClickItemView.class);
        civPropertyRightsClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_mortgage, "field 'civMortgage' and method 'onViewClick'");
        target.civMortgage = Utils.castView(clickView, R.id.civ_mortgage, "field 'civMortgage'", ClickItemView.class);
        civMortgageClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_is_only, "field 'civIsOnly' and method 'onViewClick'");
        target.civIsOnly = Utils.castView(clickView, R.id.civ_is_only, "field 'civIsOnly'", ClickItemView.class);
        civIsOnlyClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_is_new, "field 'civIsNew' and method 'onViewClick'");
        target.civIsNew = Utils.castView(clickView, R.id.civ_is_new, "field 'civIsNew'", ClickItemView.class);
        civIsNewClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_elevator, "field 'civElevator' and method 'onViewClick'");
        target.civElevator = Utils.castView(clickView, R.id.civ_elevator, "field 'civElevator'", ClickItemView.class);
        civElevatorClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_year_limit, "field 'civYearLimit' and method 'onViewClick'");
        target.civYearLimit = Utils.castView(clickView, R.id.civ_year_limit, "field 'civYearLimit'", ClickItemView.class);
        civYearLimitClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // civBuildingArea is bound without a listener, unlike the tappable rows on either side of
        // it.
        target.civBuildingArea = Utils.findRequiredViewAsType(view, R.id.civ_building_area, "field 'civBuildingArea'", ClickItemView.class);
        clickView = Utils.findRequiredView(view, R.id.civ_rent_duration, "field 'civRentDuration' and method 'onViewClick'");
        target.civRentDuration = Utils.castView(clickView, R.id.civ_rent_duration, "field 'civRentDuration'", ClickItemView.class);
        civRentDurationClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_built_time, "field 'civBuiltTime' and method 'onViewClick'");
        target.civBuiltTime = Utils.castView(clickView, R.id.civ_built_time, "field 'civBuiltTime'", ClickItemView.class);
        civBuiltTimeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // Two title TextViews and two CountEditText inputs follow, all bound as plain fields with
        // no listener.
        target.tvTitleCustom = Utils.findRequiredViewAsType(view, R.id.tv_title_custom, "field 'tvTitleCustom'", TextView.class);
        target.tvTitleDefault = Utils.findRequiredViewAsType(view, R.id.tv_title_default, "field 'tvTitleDefault'", TextView.class);
        target.etPromoteTitle = Utils.findRequiredViewAsType(view, R.id.et_promote_title, "field 'etPromoteTitle'", CountEditText.class);
        target.etDesc = Utils.findRequiredViewAsType(view, R.id.et_desc, "field 'etDesc'", CountEditText.class);
        // llTransaction and, a few lines below, tvTransactionMore are bound without listeners even
        // though civVerify sits between them and is tappable.
        target.llTransaction = Utils.findRequiredViewAsType(view, R.id.ll_transaction, "field 'llTransaction'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.civ_verify, "field 'civVerify' and method 'onViewClick'");
        target.civVerify = Utils.castView(clickView, R.id.civ_verify, "field 'civVerify'", ClickItemView.class);
        civVerifyClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        target.tvTransactionMore = Utils.findRequiredViewAsType(view, R.id.tv_transaction_more, "field 'tvTransactionMore'", TextView.class);
        // vBalcony is bound with findRequiredView and no cast. Its field is a plain View, so any
        // kind of view at v_balcony satisfies it.
        target.vBalcony = Utils.findRequiredView(view, R.id.v_balcony, "field 'vBalcony'");
        target.cilBalconyShow = Utils.findRequiredViewAsType(view, R.id.cil_balcony_number, "field 'cilBalconyShow'", CommonInputLinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.civ_situation, "field 'civSituation' and method 'onViewClick'");
        target.civSituation = Utils.castView(clickView, R.id.civ_situation, "field 'civSituation'", ClickItemView.class);
        civSituationClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_warm_type, "field 'civWarmType' and method 'onViewClick'");
        target.civWarmType = Utils.castView(clickView, R.id.civ_warm_type, "field 'civWarmType'", ClickItemView.class);
        civWarmTypeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // tvMoreInfo and rlMoreInfo are plain bindings; this binding gives neither of them a click
        // listener.
        target.tvMoreInfo = Utils.findRequiredViewAsType(view, R.id.tv_more_info, "field 'tvMoreInfo'", TextView.class);
        target.rlMoreInfo = Utils.findRequiredViewAsType(view, R.id.rl_more_info, "field 'rlMoreInfo'", RelativeLayout.class);
        clickView = Utils.findRequiredView(view, R.id.civ_first_rent, "field 'civFirstRent' and method 'onViewClick'");
        target.civFirstRent = Utils.castView(clickView, R.id.civ_first_rent, "field 'civFirstRent'", ClickItemView.class);
        civFirstRentClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // The updating and VR containers are plain LinearLayout bindings, looked up the same way
        // as the other containers.
        target.llUpdating = Utils.findRequiredViewAsType(view, R.id.ll_updating, "field 'llUpdating'", LinearLayout.class);
        target.llVr = Utils.findRequiredViewAsType(view, R.id.ll_vr, "field 'llVr'", LinearLayout.class);
        // The VR type and link type rows are both tappable and share onViewClick with every other
        // row.
        clickView = Utils.findRequiredView(view, R.id.civ_vr_type, "field 'civVrType' and method 'onViewClick'");
        target.civVrType = Utils.castView(clickView, R.id.civ_vr_type, "field 'civVrType'", ClickItemView.class);
        civVrTypeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        clickView = Utils.findRequiredView(view, R.id.civ_link_type, "field 'civLinkType' and method 'onViewClick'");
        target.civLinkType = Utils.castView(clickView, R.id.civ_link_type, "field 'civLinkType'", ClickItemView.class);
        civLinkTypeClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // civVrLink is bound without a listener, unlike the two VR rows just above it.
        target.civVrLink = Utils.findRequiredViewAsType(view, R.id.civ_vr_link, "field 'civVrLink'", ClickItemView.class);
        // Unlike the rows, the add-room entry is cast to TextView, so the element at tv_add_room
        // must be a TextView or one of its subclasses.
        clickView = Utils.findRequiredView(view, R.id.tv_add_room, "field 'tvAddRoom' and method 'onViewClick'");
        target.tvAddRoom = Utils.castView(clickView, R.id.tv_add_room, "field 'tvAddRoom'", TextView.class);
        tvAddRoomClickView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
        // This is the last lookup. Since lookups run in order, an exception in any earlier one
        // leaves this field unset.
        target.tvVrTips = Utils.findRequiredViewAsType(view, R.id.tv_vr_tips, "field 'tvVrTips'", TextView.class);
    }

    /**
     * Valid only once per binding. Afterwards every view field in the activity is null, so
     * dereferencing any of them throws NullPointerException.
     */
    @Override
    public void unbind() {
        XflAddHouseActivity target = this.target;
        // A second call sees the null left by the first and throws IllegalStateException instead
        // of repeating the work. The local copy lets the rest of the method keep using the
        // activity after the field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field the constructor assigns has a matching null line here. A new binding needs
        // one too, or its view stays referenced by the activity after unbind.
        target.ctlRentInfo = null;
        target.clTypeRent = null;
        target.civHouseArea = null;
        target.civInnerArea = null;
        target.civSalePrice = null;
        target.civUnitPrice = null;
        target.civPredictPrice = null;
        target.civAgencyFee = null;
        target.civRoomArea = null;
        target.btnSave = null;
        target.btnDraft = null;
        target.rvPicture = null;
        target.rvPicLayout = null;
        target.rvRoomList = null;
        target.tflRentType = null;
        target.cilBedRoomShow = null;
        target.cilLivingRoomShow = null;
        target.cilKitchenShow = null;
        target.cilToiletShow = null;
        target.cilPayWayShow = null;
        target.cilMonthRentPriceShow = null;
        target.cilCashPledgeShow = null;
        target.civCity = null;
        target.civStore = null;
        target.civCommunityName = null;
        target.civBuilding = null;
        target.civUnit = null;
        target.civCurrentFloor = null;
        target.civTotalFloor = null;
        target.civRoomNumber = null;
        target.civRatio = null;
        target.civFinishType = null;
        target.civOrientation = null;
        target.civBuildingType = null;
        target.civLookTime = null;
        target.civLivingTime = null;
        target.civListingTime = null;
        target.civPurposeType = null;
        target.civTransactionAttribute = null;
        target.civPropertyYear = null;
        target.civPropertyRights = null;
        target.civMortgage = null;
        target.civIsOnly = null;
        target.civIsNew = null;
        target.civElevator = null;
        target.civYearLimit = null;
        target.civBuildingArea = null;
        target.civRentDuration = null;
        target.civBuiltTime = null;
        target.tvTitleCustom = null;
        target.tvTitleDefault = null;
        target.etPromoteTitle = null;
        target.etDesc = null;
        target.llTransaction = null;
        target.civVerify = null;
        target.tvTransactionMore = null;
        target.vBalcony = null;
        target.cilBalconyShow = null;
        target.civSituation = null;
        target.civWarmType = null;
        target.tvMoreInfo = null;
        target.rlMoreInfo = null;
        target.civFirstRent = null;
        target.llUpdating = null;
        target.llVr = null;
        target.civVrType = null;
        target.civLinkType = null;
        target.civVrLink = null;
        target.tvAddRoom = null;
        target.tvVrTips = null;

        // Listeners are removed through the saved click views because the activity fields were
        // already nulled above. Setting each listener to null drops the anonymous listener and,
        // with it, the reference to the activity it captured.
        btnSaveClickView.setOnClickListener(null);
        btnSaveClickView = null;
        btnDraftClickView.setOnClickListener(null);
        btnDraftClickView = null;
        civCityClickView.setOnClickListener(null);
        civCityClickView = null;
        civStoreClickView.setOnClickListener(null);
        civStoreClickView = null;
        civCommunityNameClickView.setOnClickListener(null);
        civCommunityNameClickView = null;
        civUnitClickView.setOnClickListener(null);
        civUnitClickView = null;
        civCurrentFloorClickView.setOnClickListener(null);
        civCurrentFloorClickView = null;
        civTotalFloorClickView.setOnClickListener(null);
        civTotalFloorClickView = null;
        civRoomNumberClickView.setOnClickListener(null);
        civRoomNumberClickView = null;
        civRatioClickView.setOnClickListener(null);
        civRatioClickView = null;
        civFinishTypeClickView.setOnClickListener(null);
        civFinishTypeClickView = null;
        civOrientationClickView.setOnClickListener(null);
        civOrientationClickView = null;
        civBuildingTypeClickView.setOnClickListener(null);
        civBuildingTypeClickView = null;
        civLookTimeClickView.setOnClickListener(null);
        civLookTimeClickView = null;
        civLivingTimeClickView.setOnClickListener(null);
        civLivingTimeClickView = null;
        civListingTimeClickView.setOnClickListener(null);
        civListingTimeClickView = null;
        civPurposeTypeClickView.setOnClickListener(null);
        civPurposeTypeClickView = null;
        civTransactionAttributeClickView.setOnClickListener(null);
        civTransactionAttributeClickView = null;
        civPropertyYearClickView.setOnClickListener(null);
        civPropertyYearClickView = null;
        civPropertyRightsClickView.setOnClickListener(null);
        civPropertyRightsClickView = null;
        civMortgageClickView.setOnClickListener(null);
        civMortgageClickView = null;
        civIsOnlyClickView.setOnClickListener(null);
        civIsOnlyClickView = null;
        civIsNewClickView.setOnClickListener(null);
        civIsNewClickView = null;
        civElevatorClickView.setOnClickListener(null);
        civElevatorClickView = null;
        civYearLimitClickView.setOnClickListener(null);
        civYearLimitClickView = null;
        civRentDurationClickView.setOnClickListener(null);
        civRentDurationClickView = null;
        civBuiltTimeClickView.setOnClickListener(null);
        civBuiltTimeClickView = null;
        civVerifyClickView.setOnClickListener(null);
        civVerifyClickView = null;
        civSituationClickView.setOnClickListener(null);
        civSituationClickView = null;
        civWarmTypeClickView.setOnClickListener(null);
        civWarmTypeClickView = null;
        civFirstRentClickView.setOnClickListener(null);
        civFirstRentClickView = null;
        civVrTypeClickView.setOnClickListener(null);
        civVrTypeClickView = null;
        civLinkTypeClickView.setOnClickListener(null);
        civLinkTypeClickView = null;
        // The pairs are independent, so their order does not matter. Each must clear both the
        // listener and the field; clearing only the field would leave the listener, and with it
        // the activity, attached to the view.
        tvAddRoomClickView.setOnClickListener(null);
        tvAddRoomClickView = null;
    }
}
