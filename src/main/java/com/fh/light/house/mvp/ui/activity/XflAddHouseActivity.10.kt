package com.fh.light.house.mvp.ui.activity

import android.os.Build
import android.text.TextUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.fh.light.house.entity.AddHouseParamsEntity
import com.fh.light.house.entity.VrRoomEntity
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.BasicDataEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.StoreEntity
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import java.io.File

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View, VrRoomAdapter.SelectPicCallBack {

    @JvmField
    var businessType = 1

    private var saveType = 1 // 1提交，2草稿

    private var storeEntity = StoreEntity()

    private val roomTypeList = arrayListOf<BasicDataEntity.OptionsBean>() //房间类型

    private var mAdapter: CommonSelectPicAdapter? = null // 房型展示图

    private var layoutPicAdapter: CommonSelectPicAdapter? = null // 户型展示图

    private var vrRoomAdapter: VrRoomAdapter? = null // vr展示图

    private var oss: OSSClient? = null //oss文件处理对象

    // zos文件上传管理器
    private var zosUploadManager: OssUploadManager? = null

    private var ossToken: String? = null //ossToken

    private var bucket: String? = null //bucket

    private var endpoint: String? = null //endpoint



    lateinit var paramsEntity: AddHouseParamsEntity //参数实体

    private val vrRoomList = arrayListOf<VrRoomEntity>() // vr列表

    private var needUploadPicNumber = 0

    private val totalPicData = arrayListOf<PictureEntity>() // 全部需要上传的图片集合

    private var uploadMethod: String? = null // 上传方式
    private var directUpload = false // 是否采用直传模式

    private lateinit var zosTokenEntity: OssTokenEntity // zos上传凭证

    private fun showVrRoomTypePicker() {
        showCommonPicker(
                roomTypeList,
                object : OtherAddHouseActivity.PickerCallBack {
                    override fun select(position: Int, text: String) {
                        // Room types are deduplicated by display title, so the same room type
                        // cannot be added twice.
                        if (!ListUtils.isEmpty(vrRoomList) && vrRoomList.any { it.title == text }) {
                            // 已存在该房间类型
                            showMessage("已存在该房间类型")
                            return
                        }
                        vrRoomList.add(VrRoomEntity(text, roomTypeList[position].value))
                        vrRoomAdapter?.notifyDataSetChanged()
                    }

                })
    }

    /**
     * Returns true as soon as the first missing field is found, after showing its message. Returns
     * false only when every draft field is filled.
     */
    private fun checkInputDraft(): Boolean {
        // The rental type is required only when businessType is 1.
        if (businessType == 1 && paramsEntity.houseType <= 0) {
            showMessage("请选择出租类型")
            return true
        }

        if (TextUtils.isEmpty(civCity.rightText)) {
            showMessage("请选择城市")
            return true
        }
        if (TextUtils.isEmpty(storeEntity.id)) {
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
        return false
    }


    private fun upLoadOrCommit() {
        hideSoftKeyboard()

        if (saveType == 1) {
            // A full submit (saveType 1) runs checkInput, while a draft only needs the lighter
            // checkInputDraft. Either check returns true on failure and stops the flow.
            if (checkInput()) return
        } else if (checkInputDraft()) return
        needUploadPicNumber = 0
        totalPicData.clear()
        // Both adapters must be set up before saving, or the non-null assertion throws. Room
        // pictures come first, then layout pictures.
        totalPicData.addAll(mAdapter!!.data)
        totalPicData.addAll(layoutPicAdapter!!.data)
        for (pic in totalPicData) {
            // A picture counts as pending when its picUrl is empty, meaning it has not been
            // uploaded yet. Pictures that already have a URL are sent as they are.
            if (pic.picUrl.isEmpty()) {
                needUploadPicNumber++
            }
        }
        // When nothing is pending, the form is submitted directly. Otherwise uploadFile runs
        // first.
        if (needUploadPicNumber > 0) {
            uploadFile()
        } else {
            addOrEditMapHouse()
        }
    }


    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        zosTokenEntity = entity
        if (upload) {
            // 采用直传模式
            directUpload = true
            // A token fetched with upload set to true resumes the save flow. A refetch after a
            // failure passes false and only refreshes the token.
            upLoadOrCommit()
        }
    }

    /**
     *  vr图片上传
     */
    private fun uploadVrPic(roomPosition: Int, imagePath: String) {
        // Any uploadMethod other than "oss", including null, takes the zos path.
        if (uploadMethod == "oss") {
            ossUploadVrPic(roomPosition, imagePath)
        } else {
            zosUploadVrPic(roomPosition, imagePath)
        }
    }


    /**
     *  zos vr图片上传
     */
    private fun zosUploadVrPic(roomPosition: Int, imagePath: String) {
        if (TextUtils.isEmpty(imagePath)) return
        // Uploads only while the cached token has a non-empty securityToken and expiration, and
        // the current time is before expiration read as epoch milliseconds. Otherwise the call
        // returns with no loading shown and no message, so the picture is silently dropped.
        if (!TextUtils.isEmpty(zosTokenEntity.securityToken) && !TextUtils.isEmpty(zosTokenEntity.expiration) && System.currentTimeMillis() < zosTokenEntity.expiration.toLong()) {
            showLoading()
            zosUploadManager = OssUploadManager(zosTokenEntity.endpoint, zosTokenEntity.accessKeyId, zosTokenEntity.accessKeySecret, zosTokenEntity.securityToken, zosTokenEntity.bucket)
            // 网络图片路径地址  objectKey义为文件上传后OSS的唯一标识
            val objectKey = if (imagePath.contains("/")) {
                imagePath.substring(imagePath.lastIndexOf("/") + 1)
            } else {
                "${System.currentTimeMillis()}.jpeg"
            }
            zosUploadManager?.uploadFile(imagePath, objectKey, object : OssUploadManager.UploadCallback {
                override fun onSuccess(url: String?) {
                    runOnUiThread {
                        hideLoading()
                        val uploadUrl = zosUploadManager?.getPublicImageUrl(objectKey)
                        val uploadPicBean = PictureEntity()
                        uploadPicBean.path = uploadUrl
                        uploadPicBean.picUrl = uploadUrl
                        // The upload completes asynchronously, so vrRoomList may have shrunk
                        // meanwhile. The bounds check stops an index error, but a removed room can
                        // still let the picture land on whatever room now holds that position.
                        if (roomPosition < vrRoomList.size) {
                            vrRoomList[roomPosition].picList.add(uploadPicBean)
                            vrRoomAdapter?.notifyDataSetChanged()
                        }
                    }
                }

                override fun onFailure(error: String?) {
                    runOnUiThread {
                        showUploadFailure(imagePath, error, this@XflAddHouseActivity)
                    }
                }

            })

        }
    }

    /**
     * Shows diagnostic details for a failed zos upload, then invalidates the cached token and
     * requests a fresh one without resuming the upload.
     */
    private fun showUploadFailure(imagePath: String, error: String?, mActivity: XflAddHouseActivity) {
        val errorMsg = StringBuilder().apply {
            append("图片上传失败请重试保存，详细信息:\n")
            append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
            append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
            append("图片路径：").append(imagePath).append("\n")
            // The byte count is shown as is, and the size line below divides it by 1024 using
            // integer division. For example, 1500 bytes shows as 1kb.
            append("图片字节：").append(SDCardUtils.getFileSize(File(imagePath))).append("\n")
            append("图片大小：").append(SDCardUtils.getFileSize(File(imagePath))/1024).append("kb").append("\n")
            if (!TextUtils.isEmpty(error)) {
                append(error)
            }
        }.toString()
        mActivity.showVrErrorDialog(errorMsg)
        // Blanking securityToken makes the expiry check in zosUploadVrPic fail until
        // getZosTokenSuccess stores a new entity, so no retry goes out on the old credentials.
        zosTokenEntity.securityToken = ""
        getOssToken(false)
    }

    /**
     *  oss vr图片上传
     */
    private fun ossUploadVrPic(roomPosition: Int, imagePath: String) {
        if (TextUtils.isEmpty(imagePath)) return
        if (ossToken.isNullOrEmpty() || oss == null) return
        showLoading()
        // 网络图片路径地址  objectKey义为文件上传后OSS的唯一标识
        val objectKey = if (imagePath.contains("/")) {
            imagePath.substring(imagePath.lastIndexOf("/") + 1)
        } else {
            "${System.currentTimeMillis()}.jpeg"
        }
        val put = PutObjectRequest(bucket, objectKey, imagePath)
        oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                // The lock only covers posting the work. The list update itself runs later on the
                // UI thread, outside the lock.
                synchronized(XflAddHouseActivity::class.java) {
                    runOnUiThread {
                        hideLoading()
                        val uploadUrl = "https://$bucket.$endpoint/$objectKey"
                        val uploadPicBean = PictureEntity()
                        uploadPicBean.path = uploadUrl
                        uploadPicBean.picUrl = uploadUrl
                        if (roomPosition < vrRoomList.size) {
                            vrRoomList[roomPosition].picList.add(uploadPicBean)
                            vrRoomAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            }

            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                synchronized(XflAddHouseActivity::class.java) {
                    runOnUiThread {
                        hideLoading()
                    }
                    val errorMsg = StringBuilder().apply {
                        append("图片上传失败请重试保存，详细信息:\n")
                        append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                        append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                        append("图片路径：").append(imagePath).append("\n")
                        append("图片大小：").append(SDCardUtils.getFileSize(File(imagePath))/1024).append("kb").append("\n")
                        if (clientException != null && !TextUtils.isEmpty(clientException.message))
                            append("clientException：").append(clientException.message).append("\n")
                        if (serviceException != null) {
                            if (!TextUtils.isEmpty(serviceException.errorCode))
                                append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                            if (!TextUtils.isEmpty(serviceException.message))
                                append("serviceException：").append(serviceException.message)
                        }
                    }.toString()
                    showVrErrorDialog(errorMsg)
                }
                // The token is cleared and refetched only when the service returned an error code.
                // A pure client or network failure keeps the current ossToken and client.
                if (serviceException == null || TextUtils.isEmpty(serviceException.errorCode)) return
                ossToken = ""
                getOssToken(false)
            }
        })

    }

    /**
     *  上传文件
     */
    private fun uploadFile() {
        if (uploadMethod == "oss") {
            ossUploadFile()
        } else {
            zosUploadFile()
        }
    }
}
