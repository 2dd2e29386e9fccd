package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.FishVerifyCityEntity
import com.fh.light.house.event.FishListEvent
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    private var isCopyMode: Boolean = false
    private var cityEntities: ArrayList<CityEntity> = ArrayList()
    private var verifyCities: ArrayList<FishVerifyCityEntity> = ArrayList()
    private val totalLayer = ArrayList<String>()
    private val currentLayer = ArrayList<String>()
    private var storeEntities: ArrayList<StoreEntity> = ArrayList()
    private var cityEntity: CityEntity = CityEntity()
    private var storeEntity: StoreEntity = StoreEntity()
    private var communityEntity: CommunityEntity = CommunityEntity()
    var paramsEntity = AddHouseParamsEntity()


    private fun showTotalFloorPicker() {
        val pvOptions = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, option2, options3, v ->
            civTotalFloor.rightText = totalLayer[options1]
            currentLayer.clear()
            val totalFloor = civTotalFloor.rightText.toInt()
            // Rebuilds the current-floor options as "1".."N" for the chosen total. A total of 0 or
            // less leaves the list empty.
            for (i in 1..totalFloor) {
                currentLayer.add("" + i)
            }
            if (!TextUtils.isEmpty(civTotalFloor.rightText) && !TextUtils.isEmpty(civCurrentFloor.rightText)) {
                // A current floor above the new total is no longer valid, so it is cleared and
                // must be picked again.
                if (civTotalFloor.rightText.toInt() < civCurrentFloor.rightText.toInt()) {
                    civCurrentFloor.rightText = ""
                }
            }
        }
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()

        pvOptions.setPicker(totalLayer)
        pvOptions.show()
    }

    private fun showCurrentFloorPicker() {
        val pvOptions = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
//返回的分别是三个级别的选中位置
            paramsEntity.currentFloor = currentLayer[options1]
            civCurrentFloor.rightText = currentLayer[options1]
        }
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        pvOptions.setPicker(currentLayer)
        pvOptions.show()
    }

    private fun showStorePicker() {
        if (ListUtils.isEmpty(storeEntities)) {
            showMessage("暂无门店可选")
        } else {
            val pvOptions = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, options2, options3, v ->
//返回的分别是三个级别的选中位置
                storeEntity = storeEntities[options1]
                // A community belongs to a store, so picking a store resets the community to an
                // empty one.
                communityEntity = CommunityEntity()
                initContentView()
            }
                    .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                    .setContentTextSize(18)
                    .build()
            pvOptions.setPicker(storeEntities)
            pvOptions.show()
        }

    }


    private fun showCityPicker() {
        if (ListUtils.isEmpty(cityEntities)) {
            showMessage("暂无城市可选")
        } else {
            val pvOptions = OptionsPickerView.Builder(this@FishAddHouseActivity) { options1, option2, options3, v ->
                if (cityEntity != cityEntities[options1]) {
                    cityEntity = cityEntities[options1]
                    // Changing the city clears the store, the store list and the community,
                    // because they belong to the previous city. initContentView then blanks their
                    // labels.
                    storeEntity = StoreEntity()
                    storeEntities.clear()
                    communityEntity = CommunityEntity()
                    initContentView()
                    civVerify.visibility = if (matchVerifyCity() != -1) View.VISIBLE else View.GONE
                    civVerify.enableHint(matchVerifyCity() == 1)
                }
            }
                    .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                    .setContentTextSize(18)
                    .build()
            pvOptions.setPicker(cityEntities)
            pvOptions.show()
        }
    }

    /**
     * Returns the city's isMust value when verifyCities holds an entry whose cityId equals the
     * current city's id as a string, otherwise -1. -1 hides civVerify, and 1 enables its hint.
     */
    private fun matchVerifyCity(): Int {
        if (ListUtils.isEmpty(verifyCities)) return -1
        for (verifyCity in verifyCities) {
            if (verifyCity.cityId == cityEntity.id.toString()) {
                return verifyCity.isMust
            }
        }
        return -1
    }


    private fun initContentView() {
        civCity.rightText = cityEntity.areaName
        civStore.rightText = storeEntity.deptName
        civCommunityName.rightText = communityEntity.communityName
    }

    /**
     * Each successful city fetch opens the picker immediately. An empty result shows a message
     * instead of the picker.
     */
    override fun showGetCitySuccess(entities: List<CityEntity>) {
        // This cast fails at runtime if the presenter passes a List that is not an ArrayList.
        cityEntities = entities as ArrayList<CityEntity>
        showCityPicker()
    }

    override fun showGetStoreSuccess(entities: List<StoreEntity>) {
        storeEntities = entities as ArrayList<StoreEntity>
        showStorePicker()
    }

    override fun addHouseSuccess(type: Int) {
        // The copy message takes priority over type. Type 1 means a new house, and any other type
        // is treated as a draft save.
        val dialogHint = if (isCopyMode) "复制成功！如需发布房源到闲鱼请先进行上架。"
        else if (type == 1) "房源新增成功！如需发布房源到闲鱼请先进行上架。"
        else "保存草稿成功！如需完善房源信息请到草稿箱中操作。"
        CustomDialog.Builder(mContext)
                .setMessage(dialogHint)
                .setPositiveButton("确定") { dialog, which ->
                    FishListEvent.post()
                    onBackPressedDispatcher.onBackPressed()
                }
                .create()
                .show()
    }

    override fun modifyHouseSuccess() {
        updateSuccess()
    }

    override fun modifyDraftSuccess() {
        updateSuccess()
    }

    /**
     * Shared by house and draft edits. It notifies the list and then closes the screen.
     */
    private fun updateSuccess() {
        showMessage("修改成功")
        FishListEvent.post()
        onBackPressedDispatcher.onBackPressed()
    }
}
