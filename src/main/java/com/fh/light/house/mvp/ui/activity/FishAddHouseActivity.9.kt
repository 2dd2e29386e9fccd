package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import butterknife.OnClick
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.core.Api
import com.fh.light.res.entity.BasicDataEntity.OptionsBean
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.newpickview.PickerViewUtils
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

// Add-house form. onViewClick dispatches the form's clicks: it opens pickers, city and store
// lookups, verification and community search, and saves or drafts the entered data.
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    private var ratioPicker: OptionsPickerView<Any>? = null
    private var purposeTag = ArrayList<OptionsBean>()
    private var publisherTypeTag = ArrayList<OptionsBean>()
    private var propertyRightsTag = ArrayList<OptionsBean>()
    private var propertyTypeTag = ArrayList<OptionsBean>()
    private var propertyTimeTag = ArrayList<OptionsBean>()
    private var buildingCategoryTag = ArrayList<OptionsBean>()
    private var houseStructureTag = ArrayList<OptionsBean>()
    private var buildingTypeTag = ArrayList<OptionsBean>()
    private var houseAgeTag = ArrayList<OptionsBean>()
    private var situationTag = ArrayList<OptionsBean>()
    private var lookTimeTag = ArrayList<OptionsBean>()
    private var manageRangeTag = ArrayList<OptionsBean>()
    private var passengerFlowTag = ArrayList<OptionsBean>()
    private var officeShopTypeTag = ArrayList<OptionsBean>()
    private var officeWorkTypeTag = ArrayList<OptionsBean>()
    private var officeSplitTag = ArrayList<OptionsBean>()

    private var cityEntities = ArrayList<CityEntity>()
    private var storeEntities = ArrayList<StoreEntity>()
    private var cityEntity = CityEntity()
    private var storeEntity = StoreEntity()
    var paramsEntity = AddHouseParamsEntity()
    private var officeType = 1
    private var infoEdit = true
    private var editType = 1
    private var type = 1

    /**
     * Resource ids are given as plain numbers rather than R.id constants, so each must match an id
     * handled in the when below; a click on an id missing from this list never reaches
     * onViewClick.
     */
    @OnClick(3850, 3943, 3769, 3851, 3881, 3949, 3952, 3933, 3855, 3864, 3897, 3763, 3863, 3954, 3842, 3861, 3923,
            3845, 3944, 3963, 3921, 3917, 3918, 3919, 3920, 3887, 3940, 3890, 3879, 3870, 3925, 3859, 3860, 3865, 3961,
            3939, 3891, 3856, 3862, 3892, 3893, 3867, 3913)
    fun onViewClick(view: View) {
        // Closes the keyboard before any picker or screen opens, so it does not stay over the
        // dialog.
        hideSoftKeyboard()
        when (view.id) {
            R.id.civ_listing_time -> {
                PickerViewUtils.alertTimeYearMonthDay(mContext){ time, _, _, _ ->
                    civListingTime.setRightText(time)
                }
            }
            R.id.civ_build_category -> {
                showBuildCategoryPicker(buildingCategoryTag)
            }
            R.id.civ_elevator -> {
                showElevatorPicker(listOf("有电梯", "无电梯"))
            }
            R.id.civ_is_only -> {
                showOnlyHousePicker(listOf("是", "否"))
            }
            R.id.civ_has_parking -> {
                showParkingPicker(listOf("是", "否", "未知"))
            }
            R.id.civ_price_type -> {
                // The fast-click guard here uses the id of the vacancy row rather than this row,
                // so the price type and vacancy pickers share one debounce slot.
                if (FastClickUtils.isNoFastClick(R.id.civ_empty)) {
                    showCommonStrPicker(listOf("月租金", "日租金"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            // Picking the unit that is already active returns early, so the titles
                            // and the copied text in the rent input are not rewritten.
                            if (paramsEntity.priceUnit == 2 && text == "月租金") return
                            if (paramsEntity.priceUnit == 5 && text == "日租金") return
                            if (text == "日租金") {
                                // Unit 5 means daily rent and unit 2 monthly rent. The row that
                                // stays visible is the one for the other unit, and its text seeds
                                // the main rent input when it is not empty.
                                paramsEntity.priceUnit = 5
                                civMonthPrice.visibility = View.VISIBLE
                                civDayPrice.visibility = View.GONE
                                cilMonthRentPrice.setTitleText("日租金(元/m²/天)")
                                cilMonthRentPriceShow.setTitleText("日租金(元/m²/天)")
                                if (!TextUtils.isEmpty(civDayPrice.rightText)) {
                                    cilMonthRentPrice.edit.setText(civDayPrice.rightText)
                                    cilMonthRentPriceShow.edit.setText(civDayPrice.rightText)
                                }
                            } else if (text == "月租金") {
                                // Switching back to monthly hides the monthly row, shows the daily
                                // row and takes the monthly row's text if it has any, which
                                // mirrors the daily branch above.
                                paramsEntity.priceUnit = 2
                                civMonthPrice.visibility = View.GONE
                                civDayPrice.visibility = View.VISIBLE
                                cilMonthRentPrice.setTitleText("月租金(元/月)")
                                cilMonthRentPriceShow.setTitleText("月租金(元/月)")
                                if (!TextUtils.isEmpty(civMonthPrice.rightText)) {
                                    cilMonthRentPrice.edit.setText(civMonthPrice.rightText)
                                    cilMonthRentPriceShow.edit.setText(civMonthPrice.rightText)
                                }
                            }
                            civPriceType.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_empty -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_empty)) {
                    // Both status rows write the same operatingStatus field. Position 0 is stored
                    // as "1" and position 1 as "2", whichever label set officeType picks, and the
                    // last row picked wins.
                    showCommonStrPicker(if (officeType == 1) listOf("空置中", "有租客") else listOf("空置中", "经营中"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.operatingStatus = (position + 1).toString()
                            civEmpty.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_manage_status -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_manage_status)) {
                    showCommonStrPicker(if (officeType == 1) listOf("空置中", "有租客") else listOf("空置中", "经营中"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.operatingStatus = (position + 1).toString()
                            civManageStatus.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_register -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_register)) {
                    showCommonStrPicker(listOf("是", "否"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            // isRegister is an Int flag, while isSplit and
                            // canHandleFireSafetyProcedures below store the same yes/no choice as
                            // the strings "1" and "0".
                            paramsEntity.isRegister = if (position == 0) 1 else 0
                            civRegister.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_divider -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_divider)) {
                    showCommonStrPicker(listOf("是", "否"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.isSplit = if (position == 0) "1" else "0"
                            civDivider.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_divider_type -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_divider_type)) {
                    showCommonPicker(officeSplitTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            // The position indexes the same list that filled the picker, so
                            // officeSplitTag must not change while the picker is open. The same
                            // holds for the other tag lists below.
                            paramsEntity.splitType = officeSplitTag[position].value
                            civDividerType.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_work_type -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_work_type)) {
                    showCommonPicker(officeWorkTypeTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.officeCategory = officeWorkTypeTag[position].value
                            civWorkType.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_shop_type -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_shop_type)) {
                    showCommonPicker(officeShopTypeTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.shopType = officeShopTypeTag[position].value
                            civShopType.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_manage_range -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_manage_range)) {
                    showCommonPicker(manageRangeTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.businessIndustry = manageRangeTag[position].value
                            civManageRange.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_customer -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_customer)) {
                    showCommonPicker(passengerFlowTag, object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.passengerFlow = passengerFlowTag[position].value
                            civCustomer.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_fire -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_fire)) {
                    showCommonStrPicker(listOf("是", "否"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            paramsEntity.canHandleFireSafetyProcedures = if (position == 0) "1" else "0"
                            civFire.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_min_month -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_min_month)) {
                    // Only the row text is set for minimum and rent-free months; paramsEntity is
                    // not updated here.
                    showCommonStrPicker(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            civMinMonth.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_free_month -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_free_month)) {
                    showCommonStrPicker(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"), object : OtherAddHouseActivity.PickerCallBack {
                        override fun select(position: Int, text: String) {
                            civFreeMonth.setRightText(text)
                        }
                    })
                }
            }
            R.id.civ_ratio -> {
                // ratioPicker stays null until it is built elsewhere, and a tap before then does
                // nothing.
                if (ratioPicker != null) {
                    ratioPicker!!.show()
                }
            }
            R.id.civ_building_type -> {
                showBuildingTypePicker(buildingTypeTag)
            }
            R.id.civ_structure -> {
                showHouseStructurePicker(houseStructureTag)
            }
            R.id.civ_year_limit -> {
                showHouseAgePicker(houseAgeTag)
            }
            R.id.civ_purpose -> {
                showPurposePicker(purposeTag)
            }
            R.id.civ_property_rights -> {
                showPropertyRightsPicker(propertyRightsTag)
            }
            R.id.civ_property_type -> {
                showPropertyTypePicker(propertyTypeTag)
            }
            R.id.civ_property_year -> {
                showPropertyTimePicker(propertyTimeTag)
            }
            R.id.civ_publisher_type -> {
                showPublisherTypePicker(publisherTypeTag)
            }
            R.id.civ_situation -> {
                showSituationPicker(situationTag)
            }
            R.id.civ_look_time -> {
                showLookTimePicker(lookTimeTag)
            }
            R.id.civ_verify -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_verify)) {
                    // The page opens read-only when infoEdit is false. The city id is read as it
                    // stands, so before a city is picked it is the default CityEntity's id.
                    CommonPayWebActivity.start("", Api.APP_DOMAIN_H5 + "houseVerify?cityid=" + cityEntity.id + "&readonly=" + !infoEdit, paramsEntity.verifyInfo)
                }
            }
            R.id.civ_entry_time ->
                PickerViewUtils.alertTimeYearMonthDayAfter(mContext){ time, _, _, _ ->
                    civEntryTime.setRightText(time)
                    // The one date picked fills both settlingTime and checkInInfo.
                    paramsEntity.settlingTime = time
                    paramsEntity.checkInInfo = time
                }
            R.id.civ_finish_type -> {
                showFinishTypePicker()
            }
            R.id.civ_orientation -> {
                showOrientationPicker()
            }
            R.id.civ_city -> {
                // The first tap only asks the presenter for cities. The picker opens on a later
                // tap, once cityEntities holds entries, unless the list callback opens it itself.
                if (cityEntities.isEmpty()) {
                    if (null != mPresenter) mPresenter.getCityList()
                } else {
                    showCityPicker()
                }
            }
            R.id.civ_store -> {
                // Stores are looked up by city, so a city id of zero or less blocks this row.
                if (cityEntity.id <= 0) {
                    showMessage("请先选择城市")
                    return
                }
                // Stores are fetched only while storeEntities is empty.
                if (storeEntities.isEmpty()) {
                    if (null != mPresenter) mPresenter.getStoreListByCity(cityEntity.id)
                } else {
                    showStorePicker()
                }
            }
            R.id.civ_community_name -> {
                // A community search needs both a city and a store, since the store supplies
                // countyId.
                if (cityEntity.id <= 0) {
                    showMessage("请选择城市")
                    return
                }
                if (TextUtils.isEmpty(storeEntity.id)) {
                    showMessage("请先选择门店")
                    return
                }
                // The last argument, 1, is passed through to SearchCommunityActivity unchanged.
                SearchCommunityActivity.start(this, cityEntity.parentId, cityEntity.id, storeEntity.countyId, cityEntity.areaName, 1)
            }
            R.id.civ_current_floor -> {
                showCurrentFloorPicker()
            }
            R.id.civ_total_floor -> {
                showTotalFloorPicker()
            }
            R.id.btn_save -> {
                // editType tells saveInfo which button was pressed: 1 for save, 2 for draft. It is
                // set before the call so saveInfo reads the current value.
                editType = 1
                saveInfo()
            }
            R.id.btn_draft -> {
                editType = 2
                saveInfo()
            }
            R.id.civ_keeper -> {
                // Focus is cleared from the title and description fields before the next screen
                // opens.
                etPromoteTitle.clearFocus()
                etDesc.clearFocus()
                PageUserActivity.start(this, 1, type, 2)
            }
        }
    }

}
