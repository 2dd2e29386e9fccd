package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import butterknife.BindView
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.entity.MapRentPriceEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.BigDecimalUtil
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.CommonInputLinearLayout
import com.fh.light.res.widget.CountEditText
import com.fh.light.res.widget.SelectButtonLayout

/**
 * Screen for entering or editing a listing; type selects rent, sale, or office/shop mode, which
 * decides which detail request and description builder are used.
 */
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {
    // 押金输入框
    lateinit var cilCashPledge: CommonInputLinearLayout

    @BindView(4076)
    lateinit var etDesc: CountEditText

    @BindView(4731)
    lateinit var sblEntryTime: SelectButtonLayout

    /**
     * 业务类型 (1-出租，2-出售，3/4-写字楼或商铺)
     */
    private var type = 1
    private var transactionInfoExpand = false //交易信息是否展开
    // 房源标签
    private var houseConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var selectHouse = ArrayList<String>()
    // 房源特色标签
    private var selectFeature = ArrayList<String>()

    // 小区信息
    private var communityEntity = CommunityEntity()
    var paramsEntity = AddHouseParamsEntity()// 提交参数
    var rentPrice = MapRentPriceEntity()//出租价格
    // 上次使用的模板id
    private var lastTemplateId = 0
    /**
     * 管家信息
     */
    private var houseManager = HouseDetailEntity.HouseManagerBean()
    // 房源id
    private var houseId = ""
    private var roomCode = ""
    // 单个/集体 0-单个，1-集体
    private var isGroup = 0
    // 1-写字楼，2-商铺
    private var officeType = 1
    // 房源信息是否可编辑
    private var infoEdit = true

    /**
     * Guards against reading sblEntryTime before binding; position 1 is the custom entry time
     * choice.
     */
    private fun customTimeVisible(): Boolean {
        return (this::sblEntryTime.isInitialized && sblEntryTime.getSelectPosition() == 1)
    }

    private fun calcRentPrice() {
        civHouseArea.setTextChangeListener {
            // When the save button is hidden the form is read-only, so derived prices are left
            // untouched while text is being filled in programmatically.
            if(btnSave.visibility==View.GONE) return@setTextChangeListener
            val s = it.toString()
            if (TextUtils.isEmpty(s)) {
                civUnitPrice.setRightText("-")
                paramsEntity.unitPriceLarge = ""
                civDayPrice.setRightText("")
                civMonthPrice.setRightText("")
            } else {
                try {
                    // Areas above 100000 are clamped by rewriting the field; that re-fires this
                    // listener with the clamped value, so this pass returns without computing
                    // prices from the oversized input.
                    if (s.toDouble() > 100000) {
                        civHouseArea.setRightText("100000")
                        civHouseArea.getEditText().setSelection(s.length)
                        return@setTextChangeListener
                    }
                    if (TextUtils.isEmpty(cilMonthRentPriceShow.edit.text.toString())) {
                        civDayPrice.setRightText("")
                        civMonthPrice.setRightText("")
                    } else {
                        //月租转换成天租 = 月租（元）* 12 / (365 *m²）
                        val price = cilMonthRentPriceShow.edit.text.toString().toDouble()
                        // A price unit of 5 means the entered rent is per m² per day, so the
                        // monthly rent is derived from it; any other unit treats the input as a
                        // monthly total and derives the daily price per m². Example: 2 yuan × 365
                        // × 50 m² / 12 = 3041.67 per month.
                        if (paramsEntity.priceUnit == 5) {
                            //天租转换成月租 = 天租（元）* 365 * m² / 12
                            val mRentMonthPrice = StringUtils.getDouble2Point(price * 365 * s.toDouble() / 12)
                            civMonthPrice.setRightText(mRentMonthPrice)
                            rentPrice.rentMonthPrice = mRentMonthPrice
                            // The deposit is the derived monthly rent times the number of deposit
                            // months, written to both deposit inputs and to rentPrice so they stay
                            // equal. Example: 3041.67 × 2 = 6083.34.
                            val bd = BigDecimalUtil.mul(mRentMonthPrice.toDouble(), rentPrice.depositMonthNum).toDouble()
                            cilCashPledgeShow.edit.setText(StringUtils.getDouble2Point(bd))
                            cilCashPledge.edit.setText(StringUtils.getDouble2Point(bd))
                            rentPrice.depositPrice = StringUtils.getDouble2Point(bd)
                        } else {
                            // Example: 3000 yuan per month on 50 m² gives 3000 × 12 / (365 × 50) ≈
                            // 1.97 yuan per m² per day.
                            val mRentDailyPrice =
                                    StringUtils.getDouble2PointSplit(price * 12 / (365 * s.toDouble()))
                            civDayPrice.setRightText(mRentDailyPrice)
                            rentPrice.priceDay = mRentDailyPrice
                        }
                    }
                    if (TextUtils.isEmpty(civSalePrice.rightText)) {
                        civUnitPrice.setRightText("-")
                        paramsEntity.unitPriceLarge = ""
                    } else {
                        //出售：单价（元）= 售价（元）*10000 / 房屋面积 一平方米单价
                        val mRentUnitPrice =
                                civSalePrice.rightText.toDouble() * 10000 / s.toDouble()
                        civUnitPrice.setRightText(StringUtils.getDouble0Point(mRentUnitPrice))
                        paramsEntity.unitPriceLarge =
                                StringUtils.getDouble4Point(civSalePrice.rightText.toDouble() / s.toDouble())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Every extra transaction field follows transactionInfoExpand; the sale-reason picker
     * additionally needs infoEdit so it stays hidden on read-only listings.
     */
    private fun setTransactionMoreInfo() {
        civZoneName.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civGettingRatio.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civRealtyNo.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civPropertyRights.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civOwnerShipAddress.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civIsOnly.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civHasParking.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civOwnerName.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civOwnerCardNo.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        civSaleReason.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        tflSaleReason.visibility = if (transactionInfoExpand) View.VISIBLE else View.GONE
        tvSaleReasonSelect.visibility = if (transactionInfoExpand && infoEdit) View.VISIBLE else View.GONE
    }

    /**
     * 房源标题
     */
    private fun getPromoteTitle() {
        if (mPresenter != null) {
            mPresenter!!.getPromoteTitle(createPromoteTitleParams())
        }
    }

    /**
     * Room, hall, kitchen and toilet counts and the house mode are sent only for rent and sale;
     * office and shop listings omit them. Feature tags are added only when at least one is
     * selected.
     */
    private fun createPromoteTitleParams(): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        params["communityName"] = civCommunityName.rightText
        params["districtName"] = communityEntity.areaName
        if (type == 1 || type == 2) {
            params["roomNum"] = paramsEntity.bedRoomNum
            params["hallNum"] = paramsEntity.livingRoomNum
            params["kitchenNum"] = paramsEntity.kitchenNum
            params["toiletNum"] = paramsEntity.toiletNum
            params["houseMode"] = paramsEntity.houseType
        }
        params["roomArea"] = civHouseArea.rightText
        params["roomFace"] = paramsEntity.roomFace
        //房源特色
        if (!selectFeature.isNullOrEmpty()) params["roomItemTagList"] = selectFeature
        return params
    }

    /**
     * True only when the option whose text mentions an elevator or passenger lift has its value
     * among the selected tags; if no such option exists the result is false.
     */
    private fun hasElevator(list1: ArrayList<String>, list2: ArrayList<BasicDataEntity.OptionsBean>): Boolean {
        return list2.find { (it.text.contains("电梯") || it.text.contains("客梯")) }?.value?.let {
            list1.contains(it)
        } ?: false
    }

    /**
     * Rent and sale descriptions come from a server template keyed by the last template id. Office
     * and shop descriptions are built locally and only after input validation passes.
     */
    private fun getPromoteDesc() {
        if (type == 1 || type == 2) {
            val params = HashMap<String, Any>()
            params["businessType"] = type
            params["lastTemplateId"] = lastTemplateId

            if (mPresenter != null) mPresenter!!.getPromoteDesc(params)
        } else if (type == 3 ||type == 4) {
            // checkInput returning true means validation failed, so nothing is generated.
            if(checkInput(true)) return //验证输入
            val descStr = StringBuilder()
            //写字楼
            if (officeType == 1) {
                //写字楼类型
                descStr.append("办公类型：${civWorkType.rightText}")
                //可租日期
                if (!TextUtils.isEmpty(civEntryTime.rightText)) {
                    val entryTime = civEntryTime.rightText
                    descStr.append("\n可出租日期：${if (entryTime.contains("随时")) "随时" else civEntryTime.rightText}可出租")
                }
                //起租月数
                if (!TextUtils.isEmpty(civMinMonth.rightText)) {
                    descStr.append("\n起租月数：${civMinMonth.rightText}月起租")
                }
                //免租期
                if (!TextUtils.isEmpty(civFreeMonth.rightText)) {
                    descStr.append("\n免租月数：免租${civFreeMonth.rightText}个月")
                }
                //是否分割
                if (!TextUtils.isEmpty(civDivider.rightText)) {
                    descStr.append("\n是否有分割：${if (civDivider.rightText == "是") "可分割" else "不可分割"}")
                }
                //是否注册
                if (!TextUtils.isEmpty(civRegister.rightText)) {
                    descStr.append("\n是否可注册：${if (civRegister.rightText == "是") "可注册" else "不可注册"}")
                }
                //是否代办手续
                if (!TextUtils.isEmpty(civFire.rightText)) {
                    descStr.append("\n代办消防手续：${if (civFire.rightText == "是") "可代办消防手续" else "不可代办消防手续"}")
                }
                //是否有电梯(select House 选中房源标签所有标签，houseConfigTag所有房源标签)
                if (!selectHouse.isNullOrEmpty() && !houseConfigTag.isNullOrEmpty() && hasElevator(selectHouse, houseConfigTag)) {
                    descStr.append("\n是否有电梯：有电梯")
                }
                //工位数量
                if (!TextUtils.isEmpty(civWorkNum.rightText)) {
                    descStr.append("\n工位数量：${civWorkNum.rightText}个")
                }
                //房源标签
                val featureStr:String = getFeatureStr();
                if (featureStr.isNotEmpty()) {
                    descStr.append("\n房源标签：$featureStr")
                }
                // The description field is overwritten only when something was produced, so an
                // empty result keeps whatever the user typed.
                if (descStr.toString().trim().isNotEmpty()) {
                    etDesc.setText(descStr.toString().trim())
                }

            }
            //商铺
            if (officeType == 2) {
                //商铺类型
                descStr.append("商铺类型：${civShopType.rightText}")
                //经营行业
                if (!TextUtils.isEmpty(civManageRange.rightText)) {
                    descStr.append("\n经营行业：${civManageRange.rightText}")
                }
                //是否有分割
                if (!TextUtils.isEmpty(civDivider.rightText)) {
                    descStr.append("\n是否有分割：${if (civDivider.rightText == "是") "可分割" else "不可分割"}")
                }
                //是否注册
                if (!TextUtils.isEmpty(civRegister.rightText)) {
                    descStr.append("\n是否可注册：${if (civRegister.rightText == "是") "可注册" else "不可注册"}")
                }
                //客流人群
                if (!TextUtils.isEmpty(civCustomer.rightText)) {
                    descStr.append("\n客流人群：${civCustomer.rightText}")
                }
                //物业费
                val tempPropertyVal =
                    if (!TextUtils.isEmpty(civPropertyFee.rightText)) civPropertyFee.rightText else civSalePropertyFee.rightText;

                //中介费
                val tempAgentAgencyVal =
                    if (!TextUtils.isEmpty(civAgencyFee.rightText)) civAgencyFee.rightText else civRentAgencyFee.rightText;
                // The "other fees" line appears if either fee is present; each fee falls back to
                // its sale or rent counterpart field when the primary one is empty.
                if (!TextUtils.isEmpty(tempPropertyVal) || !TextUtils.isEmpty(tempAgentAgencyVal)) {
                    descStr.append("\n其他费用：");
                    if (!TextUtils.isEmpty(tempPropertyVal)) {
                        descStr.append("物业费${tempPropertyVal}元/m²/天");
                    }
                    if (!TextUtils.isEmpty(tempAgentAgencyVal)) {
                        // The agency fee always starts with a separator, so when the property fee
                        // is absent the line begins with a comma.
                        descStr.append("，中介费${tempAgentAgencyVal}元");
                    }
                }
                //可租日期
                if (!TextUtils.isEmpty(civEntryTime.rightText)) {
                    val entryTime = civEntryTime.rightText
                    descStr.append("\n可出租日期：${if (entryTime.contains("随时")) "随时" else civEntryTime.rightText}可出租")
                }
                //起租月数
                if (!TextUtils.isEmpty(civMinMonth.rightText)) {
                    descStr.append("\n起租月数：${civMinMonth.rightText}月起租")
                }
                //免租期
                if (!TextUtils.isEmpty(civFreeMonth.rightText)) {
                    descStr.append("\n免租月数：免租${civFreeMonth.rightText}个月")
                }
                //房源标签
                val featureStr:String = getFeatureStr();
                if (featureStr.isNotEmpty()) {
                    descStr.append("\n房源标签：$featureStr")
                }
                if (descStr.toString().trim().isNotEmpty()) {
                    etDesc.setText(descStr.toString().trim())
                }
            }
        }
    }

    /**
     * 初始化管家数据
     */
    private fun initHouseManager() {
        // No manager data is filled when the signed-in user has no id, leaving the keeper field
        // empty.
        val userEntity = UserManager.getInstance().userEntity
        if (TextUtils.isEmpty(userEntity.id)) {
            return
        }
        houseManager.houseManagerName = userEntity?.name
        houseManager.houseManagerId = userEntity?.id
        houseManager.houseManagerTel = userEntity?.phone
        civKeeper.rightText =
            houseManager.houseManagerName + " " + houseManager.houseManagerTel
        houseManager.realtorPic = userEntity?.avatar
    }

    /**
     * Returns the text of the first option whose value matches, or an empty string when the list
     * or value is empty or nothing matches.
     */
    private fun getDictText(list: ArrayList<BasicDataEntity.OptionsBean>, value: String) =
        if (!ListUtils.isEmpty(list) && !TextUtils.isEmpty(value)) {
            var text = ""
            for (item in list) {
                if (item.value == value) {
                    text = item.text
                    break
                }
            }
            text
        } else ""


    /**
     * Group listings use a rent or sale specific request and only for types 1 and 2; other types
     * in group mode send no request. Single listings pass the type to one shared request. roomCode
     * is sent only when set.
     */
    private fun getHouseDetail() {
        val params = HashMap<String, Any>()
        params["id"] = houseId
        if (!TextUtils.isEmpty(roomCode)) {
            params["roomCode"] = roomCode
        }
        if (isGroup == 1) {
            when (type) {
                1 -> {
                    if (mPresenter != null) {
                        mPresenter!!.fishRentGroupHouseDetail(params)
                    }
                }
                2 -> {
                    if (mPresenter != null) {
                        mPresenter!!.fishSaleGroupHouseDetail(params)
                    }
                }
            }
        } else {
            if (mPresenter != null) {
                mPresenter!!.fishHouseDetail(params, type)
            }
        }
    }

}
