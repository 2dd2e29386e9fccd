package com.fh.light.house.mvp.ui.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.SelectButtonLayout
import com.fh.light.res.widget.flowlayout.TagFlowLayout

/**
 * 录入房源
 */
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    @BindView(5111)
    lateinit var viewOne: View

    /**
     * ButterKnife fills these lateinit fields only when binding runs. Reading one before that
     * throws UninitializedPropertyAccessException.
     */
    @BindView(3849)
    lateinit var civCheckCode: ClickItemView
    @BindView(3964)
    lateinit var civZoneName: ClickItemView

    @BindView(3940)
    lateinit var civSituation: ClickItemView

    @BindView(3865)
    lateinit var civFire: ClickItemView
    @BindView(3883)
    lateinit var civLayout: ClickItemView
    @BindView(3859)
    lateinit var civDivider: ClickItemView

    @BindView(3860)
    lateinit var civDividerType: ClickItemView
    @BindView(3903)
    lateinit var civOwnerShipAddress: ClickItemView
    @BindView(3924)
    lateinit var civRealtyNo: ClickItemView

    @BindView(3868)
    lateinit var civGettingRatio: ClickItemView
    @BindView(3925)
    lateinit var civRegister: ClickItemView
    @BindView(3900)
    lateinit var civOwnerName: ClickItemView

    @BindView(3899)
    lateinit var civOwnerCardNo: ClickItemView
    @BindView(3921)
    lateinit var civPurpose: ClickItemView
    @BindView(3917)
    lateinit var civPropertyRights: ClickItemView

    @BindView(3919)
    lateinit var civPropertyYear: ClickItemView
    @BindView(3915)
    lateinit var civPropertyFee: ClickItemView
    @BindView(3918)
    lateinit var civPropertyType: ClickItemView
    @BindView(3870)
    lateinit var civHasParking: ClickItemView

    @BindView(3857)
    lateinit var civDayPrice: ClickItemView
    @BindView(3926)
    lateinit var civRentAgencyFee: ClickItemView
    @BindView(3893)
    lateinit var civMinMonth: ClickItemView

    @BindView(3890)
    lateinit var civLookTime: ClickItemView
    @BindView(3887)
    lateinit var civListingTime: ClickItemView
    @BindView(3879)
    lateinit var civIsOnly: ClickItemView

    @BindView(3961)
    lateinit var civWorkType: ClickItemView
    @BindView(3960)
    lateinit var civWorkNum: ClickItemView
    @BindView(3920)
    lateinit var civPublisherType: ClickItemView
    /**
     * Stays a plain LinearLayout, so code that fills or toggles this section works on its children
     * directly, not through ClickItemView.
     */
    @BindView(4267)
    lateinit var llLayoutType: LinearLayout

    /**
     * SelectButtonLayout fields hold choice groups, unlike the single ClickItemView rows.
     */
    @BindView(4736)
    lateinit var sblOfficeProperty: SelectButtonLayout
    @BindView(3862)
    lateinit var civEmpty: ClickItemView


    @BindView(5071)
    lateinit var tvTransactionMore: TextView
    @BindView(4290)
    lateinit var llTransactionInfo: LinearLayout
    @BindView(3934)
    lateinit var civSaleArea: ClickItemView

    @BindView(3937)
    lateinit var civSaleReason: ClickItemView
    /**
     * The tag flow and the select text below are bound beside civSaleReason. Code that changes the
     * sale reason has to keep all three in step.
     */
    @BindView(4869)
    lateinit var tflSaleReason: TagFlowLayout
    @BindView(5046)
    lateinit var tvSaleReasonSelect: TextView

    /**
     * The RecyclerView is only bound here, so it still needs a layout manager and adapter before
     * it shows anything.
     */
    @BindView(4719)
    lateinit var rvPicLayout: RecyclerView
    @BindView(4731)
    lateinit var sblEntryTime: SelectButtonLayout
}
