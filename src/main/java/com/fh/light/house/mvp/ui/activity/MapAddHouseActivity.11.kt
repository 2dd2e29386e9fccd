package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.manager.BasicDataManager
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.SelectButtonLayout
import com.fh.light.res.widget.adapter.CommonTagAdapter
import java.math.BigDecimal

/**
 * Form for adding a listing. The value of type picks which fields show: 1 and 5 use the
 * residential rental layout, 2 residential sale, 3 rental with an address instead of a community,
 * and 4 sale with an address.
 */
class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    private var isGroup = 0

    private var roomTypeTag = ArrayList<BasicDataEntity.OptionsBean>()
    private lateinit var bedRoomTypeTagAdapter: CommonTagAdapter
    private lateinit var houseTypeTagAdapter: CommonTagAdapter
    private var channelType = 0

    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    @BindView(R.id.sbl_living_time)
    lateinit var sblLivingTime: SelectButtonLayout

    //房产收费
    var houseCharge = 0

    private var selectHouse = ArrayList<String>()
    private var selectRound = ArrayList<String>()
    //选中的特色
    private var selectFeature = ArrayList<String>()
    //卧室类型名称列表
    private val roomTypeList = ArrayList<String>()
    private val currentLayer = ArrayList<String>()
    private val totalLayer = ArrayList<String>()
    private var paramsEntity = AddHouseParamsEntity()

    //1：系统命名标题 2：自定义命名标题
    private var titleType = 1
    //更多信息能否编辑
    private var moreInfoEdit = true
    //当前时间
    private var currentTime = ""
    private var type = 1

    override fun initView() {

        currentLayer.clear()
        // Floor choices run from 1 to 99, because until excludes 100. The lists are cleared first
        // so that calling initView again does not duplicate them.
        for (i in 1 until 100) {
            currentLayer.add("" + i)
        }
        totalLayer.clear()
        for (i in 1 until 100) {
            totalLayer.add("" + i)
        }

        when (type) {
            1, 5 -> {
                ctlRentInfo.setMainTitle("出租信息")
                llOffice.visibility = View.GONE
                civCheckCode.visibility = View.VISIBLE
                // For group listings (isGroup == 1), the rent period and agency fee fields are
                // hidden.
                civRentPeriod.visibility = if (isGroup == 1) View.GONE else View.VISIBLE
                civAgencyFee.visibility = if (isGroup == 1) View.GONE else View.VISIBLE
                civSalePrice.visibility = View.GONE
                civUnitPrice.visibility = View.GONE
                civDayPrice.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                civHouseType.visibility = View.VISIBLE
                tflRentType.visibility = View.VISIBLE
                llRentTypeInfo.visibility = View.VISIBLE
                civYear.visibility = View.GONE
                civBuildingType.visibility = View.VISIBLE
                civLookTime.visibility = View.VISIBLE
                sblLivingTime.visibility = View.VISIBLE
                civRatio.visibility = View.GONE
                civStructure.visibility = View.GONE
                llTransactionInfo.visibility = View.GONE
                civInnerArea.visibility = View.GONE
                // The rent type and bedroom type tags are set up only for types 1 and 5. Type 3
                // sets up only the rent type, and types 2 and 4 set up neither, so the adapters
                // stay uninitialized for those types.
                initRenType()
                initBedRoomType()
                etDesc.setMaxInputLength(300)
            }
            2 -> {
                ctlRentInfo.setMainTitle("出售信息")
                llOffice.visibility = View.GONE
                civCheckCode.visibility = View.VISIBLE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                civBedroomType.visibility = View.GONE
                tflBedroomType.visibility = View.GONE
                civRentPeriod.visibility = View.GONE
                civSalePrice.visibility = View.VISIBLE
                civUnitPrice.visibility = View.VISIBLE
                civDayPrice.visibility = View.GONE
                civPropertyFee.visibility = View.GONE
                llRentTypeInfo.visibility = View.GONE
                civYear.visibility = View.VISIBLE
                civBuildingType.visibility = View.VISIBLE
                civLookTime.visibility = View.GONE
                sblLivingTime.visibility = View.GONE
                civRatio.visibility = View.VISIBLE
                civStructure.visibility = View.VISIBLE
                llTransactionInfo.visibility = View.VISIBLE
                civInnerArea.visibility = View.VISIBLE
                etDesc.setMaxInputLength(300)
            }
            3 -> {
                ctlRentInfo.setMainTitle("出租信息")
                civCommunityName.setLeftText("地址")
                civCommunityName.setRightHintText("请选择地址")
                llOffice.visibility = View.VISIBLE
                civCheckCode.visibility = View.GONE
                civLayout.visibility = View.GONE
                llLayoutType.visibility = View.GONE
                civBedroomType.visibility = View.GONE
                tflBedroomType.visibility = View.GONE
                civRentPeriod.visibility = View.VISIBLE
                civSalePrice.visibility = View.GONE
                civUnitPrice.visibility = View.GONE
                civDayPrice.visibility = View.VISIBLE
                civPropertyFee.visibility = View.VISIBLE
                civHouseType.visibility = View.VISIBLE
                tflRentType.visibility = View.VISIBLE
                llRentTypeInfo.visibility = View.VISIBLE
                civYear.visibility = View.GONE
                civBuildingType.visibility = View.GONE
                civLookTime.visibility = View.VISIBLE
                sblLivingTime.visibility = View.VISIBLE
                civRatio.visibility = View.GONE
                civStructure.visibility = View.GONE
                llTransactionInfo.visibility = View.GONE
                civInnerArea.visibility = View.GONE
                initRenType()
                etDesc.setMaxInputLength(800)
            }
            4 -> {
                ctlRentInfo.setMainTitle("出售信息")
                civCommunityName.setLeftText("地址")
                civCommunityName.setRightHintText("请选择地址")
                llOffice.visibility = View.VISIBLE
                civCheckCode.visibility = View.GONE
                civLayout.visibility = View.GONE
                llLayoutType.visibility = View.GONE
                civHouseType.visibility = View.GONE
                tflRentType.visibility = View.GONE
                civBedroomType.visibility = View.GONE
                tflBedroomType.visibility = View.GONE
                civRentPeriod.visibility = View.GONE
                civSalePrice.visibility = View.VISIBLE
                civUnitPrice.visibility = View.VISIBLE
                civDayPrice.visibility = View.GONE
                civPropertyFee.visibility = View.VISIBLE
                llRentTypeInfo.visibility = View.GONE
                civYear.visibility = View.GONE
                civBuildingType.visibility = View.GONE
                civLookTime.visibility = View.GONE
                sblLivingTime.visibility = View.GONE
                civRatio.visibility = View.GONE
                civStructure.visibility = View.GONE
                llTransactionInfo.visibility = View.GONE
                civInnerArea.visibility = View.GONE
            etDesc.setMaxInputLength(800)
            }
        }

        // Position 0 means immediate move-in. Any other position takes the custom date text. The
        // custom date row is shown only when position 1 is selected.
        sblLivingTime.setOnSelectListener { position, text ->
            if (position == 0) {
                paramsEntity.setCheckInInfo("随时入住")
            } else {
                // The check-in info is read from civLivingTime at the moment of selection. If the
                // date text changes later, it is not copied into paramsEntity here.
                paramsEntity.setCheckInInfo(civLivingTime.getRightText())
            }
            civLivingTime.setVisibility(
                if (customTimeVisible()) View.VISIBLE else View.GONE
            )
        }

        sblOwner.setOnSelectListener { position, text ->
            paramsEntity.transactionInfo.unique = text
        }

        sblMortgage.setOnSelectListener { position, text ->
            paramsEntity.transactionInfo.mortgageInfo = text
        }

        switchRegister.setOnCheckedChangeListener { buttonView, isChecked ->
            paramsEntity.isRegister = if (isChecked) 1 else 0
        }

        rlMoreInfo.setOnClickListener {
            hideSoftKeyboard()
            // The fast-click check is keyed by this view's id, so repeated taps do not open
            // MoreInfoActivity more than once.
            if (FastClickUtils.isNoFastClick(R.id.rl_more_info)) {
                MoreInfoActivity.start(
                    type, channelType, selectHouse, selectRound, selectFeature, moreInfoEdit
                )
            }
        }
        // The promote title starts read-only to match the default titleType of 1.
        etPromoteTitle.setEdit(false)

        tvTitleCustom.setOnClickListener {
            // The guard makes a repeated tap on the already-active option do nothing. titleType 2
            // makes the title editable. titleType 1 locks it and shows the default naming rule as
            // the hint.
            if (titleType == 1) {
                titleType = 2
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
            if (titleType == 2) {
                titleType = 1
                tvTitleDefault.setBackgroundResource(R.drawable.switch_text_selected)
                tvTitleDefault.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTitleCustom.setBackgroundResource(R.drawable.switch_text_normal)
                tvTitleCustom.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                etPromoteTitle.setEdit(false)
                etPromoteTitle.setHintText("系统默认规则为：出租类型+房源地址/小区+户型。字数上限30，超出部分将自动截取。")
            }
        }

        //填写日租金，自动推算月租金
        civDayPrice.setTextChangeListener {
            // When the save button is hidden, edits do not recompute any derived prices. The same
            // rule applies in the area and sale price listeners.
            if (btnSave.visibility == View.GONE) return@setTextChangeListener
            if(!TextUtils.isEmpty(it.toString())){
                // The daily price is capped at 100. Writing "100" back into the field fires this
                // listener again, and that second pass takes the else branch and recomputes the
                // monthly rent. A value that is not a number throws here, because this listener
                // has no try.
                if(it.toString().toDouble() > 100.0){
                    civDayPrice.setRightText("100")
                    civDayPrice.editText.setSelection(civDayPrice.getRightText().length)
                }else{
                    if (!TextUtils.isEmpty(civHouseArea.getRightText())) {
                        val houseArea = it.toString()
                            .toDouble() * civHouseArea.getRightText().toDouble() * 365 / 12
                        cilMonthRentPrice.edit.setText(StringUtils.getIntPrice(BigDecimal(houseArea.toString()).toString()))
                        cilMonthRentPriceShow.edit.setText(StringUtils.getIntPrice(BigDecimal(houseArea.toString()).toString()))
                    }
                }
            }
        }
        //出售的单价，自动推算
        civHouseArea.setTextChangeListener {
            if (btnSave.visibility == View.GONE) return@setTextChangeListener
            val houseArea = it.toString()
            if (!TextUtils.isEmpty(houseArea)) {
                try {
                    // The area is capped at 100000. Resetting the text fires the listener again
                    // with the capped value, which then goes through the normal path.
                    if(houseArea.toDouble() > 100000){
                        civHouseArea.setRightText("100000")
                        civHouseArea.editText.setSelection(civHouseArea.getRightText().length)
                    }else{
                        if (!TextUtils.isEmpty(civDayPrice.getRightText())) {
                            // The area listener recomputes the monthly rent the same way the
                            // day-price listener does, so the result does not depend on which
                            // field was filled last.
                            val houseAreas =
                                houseArea.toDouble() * civDayPrice.getRightText().toDouble() * 365 / 12
                            cilMonthRentPrice.edit.setText(
                                StringUtils.getIntPrice(BigDecimal(houseAreas.toString()).toString()))
                            cilMonthRentPriceShow.edit.setText(
                                StringUtils.getIntPrice(BigDecimal(houseAreas.toString()).toString()))
                        }
                        if (!TextUtils.isEmpty(civSalePrice.getRightText())) {
                            // The sale price is multiplied by 10000 before dividing by area, so
                            // the shown unit price is in single units while the sale price is in
                            // units of ten thousand. For example, 300 / 100 gives 30000.
                            val salePrice = 10000 * civSalePrice.getRightText().toDouble() / houseArea.toDouble()
                            civUnitPrice.setRightText(StringUtils.getDouble0Point(salePrice))
                            // The stored unit price keeps the ten-thousand unit, to four decimals.
                            // For example, 300 / 100 gives 3.
                            paramsEntity.unitPriceLarge = StringUtils.getDouble4Point(civSalePrice.getRightText().toDouble()/houseArea.toDouble())
                        }else{
                            civUnitPrice.setRightText("-")
                            paramsEntity.unitPriceLarge = ""
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }else{
                // An empty area clears the unit price to "-" and empties the stored value. This
                // keeps a stale unit price from being saved.
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
            }
        }
        //出售的总价，自动推算
        civSalePrice.setTextChangeListener {
            if (btnSave.visibility == View.GONE) return@setTextChangeListener
            val salePrice = it.toString()
            // Both the sale price and the area are needed. An area of zero divides to Infinity
            // instead of throwing, and bad number text is caught below.
            if (!TextUtils.isEmpty(salePrice) && !TextUtils.isEmpty(civHouseArea.getRightText())) {
                try {
                    val housePrice =
                        salePrice.toDouble() * 10000 / civHouseArea.getRightText().toDouble()
                    civUnitPrice.setRightText(StringUtils.getDouble0Point(housePrice))
                    paramsEntity.unitPriceLarge = StringUtils.getDouble4Point(salePrice.toDouble()/civHouseArea.getRightText().toDouble())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }else{
                // The else branch runs when either input is empty, so the unit price always resets
                // together with paramsEntity.unitPriceLarge.
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
            }
        }
    }

    //是否显示自定义入住时间
    private fun customTimeVisible() = ::sblLivingTime.isInitialized && sblLivingTime.selectPosition == 1

    //出租类型
    private fun initRenType() {
        houseTypeTagAdapter = CommonTagAdapter(listOf("整租", "合租"), mContext, false)
        tflRentType.setAdapter(houseTypeTagAdapter)
        // Selection comes as a list of positions, and the last one in the list wins. Any position
        // other than 0 or 1 falls back to whole rental (1).
        tflRentType.setOnSelectListener { selectPosList ->
            selectPosList.forEach {
                when (it) {
                    0 -> {  //整租
                        paramsEntity.houseType = 1
                        tflBedroomType.visibility = View.GONE
                        civBedroomType.visibility = View.GONE
                    }

                    1 -> {  //合租
                        // Only types 1 and 5 show the bedroom type, since type 3 never builds its
                        // adapter. houseType is still set to 2 for every type.
                        if (type == 1 || type == 5) {
                            tflBedroomType.visibility = View.VISIBLE
                            civBedroomType.visibility = View.VISIBLE
                        }
                        paramsEntity.houseType = 2
                    }

                    else -> {
                        paramsEntity.houseType = 1
                    }
                }
            }
        }
    }

    //初始化卧室类型选项卡
    private fun initBedRoomType() {
        // This appends to the existing lists rather than replacing them. roomTypeTag and
        // roomTypeList stay index-aligned, so a tag position maps straight to its option value.
        roomTypeTag.addAll(BasicDataManager.getInstance().getBasicTag("roomType"))
        for (optionsBean in roomTypeTag) {
            roomTypeList.add(optionsBean.text)
        }
        bedRoomTypeTagAdapter = CommonTagAdapter(roomTypeList, mContext, false)
        tflBedroomType.setAdapter(bedRoomTypeTagAdapter)
        tflBedroomType.setOnSelectListener { selectPosList ->
            selectPosList.forEach {
                // The position is looked up in roomTypeTag, which is aligned with the adapter's
                // list. When several are selected, the last position wins.
                paramsEntity.roomType = roomTypeTag[it].value
            }
        }
    }

}
