package com.fh.light.house.mvp.ui.activity

import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import butterknife.BindView
import com.fh.light.house.R2
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.CommonTitleLinearLayout
import com.fh.light.res.widget.CountEditText
import com.fh.light.res.widget.SelectButtonLayout
import com.fh.light.res.widget.flowlayout.TagFlowLayout

// Bound view fields of the add-house screen and their property accessors.
class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    /**
     * Each field here is assigned by ButterKnife from the view with the matching R2 id when the
     * activity is bound. Reading one before binding throws UninitializedPropertyAccessException,
     * because lateinit has no default value.
     */
    @BindView(R2.id.cil_pay_way_show)
    lateinit var cilPayWayShow: CommonInputLinearLayout
    @BindView(R2.id.cil_cashPledge_show)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout
    @BindView(R2.id.cil_month_rent_price_show)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout

    /**
     * The annotations use R2 ids and not R ids because ButterKnife needs compile-time constants.
     * R2 fields are final, so they can be used as annotation arguments inside a library module.
     */
    @BindView(R2.id.ll_office)
    lateinit var llOffice: LinearLayout
    @BindView(R2.id.civ_bedroom_type)
    lateinit var civBedroomType: ClickItemView
    @BindView(R2.id.ctl_rent_info)
    lateinit var ctlRentInfo: CommonTitleLinearLayout
    @BindView(R2.id.civ_house_type)
    lateinit var civHouseType: ClickItemView
    @BindView(R2.id.civ_year)
    lateinit var civYear: ClickItemView
    @BindView(R2.id.civ_level)
    lateinit var civLevel: ClickItemView
    @BindView(R2.id.civ_sort)
    lateinit var civSort: ClickItemView
    @BindView(R2.id.civ_building_type)
    lateinit var civBuildingType: ClickItemView
    @BindView(R2.id.civ_structure)
    lateinit var civStructure: ClickItemView
    @BindView(R2.id.civ_orientation)
    lateinit var civOrientation: ClickItemView
    @BindView(R2.id.civ_layout)
    lateinit var civLayout: ClickItemView
    @BindView(R2.id.sbl_living_time)
    lateinit var sblLivingTime: SelectButtonLayout

    /**
     * Switch is the platform widget rather than SwitchCompat, so its look follows the device theme
     * and not the app's compat theme.
     */
    @BindView(R2.id.switch_register)
    lateinit var switchRegister: Switch

    /**
     * The trailing semicolons from here on are redundant in Kotlin and have no effect on binding.
     */
    @BindView(R2.id.ll_layout_type)
    lateinit var llLayoutType: LinearLayout;
    @BindView(R2.id.tfl_bedroom_type)
    lateinit var tflBedroomType: TagFlowLayout;
    @BindView(R2.id.rl_more_info)
    lateinit var rlMoreInfo: RelativeLayout;

    @BindView(R2.id.civ_sale_price)
    lateinit var civSalePrice: ClickItemView;
    @BindView(R2.id.civ_unit_price)
    lateinit var civUnitPrice: ClickItemView;
    @BindView(R2.id.civ_ratio)
    lateinit var civRatio: ClickItemView;
    @BindView(R2.id.civ_agency_fee)
    lateinit var civAgencyFee: ClickItemView;
    @BindView(R2.id.civ_listing_time)
    lateinit var civListingTime: ClickItemView;
    @BindView(R2.id.civ_look_time)
    lateinit var civLookTime: ClickItemView;
    /**
     * The property is named civLivingTime but is bound to R2.id.civ_live_time, so searching for
     * the id will not turn up this name.
     */
    @BindView(R2.id.civ_live_time)
    lateinit var civLivingTime: ClickItemView;
    @BindView(R2.id.civ_last_time)
    lateinit var civLastTime: ClickItemView;
    @BindView(R2.id.civ_keeper)
    lateinit var civKeeper: ClickItemView;
    @BindView(R2.id.civ_work)
    lateinit var civWork: ClickItemView;
    @BindView(R2.id.civ_station_num)
    lateinit var civStationNum: ClickItemView;
    @BindView(R2.id.tv_more_info)
    lateinit var tvMoreInfo: TextView;
    @BindView(R2.id.tv_title_default)
    lateinit var tvTitleDefault: TextView;
    @BindView(R2.id.tv_title_custom)
    lateinit var tvTitleCustom: TextView;
    @BindView(R2.id.civ_day_price)
    lateinit var civDayPrice: ClickItemView;
    @BindView(R2.id.civ_property_fee)
    lateinit var civPropertyFee: ClickItemView;
    @BindView(R2.id.et_promote_title)
    lateinit var etPromoteTitle: CountEditText;
    @BindView(R2.id.et_desc)
    lateinit var etDesc: CountEditText;

    /**
     * This is a separate TagFlowLayout from tflBedroomType. The two are bound to different ids and
     * must not be swapped when wiring adapters.
     */
    @BindView(R2.id.tfl_rent_type)
    lateinit var tflRentType: TagFlowLayout;
    @BindView(R2.id.ll_rent_type_info)
    lateinit var llRentTypeInfo: LinearLayout;
    @BindView(R2.id.ll_transaction_info)
    lateinit var llTransactionInfo: LinearLayout;
    @BindView(R2.id.civ_rent_period)
    lateinit var civRentPeriod: ClickItemView;
}
