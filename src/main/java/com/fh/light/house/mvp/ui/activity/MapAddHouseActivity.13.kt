package com.fh.light.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import com.fh.light.house.entity.HouseDetailEntity
import com.fh.light.house.event.MapListEvent
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.CommunityEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.dialog.CustomDialog
import com.jess.arms.integration.AppManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    private var channelType: Int = 0
    var type: Int = 1
    private var mAdapter: CommonSelectPicAdapter? = null

    private var cityEntities: ArrayList<CityEntity> = ArrayList()
    private var storeEntities: ArrayList<StoreEntity> = ArrayList()
    private var communityEntity: CommunityEntity = CommunityEntity()
    private var houseManager: HouseDetailEntity.HouseManagerBean = HouseDetailEntity.HouseManagerBean()
    private val pictureData: ArrayList<PictureEntity> = ArrayList()
    private val layoutPicData: ArrayList<PictureEntity> = ArrayList()
    private var layoutPicAdapter: CommonSelectPicAdapter? = null

    override fun showGetCitySuccess(entities: List<CityEntity>) {
        // This cast throws if the presenter passes a List that is not an ArrayList.
        cityEntities = entities as ArrayList<CityEntity>
        showCityPicker()
    }

    override fun showGetStoreSuccess(entities: List<StoreEntity>) {
        storeEntities = entities as ArrayList<StoreEntity>
        showStorePicker()
    }

    override fun addSuccess() {
        CustomDialog.Builder(mContext)
            .setMessage("房源新增成功！\n如需推广房源请到待推广列表中进行上架。")
                .setNegativeButton("继续新增") { dialog, which ->
                    start(type, channelType)
                    AppManager.getAppManager().killActivity(MapAddHouseActivity::class.java)
                }
                .setPositiveButton("去发房") { dialog, which ->
                    MapListEvent.post()
                    onBackPressedDispatcher.onBackPressed()
                }.create()
                .show()

    }

    override fun updateSuccess() {
        MapListEvent.post()
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results leave all picked state unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                // selected house manager
                2 -> {
                    // If no user comes back, every manager field is set to null and the row shows
                    // "null null".
                    var pageUserEntity = PageUserActivity.getActivityResult(data)
                    houseManager.houseManagerName = pageUserEntity?.name
                    houseManager.houseManagerId = pageUserEntity?.id
                    houseManager.houseManagerTel = pageUserEntity?.phone
                    houseManager.realtorPic = pageUserEntity?.avatar
                    civKeeper.setRightText("${houseManager.houseManagerName} ${houseManager.houseManagerTel}")
                }
                // selected community
                1 -> {
                    // Replacing the community rebuilds the whole content view so dependent fields
                    // show the new selection.
                    communityEntity = SearchCommunityActivity.getActivityResult(data)
                    initContentView()
                }
                // house pictures
                188 -> {
                    val localMedias = PictureSelector.obtainSelectorList(data)
                    //添加前是否还没有图片
                    val isHadPic = pictureData.isEmpty()
                    var costNum = 0
                    for (media in localMedias) {
                        val finalPath: String = PictureSelectorUtils.getFinalPath(media)
                        // pictures larger than 1 MB are skipped
                        if (SDCardUtils.getFileSize(File(finalPath)) > 1048576L) {
                            costNum += 1
                        } else {
                            val entity = PictureEntity()
                            entity.setPath(finalPath)
                            entity.setRealPath(media.realPath)
                            pictureData.add(entity)
                        }
                    }
                    // The cover label goes on the first picture only when the list was empty
                    // before this pick, so an existing cover is never renamed; if every new
                    // picture was skipped, no cover is set.
                    if (isHadPic && !ListUtils.isEmpty(pictureData)) {
                        pictureData[0].picName = "封面"
                    }
                    // Refreshed even when all pictures were skipped; that is harmless.
                    mAdapter?.notifyDataSetChanged()
                    if (costNum > 0) {
                        showBigPictureDialog(costNum)
                    }
                }
                // layout pictures
                100001 -> {
                    val localMedias = PictureSelector.obtainSelectorList(data)
                    var costNum = 0
                    for (media in localMedias) {
                        val finalPath: String = PictureSelectorUtils.getFinalPath(media)
                        // Same 1 MB limit as house pictures, but layout pictures get no cover
                        // label.
                        if (SDCardUtils.getFileSize(File(finalPath)) > 1048576L) {
                            costNum += 1
                        } else {
                            val entity = PictureEntity()
                            entity.setPath(finalPath)
                            entity.setRealPath(media.realPath)
                            layoutPicData.add(entity)
                        }
                    }
                    layoutPicAdapter?.notifyDataSetChanged()
                    if (costNum > 0) {
                        showBigPictureDialog(costNum)
                    }
                }
            }
        }
    }

}
