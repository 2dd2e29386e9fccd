package com.fh.light.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.event.AddMoreInfoEvent
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.UpdateHouseDetailEvent
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VerifyInfoEvent
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.DraggableAdapter.MyItemTouchHelper
import com.fh.light.res.widget.SpaceItemDecoration
import com.fh.light.res.widget.dialog.CustomDialog
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

import java.io.File
import java.util.ArrayList

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/house/FishAddHouse")
@Suppress("UNCHECKED_CAST", "PrivatePropertyName", "LocalVariableName")
class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {
    /// 小区
    private var communityEntity = CommunityEntity()

    var paramsEntity: AddHouseParamsEntity = AddHouseParamsEntity()
    private var houseManager = HouseDetailEntity.HouseManagerBean()
    private var houseSubId = ""
    private var roomCode = ""
    private var syncStatus = ""
    private var canEdit = true         /*是否可以编辑房源信息*/
    private var canEditPromote = false /*是否可以编辑推广信息*/
    private var officeType = 1  /*写字楼类型*/
    private var infoEdit = true        /*是否是修改状态*/
    private var isGroup = 0            /*是否是合租 是*/
    private var type = 1               /*出售出租*/
    private var isApi = false          /*是否是api来的*/
    private var houseAllowEdit = false
    private var requestCode = -1
    //厅室
    private var selectHouse: ArrayList<String> = ArrayList()
    //楼层
    private var selectRound: ArrayList<String> = ArrayList()
    //特色
    private var selectFeature: ArrayList<String> = ArrayList()
    private var transactionInfoExpand = false
    private var maxNum = 9
    private val pictureData: ArrayList<PictureEntity> = ArrayList()
    private var mAdapter: CommonSelectPicAdapter? = null
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private val layoutPicData: ArrayList<PictureEntity> = ArrayList()
    private var layoutPicMaxNum = 3

    private var source = 0

    override fun syncInflate() = true

    /**
     * Joins the choices in order rooms, floors, features with " / "; the first room has no leading
     * separator, while floors and features always do. Example: rooms [A, B], floor [X], feature
     * [F] gives "A / B / X楼层 / F". With no rooms the text starts with " / ".
     */
    private val moreInfo: String
        get() {
            val moreInfo = StringBuilder()
            for (i in selectHouse.indices) {
                moreInfo.append(if (i == 0) selectHouse[0] else " / " + selectHouse[i])
            }
            for (i in selectRound.indices) {
                moreInfo.append(" / " + selectRound[i] + "楼层")
            }
            for (i in selectFeature.indices) {
                moreInfo.append(" / " + selectFeature[i])
            }
            return moreInfo.toString()
        }

    private fun initPicAdapter() {
        mAdapter = CommonSelectPicAdapter.Builder()
            .setData(pictureData)
            .isCustomWidth(false)
            .isShowDelete(canEdit && btnSave.visibility == View.VISIBLE)
            .isShowType(true)
            .isShowThumb(true)
            .isAddPicture(canEdit && btnSave.visibility == View.VISIBLE)
            .setScreenWidth(DeviceUtils.widthPixels(mContext))
            .setMaxCount(maxNum)
            .build()
        rvPicture.layoutManager = GridLayoutManager(this, 4)
        rvPicture.addItemDecoration(
            SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false)
        )
        rvPicture.adapter = mAdapter
        rvPicture.isNestedScrollingEnabled = false
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // The add tile sits after the last picture, so its position equals the data size;
                // taps on real pictures fall through without action.
                R.id.iv_selected -> if (position == adapter.data.size) {
                    /*打开相册*/
                    requestCode = 188
                    checkPermissionResult(true)
                }
            }
        }

        // 处理结构布局图
        if (type != 1) {
            layoutPicAdapter = CommonSelectPicAdapter.Builder()
                .setData(layoutPicData)
                .isCustomWidth(false)
                .isShowDelete(canEdit && btnSave.visibility == View.VISIBLE)
                .isShowType(true)
                .isShowThumb(false)
                .isAddPicture(canEdit && btnSave.visibility == View.VISIBLE)
                .setScreenWidth(DeviceUtils.widthPixels(mContext))
                .setMaxCount(layoutPicMaxNum)
                .build()
            rvPicLayout.layoutManager = GridLayoutManager(this, 4)
            rvPicLayout.addItemDecoration(
                SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false)
            )
            rvPicLayout.adapter = layoutPicAdapter
            rvPicLayout.isNestedScrollingEnabled = false
            layoutPicAdapter?.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_selected -> if (position == adapter.data.size) {
                        /*打开相册*/
                        requestCode = 100002
                        checkPermissionResult(true)
                    }
                }
            }
        }
    }

    private fun enableDrag() {
        mAdapter?.let {
            // The helper receives the adapter's own data list, so a drag reorders pictureData in
            // place and resetThumb sees the new order.
            val myItemTouchHelper = MyItemTouchHelper(it, it.data)
            /*重置封面*/
            myItemTouchHelper.setDragCallBack {
                resetThumb()
            }
            val itemTouchHelper = ItemTouchHelper(myItemTouchHelper)
            itemTouchHelper.attachToRecyclerView(rvPicture)
        }
        layoutPicAdapter?.let {
            val myItemTouchHelper = MyItemTouchHelper(it, it.data)
            val itemTouchHelper = ItemTouchHelper(myItemTouchHelper)
            itemTouchHelper.attachToRecyclerView(rvPicLayout)
        }
    }


    private fun resetThumb() {
        // With no pictures there is no index 0 to label, so nothing is reset.
        if (!ListUtils.isEmpty(pictureData)) {
            for (pic in pictureData) {
                pic.picName = ""
            }
            // The first picture is always the cover; after a drag reorders the list every label is
            // cleared and only index 0 gets "封面" again.
            pictureData[0].picName = "封面"
            try {
                // The refresh is posted rather than run directly, so it happens after the current
                // touch or layout pass that triggered the drag callback.
                rvPicture.post {
                    mAdapter?.let {
                        mAdapter?.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setEditStatus(editEnable: Boolean) {
        infoEdit = editEnable
        civCity.setEnableClick(editEnable)
        civStore.setEnableClick(editEnable)
        civCommunityName.setEnableClick(editEnable)
        civBuilding.isEnabled = editEnable
        civUnit.isEnabled = editEnable
        civCurrentFloor.setEnableClick(editEnable)
        civTotalFloor.setEnableClick(editEnable)
        civRoomNumber.isEnabled = editEnable
        cilBedRoomShow.isEnabled = editEnable
        cilLivingRoomShow.isEnabled = editEnable
        cilKitchenShow.isEnabled = editEnable
        cilToiletShow.isEnabled = editEnable
        civHouseArea.isEnabled = editEnable
        civRentArea.isEnabled = editEnable
        civFinishType.setEnableClick(editEnable)
        civOrientation.setEnableClick(editEnable)
        civEntryTime.isEnabled = editEnable
        // Rent type and office property stay locked even in edit mode; only the other fields
        // follow editEnable.
        tflRentType.setEnabledClick(false)
        tflBedroomType.setEnabledClick(editEnable)
        tvAutoTitle.visibility = if (editEnable) View.VISIBLE else View.GONE
        tvAutoDesc.visibility = if (editEnable) View.VISIBLE else View.GONE
        etPromoteTitle.clearFocus()
        // Promotion title and description need both the edit state and canEditPromoteFields, so
        // edit mode alone does not unlock them.
        etPromoteTitle.setEdit(editEnable && canEditPromoteFields())
        etDesc.clearFocus()
        etDesc.setEdit(editEnable && canEditPromoteFields())
        civKeeper.setEnableClick(editEnable)
        cilPayWayShow.isEnabled = editEnable
        cilMonthRentPriceShow.isEnabled = editEnable
        civSaleArea.isEnabled = editEnable
        civInnerArea.isEnabled = editEnable
        civSalePrice.isEnabled = editEnable
        civUnitPrice.isEnabled = editEnable
        civAgencyFee.isEnabled = editEnable
        civBuildCategory.setEnableClick(editEnable)
        civElevator.setEnableClick(editEnable)
        civRatio.setEnableClick(editEnable)
        civBuildingType.setEnableClick(editEnable)
        civStructure.setEnableClick(editEnable)
        civYearLimit.setEnableClick(editEnable)
        civBuiltTime.isEnabled = editEnable
        civCheckCode.isEnabled = editEnable
        civPublisherType.setEnableClick(editEnable)
        civListingTime.isEnabled = editEnable
        civPurpose.setEnableClick(editEnable)
        civZoneName.isEnabled = editEnable
        civGettingRatio.isEnabled = editEnable
        civOwnerName.isEnabled = editEnable
        civOwnerCardNo.isEnabled = editEnable
        civPropertyRights.setEnableClick(editEnable)
        civPropertyType.setEnableClick(editEnable)
        civRealtyNo.isEnabled = editEnable
        civPropertyYear.setEnableClick(editEnable)
        civSituation.setEnableClick(editEnable)
        civOwnerShipAddress.isEnabled = editEnable
        civIsOnly.setEnableClick(editEnable)
        civHasParking.setEnableClick(editEnable)
        tflSaleReason.setEnabledClick(editEnable)
        civLookTime.setEnableClick(editEnable)
        civPriceType.setEnableClick(editEnable)
        // The sale-reason picker shows only while editing and while the transaction section is
        // expanded.
        tvSaleReasonSelect.visibility =
            if (editEnable && transactionInfoExpand) View.VISIBLE else View.GONE
        sblOfficeProperty.setEnableClick(false)
        civPropertyFee.isEnabled = editEnable
        civRentAgencyFee.isEnabled = editEnable
        civSalePropertyFee.isEnabled = editEnable
        civEmpty.setEnableClick(editEnable)
        sblEntryTime.setEnableClick(editEnable)
        civMinMonth.setEnableClick(editEnable)
        civFreeMonth.setEnableClick(editEnable)
        civWorkType.setEnableClick(editEnable)
        civShopType.setEnableClick(editEnable)
        civManageRange.setEnableClick(editEnable)
        civManageStatus.setEnableClick(editEnable)
        civCustomer.setEnableClick(editEnable)
        civRegister.setEnableClick(editEnable)
        civDivider.setEnableClick(editEnable)
        civWorkNum.isEnabled = editEnable
        civFire.setEnableClick(editEnable)
        civDividerType.setEnableClick(editEnable)
        mAdapter?.setAddPicture(editEnable)
        mAdapter?.setShowDelete(editEnable)
        mAdapter?.notifyDataSetChanged()

        layoutPicAdapter?.setAddPicture(editEnable)
        layoutPicAdapter?.setShowDelete(editEnable)
        layoutPicAdapter?.notifyDataSetChanged()

        // Each call with true attaches another ItemTouchHelper to the same RecyclerViews, so
        // repeated enabling stacks helpers.
        if (editEnable) enableDrag()
    }

    override fun onHouseDetailGetSucceed(houseDetail: HouseDetailEntity?) {
        var pictureEntity: PictureEntity
        super.onHouseDetailGetSucceed(houseDetail)
        //地址
        communityEntity.cityName = houseDetail?.cityName
        communityEntity.cityId = houseDetail?.cityId
        communityEntity.zoneName = houseDetail?.zoneName
        communityEntity.zoneId = houseDetail?.zoneId
        communityEntity.areaName = houseDetail?.areaName
        communityEntity.areaId = houseDetail?.areaId
        communityEntity.communityName = houseDetail?.communityName
        communityEntity.houseLat = houseDetail?.houseLat
        communityEntity.houseLon = houseDetail?.houseLon
        //房屋管家
        houseManager.houseManagerId = houseDetail!!.houseManagerId
        houseManager.houseManagerName = houseDetail.houseManagerName
        houseManager.houseManagerTel = houseDetail.houseManagerTel

        /*编辑状态时才需要初始化基本户型信息*/
        initBasicHouseShow(houseDetail)
        //厅室
        val roomLetter: String = houseDetail.roomLetter
        // Only tokens found in HouseDict.selectHouseTypeData are kept; unknown or empty tokens
        // between commas are dropped.
        roomLetter.split(",".toRegex()).forEach { item ->
            for (i in HouseDict.selectHouseTypeData.indices) {
                if (item == HouseDict.selectHouseTypeData[i]) {
                    selectHouse.add(item)
                }
            }
        }
        //楼层
        for (item in HouseDict.selectRoundData) {
            if (houseDetail.currentFloorType == item) {
                selectRound.add(houseDetail.currentFloorType)
            }
            if (houseDetail.totalFloorType == item) {
                selectRound.add(houseDetail.totalFloorType)
            }
        }
        //特色
        for (item in HouseDict.selectFeatureData) {
            if (houseDetail.specialFeature == item) {
                selectFeature.add(houseDetail.specialFeature)
            }
        }
        tvMoreInfo.text = moreInfo
        tvMoreInfo.setTextColor(
            ContextCompat.getColor(mContext, R.color.text_black)
        )

        /**
         * 处理出售
         */
        if ((type == HouseKindCode.SALE)) {
            initSaleShow(houseDetail, true)
        }

        /**
         * 出租处理
         */
        else initRentShow(houseDetail)
        /*处理修改状态*/
        procEditAndEnableFields()
        /*房源图片*/
        if (!ListUtils.isEmpty(houseDetail.picUrlList)) {
            for (photo in houseDetail.picUrlList!!) {
                pictureEntity = PictureEntity()
                pictureEntity.path = photo
                // The display name is the text after the last "/"; a path with no "/" keeps its
                // whole value because lastIndexOf gives -1 and the substring starts at 0.
                pictureEntity.picName = photo.substring(photo.lastIndexOf("/") + 1)
                // Pictures from the api source drop the "!w1" marker from the URL; other paths get
                // Constants.baseUrl prepended unless they already start with "http".
                pictureEntity.showPath = if (isApi) {
                    pictureEntity.path!!.replace("!w1", "")
                } else {
                    if (pictureEntity.path!!.startsWith("http")) pictureEntity.path else Constants.baseUrl + pictureEntity.path
                }
                pictureEntity.realPath = pictureEntity.showPath
                pictureData.add(pictureEntity)
            }
            mAdapter?.notifyDataSetChanged()
        }

        // Floor plans are cleared before filling, so a reload replaces them instead of doubling
        // them.
        layoutPicData.clear()
        if (!ListUtils.isEmpty(houseDetail.planList)) {
            for (photo in houseDetail.planList!!) {
                pictureEntity = PictureEntity()
                pictureEntity.path = photo
                pictureEntity.picName = photo.substring(photo.lastIndexOf("/") + 1)
                pictureEntity.showPath =
                    if (pictureEntity.path!!.startsWith("http")) pictureEntity.path else Constants.baseUrl + pictureEntity.path
                pictureEntity.realPath = pictureEntity.showPath
                layoutPicData.add(pictureEntity)
            }
            layoutPicAdapter?.notifyDataSetChanged()
        }
    }

    private fun getImageWidthHeight(imagePath: String) {
        val options = BitmapFactory.Options()
        // Only the bounds are decoded, so outWidth and outHeight are filled without loading
        // pixels; for an unreadable file they stay -1.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)
        val outWidth = options.outWidth
        val outHeight = options.outHeight
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or a result with no Intent is ignored for every request code.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                1 -> {
                    /*选择小区*/
                    communityEntity = SearchCommunityActivity.getActivityResult(data)
                    // The layout is rebuilt so the new community values appear on screen.
                    initContentView()
                }
                2 -> {
                    /*选择房屋管家*/
                    val user: UserEntity? = PageUserActivity.getActivityResult(data)
                    houseManager.houseManagerName = user?.name
                    houseManager.houseManagerId = user?.id
                    houseManager.houseManagerTel = user?.phone
                    houseManager.realtorPic = user?.avatar
                    // If the chosen user is null the text reads "null null", because the string
                    // template prints null values.
                    civKeeper.setRightText("${houseManager.houseManagerName} ${houseManager.houseManagerTel}")
                }
                188 -> {
                    val selectList: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
                    // Captured before the loop so the cover label is set only when this pick fills
                    // an empty list; appending to existing pictures keeps the current cover at
                    // index 0.
                    val empty = pictureData.isEmpty()
                    var bigCount = 0
                    for (media in selectList) {
                        val finalPath = PictureSelectorUtils.getFinalPath(media)
                        // 大于1M的图片不添加，只计数
                        if (SDCardUtils.getFileSize(File(finalPath)) > 1048576L) {
                            bigCount++
                            continue
                        }
                        val entity = PictureEntity()
                        entity.path = finalPath
                        entity.realPath = media.realPath
                        pictureData.add(entity)
                    }
                    // If every picked file was too large the list stays empty, so no cover label
                    // is written and index 0 is never read.
                    if (empty && !ListUtils.isEmpty(pictureData)) {
                        pictureData[0].picName = "封面"
                    }
                    mAdapter?.notifyDataSetChanged()
                    if (bigCount > 0) {
                        showBigPictureDialog(bigCount)
                    }
                }
                100002 -> {
                    val selectLayoutList: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
                    var bigCount = 0
                    for (media in selectLayoutList) {
                        val finalPath = PictureSelectorUtils.getFinalPath(media)
                        // 大于1M的图片不添加，只计数
                        if (SDCardUtils.getFileSize(File(finalPath)) > 1048576L) {
                            bigCount++
                            continue
                        }
                        val entity = PictureEntity()
                        entity.path = finalPath
                        entity.realPath = media.realPath
                        layoutPicData.add(entity)
                    }
                    layoutPicAdapter?.notifyDataSetChanged()
                    if (bigCount > 0) {
                        showBigPictureDialog(bigCount)
                    }
                }
            }
        }
    }

    private fun showBigPictureDialog(count: Int) {
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage("有" + count + "张图片较大，请压缩处理或使用截图上传")
            .setPositiveButton("确定") { _, _ -> }
            .create()
            .show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddMoreInfoEvent(event: AddMoreInfoEvent) {
        // The lists are replaced by the event's lists, not copied, so later changes to those lists
        // also change this screen's data.
        selectHouse = event.selectHouse
        selectRound = event.selectRound
        selectFeature = event.selectFeature
        tvMoreInfo.text = moreInfo
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVerifyInfoEvent(event: VerifyInfoEvent) {
        paramsEntity.verifyInfo = event.verifyInfo
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateHouseDetail(event: UpdateHouseDetailEvent) {
        // Reloads the detail; house pictures and selections then pass through
        // onHouseDetailGetSucceed again.
        getHouseDetail()
    }

    companion object {
        @JvmStatic
        fun start(
            id: String,
            houseSubId: String,
            syncStatus: String,
            roomCode: String,
            source: Int,
            type: Int,
            officeType: Int,
            canEdit: Boolean,
            canEditPromote: Boolean,
            isGroup: Int,
            isApi: Boolean = false,
            houseAllowEdit: Boolean = false
        ) {
            // The path and extra keys must match the @Route path and the names the screen reads
            // its fields from.
            ARouter.getInstance().build("/house/FishAddHouse")
                .withString("id", id)
                .withString("houseSubId", houseSubId)
                .withString("syncStatus", syncStatus)
                .withString("roomCode", roomCode)
                .withInt("source", source)
                .withInt("type", type)
                .withInt("officeType", officeType)
                .withBoolean("canEdit", canEdit)
                .withBoolean("canEditPromote", canEditPromote)
                .withInt("isGroup", isGroup)
                .withBoolean("isApi", isApi)
                .withBoolean("houseAllowEdit", houseAllowEdit)
                .navigation()
        }

        @JvmStatic
        fun start(type: Int) {
            // Opens the screen for a new house of the given type: empty ids, source 0, officeType
            // 1, editable, promotion locked, not shared rental.
            start("", "", "", "", 0, type, 1, true, false, 0)
        }
    }
}
