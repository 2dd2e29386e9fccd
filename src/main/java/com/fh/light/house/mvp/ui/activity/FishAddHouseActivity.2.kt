package com.fh.light.house.mvp.ui.activity

import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.BindView
import com.fh.light.house.R2
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.CommonTitleLinearLayout
import com.fh.light.res.widget.CountEditText
import com.fh.light.res.widget.flowlayout.TagFlowLayout

// View fields of the add-house form, bound with butterknife: the rent, sale and more-info sections.
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    /**
     * Ids come from R2 rather than R because annotation arguments must be compile-time constants,
     * and R2 holds constant copies of the ids. Every field here stays unset until butterknife
     * binds the views, and reading one earlier throws UninitializedPropertyAccessException. The
     * fields cannot be private, because the generated binder assigns them directly.
     */
    @BindView(R2.id.ctl_rent_info)
    lateinit var ctlRentInfo: CommonTitleLinearLayout
    @BindView(R2.id.civ_house_area)
    lateinit var civHouseArea: ClickItemView
    @BindView(R2.id.civ_inner_area)
    lateinit var civInnerArea: ClickItemView
    @BindView(R2.id.civ_structure)
    lateinit var civStructure: ClickItemView
    @BindView(R2.id.civ_built_time)
    lateinit var civBuiltTime: ClickItemView
    @BindView(R2.id.civ_finish_type)
    lateinit var civFinishType: ClickItemView
    @BindView(R2.id.civ_orientation)
    lateinit var civOrientation: ClickItemView
    @BindView(R2.id.civ_room_number)
    lateinit var civRoomNumber: ClickItemView
    /**
     * The four room-count inputs (bedroom, living room, toilet, kitchen) are grouped together.
     * Keep them adjacent to civRoomNumber when reordering, so the room-related views are easy to
     * find.
     */
    @BindView(R2.id.cil_bed_room_show)
    lateinit var cilBedRoomShow: CommonInputLinearLayout
    @BindView(R2.id.cil_living_room_show)
    lateinit var cilLivingRoomShow: CommonInputLinearLayout
    @BindView(R2.id.cil_toilet_show)
    lateinit var cilToiletShow: CommonInputLinearLayout
    @BindView(R2.id.cil_kitchen_show)
    lateinit var cilKitchenShow: CommonInputLinearLayout
    @BindView(R2.id.tfl_bedroom_type)
    lateinit var tflBedroomType: TagFlowLayout
    /**
     * Both tag layouts are bound the same way as the item views. A missing id in the layout makes
     * the binding fail, so nothing is silently left null.
     */
    @BindView(R2.id.tfl_rent_type)
    lateinit var tflRentType: TagFlowLayout
    @BindView(R2.id.rl_more_info)
    lateinit var rlMoreInfo: RelativeLayout
    @BindView(R2.id.tv_more_info)
    lateinit var tvMoreInfo: TextView
    @BindView(R2.id.et_desc)
    lateinit var etDesc: CountEditText
    @BindView(R2.id.civ_rent_area)
    lateinit var civRentArea: ClickItemView
    @BindView(R2.id.cil_month_rent_price_show)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout
    /**
     * The sale section and the rent price section are separate containers. This lets each whole
     * group be handled as one view rather than field by field.
     */
    @BindView(R2.id.ll_sale_info)
    lateinit var llSaleInfo: LinearLayout
    @BindView(R2.id.civ_agency_fee)
    lateinit var civAgencyFee: ClickItemView
    @BindView(R2.id.civ_sale_price)
    lateinit var civSalePrice: ClickItemView
    @BindView(R2.id.civ_unit_price)
    lateinit var civUnitPrice: ClickItemView
    @BindView(R2.id.ll_rent_price_info)
    lateinit var llRentPriceInfo: LinearLayout
    @BindView(R2.id.civ_bedroom_type)
    lateinit var civBedroomType: ClickItemView
    @BindView(R2.id.civ_entry_time)
    lateinit var civEntryTime: ClickItemView
    @BindView(R2.id.cil_pay_way_show)
    lateinit var cilPayWayShow: CommonInputLinearLayout
    @BindView(R2.id.cil_cash_pledge_show)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout
    @BindView(R2.id.tv_auto_title)
    lateinit var tvAutoTitle: TextView
    @BindView(R2.id.et_promote_title)
    lateinit var etPromoteTitle: CountEditText
    @BindView(R2.id.civ_keeper)
    lateinit var civKeeper: ClickItemView
    @BindView(R2.id.civ_house_type)
    lateinit var civHouseType: ClickItemView
    @BindView(R2.id.civ_verify)
    lateinit var civVerify: ClickItemView
    @BindView(R2.id.civ_build_category)
    lateinit var civBuildCategory: ClickItemView
    @BindView(R2.id.civ_elevator)
    lateinit var civElevator: ClickItemView
    @BindView(R2.id.civ_ratio)
    lateinit var civRatio: ClickItemView
    @BindView(R2.id.civ_building_type)
    lateinit var civBuildingType: ClickItemView
    /**
     * Each binding id must exist in the activity's layout with a matching view type. Otherwise
     * binding fails when it runs, not at compile time.
     */
    @BindView(R2.id.civ_year_limit)
    lateinit var civYearLimit: ClickItemView
}
