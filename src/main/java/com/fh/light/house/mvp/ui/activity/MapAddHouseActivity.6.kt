package com.fh.light.house.mvp.ui.activity

import android.text.TextUtils
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.fh.light.house.entity.CityCommunityEntity
import com.fh.light.house.entity.MapRentHouseDetailEntity
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.jess.arms.base.delegate.AppDelegate

class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    private var isGroup = 0

    private var cityEntities: ArrayList<CityEntity> = arrayListOf()
    private var cptCommunityList: ArrayList<CityCommunityEntity> = arrayListOf()
    private var mAdapter: CommonSelectPicAdapter? = null
    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private val pictureData = arrayListOf<PictureEntity>()
    private val layoutPicData = arrayListOf<PictureEntity>()
    private var needVerifyCities: ArrayList<String> = arrayListOf()

    private var ossToken: String = ""
    private var bucket: String = ""
    private var endpoint: String = ""
    private var oss: OSSClient? = null
    private var uploadMethod = "oss"
    private var directUpload = false


    private var zosUploadManager: OssUploadManager? = null
    private var zosTokenEntity: OssTokenEntity = OssTokenEntity()



    private fun setPicData(entity: MapRentHouseDetailEntity) {
        // Both lists are cleared first so reloading a detail replaces pictures instead of
        // appending duplicates.
        pictureData.clear()
        layoutPicData.clear()
        // Group listings (isGroup == 1) keep photos in picUrls, others in picList.
        val picUrls = if (isGroup == 1) entity.picUrls else entity.picList
        picUrls.forEachIndexed { index, s ->
            pictureData.add(PictureEntity().apply {
                picUrl = s
                // Only the first picture is labelled as the cover; the rest get an empty name.
                picName = if (index == 0) {
                    "封面"
                } else {
                    ""
                }
            })
        }
        mAdapter?.notifyDataSetChanged()

        entity.housePlanPicList.forEach {
            layoutPicData.add(PictureEntity().apply { picUrl = it })
        }

        layoutPicAdapter?.notifyDataSetChanged()
    }

    // Type 3 reads the yuan-valued fields
    private fun getRentMonthPrice(entity: MapRentHouseDetailEntity, type: Int): String {

        return if (type == 3) {
            entity.rentMonthPriceYuan
        } else {
            entity.rentMonthPrice
        }
    }

    private fun getRentDepositPrice(entity: MapRentHouseDetailEntity, type: Int): String {
        return if (type == 3) {
            entity.depositPriceYuan
        } else {
            entity.depositPrice
        }
    }


    override fun cptQueryCommunitySuccess(list: List<CityCommunityEntity>) {

        // An empty result is ignored, so the previously loaded communities and cities stay in
        // place rather than being cleared.
        if (ListUtils.isEmpty(list)) return
        cptCommunityList.clear()

        cptCommunityList.addAll(list)

        cityEntities.clear()
        list.forEach {
            val entity = CityEntity().apply {
                areaName = it.cityName
                if (!TextUtils.isEmpty(it.cityId)) {
                    // A non-empty cityId that is not a plain integer throws NumberFormatException
                    // here; an empty one leaves id at its default.
                    id = it.cityId.toInt()
                }

            }
            cityEntities.add(entity)
        }

    }

    override fun getVerifyCitySuccess(list: List<String>) {
        if (ListUtils.isEmpty(list)) return
        needVerifyCities.clear()
        needVerifyCities.addAll(list)
        // Re-evaluated after the list arrives, since whether the code is required depends on the
        // current city matching one of these.
        civCheckCode.setIsMustInput(matchVerifyCity())
    }

    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val credentialProvider = OSSStsTokenCredentialProvider(
            entity.accessKeyId,
            entity.accessKeySecret, entity.securityToken
        )
        // The client is built once with the first endpoint; later tokens only swap credentials, so
        // a changed endpoint is not applied to an existing client.
        if (oss == null) {
            oss = OSSClient(AppDelegate.mApplication, entity.endpoint, credentialProvider)
        } else {
            oss!!.updateCredentialProvider(credentialProvider)
        }


        // Upload resumes only when this token fetch was triggered by a pending upload; a plain
        // refresh just stores the credentials.
        if (upload && oss != null) {
            upLoadOrCommit()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The manager is released and dropped so its resources end with the activity.
        if (null != zosUploadManager) {
            zosUploadManager?.release()
            zosUploadManager = null
        }
    }

    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        zosTokenEntity = entity
        if (upload) {
            // Marks that a ZOS token is now held so the next upLoadOrCommit pass can upload
            // directly instead of fetching a token again.
            directUpload = true
            upLoadOrCommit()
        }
    }

    private fun uploadFile(){
        // Any value other than exactly "oss" routes to the ZOS uploader.
        if(uploadMethod == "oss"){
            ossUploadFile()
        }else{
            zosUploadFile()
        }


    }

}
