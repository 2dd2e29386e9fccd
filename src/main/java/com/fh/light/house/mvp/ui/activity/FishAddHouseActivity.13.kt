package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.StringUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {
    private var mAdapter: CommonSelectPicAdapter? = null


    var paramsEntity = AddHouseParamsEntity()

    // 办公室类型 1写字楼 2商铺
    private var officeType = 1

    private var type = 1

    // 标题规则 1 手动定义， 2模板生成
    private var titleDefineType = 2

    // 推广描述是否正在生成中
    private var startTyping = false

    /**
     * Returns true when the input is invalid, so callers proceed only on false. Checks run in
     * screen order and stop at the first failure, so exactly one message is shown per call;
     * reordering them changes which message the user sees first.
     */
    private fun checkInput(isAutoDesc: Boolean): Boolean {
        if (type == 1) {
            // A houseType of 0 or below means no rental type has been chosen yet.
            if (paramsEntity.houseType <= 0) {
                showMessage("请选择出租类型")
                return true
            }
            // The bedroom type is required only when houseType is 2.
            if (paramsEntity.houseType == 2 && TextUtils.isEmpty(paramsEntity.roomType)) {
                showMessage("请选择卧室类型")
                return true
            }
            if (TextUtils.isEmpty(civRentArea.rightText)) {
                showMessage("请输入出租面积")
                return true
            }
        }
        if (type == 1 || type == 3) {
            if (TextUtils.isEmpty(civHouseArea.rightText)) {
                // The same field is labelled by type: type 1 asks for the total house area, and
                // type 3 asks for the building area.
                showMessage(if (type == 1) "请输入房屋总面积" else "请输入建筑面积")
                return true
            }
            // Only type 3 must pick a rent type here. For type 1 an unset priceUnit still passes.
            if (type == 3 && paramsEntity.priceUnit <= 0) {
                showMessage("请选择租金类型")
                return true
            }
            if (TextUtils.isEmpty(cilPayWayShow.edit.text.toString())) {
                showMessage("请选择付款方式")
                return true
            }
            if (TextUtils.isEmpty(cilMonthRentPriceShow.edit.text.toString())) {
                // The label follows priceUnit: 5 asks for a daily rent, and any other value,
                // including an unset 0, asks for a monthly rent.
                if (paramsEntity.priceUnit == 5) {
                    showMessage("请输入日租金")
                } else {
                    showMessage("请输入月租金")
                }
                return true
            }
        }
        if (type == 3) {
            if (TextUtils.isEmpty(civPropertyFee.rightText)) {
                showMessage("请输入物业费")
                return true
            }
        }
        if (TextUtils.isEmpty(civCity.rightText)) {
            showMessage("请选择城市")
            return true
        }
        if (TextUtils.isEmpty(civStore.rightText)) {
            showMessage("请选择门店")
            return true
        }
        if (TextUtils.isEmpty(civCommunityName.rightText)) {
            showMessage("请选择小区")
            return true
        }
        if (TextUtils.isEmpty(civBuilding.rightText)) {
            showMessage("请输入楼幢")
            return true
        }
        if (TextUtils.isEmpty(civUnit.rightText)) {
            showMessage("请输入单元号")
            return true
        }
        if (TextUtils.isEmpty(civRoomNumber.rightText)) {
            showMessage("请输入室/房间号")
            return true
        }
        if (TextUtils.isEmpty(civCurrentFloor.rightText)) {
            showMessage("请选择所在楼层")
            return true
        }
        if (TextUtils.isEmpty(civTotalFloor.rightText)) {
            showMessage("请选择总楼层")
            return true
        }
        if (type == 2 && TextUtils.isEmpty(civElevator.rightText)) {
            showMessage("请选择是否有电梯")
            return true
        }
        if (type == 1 || type == 2) {
            if (TextUtils.isEmpty(cilBedRoomShow.edit.text.toString())) {
                showMessage("请选择卧室数量")
                return true
            }
            if (TextUtils.isEmpty(cilLivingRoomShow.edit.text.toString())) {
                showMessage("请选择客厅数量")
                return true
            }
            if (TextUtils.isEmpty(cilKitchenShow.edit.text.toString())) {
                showMessage("请选择厨房数量")
                return true
            }
            if (TextUtils.isEmpty(cilToiletShow.edit.text.toString())) {
                showMessage("请选择卫生间数量")
                return true
            }
        }
        if (TextUtils.isEmpty(civFinishType.rightText)) {
            showMessage("请选择装修类型")
            return true
        }
        // Orientation counts as required only while its view is visible. A hidden empty field does
        // not block submission.
        if (TextUtils.isEmpty(civOrientation.rightText) && civOrientation.visibility == View.VISIBLE) {
            showMessage("请选择房屋朝向")
            return true
        }
        // 办公房源必填项目
        if (type == 3 || type == 4) {
            // officeType 2 (shop) needs the shop type and business range. Every other value falls
            // back to the office-type check.
            if (officeType == 2) {
                if (TextUtils.isEmpty(civShopType.rightText)) {
                    showMessage("请选择商铺类型")
                    return true
                }
                if (TextUtils.isEmpty(civManageRange.rightText)) {
                    showMessage("请选择经营行业")
                    return true
                }
            } else {
                if (TextUtils.isEmpty(civWorkType.rightText)) {
                    showMessage("请选择办公类型")
                    return true
                }
            }
        }
        if (type == 2) {
            if (TextUtils.isEmpty(civBuiltTime.rightText)) {
                showMessage("请输入年份")
                return true
            }
            if (TextUtils.isEmpty(civSituation.rightText)) {
                showMessage("请选择房屋现状")
                return true
            }
            if (TextUtils.isEmpty(civPublisherType.rightText)) {
                showMessage("请选择发房主体类型")
                return true
            }
        }
        // A null adapter yields null here, which ListUtils.isEmpty is treated as empty, so
        // pictures count as missing.
        val urls = mAdapter?.data
        if (ListUtils.isEmpty(urls)) {
            showMessage("请上传房源图片")
            return true
        }
        // 需要核验的城市必须填写核验信息
        if (type == 1 || type == 2) {
            // Verification info is demanded only when matchVerifyCity() returns 1; any other
            // return value lets an empty verifyInfo pass.
            val arriveCityType = matchVerifyCity()
            if (arriveCityType == 1) {
                if (TextUtils.isEmpty(paramsEntity.verifyInfo)) {
                    showMessage("请填写核验信息")
                    return true
                }
            }
        }
        if (type == 2) {
            if (TextUtils.isEmpty(civListingTime.rightText)) {
                showMessage("请选择挂牌时间")
                return true
            }
            if (TextUtils.isEmpty(civPurpose.rightText)) {
                showMessage("请选择物业类型")
                return true
            }
            if (TextUtils.isEmpty(civPropertyYear.rightText)) {
                showMessage("请选择产权年限")
                return true
            }
            if (TextUtils.isEmpty(civPropertyType.rightText)) {
                showMessage("请选择产权类型")
                return true
            }
            // The owner ID card is optional. It is validated only when something was entered, so a
            // blank field passes.
            if (!TextUtils.isEmpty(civOwnerCardNo.rightText)) {
                if (!StringUtils.isValidIDCard(civOwnerCardNo.rightText)) {
                    showMessage("无效的房屋所有者身份证号码")
                    return true
                }
            }
        }
        if (type == 2 || type == 4) {
            if (TextUtils.isEmpty(civSaleArea.rightText)) {
                // Type 2 asks for the house area, and type 4 asks for the building area.
                showMessage(if (type == 2) "请输入房屋面积" else "请输入建筑面积")
                return true
            }
            if (TextUtils.isEmpty(civSalePrice.rightText)) {
                showMessage("请输入总价")
                return true
            }
        }
        if (type == 4) {
            if (TextUtils.isEmpty(civSalePropertyFee.rightText)) {
                showMessage("请输入物业费")
                return true
            }
        }
        // When isAutoDesc is true, the title, description and keeper checks are skipped, because
        // those are the fields being produced or still to come.
        if (!isAutoDesc) {
            // A title is required only for types 3 and 4, and only when titleDefineType is not 2
            // (template generated), because a template title is produced rather than typed.
            if (TextUtils.isEmpty(etPromoteTitle.text) && (type == 3 || type == 4) && titleDefineType != 2) {
                showMessage("请输入推广标题")
                return true
            }
            if (TextUtils.isEmpty(etDesc.text)) {
                showMessage("请输入推广描述")
                return true
            }
            // This runs after the empty check, so an empty description is reported as missing even
            // while generation is under way. Text that is still being generated is rejected even
            // if it already has 5 or more characters.
            if (startTyping) {
                showMessage("推广描述正在生成中，请稍后...")
                return true
            }
            if (etDesc.text.length < 5) {
                showMessage("推广描述不得少于5字！")
                return true
            }
            if (TextUtils.isEmpty(civKeeper.rightText)) {
                showMessage("请选择看房管家")
                return true
            }
        }
        return false
    }
}
