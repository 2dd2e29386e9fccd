package com.fh.light.house.mvp.ui.activity

import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.CountEditText
import com.fh.light.res.widget.flowlayout.TagFlowLayout

/**
 * <p>
 *     添加房源
 */
class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View,
    VrRoomAdapter.SelectPicCallBack {


    /**
     * BindView needs compile-time constant ids, so every field uses R2 rather than R. Each
     * lateinit field throws UninitializedPropertyAccessException if it is read before binding
     * runs.
     */
    @BindView(R2.id.civCity)
    lateinit var civCity: ClickItemView

    @BindView(R2.id.civStore)
    lateinit var civStore: ClickItemView

    @BindView(R2.id.civPurposeType)
    lateinit var civPurposeType: ClickItemView

    @BindView(R2.id.civCommunityName)
    lateinit var civCommunityName: ClickItemView

    @BindView(R2.id.civBuilding)
    lateinit var civBuilding: ClickItemView

    @BindView(R2.id.civUnit)
    lateinit var civUnit: ClickItemView

    @BindView(R2.id.civRoomNumber)
    lateinit var civRoomNumber: ClickItemView

    @BindView(R2.id.civCurrentFloor)
    lateinit var civCurrentFloor: ClickItemView

    @BindView(R2.id.civTotalFloor)
    lateinit var civTotalFloor: ClickItemView

    @BindView(R2.id.civRatio)
    lateinit var civRatio: ClickItemView

    @BindView(R2.id.civFinishType)
    lateinit var civFinishType: ClickItemView

    @BindView(R2.id.civOrientation)
    lateinit var civOrientation: ClickItemView

    @BindView(R2.id.civBuildingType)
    lateinit var civBuildingType: ClickItemView

    @BindView(R2.id.civLookTime)
    lateinit var civLookTime: ClickItemView

    @BindView(R2.id.civLivingTime)
    lateinit var civLivingTime: ClickItemView

    @BindView(R2.id.civListingTime)
    lateinit var civListingTime: ClickItemView

    @BindView(R2.id.civPropertyYear)
    lateinit var civPropertyYear: ClickItemView

    @BindView(R2.id.civPropertyRights)
    lateinit var civPropertyRights: ClickItemView

    @BindView(R2.id.civMortgage)
    lateinit var civMortgage: ClickItemView

    @BindView(R2.id.civIsOnly)
    lateinit var civIsOnly: ClickItemView

    @BindView(R2.id.civIsNew)
    lateinit var civIsNew: ClickItemView

    @BindView(R2.id.civElevator)
    lateinit var civElevator: ClickItemView

    @BindView(R2.id.civYearLimit)
    lateinit var civYearLimit: ClickItemView

    @BindView(R2.id.civBuildingArea)
    lateinit var civBuildingArea: ClickItemView

    @BindView(R2.id.civBuiltTime)
    lateinit var civBuiltTime: ClickItemView

    /**
     * The promotion title and the description both use CountEditText rather than ClickItemView, so
     * they are typed in directly instead of picked.
     */
    @BindView(R2.id.etPromoteTitle)
    lateinit var etPromoteTitle: CountEditText

    @BindView(R2.id.etDesc)
    lateinit var etDesc: CountEditText

    @BindView(R2.id.civTransactionAttribute)
    lateinit var civTransactionAttribute: ClickItemView

    /**
     * This container holds the transaction section and is bound separately from
     * civTransactionAttribute.
     */
    @BindView(R2.id.llTransaction)
    lateinit var llTransaction: LinearLayout

    /**
     * tvTitleDefault and tvTitleCustom are both bound from the same layout next to etPromoteTitle.
     */
    @BindView(R2.id.tvTitleDefault)
    lateinit var tvTitleDefault: TextView

    @BindView(R2.id.tvTitleCustom)
    lateinit var tvTitleCustom: TextView

    /**
     * 押金
     */
    @BindView(R2.id.cilCashPledgeShow)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout

    /**
     * 月使用费
     */
    @BindView(R2.id.cilMonthRentPriceShow)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout

    /**
     * 卧室
     */
    @BindView(R2.id.cilBedRoomShow)
    lateinit var cilBedRoomShow: CommonInputLinearLayout

    /**
     * 客厅
     */
    @BindView(R2.id.cilLivingRoomShow)
    lateinit var cilLivingRoomShow: CommonInputLinearLayout

    /**
     * 厨房
     */
    @BindView(R2.id.cilKitchenShow)
    lateinit var cilKitchenShow: CommonInputLinearLayout

    /**
     * 卫生间
     */
    @BindView(R2.id.cilToiletShow)
    lateinit var cilToiletShow: CommonInputLinearLayout

    /**
     * 付款方式
     */
    @BindView(R2.id.cilPayWayShow)
    lateinit var cilPayWayShow: CommonInputLinearLayout

    /**
     * 租赁期限
     */
    @BindView(R2.id.civRentDuration)
    lateinit var civRentDuration: ClickItemView

    /**
     * The field name differs from its id. It is bound to R2.id.tlRentType, so renaming either one
     * needs the binding updated to match.
     */
    @BindView(R2.id.tlRentType)
    lateinit var tflRentType: TagFlowLayout

    /**
     * The layout returned here must contain every R2 id bound in this class, because ButterKnife
     * binds the fields against this view tree.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_add_xfl_house
    }

    /**
     * mPresenter is nullable, so the safe call skips setView when no presenter exists. The
     * presenter then gets no reference to this view.
     */
    override fun initPresenter() {
        mPresenter?.setView(this)
    }

}
