package com.fh.light.house.mvp.ui.activity

import android.os.Build
import android.text.TextUtils
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.SDCardUtils
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(),
    MapAddHouseContract.View {

    private var needUploadPicNumber = 0


    private var zosUploadManager: OssUploadManager? = null
    private val pictureData: MutableList<PictureEntity> = ArrayList()

    private var directUpload = false
    private val layoutPicData: MutableList<PictureEntity> = ArrayList()

    private var zosTokenEntity = OssTokenEntity()


    /**
     * Uploads every picture in pictureData and layoutPicData whose picUrl is still empty. Once the
     * successes reach needUploadPicNumber, addOrEditMapHouse runs. If anything failed, one error
     * dialog is shown. needUploadPicNumber must equal the number of entries with an empty picUrl
     * across both lists, or neither branch is reached.
     */
    private fun zosUploadFile() {
        // If the token is missing or expired, the method fetches a new one and returns, unless
        // directUpload is set. expiration is parsed with toLong(), so a non-numeric value throws.
        // The value is compared with currentTimeMillis, so it must be in epoch milliseconds.
        if (TextUtils.isEmpty(zosTokenEntity.securityToken) || TextUtils.isEmpty(zosTokenEntity.expiration) || (System.currentTimeMillis() >= zosTokenEntity.expiration.toLong())) {
            // Token 为空或已过期
            if (directUpload) {
                // 继续转发到上传方法
            } else {
                getOssToken(true)
                return
            }
        }
        // directUpload allows exactly one pass past the token check. It is reset here, so the next
        // call checks the token again.
        directUpload = false
        showLoading()
        // A new manager is built on every call with the current credentials. Callbacks read
        // zosUploadManager when they fire, so a later call swaps in the manager that
        // getPublicImageUrl uses.
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint,
            zosTokenEntity.accessKeyId,
            zosTokenEntity.accessKeySecret,
            zosTokenEntity.securityToken,
            zosTokenEntity.bucket
        )
        // The counters and the error text are shared by both loops, so completion is judged over
        // the two lists together.
        val successfulCount = AtomicInteger(0)
        val failCount = AtomicInteger(0)
        val errorMsgBuilder = java.lang.StringBuilder()
        // 创建一个锁对象
        val lock = Any()
        // index is captured in the callback, so the list must not be reordered or shrunk while
        // uploads are in flight.
        for ((index, picUrl) in pictureData.withIndex()) {
            // 检查此图片是否已经上传过
            if (TextUtils.isEmpty(picUrl.picUrl)) {
                // picUrl 为空，说明当前条目里面的数据还没有上传
                val uploadFilePath = picUrl.path
                // Paths without a slash fall back to a timestamp name. Two of these made in the
                // same millisecond get the same file name.
                val fileName =
                    if (TextUtils.isEmpty(uploadFilePath) || !uploadFilePath.contains("/")) {
                        System.currentTimeMillis().toString() + ".jpeg"
                    } else {
                        uploadFilePath.substring(uploadFilePath.lastIndexOf("/") + 1)
                    }
                zosUploadManager?.uploadFile(
                    uploadFilePath,
                    fileName,
                    object : OssUploadManager.UploadCallback {
                        override fun onSuccess(msg: String?) {
                            runOnUiThread {
                                // 线程安全处理
                                synchronized(lock) {
                                    // Callbacks are posted to the UI thread, so they already run
                                    // one at a time. The lock only adds ordering on top of that.
                                    val currentSuccess: Int = successfulCount.incrementAndGet()
                                    val successfulUrl =
                                        zosUploadManager?.getPublicImageUrl(fileName)
                                    // 处理更新 pictureData
                                    pictureData[index].picUrl = successfulUrl
                                    // This branch is reached only when all uploads succeeded. A
                                    // mix of successes and failures ends in the error branch. Only
                                    // the final callback, whichever kind it is, triggers a result.
                                    if (currentSuccess == needUploadPicNumber) {
                                        // 如果此时的 currentSuccess 已经等于我的任务量
                                        addOrEditMapHouse()
                                    } else if (currentSuccess > 0 && currentSuccess + failCount.get() == needUploadPicNumber) {
                                        // 如果此时的任务大于0，并且成功的和失败的和是我的总任务量
                                        showErrorDialog(errorMsgBuilder.toString())
                                    }

                                }
                            }
                        }

                        override fun onFailure(errorMsg: String?) {
                            runOnUiThread {
                                synchronized(lock) {
                                    val currentFailCount = failCount.incrementAndGet()
                                    // 如果是第一次报错，记录错误信息
                                    if (errorMsgBuilder.isEmpty()) {
                                        // Only the first failure's details are recorded. Later
                                        // failures add to failCount but not to the message.
                                        errorMsgBuilder.append("图片上传失败请重试保存，详细信息:").append("\n")
                                        errorMsgBuilder.append("手机型号：").append(Build.MANUFACTURER)
                                            .append(" ")
                                            .append(Build.MODEL).append("\n")
                                        errorMsgBuilder.append("系统版本：").append(Build.VERSION.RELEASE)
                                            .append("(")
                                            .append(Build.VERSION.SDK_INT).append(")").append("\n")
                                        errorMsgBuilder.append("图片路径：").append(uploadFilePath)
                                            .append("\n")
                                        // The byte size and the kb size are read separately. The
                                        // kb figure is truncated by integer division, for example
                                        // 2047 bytes shows as 1kb.
                                        errorMsgBuilder.append("图片字节：")
                                            .append(SDCardUtils.getFileSize(File(uploadFilePath)))
                                            .append("\n")
                                        errorMsgBuilder.append("图片大小：")
                                            .append(SDCardUtils.getFileSize(File(uploadFilePath)) / 1024)
                                            .append("kb")
                                            .append("\n")
                                        if (!TextUtils.isEmpty(errorMsg)) {
                                            errorMsgBuilder.append(errorMsg)
                                        }
                                    }
                                    // The check after all failures covers the case the success
                                    // branch cannot reach, because there successfulCount would be
                                    // 0. With 3 uploads and 3 failures, the third failure shows
                                    // the dialog.
                                    if (currentFailCount == needUploadPicNumber) {
                                        showErrorDialog(errorMsgBuilder.toString())
                                    } else if (successfulCount.get() > 0 && successfulCount.get() + currentFailCount == needUploadPicNumber) {
                                        showErrorDialog(errorMsgBuilder.toString())
                                    }
                                    // 清除token表示重新获取token
                                    zosTokenEntity.securityToken = ""
                                }

                            }
                        }

                    }
                )
            }
        }

        // These layout pictures go through the same steps as above and count toward the same
        // needUploadPicNumber. Successful URLs are written into layoutPicData.
        for ((index, picUrl) in layoutPicData.withIndex()) {
            // 检查此图片是否已经上传过
            if (TextUtils.isEmpty(picUrl.picUrl)) {
                // picUrl 为空，说明当前条目里面的数据还没有上传
                val uploadFilePath = picUrl.path
                val fileName =
                    if (TextUtils.isEmpty(uploadFilePath) || !uploadFilePath.contains("/")) {
                        System.currentTimeMillis().toString() + ".jpeg"
                    } else {
                        uploadFilePath.substring(uploadFilePath.lastIndexOf("/") + 1)
                    }
                zosUploadManager?.uploadFile(
                    uploadFilePath,
                    fileName,
                    object : OssUploadManager.UploadCallback {
                        override fun onSuccess(msg: String?) {
                            runOnUiThread {
                                // 线程安全处理
                                synchronized(lock) {
                                    val currentSuccess: Int = successfulCount.incrementAndGet()
                                    val successfulUrl =
                                        zosUploadManager?.getPublicImageUrl(fileName)
                                    // 处理更新 layoutPicData
                                    layoutPicData[index].picUrl = successfulUrl
                                    if (currentSuccess == needUploadPicNumber) {
                                        // 如果此时的 currentSuccess 已经等于我的任务量
                                        addOrEditMapHouse()
                                    } else if (currentSuccess > 0 && currentSuccess + failCount.get() == needUploadPicNumber) {
                                        // 如果此时的任务大于0，并且成功的和失败的和是我的总任务量
                                        showErrorDialog(errorMsgBuilder.toString())
                                    }
                                }
                            }
                        }

                        override fun onFailure(errorMsg: String?) {
                            runOnUiThread {
                                synchronized(lock) {
                                    val currentFailCount = failCount.incrementAndGet()
                                    // 如果是第一次报错，记录错误信息
                                    if (errorMsgBuilder.isEmpty()) {
                                        errorMsgBuilder.append("图片上传失败请重试保存，详细信息:").append("\n")
                                        errorMsgBuilder.append("手机型号：").append(Build.MANUFACTURER)
                                            .append(" ")
                                            .append(Build.MODEL).append("\n")
                                        errorMsgBuilder.append("系统版本：").append(Build.VERSION.RELEASE)
                                            .append("(")
                                            .append(Build.VERSION.SDK_INT).append(")").append("\n")
                                        errorMsgBuilder.append("图片路径：").append(uploadFilePath)
                                            .append("\n")
                                        errorMsgBuilder.append("图片字节：")
                                            .append(SDCardUtils.getFileSize(File(uploadFilePath)))
                                            .append("\n")
                                        errorMsgBuilder.append("图片大小：")
                                            .append(SDCardUtils.getFileSize(File(uploadFilePath)) / 1024)
                                            .append("kb")
                                            .append("\n")
                                        if (!TextUtils.isEmpty(errorMsg)) {
                                            errorMsgBuilder.append(errorMsg)
                                        }
                                    }
                                    if (currentFailCount == needUploadPicNumber) {
                                        showErrorDialog(errorMsgBuilder.toString())
                                    } else if (successfulCount.get() > 0 && successfulCount.get() + currentFailCount == needUploadPicNumber) {
                                        showErrorDialog(errorMsgBuilder.toString())
                                    }
                                    // 清除token表示重新获取token
                                    zosTokenEntity.securityToken = ""
                                }
                            }
                        }
                    }
                )
            }
        }
    }


}
