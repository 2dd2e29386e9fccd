package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.VrRoomEntity
import com.fh.light.house.entity.XflVerifyCityEntity
import com.fh.light.house.event.XflListEvent
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.house.utils.HouseCopyHelper
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.integration.AppManager
import java.util.ArrayList

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View, VrRoomAdapter.SelectPicCallBack {
    private var isCopyMode: Boolean = false
    private var isGroup = 0

    private var mAdapter: CommonSelectPicAdapter? = null
    private var oss: OSSClient? = null

    private var showVerify = false
    private var storeEntities = ArrayList<StoreEntity>()
    private var cityEntity = CityEntity() //选择的城市
    private var storeEntity = StoreEntity() //选择的门店
    private var communityEntity = CommunityEntity() //选中的小区

    /**
     * 1标题自定义
     */
    private var titleDefineType = 2

    private var roomCode = ""
    private var extraId = ""
    private var houseId = ""
    var businessType = 1

    //1新增，其他为草稿
    private var saveType = 1
    private var ossToken: String? = null
    private var bucket: String? = null
    private var endpoint: String? = null
    private var syncStatus: String? = null
    private var isBekeRecord: String? = null
    private var houseAllowVerify = false

    lateinit var paramsEntity: AddHouseParamsEntity

    //2D类型VR房间
    private val vrRoomList: ArrayList<VrRoomEntity> = ArrayList<VrRoomEntity>()

    private var selectHouse = arrayListOf<String>()
    private var needVerifyEntity: XflVerifyCityEntity? = null

    /**
     * 输入验证
     */
    private fun checkInput(): Boolean {
        // Returns true when a check fails and a message has been shown, false only when every
        // check passes, so callers proceed on false. Checks run in screen order and stop at the
        // first failure.
        if (businessType == 1) {//出租
            if (paramsEntity.houseType <= 0) {
                showMessage("\u8bf7\u9009\u62e9\u51fa\u79df\u7c7b\u578b")
                return true
            }
            if (TextUtils.isEmpty(cilPayWayShow.edit.text.toString())) {
                showMessage("\u8bf7\u9009\u62e9\u4ed8\u6b3e\u65b9\u5f0f")
                return true
            }
            if (TextUtils.isEmpty(cilMonthRentPriceShow.edit.text.toString())) {
                showMessage("\u8bf7\u8f93\u5165\u6708\u79df\u91d1")
                return true
            }
            // Room area is required only for rental houseType 2; other rental types skip it.
            if (paramsEntity.houseType == 2 && TextUtils.isEmpty(civRoomArea.rightText)) {
                showMessage("\u8bf7\u8f93\u5165\u623f\u95f4\u9762\u79ef")
                return true
            }
        }
        if (businessType == 2) {//出售
            if (TextUtils.isEmpty(civHouseArea.rightText)) {
                showMessage("\u8bf7\u8f93\u5165\u623f\u5c4b\u9762\u79ef")
                return true
            }
            if (TextUtils.isEmpty(civSalePrice.rightText)) {
                showMessage("\u8bf7\u8f93\u5165\u603b\u4ef7")
                return true
            }
            // Text that cannot be parsed as a number throws here and is only logged, so the
            // minimum-price check is skipped and validation goes on to the next field.
            try {
                if (civSalePrice.rightText.toDouble() < 1) {
                    showMessage("\u603b\u4ef7\u4e0d\u80fd\u4f4e\u4e8e1\u4e07")
                    return true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


            // The predicted price is optional: blank skips the check, and unparsable text is
            // logged and ignored just like the sale price.
            try {
                if (!TextUtils.isEmpty(civPredictPrice.rightText)) {
                    if (civPredictPrice.rightText.toDouble() < 1) {
                        showMessage("\u9884\u4f30\u9996\u4ed8\u4e0d\u80fd\u4f4e\u4e8e1\u4e07")
                        return true
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (TextUtils.isEmpty(civCity.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u57ce\u5e02")
            return true
        }
        // The store is checked by its selected id rather than the displayed text, because the
        // store row's text can be set without a store being chosen.
        if (TextUtils.isEmpty(storeEntity.id)) {
            showMessage("\u8bf7\u9009\u62e9\u95e8\u5e97")
            return true
        }
        if (TextUtils.isEmpty(civCommunityName.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u5c0f\u533a")
            return true
        }
        if (TextUtils.isEmpty(civBuilding.rightText)) {
            showMessage("\u8bf7\u8f93\u5165\u697c\u5e62")
            return true
        }
        if (TextUtils.isEmpty(civUnit.rightText)) {
            showMessage("\u8bf7\u8f93\u5165\u5355\u5143\u53f7")
            return true
        }
        if (TextUtils.isEmpty(civRoomNumber.rightText)) {
            showMessage("\u8bf7\u8f93\u5165\u5ba4/\u623f\u95f4\u53f7")
            return true
        }
        if (TextUtils.isEmpty(civCurrentFloor.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u6240\u5728\u697c\u5c42")
            return true
        }
        if (TextUtils.isEmpty(civTotalFloor.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u603b\u697c\u5c42")
            return true
        }
        if (TextUtils.isEmpty(civPurposeType.rightText)) {
            showMessage(if (businessType == 1) "\u8bf7\u9009\u62e9\u4f4f\u5b85\u7c7b\u522b" else "\u8bf7\u9009\u62e9\u623f\u5c4b\u7c7b\u578b")
            return true
        }
        if (TextUtils.isEmpty(cilBedRoomShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u5367\u5ba4\u6570\u91cf")
            return true
        }
        if (TextUtils.isEmpty(cilLivingRoomShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u5ba2\u5385\u6570\u91cf")
            return true
        }
        if (TextUtils.isEmpty(cilKitchenShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u53a8\u623f\u6570\u91cf")
            return true
        }
        if (TextUtils.isEmpty(cilToiletShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u536b\u751f\u95f4\u6570\u91cf")
            return true
        }

        // Balcony count and building area are required only for rentals (businessType 1).
        if (businessType == 1 && TextUtils.isEmpty(cilBalconyShow.edit.text.toString())) {
            showMessage("\u8bf7\u9009\u62e9\u9633\u53f0\u6570\u91cf")
            return true
        }
        if (businessType == 1 && TextUtils.isEmpty(civBuildingArea.rightText)) {
            showMessage("\u8bf7\u8f93\u5165\u5efa\u7b51\u9762\u79ef")
            return true
        }
        if (TextUtils.isEmpty(civFinishType.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u88c5\u4fee\u7c7b\u578b")
            return true
        }
        if (TextUtils.isEmpty(civOrientation.rightText)) {
            showMessage("\u8bf7\u9009\u62e9\u623f\u5c4b\u671d\u5411")
            return true
        }

        if (businessType == 1 && ListUtils.isEmpty(selectHouse)) {
            showMessage("\u8bf7\u5b8c\u5584\u66f4\u591a\u4fe1\u606f-\u623f\u5c4b\u914d\u5957")
        }

        // A null adapter counts as empty, so a form whose image adapter was never created fails
        // here.
        if (ListUtils.isEmpty(mAdapter?.data)) {
            showMessage("\u8bf7\u4e0a\u4f20\u623f\u6e90\u56fe\u7247")
            return true
        }
        if (businessType == 2) {//出售
            if (paramsEntity.vrType == 1) {//全景vr
                if (TextUtils.isEmpty(civLinkType.rightText)) {
                    showMessage("\u8bf7\u9009\u62e9VR\u5f62\u5f0f")
                    return true
                }
                if (TextUtils.isEmpty(civVrLink.rightText)) {
                    showMessage("\u8bf7\u8f93\u5165VR\u94fe\u63a5")
                    return true
                }
            } else if (paramsEntity.vrType == 2) {//2D数据
                if (ListUtils.isEmpty(vrRoomList)) {
                    showMessage("2D\u7c7b\u578bVR\u623f\u95f4\u4e0d\u80fd\u4e3a\u7a7a")
                    return true
                }
                // Every room is scanned, so when several rooms have no pictures the message names
                // the last of them. A null roomType on such a room throws instead of showing a
                // message.
                var isEmpty = false
                var tip = ""
                for (item in vrRoomList) {
                    if (ListUtils.isEmpty(item.picList)) {
                        isEmpty = true
                        tip = "\u8bf7\u4e0a\u4f20" + getRoomTypeStr(item.roomType!!) + "\u56fe\u7247"
                    }
                }
                if (isEmpty) {
                    showMessage(tip)
                    return true
                }
            }
        }

        // Verification info is required only when needVerifyCity() holds. City 510100 is exempt
        // unless isBekeRecord is exactly "1"; a null isBekeRecord keeps it exempt.
        if (TextUtils.isEmpty(paramsEntity.verifyInfo) && needVerifyCity() && (cityEntity.id != 510100 || isBekeRecord == "1")) {
            showMessage("\u8bf7\u586b\u5199\u6838\u9a8c\u4fe1\u606f")
            return true
        }
        if (businessType == 2) {//出售
            if (TextUtils.isEmpty(civListingTime.rightText)) {
                showMessage("\u8bf7\u9009\u62e9\u6302\u724c\u65f6\u95f4")
                return true
            }
            if (TextUtils.isEmpty(civTransactionAttribute.rightText)) {
                showMessage("\u8bf7\u9009\u62e9\u4ea4\u6613\u5c5e\u6027")
                return true
            }

        }
        if (titleDefineType == 1 && TextUtils.isEmpty(etPromoteTitle.text)) {
            showMessage("\u8bf7\u8f93\u5165\u63a8\u5e7f\u6807\u9898")
            return true
        }
        if (TextUtils.isEmpty(etDesc.text)) {
            showMessage("\u8bf7\u8f93\u5165\u63a8\u5e7f\u63cf\u8ff0")
            return true
        }
        // Length counts UTF-16 chars of the raw text, so five spaces pass, since the emptiness
        // check above does not trim.
        if (etDesc.text.length < 5) {
            showMessage("\u63a8\u5e7f\u63cf\u8ff0\u4e0d\u5f97\u5c11\u4e8e5\u5b57\uff01")
            return true
        }
        return false
    }

    /**
     * 门店选择
     */
    private fun showStorePicker() {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(storeEntities)) {
            showMessage("\u6682\u65e0\u95e8\u5e97\u53ef\u9009")
            return
        }
        val pv = OptionsPickerView.Builder(
            this@XflAddHouseActivity
        ) { options1, _, _, _ ->
            if (storeEntity.id != storeEntities[options1].id) {
                storeEntity = storeEntities[options1]
                communityEntity = CommunityEntity()

                // Refreshes city, store and community rows together so the cleared community name
                // is shown as empty.
                initContentView()
            }
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18).build<StoreEntity>()
        pv.setPicker(storeEntities)
        pv.show()
    }


    private fun initContentView() {
        civCity.rightText = cityEntity.areaName
        civStore.rightText = storeEntity.deptName
        civCommunityName.rightText = communityEntity.communityName

    }

    /**
     * 通用字符串选择器
     */
    private fun showCommonStrPicker(
        list: List<String>,
        pickerCallBack: OtherAddHouseActivity.PickerCallBack?,
        selectPosition: Int = 0
    ) {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(list)) {
            showMessage("\u6682\u65e0\u6570\u636e")
            return
        }
        val pv = OptionsPickerView.Builder(
            this@XflAddHouseActivity
        ) { options1, _, _, _ ->
            pickerCallBack?.select(options1, list[options1])
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18).build<String>()
        pv.setPicker(list)
        // An out-of-range default position is ignored and the picker opens at its first item.
        if (selectPosition < list.size) {
            pv.setSelectOptions(selectPosition)
        }
        pv.show()
    }

    /**
     * 通用选项选择器
     */
    private fun showCommonPicker(
        list: List<BasicDataEntity.OptionsBean>,
        pickerCallBack: OtherAddHouseActivity.PickerCallBack?,
        selectPosition: Int = 0
    ) {
        hideSoftKeyboard()
        if (ListUtils.isEmpty(list)) {
            showMessage("\u6682\u65e0\u6570\u636e")
            return
        }
        // Picker indexes match positions in the options list, so callers map the index back to the
        // OptionsBean at the same position.
        val listStr = ArrayList<String>()
        for (item in list) {
            listStr.add(item.text)
        }
        showCommonStrPicker(listStr, pickerCallBack, selectPosition)

    }


    override fun showGetStoreSuccess(entities: List<StoreEntity>) {
        // The cast throws if the presenter delivers a List that is not an ArrayList.
        this.storeEntities = entities as ArrayList<StoreEntity>
        showStorePicker()
    }

    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val oosCredentialProvider = OSSStsTokenCredentialProvider(
            entity.accessKeyId,
            entity.accessKeySecret,
            entity.securityToken
        )
        // The client is built once with the first token's endpoint. Later tokens only swap
        // credentials, so a different endpoint in a later token is not applied.
        if (oss == null) {
            oss = OSSClient(
                AppDelegate.mApplication,
                entity.endpoint,
                oosCredentialProvider
            )
        } else if (oss != null) {
            oss!!.updateCredentialProvider(oosCredentialProvider)
        }
        // When upload is false, the token is only cached for a later call and nothing is sent.
        if (upload) {
            if (oss != null) {
                upLoadOrCommit()
            }
        }

    }

    override fun getVerifyCitySuccess(entity: XflVerifyCityEntity) {
        needVerifyEntity = entity
        // Runs after the city check returns, so visibility reflects needVerifyEntity as just
        // received.
        civVerify.visibility =
            if (needVerifyCity()) View.VISIBLE else View.GONE
        // The right toolbar button is touched only while it carries this label, so other uses of
        // the same button keep their visibility.
        if (toolbarRightBtn.text.toString() == "\u6838\u9a8c") {
            toolbarRightBtn.visibility =
                if (showVerify && needVerifyCity() && houseAllowVerify) View.VISIBLE else View.GONE
        }
    }

    /**
     * 进入复制模式
     */
    private fun enterCopyMode() {
        // Clearing extraId, houseId and roomCode makes the next save a new house instead of an
        // update of the copied one.
        isCopyMode = true
        extraId = ""
        houseId = ""
        roomCode = ""
        
        // 清空楼幢、单元、房间号
        civBuilding.rightText = ""
        civUnit.rightText = ""
        civRoomNumber.rightText = ""
        
        toolbarTitle.text = "\u590d\u5236\u623f\u6e90"
        
        // 隐藏标题栏右侧按钮
        toolbarRightBtn.visibility = View.GONE
        toolbarRightBtn2?.visibility = View.GONE
        
        // 隐藏草稿按钮并显示"复制房源"按钮
        btnDraft.visibility = View.GONE
        btnSave.visibility = View.VISIBLE
        btnSave.text = "\u590d\u5236\u623f\u6e90"
        // Forces the new-house path (1 = new); a draft save type is never carried into a copy.
        saveType = 1
        
        // 开启表单编辑
        setEditStatus(true)
        
    }
    
    /**
     * 更新复制按钮显示状态
     */
    private fun updateCopyButtonVisibility() {
        // The copy button is never shown while already copying.
        if (isCopyMode) {
            // 复制模式下始终隐藏复制按钮
            toolbarRightBtn2?.visibility = View.GONE
            return
        }
        
        // 显示条件：
        // 1. extraId 或 houseId 不为空
        // 2. 保存按钮已隐藏
        // 3. HouseCopyHelper 判断允许复制
        val hasEditId = !TextUtils.isEmpty(extraId) || !TextUtils.isEmpty(houseId)
        // Save hidden is used as the signal that the form is in view-only state for an existing
        // house.
        val isSaveHidden = btnSave.visibility == View.GONE
        val shouldShowCopyButton = hasEditId && 
                                   isSaveHidden && 
                                   HouseCopyHelper.canShowCopy(
                                       24,
                                       isGroup,
                                       businessType,
                                       syncStatus
                                   )
        
        toolbarRightBtn2?.visibility = if (shouldShowCopyButton) View.VISIBLE else View.GONE
    }
    
    /**
     * 新增成功
     */
    override fun addHouseSuccess(saveType: Int) {
        // This saveType parameter shadows the field; the success message below uses the value
        // reported back, not the field.
        if (isCopyMode) {//复制模式

            // In copy mode there is a single button that refreshes the list and leaves, with no
            // option to add another.
            CustomDialog.Builder(
                mContext
            )
                .setMessage("\u590d\u5236\u6210\u529f\uff01")
                .setPositiveButton(
                    "\u786e\u5b9a"
                ) { dialog, which ->
                    XflListEvent.post()//刷新列表
                    onBackPressedDispatcher.onBackPressed()

                }
                .create().show()
            return
        }

        val message =
            if (saveType == 1) "\u623f\u6e90\u65b0\u589e\u6210\u529f\uff01" else "\u4fdd\u5b58\u8349\u7a3f\u6210\u529f\uff01"
        CustomDialog.Builder(
            mContext
        )
            .setMessage(message)
            .setNegativeButton(
                "\u7ee7\u7eed\u65b0\u589e"
            ) { dialog, which ->
                XflListEvent.post()//刷新列表
                // Opens a fresh add screen for the same business type before the current instance
                // is closed.
                start(businessType)
                AppManager.getAppManager().killActivity(XflAddHouseActivity::class.java)
            }
            .setPositiveButton(
                "\u53bb\u53d1\u623f"
            ) { dialog, which ->
                XflListEvent.post()//刷新列表
                onBackPressedDispatcher.onBackPressed()

            }
            .create().show()

    }

    /**
     * 修改房源成功
     */
    override fun modifyHouseSuccess() {
        // Both house and draft edits end in the same shared success handling.
        updateSuccess()
    }

    /**
     * 修改草稿成功
     */
    override fun modifyDraftSuccess() {
        updateSuccess()

    }

}
