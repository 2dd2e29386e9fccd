package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View, VrRoomAdapter.SelectPicCallBack {
    private var mAdapter: CommonSelectPicAdapter? = null
    private var vrRoomAdapter: VrRoomAdapter? = null
    private var showVerify: Boolean = false             // 是否正在审核 true 审核中
    private var transactionInfoExpand: Boolean = false  // 交易信息更多
    private var houseConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var xflPropertyManageTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var xflPropertyManagementTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var cityEntity: CityEntity = CityEntity()
    private var ratioPicker: OptionsPickerView<Any>? = null
    /**
     * The title starts in default mode (2), which matches the read-only promote title set in
     * initView.
     */
    private var titleDefineType = 2
    private var roomCode = ""
    private var id: String = ""
    private var houseId: String = ""
    private var isGroup: Int = 0
    private var canEdit: Boolean = true
    private var infoEdit: Boolean = true     //基本信息是否可编辑
    @JvmField
    var businessType = 1
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private val channelType: Int = 0
    lateinit var paramsEntity: AddHouseParamsEntity
    private lateinit var selectHouse: ArrayList<String>
    private lateinit var selectRound: ArrayList<String>
    private lateinit var selectFeature: ArrayList<String>


    private fun setEditStatus(canEdit: Boolean) {
        infoEdit = canEdit

        // City and rent type stay non-clickable whatever canEdit is.
        civCity.setEnableClick(false)
        civStore.setEnableClick(canEdit)
        civCommunityName.setEnableClick(canEdit)
        civBuilding.setEnabled(canEdit)
        civUnit.setEnabled(canEdit)
        civCurrentFloor.setEnableClick(canEdit)
        civTotalFloor.setEnableClick(canEdit)
        civRoomNumber.setEnabled(canEdit)
        cilBedRoomShow.setEnabled(canEdit)
        cilLivingRoomShow.setEnabled(canEdit)
        cilKitchenShow.setEnabled(canEdit)
        cilToiletShow.setEnabled(canEdit)
        cilBalconyShow.setEnabled(canEdit)
        civFinishType.setEnableClick(canEdit)
        civOrientation.setEnableClick(canEdit)
        civPurposeType.setEnableClick(canEdit)
        civElevator.setEnableClick(canEdit)
        civBuiltTime.setEnableClick(canEdit)
        civRoomArea.setEnabled(canEdit)
        tflRentType.setEnabledClick(false)
        // Focus is cleared before switching edit state, so a title or description field does not
        // keep focus after becoming read-only.
        etPromoteTitle.clearFocus()
        etPromoteTitle.setEdit(canEdit)
        etDesc.clearFocus()
        etDesc.setEdit(canEdit)
        cilPayWayShow.setEnabled(canEdit)
        cilMonthRentPriceShow.setEnabled(canEdit)
        civFirstRent.setEnableClick(canEdit)
        civLookTime.setEnableClick(canEdit)
        civRentDuration.setEnableClick(canEdit)
        civLivingTime.setEnabled(canEdit)
        civBuildingArea.setEnabled(canEdit)
        civHouseArea.setEnabled(canEdit)
        civInnerArea.setEnabled(canEdit)
        civSalePrice.setEnabled(canEdit)
        civPredictPrice.setEnabled(canEdit)
        civAgencyFee.setEnabled(canEdit)
        civRatio.setEnableClick(canEdit)
        civBuildingType.setEnableClick(canEdit)
        civYearLimit.setEnableClick(canEdit)
        civListingTime.setEnableClick(canEdit)
        civTransactionAttribute.setEnableClick(canEdit)
        civPropertyYear.setEnableClick(canEdit)
        civPropertyRights.setEnableClick(canEdit)
        civMortgage.setEnableClick(canEdit)
        civIsOnly.setEnableClick(canEdit)
        civIsNew.setEnableClick(canEdit)
        civSituation.setEnableClick(canEdit)
        civWarmType.setEnableClick(canEdit)

        mAdapter?.let {
            it.setAddPicture(canEdit)
            it.setShowDelete(canEdit)
            it.notifyDataSetChanged()
        }

        layoutPicAdapter?.let {
            it.setAddPicture(canEdit)
            it.setShowDelete(canEdit)
            it.notifyDataSetChanged()
        }

        civVrType.setEnableClick(canEdit)
        civLinkType.setEnableClick(canEdit)
        civVrLink.setEnabled(canEdit)
        vrRoomAdapter?.let {
            it.setEdit(canEdit)
            it.notifyDataSetChanged()
        }
        // The add-room button only appears when editing is allowed and vrType is 2. Other VR types
        // hide it even in edit mode.
        tvAddRoom.visibility = if (canEdit && paramsEntity.vrType == 2) View.VISIBLE else View.GONE
        // Drag is only enabled here and never disabled, so calling this with false after true does
        // not turn dragging off.
        if (canEdit) {
            enableDrag()
        }
    }

    private fun requestHouseDetail() {
        val params = HashMap<String, Any>()
        // id takes priority over houseId, and only one of them is sent. With both empty, neither
        // key is sent and the request carries only roomCode (if set) and businessType.
        if (id.isNotEmpty()) {
            params["id"] = id
        } else if (houseId.isNotEmpty()) {
            params["houseId"] = houseId
        }
        if (!TextUtils.isEmpty(roomCode)) {
            params["roomCode"] = roomCode
        }
        params["businessType"] = businessType
        mPresenter?.xflHouseDetail(params, businessType, isGroup)
    }


    private fun initView() {
        // businessType 2 lays the form out for sale and 1 for rent. Any other value skips both
        // branches and leaves the layout's initial visibility.
        when (businessType) {
            2 -> {
                // Default purpose types are preset only for a new house, when both id and houseId
                // are empty. Loaded houses keep their stored values. If no tag reads "普通住宅",
                // nothing is preset.
                if (TextUtils.isEmpty(id) && TextUtils.isEmpty(houseId)) {
                    xflPropertyManagementTypeTag.forEach {
                        if (it.text == "普通住宅") {
                            civPurposeType.setRightText(it.text)
                            paramsEntity.propertyManagementType = it.value
                        }
                    }
                }
                ctlRentInfo.setMainTitle("出售信息")
                civPurposeType.setLeftText("房屋类型")
                clTypeRent.visibility = View.GONE
                civHouseArea.visibility = View.VISIBLE
                civInnerArea.visibility = View.VISIBLE
                civSalePrice.visibility = View.VISIBLE
                civUnitPrice.visibility = View.VISIBLE
                civPredictPrice.visibility = View.VISIBLE
                civAgencyFee.visibility = View.VISIBLE
                civBuildingArea.visibility = View.GONE
                civRatio.visibility = View.VISIBLE
                civBuildingType.visibility = View.VISIBLE
                civYearLimit.visibility = View.VISIBLE
                llTransaction.visibility = View.VISIBLE
                vBalcony.visibility = View.GONE
                cilBalconyShow.visibility = View.GONE
                civSituation.visibility = View.VISIBLE
                civWarmType.visibility = View.VISIBLE
                llVr.visibility = View.VISIBLE
                initRatioPicker()
            }
            1 -> {
                ctlRentInfo.setMainTitle("出租信息")
                civPurposeType.setLeftText("住宅类别")
                // A new rental starts with bed and air conditioner selected. The label text is
                // fixed, but selectHouse only gets the values of tags actually present in
                // houseConfigTag.
                if (TextUtils.isEmpty(id) && TextUtils.isEmpty(houseId)) {
                    tvMoreInfo.text = "床,空调"
                    // selectHouse, like the other lateinit lists, must be initialised before
                    // initView runs, or this throws.
                    selectHouse.clear()
                    houseConfigTag.forEach {
                        if (it.text == "床" || it.text == "空调") {
                            selectHouse.add(it.value)
                        }
                    }
                    xflPropertyManageTypeTag.forEach {
                        if (it.text == "普通住宅") {
                            civPurposeType.setRightText(it.text)
                            paramsEntity.propertyManageType = it.value
                        }
                    }
                }
                clTypeRent.visibility = View.VISIBLE
                civHouseArea.visibility = View.GONE
                civInnerArea.visibility = View.GONE
                civSalePrice.visibility = View.GONE
                civUnitPrice.visibility = View.GONE
                civPredictPrice.visibility = View.GONE
                civAgencyFee.visibility = View.GONE
                civBuildingArea.visibility = View.VISIBLE
                civRatio.visibility = View.GONE
                civBuildingType.visibility = View.GONE
                civYearLimit.visibility = View.GONE
                llTransaction.visibility = View.GONE
                vBalcony.visibility = View.VISIBLE
                cilBalconyShow.visibility = View.VISIBLE
                civSituation.visibility = View.GONE
                civWarmType.visibility = View.GONE
                llVr.visibility = View.GONE
                initRenType()
                initPayWayPicker()
            }
        }
        initLayoutPicker()
        //进入编辑模式
        toolbarRightBtn.setOnClickListener {
            // While under review the right button opens the verification page instead of entering
            // edit mode.
            if (showVerify) {
                CommonPayWebActivity.start(
                    "",
                    Api.APP_DOMAIN_H5 + "xfl/houseVerify?" + "cityid=${cityEntity.id}&readonly=false&businessType=${businessType}",
                    paramsEntity.verifyInfo
                )
            } else {
                btnSave.visibility = View.VISIBLE
                // This passes the canEdit field, not true, so edit mode only unlocks the fields if
                // canEdit is still true.
                setEditStatus(canEdit)
            }
        }
        //复制房源
        toolbarRightBtn2?.setOnClickListener {
            // The fast-click guard stops a quick double tap from entering copy mode twice.
            if (FastClickUtils.isNoFastClick()) {
                enterCopyMode()
            }
        }
        rlMoreInfo.setOnClickListener {
            hideSoftKeyboard()

            // The guard here is keyed by this view id.
            if (FastClickUtils.isNoFastClick(R.id.rl_more_info)) {
                MoreInfoActivity.start(
                    businessType,
                    channelType,
                    selectHouse,
                    selectRound,
                    selectFeature,
                    infoEdit,
                    isGroup
                )
            }
        }
        tvTransactionMore.setOnClickListener {
            // Each tap toggles the four extra transaction rows. setTransactionMoreInfo shows them
            // only for businessType 2.
            transactionInfoExpand = !transactionInfoExpand
            tvTransactionMore.text = if (transactionInfoExpand) "收起" else "更多信息"
            setTransactionMoreInfo()
        }
        etPromoteTitle.setEdit(false)
        tvTitleCustom.setOnClickListener {
            // This is a two-state switch: 1 means a custom title and 2 means the system default.
            // Tapping the already active side does nothing.
            if (titleDefineType == 2) {
                titleDefineType = 1
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setEdit(true)
                etPromoteTitle.setHintText("请输入推广标题")
            }
        }
        tvTitleDefault.setOnClickListener {
            if (titleDefineType == 1) {
                titleDefineType = 2
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setEdit(false)
                // Going back to the default title discards any custom text that was typed.
                etPromoteTitle.setText("")
                etPromoteTitle.setHintText("系统默认规则为：出租类型+房源地址/小区+户型。字数上限30，超出部分将自动截取。")
            }
        }
        civHouseArea.setTextChangeListener {
            // Listeners do nothing while the save button is hidden. Filling fields from loaded
            // detail data then neither clamps values nor recomputes unit price.
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val value = it.toString()
            if (!TextUtils.isEmpty(value)) {
                try {
                    //100000
                    if (value.toDouble() > 100000) {
                        civHouseArea.setRightText("100000")
                        civHouseArea.getEditText().setSelection(6);
                    } else if (!TextUtils.isEmpty(civSalePrice.getRightText())) {
                        // Sale price is entered in units of 10,000 and area per square metre, so
                        // unit price = price*10000/area: 300 and 100 give 30000 shown.
                        // unitPriceLarge keeps price/area to 4 places (3.0000), still in the
                        // 10,000 unit.
                        val price = civSalePrice.getRightText().toDouble() * 10000 / value.toDouble()
                        civUnitPrice.setRightText(StringUtils.getDouble0Point(price))
                        paramsEntity.unitPriceLarge = StringUtils.getDouble4Point(
                            civSalePrice.getRightText().toDouble() / value.toDouble()
                        )
                    } else {
                        civUnitPrice.setRightText("-")
                        paramsEntity.unitPriceLarge = ""
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
            }

        }
        civSalePrice.setTextChangeListener {
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val value = it.toString()
            if (!TextUtils.isEmpty(value)) {
                try {
                    //100000
                    if (value.toDouble() > 100000) {
                        civSalePrice.setRightText("100000")
                        civSalePrice.getEditText().setSelection(6);
                    } else if (!TextUtils.isEmpty(civHouseArea.getRightText())) {
                        val price =
                            value.toDouble() * 10000 / civHouseArea.getRightText().toDouble()
                        civUnitPrice.setRightText(StringUtils.getDouble0Point(price))
                        paramsEntity.unitPriceLarge =
                            StringUtils.getDouble4Point(value.toDouble() / civHouseArea.getRightText().toDouble())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
            }
        }
        civPredictPrice.setTextChangeListener {
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val value = it.toString()
            if (!TextUtils.isEmpty(value)) {
                try {
                    //100000
                    if (value.toDouble() > 100000) {
                        civPredictPrice.setRightText("100000")
                        civPredictPrice.getEditText().setSelection(6);
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    private fun setTransactionMoreInfo() {
        civPropertyRights.visibility = if (transactionInfoExpand && businessType == 2) View.VISIBLE else View.GONE
        civMortgage.visibility = if (transactionInfoExpand && businessType == 2) View.VISIBLE else View.GONE
        civIsOnly.visibility = if (transactionInfoExpand && businessType == 2) View.VISIBLE else View.GONE
        civIsNew.visibility = if (transactionInfoExpand && businessType == 2) View.VISIBLE else View.GONE
    }

    private fun initRatioPicker() {
        val options1Items = ArrayList<String>()
        val options2Items = ArrayList<String>()
        val options3Items: ArrayList<ArrayList<String>> = ArrayList<ArrayList<String>>()
        for (i in 1..9) {
            options1Items.add("$i" + "梯")
            options2Items.add("$i" + "户")
            // Every first-column entry shares the same options2Items list, so each "梯" choice
            // offers the same 1..9 "户" choices.
            options3Items.add(options2Items)
        }
        ratioPicker =
            OptionsPickerView.Builder(this) { options1, option2, option3, v ->
                paramsEntity.stairsNum = (options1 + 1).toString()
                paramsEntity.houseNum = (option2 + 1).toString()
                civRatio.setRightText(options1Items[options1] + options3Items[options1][option2])
            }
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18).build()
        // Only two columns are set, so option3 in the callback is not used.
        ratioPicker?.setPicker(options1Items, options3Items)
    }

}
