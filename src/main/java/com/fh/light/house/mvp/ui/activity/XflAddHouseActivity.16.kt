package com.fh.light.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.FishHouseDetailEntity
import com.fh.light.house.entity.VrRoomEntity
import com.fh.light.house.entity.XflVerifyCityEntity
import com.fh.light.house.event.AddMoreInfoEvent
import com.fh.light.house.event.XflListEvent
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.VerifyInfoEvent
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.dialog.CustomDialog
import com.luck.picture.lib.basic.PictureSelector
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View , VrRoomAdapter.SelectPicCallBack {
    @BindView(R2.id.civ_link_type)
    lateinit var civLinkType: ClickItemView
    private var isGroup = 0
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private var mAdapter: CommonSelectPicAdapter? = null
    private var showVerify = false
    private var vrRoomAdapter: VrRoomAdapter? = null

    private var houseConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var roundConfigTag = ArrayList<BasicDataEntity.OptionsBean>()
    private var featureTag = ArrayList<BasicDataEntity.OptionsBean>()
    private val roomTypeList = ArrayList<BasicDataEntity.OptionsBean>()

    private var cityEntity = CityEntity()
    private var communityEntity = CommunityEntity()
    private var roomCode = ""
    private var houseId = ""
    private var canEdit = true
    var businessType = 1
    private var source = 1
    private var requestCode = 0

    private var vrRoomPosition = 0
    private var syncStatus: String? = null
    private var isUpdating: String? = null
    var paramsEntity = AddHouseParamsEntity()

    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()
    private val vrRoomList = ArrayList<VrRoomEntity>()
    private var selectHouse = ArrayList<String>()
    private var selectRound = ArrayList<String>()
    private var selectFeature = ArrayList<String>()

    private fun setPicData(detailEntity: FishHouseDetailEntity) {
        pictureData.clear()
        detailEntity.picUrls.forEachIndexed { index, picUrl ->
            val entity = PictureEntity()
            entity.picUrl = picUrl
            // The first URL from the server is labelled as the cover, the same rule used when
            // pictures are picked locally.
            if (index == 0){
                entity.picName = "封面"
            }else{
                entity.picName = ""
            }
            pictureData.add(entity)
        }
        if (mAdapter != null) {
            mAdapter!!.notifyDataSetChanged()
        }

        layoutPicData.clear()
        detailEntity.planPicUrls.forEach { picUrl ->
            val entity = PictureEntity()
            entity.picUrl = picUrl
            layoutPicData.add(entity)
        }
        if (layoutPicAdapter != null) {
            layoutPicAdapter!!.notifyDataSetChanged()
        }

        // vrType 1 shows the link fields and hides the room list; vrType 2 does the reverse; any
        // other value leaves the views as they were.
        paramsEntity.vrType = detailEntity.vrInfo.vrType
        if (detailEntity.vrInfo.vrType == 1) {
            civVrType.setRightText("VR链接")
            var linkType = ""
            // An unknown vrUrlType leaves the link type text empty, while the raw value is still
            // stored in paramsEntity.
            when (detailEntity.vrInfo.vrUrlType) {
                1 -> linkType = "123看房VR"
                2 -> linkType = "众趣VR链接"
            }
            civLinkType.setRightText(linkType)
            paramsEntity.vrUrlType = detailEntity.vrInfo.vrUrlType
            civVrLink.setRightText(detailEntity.vrInfo.vrUrl)

            civLinkType.visibility = View.VISIBLE
            civVrLink.visibility = View.VISIBLE

            rvRoomList.visibility = View.GONE

            tvVrTips.visibility = View.VISIBLE
            tvVrTips.text =
                "可选择123看房VR的素材包ViewData.txt文件url或者众趣VR的链接\n注:VR上传结果以前端展示为准，三个工作日若仍未展示可修改后重新上传"

        } else if (detailEntity.vrInfo.vrType == 2) {
            civVrType.setRightText("2D类型VR")

            civLinkType.visibility = View.GONE
            civVrLink.visibility = View.GONE

            rvRoomList.visibility = View.VISIBLE

            tvVrTips.visibility = View.VISIBLE
            tvVrTips.text =
                "上传的图片需选择每个房间名称，每个房间类型可传1~3张，图片为2:1全景图片，像素不低于4000x2000\n注:VR上传结果以前端展示为准，三个工作日若仍未展示可修改后重新上传"

            vrRoomList.clear()
            // The room list is cleared before this check, so an empty server list clears the rooms
            // without notifying the adapter.
            if (!ListUtils.isEmpty(detailEntity.vrInfo.vrPicInfoList)) {
                detailEntity.vrInfo.vrPicInfoList.forEach { vrPicInfo ->
                    val vrRoomEntity = VrRoomEntity()
                    vrRoomEntity.title = getRoomTypeStr(vrPicInfo.roomType)
                    vrRoomEntity.roomType = vrPicInfo.roomType.toString()
                    vrRoomEntity.picList.clear()
                    if (!ListUtils.isEmpty(vrPicInfo.picUrls)) {
                        vrRoomEntity.picList.addAll(vrPicInfo.picUrls.map {
                            val picEntity = PictureEntity()
                            picEntity.picUrl = it
                            // A server URL is copied into path and realPath too, so remote
                            // pictures can be handled like local ones.
                            picEntity.path = it
                            picEntity.realPath = it
                            return@map picEntity
                        })
                    }
                    vrRoomList.add(vrRoomEntity)
                }
                vrRoomAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns the text of the last option whose value matches, or an empty string when
     * roomTypeList has no match.
     */
    private fun getRoomTypeStr(roomType: String): String {
        var roomTypeStr = ""
        roomTypeList.forEach {
            if (it.value == roomType) {
                roomTypeStr = it.text
            }
        }
        return roomTypeStr
    }

    private fun updateSuccess() {
        showMessage("修改成功")
        XflListEvent.post()
        onBackPressedDispatcher.onBackPressed()
    }

    private var needVerifyEntity = XflVerifyCityEntity()
    /**
     * The city must be in the rent list when businessType is 1 and in the sale list otherwise; an
     * empty list never requires verification.
     */
    private fun needVerifyCity(): Boolean {
        return if (businessType == 1){
            !ListUtils.isEmpty(needVerifyEntity.rentVerifyCityIds)
                    && !TextUtils.isEmpty(cityEntity.id.toString())
                    && needVerifyEntity.rentVerifyCityIds.contains(cityEntity.id.toString())
        } else {
            !ListUtils.isEmpty(needVerifyEntity.saleVerifyCityIds)
                    && !TextUtils.isEmpty(cityEntity.id.toString())
                    && needVerifyEntity.saleVerifyCityIds.contains(cityEntity.id.toString())
        }
    }

    /**
     * All overloads open the same route; the screen reads its mode from the extras passed here.
     */
    companion object {
        @JvmStatic
        fun start(type: Int) {
            ARouter.getInstance().build("/house/XflAddHouse").withInt("type", type).navigation()
        }

        @JvmStatic
        fun start(id: String, roomCode: String, source: Int, type: Int, canEdit: Boolean, showVerify: Boolean, isGroup: Int,
                  isUpdating: String, syncStatus: String) {
            ARouter.getInstance().build("/house/XflAddHouse")
                    .withString("id", id)
                    .withString("roomCode", roomCode)
                    .withInt("source", source)
                    .withInt("type", type)
                    .withBoolean("canEdit", canEdit)
                    .withBoolean("showVerify", showVerify)
                    .withInt("isGroup", isGroup)
                    .withString("isUpdating", isUpdating)
                    .withString("syncStatus", syncStatus)
                    .navigation()
        }

        @JvmStatic
        fun start(houseId: String, type: Int, isGroup: Int) {
            ARouter.getInstance().build("/house/XflAddHouse")
                    .withString("houseId", houseId)
                    .withInt("source", 1)
                    .withInt("type", type)
                    .withBoolean("canEdit", false)
                    .withInt("isGroup", isGroup)
                    .withString("isUpdating", "")
                    .navigation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results are dropped before any request code is handled, so each
        // branch can read data without a null check.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        when (requestCode) {
            1 -> {
                // Replacing the community re-runs initContentView so the page shows the new
                // selection.
                communityEntity = SearchCommunityActivity.getActivityResult(data)
                initContentView()
            }
            188 -> {
                val pictureList = PictureSelector.obtainSelectorList(data)
                // Recorded before adding so the cover label goes only on the first picture of an
                // empty list; appending to an existing list keeps the current cover.
                val hasData = pictureData.isNotEmpty()
                var num = 0
                for (media in pictureList) {
                    val picturePath = PictureSelectorUtils.getFinalPath(media)
                    // Files over 1 MiB (1,048,576 bytes) are skipped and counted, so one dialog
                    // reports all of them after the loop instead of one per picture.
                    if (SDCardUtils.getFileSize(File(picturePath)) > 1 * 1024 * 1024) {
                        num++
                        continue
                    }
                    val picEntity = PictureEntity()
                    picEntity.path = picturePath
                    picEntity.realPath = media.realPath
                    pictureData.add(picEntity)
                }
                // If every picked file was too large the list stays empty and no cover is set.
                if (!hasData && !ListUtils.isEmpty(pictureData)){
                    pictureData[0].picName = "封面"
                }
                if (mAdapter != null) {
                    mAdapter!!.notifyDataSetChanged()
                }
                if (num > 0) {
                    showBigPictureDialog(num)
                }
            }
            100001 -> {
                val pictureList = PictureSelector.obtainSelectorList(data)
                var num = 0
                for (media in pictureList) {
                    val picturePath = PictureSelectorUtils.getFinalPath(media)
                    // Same 1 MiB limit as the main pictures; layout pictures get no cover name.
                    if (SDCardUtils.getFileSize(File(picturePath)) > 1 * 1024 * 1024) {
                        num++
                        continue
                    }
                    val picEntity = PictureEntity()
                    picEntity.path = picturePath
                    picEntity.realPath = media.realPath
                    layoutPicData.add(picEntity)
                }
                if (layoutPicAdapter != null) {
                    layoutPicAdapter!!.notifyDataSetChanged()
                }
                if (num > 0) {
                    showBigPictureDialog(num)
                }
            }
            100005 -> {
                // vrRoomPosition is set in addPic before the picker opens; if the list shrank
                // meanwhile the stale index is ignored rather than read out of range.
                if (ListUtils.isEmpty(vrRoomList) || vrRoomPosition !in vrRoomList.indices) {
                    return
                }
                val pictureList = PictureSelector.obtainSelectorList(data)
                if (!ListUtils.isEmpty(pictureList)) {
                    // Only the first selected picture is used for a room, whatever the picker
                    // returned.
                    val media = pictureList[0]
                    val imagePath = media.path
                    val imageSize = getImageSize(imagePath)
                    val width = imageSize[0]
                    val height = imageSize[1]

                    val realPath = media.realPath
                    val realImageSize = getImageSize(realPath)
                    val realWidth = realImageSize[0]
                    val realHeight = realImageSize[1]

                    // The 2D VR check runs on the selected path first and falls back to realPath;
                    // a picture passes only if width is at least 4000 and exactly twice its
                    // height, e.g. 4000x2000 passes while 4000x2001 or 3998x1999 does not.
                    if (width < 4000 || width != height * 2) {
                        // Both paths failing gives a message and no upload, so vrRoomList is left
                        // unchanged for that position.
                        if (realWidth < 4000 || realWidth != realHeight * 2) {
                            showMessage("图片宽高比或尺寸不满足要求")
                        }else {
                            uploadVrPic(vrRoomPosition, media.realPath)
                        }
                    } else {
                        uploadVrPic(vrRoomPosition, media.path)
                    }
                }
            }
        }
    }

    /**
     * Decodes bounds only, so no pixel memory is allocated; an empty path gives 0x0, which always
     * fails the 4000-width rule.
     */
    private fun getImageSize(imagePath: String): IntArray {
        if (TextUtils.isEmpty(imagePath)) {
            return intArrayOf(0, 0)
        }
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // With inJustDecodeBounds the result bitmap is null, and an unreadable file leaves
        // outWidth and outHeight at -1, which also fails the width check.
        BitmapFactory.decodeFile(imagePath, options)
        val width = options.outWidth
        val height = options.outHeight
        return intArrayOf(width, height)
    }

    private fun showBigPictureDialog(num: Int) {
        CustomDialog.Builder(mContext)
                .setGravity(Gravity.START)
                .setMessage("有${num}张图片较大，请压缩处理或使用截图上传")
                .setPositiveButton("确定") { dialog, _ ->
                }
                .create()
                .show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddMoreInfoEvent(event: AddMoreInfoEvent) {
        selectHouse = event.selectHouse
        selectRound = event.selectRound
        selectFeature = event.selectFeature
        tvMoreInfo.text = getMoreInfo()
        tvMoreInfo.setTextColor(ContextCompat.getColor(mContext, R.color.text_black))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVerifyInfoEvent(event: VerifyInfoEvent) {
        paramsEntity.verifyInfo = event.verifyInfo
        // The verify info is always kept in paramsEntity, but it is only sent at once when
        // showVerify is set.
        if (showVerify){
            val params = HashMap<String,String>()
            params["houseId"] = houseId
            params["verifyInfo"] = paramsEntity.verifyInfo
            mPresenter?.xflVerifyUpdate(params)
        }
    }

    /**
     * Options are listed in house, surrounding, feature order, each in its tag list's order,
     * joined by commas with the trailing one removed, e.g. "A,B,C".
     */
    private fun getMoreInfo(): String {
        val moreInfoBuild = StringBuilder()
        houseConfigTag.forEach {
            if (selectHouse.contains(it.value)){
                moreInfoBuild.append(it.text).append(",")
            }
        }
        roundConfigTag.forEach {
            if (selectRound.contains(it.value)){
                moreInfoBuild.append(it.text).append(",")
            }
        }
        featureTag.forEach {
            if (selectFeature.contains(it.value)){
                moreInfoBuild.append(it.text).append(",")
            }
        }
        // trim only strips whitespace, so the comma check that follows removes the trailing
        // separator.
        var result = moreInfoBuild.toString().trim()
        if (result.endsWith(",")) {
            result = result.substring(0, result.length - 1)
        }
        return result
    }

    override fun showGetCitySuccess(entities: List<CityEntity>) {
    }

    override fun syncInflate(): Boolean {
        return true
    }

    /**
     * Stores the code and room index for onActivityResult before the permission check opens the
     * picker.
     */
    override fun addPic(position: Int) {
        this.requestCode = 100005
        this.vrRoomPosition = position
        checkPermissionResult(true)
    }
}
