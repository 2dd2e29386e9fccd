package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.house.utils.HouseCopyHelper
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.StringUtils

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    companion object {
        private const val HAS_CHECK_IN = "随时入住"
        private const val DEFINE_CUSTOM: Int = 1//自定义
        private const val DEFINE_DEFAULT: Int = 2//默认
    }

    private var type = 1
    private var isGroup = 0
    private var selectHouse = ArrayList<String>()
    private var selectRound = ArrayList<String>()
    private var selectFeature = ArrayList<String>()
    private var paramsEntity = AddHouseParamsEntity()
    private var houseId = ""
    private var houseSubId = ""
    private var roomCode = ""
    private var canEdit = true
    private var officeType = 1
    private var infoEdit = true
    private var syncStatus = ""
    private var titleDefineType = DEFINE_DEFAULT
    private var transactionInfoExpand = false
    private var editType = 1
    /** 复制房源模式 */
    private var isCopyMode = false

    private fun initOnclick() {
        rlMoreInfo.setOnClickListener {
            hideSoftKeyboard()
            // Repeated taps on this view within the FastClickUtils window are ignored.
            if (FastClickUtils.isNoFastClick(R.id.rl_more_info)) {
                // The last argument is true only when officeType is 2.
                MoreInfoActivity.start(type, 1, selectHouse, selectRound, selectFeature, infoEdit, officeType == 2)
            }
        }

        tvAutoTitle.setOnClickListener {
            // Unlike the description button, this call has no fast-click guard.
            getPromoteTitle()
        }

        tvAutoDesc.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_auto_desc)) {
                getPromoteDesc()
            }
        }

        toolbarRightBtn.setOnClickListener {
            // When canEdit is set, the button switches the screen into edit mode and hides the
            // draft button. Otherwise it opens promote-info editing, but only if
            // canEditPromoteInfo() allows it.
            if (canEdit) {

                btnDraft.visibility = View.GONE
                btnSave.visibility = View.VISIBLE
                setEditStatus(true)
            } else {
                if (canEditPromoteInfo()) {
                    UpdatePromoteInfoActivity.start(1,
                            type,
                            etPromoteTitle.text,
                            etDesc.text,
                            houseSubId,
                            createPromoteTitleParams())
                }
            }
        }

        // 复制房源按钮
        toolbarRightBtn2?.setOnClickListener {
            if (FastClickUtils.isNoFastClick()) {
                enterCopyMode()
            }
        }

        tvTransactionMore.setOnClickListener {
            // Each tap flips the expanded state, and the label and the extra transaction rows
            // follow it.
            transactionInfoExpand = !transactionInfoExpand
            tvTransactionMore.text = if (transactionInfoExpand) "收起" else "更多信息"
            setTransactionMoreInfo()
        }

        civSaleArea.setTextChangeListener {
            // Recalculation runs only while the save button is visible, i.e. in edit mode. Values
            // filled in while viewing leave the unit price as it is.
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val text = it.toString()
            if (!TextUtils.isEmpty(text)) {
                try {
                    val area = text.toDouble()
                    // Area is capped at 100000; a larger entry is replaced by "100000" and the
                    // unit price is not recomputed in this pass.
                    if (area > 100000){
                        civSaleArea.setRightText(100000.toString())
                        civSaleArea.getEditText().setSelection(text.length)
                    }else if (!TextUtils.isEmpty(civSalePrice.getRightText())) {
                        //计算单价
                        val price = civSalePrice.getRightText().toDouble() * 10000 / text.toDouble()
                        civUnitPrice.setRightText(StringUtils.getDouble0Point(price))
                    } else {
                        civUnitPrice.setRightText("-")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // With no area there is nothing to divide by, so the unit price shows "-".
                civUnitPrice.setRightText("-")
            }
        }
        civSalePrice.setTextChangeListener {
            // Same edit-mode guard as the area listener, so both fields update the unit price only
            // while editing.
            if (btnSave.visibility == View.GONE) {
                return@setTextChangeListener
            }
            val text = it.toString()
            // The unit price is computed only when both price and area are present; otherwise it
            // shows "-".
            if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(civSaleArea.getRightText())) {
                try {
                    // Same formula as the area listener, price × 10000 / area, with the area read
                    // from the other field.
                    val price = text.toDouble() * 10000 / civSaleArea.getRightText().toDouble()
                    civUnitPrice.setRightText(StringUtils.getDouble0Point(price))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                civUnitPrice.setRightText("-")
            }
        }

    }

    /**
     * 进入复制房源模式
     * 将地址重置为空，标题改为"复制房源"
     */
    private fun enterCopyMode() {
        // Set first so updateCopyButtonVisibility keeps the copy button hidden for the rest of
        // this screen's life in copy mode.
        isCopyMode = true
        // 重置 houseId 和 houseSubId
        houseId = ""
        houseSubId = ""
        // 重置 roomCode
        roomCode = ""

        // 重置地址（楼栋单元门户号）
        civBuilding.setRightText("")
        civUnit.setRightText("")
        civRoomNumber.setRightText("")

        // 标题改为"复制房源"
        toolbarTitle.text = "复制房源"

        // 隐藏复制按钮，显示保存按钮
        toolbarRightBtn.visibility = View.GONE
        toolbarRightBtn2?.visibility = View.GONE
        btnDraft.visibility = View.GONE
        btnSave.visibility = View.VISIBLE
        btnSave.text = "复制房源"

        // 启用编辑模式
        editType = 1
        setEditStatus(true)
    }

    /**
     * 更新复制按钮的显示状态
     * 条件：非复制模式、已有房源ID、非编辑状态，且 HouseCopyHelper.canShowCopy 允许
     */
    private fun updateCopyButtonVisibility() {
        // Copy mode always hides the button, whatever the other conditions say.
        if (isCopyMode) {
            toolbarRightBtn2?.visibility = View.GONE
            return
        }
        val hasHouseId = !TextUtils.isEmpty(houseId)
        // Edit state is read from the save button's visibility. Anything that shows or hides
        // btnSave changes this result.
        val isNotEditing = btnSave.visibility == View.GONE
        // All three must hold: a house id exists, the screen is not in edit mode, and
        // HouseCopyHelper.canShowCopy(1, isGroup, type, syncStatus) returns true.
        val shouldShowCopy = (hasHouseId && isNotEditing) &&
            HouseCopyHelper.canShowCopy(1, isGroup, type, syncStatus)
        toolbarRightBtn2?.visibility = if (shouldShowCopy) View.VISIBLE else View.GONE
    }

    private fun initView() {
        // Each type shows its own set of fields. A type outside 1 to 4 matches no branch and keeps
        // the layout's default visibility.
        when (type) {
            1 -> {
                // 租赁住宅
                ctlRentInfo.visibility = View.VISIBLE
                civHouseType.visibility = View.VISIBLE
                tflRentType.visibility = View.VISIBLE
                llRentPriceInfo.visibility = View.VISIBLE
                civEntryTime.visibility = View.VISIBLE
                viewOne.visibility = View.VISIBLE
                civRentArea.visibility = View.VISIBLE
                civHouseArea.visibility = View.VISIBLE
                llSaleInfo.visibility = View.GONE
                civBuildCategory.visibility = View.GONE
                civElevator.visibility = View.GONE
                civRatio.visibility = View.GONE
                civBuildingType.visibility = View.GONE
                civStructure.visibility = View.GONE
                civBuiltTime.visibility = View.GONE
                civYearLimit.visibility = View.GONE
                civCheckCode.visibility = View.GONE
                civPublisherType.visibility = View.GONE
                llTransactionInfo.visibility = View.GONE
                civSituation.visibility = View.GONE
                sblOfficeProperty.visibility = View.GONE
                civOrientation.visibility = View.VISIBLE

                civHouseArea.setLeftText("房屋面积(m²)")

                tvAutoDesc.text = "AI生成"
                civDayPrice.visibility = View.GONE

                civLayout.visibility = View.VISIBLE
                llLayoutType.visibility = View.VISIBLE

                civManageRange.visibility = View.GONE
                civWorkType.visibility = View.GONE
                civShopType.visibility = View.GONE
                civRegister.visibility = View.GONE
                civDivider.visibility = View.GONE
                civWorkNum.visibility = View.GONE
                civFire.visibility = View.GONE
                civDividerType.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                civAgencyFee.visibility = View.GONE
                civEmpty.visibility = View.GONE
                civManageStatus.visibility = View.GONE
                civMinMonth.visibility = View.GONE
                civFreeMonth.visibility = View.GONE
                civPicLayout.visibility = View.GONE
                rvPicLayout.visibility = View.GONE
                civRentAgencyFee.visibility = View.GONE

                civKeeper.visibility = View.VISIBLE
                sblEntryTime.visibility = View.GONE

                tvAutoTitle.visibility = View.VISIBLE
                tvTitleCustom.visibility = View.GONE
                tvTitleDefault.visibility = View.GONE

                // 价格类型
                civPriceType.visibility = View.GONE
                civMonthPrice.visibility = View.GONE

                initHouseTypeAdapter()
                initPayWayPicker()
                mPresenter?.getVerifyCity()
            }
            // This branch shows the sale block (llSaleInfo, transaction info, ratio picker, sale
            // reasons) and hides the rent blocks.
            2 -> {
                ctlRentInfo.visibility = View.GONE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                llRentPriceInfo.visibility = View.GONE
                civEntryTime.visibility = View.GONE
                viewOne.visibility = View.GONE
                civRentArea.visibility = View.GONE
                civHouseArea.visibility = View.GONE

                llSaleInfo.visibility = View.VISIBLE
                civBuildCategory.visibility = View.VISIBLE
                civElevator.visibility = View.VISIBLE
                civRatio.visibility = View.VISIBLE
                civBuildingType.visibility = View.VISIBLE
                civStructure.visibility = View.VISIBLE
                civBuiltTime.visibility = View.VISIBLE
                civYearLimit.visibility = View.VISIBLE
                civCheckCode.visibility = View.VISIBLE
                civPublisherType.visibility = View.VISIBLE
                civVerify.visibility = View.GONE
                llTransactionInfo.visibility = View.VISIBLE
                civSituation.visibility = View.VISIBLE
                sblOfficeProperty.visibility = View.GONE
                civOrientation.visibility = View.VISIBLE
                civDayPrice.visibility = View.GONE
                civLayout.visibility = View.VISIBLE
                llLayoutType.visibility = View.VISIBLE
                civManageRange.visibility = View.GONE
                civWorkType.visibility = View.GONE
                civShopType.visibility = View.GONE
                civRegister.visibility = View.GONE
                civDivider.visibility = View.GONE
                civWorkNum.visibility = View.GONE
                civFire.visibility = View.GONE
                civDividerType.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                civAgencyFee.visibility = View.GONE
                civEmpty.visibility = View.GONE
                civManageStatus.visibility = View.GONE
                civMinMonth.visibility = View.GONE
                civFreeMonth.visibility = View.GONE
                civPicLayout.visibility = View.VISIBLE
                rvPicLayout.visibility = View.VISIBLE
                civRentAgencyFee.visibility = View.GONE
                civInnerArea.visibility = View.VISIBLE
                civLookTime.visibility = View.VISIBLE
                civSalePropertyFee.visibility = View.GONE

                civKeeper.visibility = View.VISIBLE
                sblEntryTime.visibility = View.GONE

                tvAutoDesc.text = "AI生成"
                tvAutoTitle.visibility = View.VISIBLE
                tvTitleCustom.visibility = View.GONE
                tvTitleDefault.visibility = View.GONE
                civPriceType.visibility = View.GONE
                civMonthPrice.visibility = View.GONE

                initRatioPicker()
                initSaleReasonAdapter()
            }
            3 -> {
                // 租赁写字楼
                ctlRentInfo.visibility = View.VISIBLE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                llRentPriceInfo.visibility = View.VISIBLE
                llSaleInfo.visibility = View.GONE
                sblOfficeProperty.visibility = View.VISIBLE

                civRentArea.visibility = View.GONE
                civHouseArea.visibility = View.VISIBLE

                civHouseArea.setLeftText("建筑面积(m²)")

                tvAutoDesc.text = "自动生成"
                // The rent agency fee starts at "0" and the operating status at "1" whenever this
                // branch runs.
                civRentAgencyFee.setRightText("0")
                paramsEntity.operatingStatus = "1"
                civDayPrice.visibility = View.VISIBLE
                civLayout.visibility = View.GONE
                llLayoutType.visibility = View.GONE

                civSituation.visibility = View.GONE
                // In types 3 and 4, officeType 1 shows the work-type, orientation, work-number and
                // fire rows. Any other value shows the shop-type, customer, manage-range and
                // manage-status rows instead.
                civWorkType.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civOrientation.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civShopType.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civCustomer.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civManageRange.visibility = if (officeType == 1) View.GONE else View.VISIBLE

                civRegister.visibility = View.VISIBLE
                civDivider.visibility = View.VISIBLE
                civWorkNum.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civFire.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civDividerType.visibility = View.VISIBLE
                civPropertyFee.visibility = View.VISIBLE
                civAgencyFee.visibility = View.VISIBLE
                civEmpty.visibility = View.VISIBLE
                civManageStatus.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civMinMonth.visibility = View.VISIBLE
                civFreeMonth.visibility = View.VISIBLE
                civPicLayout.visibility = View.VISIBLE
                rvPicLayout.visibility = View.VISIBLE
                civRentAgencyFee.visibility = View.VISIBLE
                civEntryTime.visibility = View.GONE
                sblEntryTime.visibility = View.VISIBLE

                civKeeper.visibility = View.GONE

                tvAutoTitle.visibility = View.GONE
                tvTitleCustom.visibility = View.VISIBLE
                tvTitleDefault.visibility = View.VISIBLE
                civPriceType.visibility = View.VISIBLE

                initOfficeProperty()
                initPayWayPicker()
                // The rent price is computed once here, after the office rows and pickers are set
                // up.
                calcRentPrice()
            }
            4 -> {
                // 转让
                ctlRentInfo.visibility = View.GONE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                llRentPriceInfo.visibility = View.GONE
                civEntryTime.visibility = View.GONE
                viewOne.visibility = View.GONE
                civRentArea.visibility = View.GONE
                civHouseArea.visibility = View.GONE

                llSaleInfo.visibility = View.VISIBLE
                llTransactionInfo.visibility = View.GONE
                civSituation.visibility = View.GONE
                sblOfficeProperty.visibility = View.VISIBLE
                civWorkType.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civOrientation.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civShopType.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civCustomer.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civEmpty.visibility = View.GONE
                civManageRange.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civManageStatus.visibility = if (officeType == 1) View.GONE else View.VISIBLE
                civRegister.visibility = View.VISIBLE
                civDivider.visibility = View.VISIBLE
                civWorkNum.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civFire.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civDividerType.visibility = if (officeType == 1) View.VISIBLE else View.GONE
                civDayPrice.visibility = View.GONE
                civLayout.visibility = View.GONE
                llLayoutType.visibility = View.GONE
                civPicLayout.visibility = View.VISIBLE
                rvPicLayout.visibility = View.VISIBLE
                civRentAgencyFee.visibility = View.GONE
                civRentArea.visibility = View.GONE
                civHouseArea.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                civMinMonth.visibility = View.GONE
                civFreeMonth.visibility = View.GONE
                // In this type the sale area row is labelled as building area.
                civSaleArea.setLeftText("建筑面积(m²)")

                tvAutoDesc.text = "自动生成"
                // The agency fee starts at "0" and the operating status at "1" for this type as
                // well.
                civAgencyFee.setRightText("0")
                paramsEntity.operatingStatus = "1"
                civInnerArea.visibility = View.GONE
                civLookTime.visibility = View.GONE
                civSalePropertyFee.visibility = View.VISIBLE

                civKeeper.visibility = View.GONE
                sblEntryTime.visibility = View.GONE

                tvAutoTitle.visibility = View.GONE
                tvTitleCustom.visibility = View.VISIBLE
                tvTitleDefault.visibility = View.VISIBLE
                civPriceType.visibility = View.GONE
                civMonthPrice.visibility = View.GONE
                initOfficeProperty()
            }
        }

        // 入住时间选择
        sblEntryTime.setOnSelectListener { position, _ ->
            if (position == 0) {
                // Position 0 stores the fixed "随时入住" text. Any other position copies
                // civEntryTime's current text at the moment of selection.
                paramsEntity.checkInInfo = HAS_CHECK_IN
            } else {
                paramsEntity.checkInInfo = civEntryTime.getRightText()
            }
            // The custom time row is shown only when customTimeVisible() says so.
            civEntryTime.visibility = if (customTimeVisible()) View.VISIBLE else View.GONE
        }

        // 推广标题默认使用默认模式
        if (type == 3 || type == 4) {
            titleDefineType = DEFINE_DEFAULT
            tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
            tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
            tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            etPromoteTitle.setEdit(false)
            etPromoteTitle.setHintText("房源地址。字数上限30，超出部分将自动截取。")
        }

        tvTitleCustom.setOnClickListener {
            // Both title switches do nothing unless canEditPromoteFields() allows it.
            if (!canEditPromoteFields()) return@setOnClickListener
            // A tap on the mode that is already selected is ignored; only a change from default to
            // custom restyles the switch and unlocks the field.
            if (titleDefineType == DEFINE_DEFAULT) {
                titleDefineType = DEFINE_CUSTOM
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
                etPromoteTitle.setEdit(true)
                etPromoteTitle.setHintText("请输入推广标题")
            }
        }
        tvTitleDefault.setOnClickListener {
            if (!canEditPromoteFields()) return@setOnClickListener
            // This reverses the custom switch: it locks the title field again and restores the
            // address hint.
            if (titleDefineType == DEFINE_CUSTOM) {
                titleDefineType = DEFINE_DEFAULT
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setEdit(false)
                etPromoteTitle.setHintText("房源地址。字数上限30，超出部分将自动截取。")
            }
        }
    }

}
