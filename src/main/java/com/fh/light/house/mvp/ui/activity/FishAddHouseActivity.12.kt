package com.fh.light.house.mvp.ui.activity

import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.widget.dialog.CustomDialog
import java.io.File

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {

    private var needUploadPicNumber: Int = 0

    private var oss: OSSClient? = null
    private val pictureData = arrayListOf<PictureEntity>()
    private val layoutPicData = arrayListOf<PictureEntity>()
    private var ossToken: String = ""
    private var bucket: String = ""
    private var endpoint: String = ""

    /**
     * 上传房源图片
     */
    private fun ossUploadFile() {
        // No upload starts until both a token and a client exist. Otherwise a token request is
        // made and this call ends.
        if (TextUtils.isEmpty(ossToken) || oss == null) {
            getOssToken(true)
            return
        }
        showLoading()
        // Both lists share these counters, so one save waits for every pending upload in both
        // lists.
        var successCount = 0
        var failCount = 0
        var errorMsg = ""
        pictureData.forEachIndexed { i, entity ->
            if (TextUtils.isEmpty(entity.picUrl)) {
                val path = entity.path
                // A path without a slash, or an empty one, gets a timestamp name such as
                // "1700000000000.jpeg". The path itself is still what gets uploaded.
                val name = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                    path.substring(path.lastIndexOf("/") + 1)
                } else {
                    "${System.currentTimeMillis()}.jpeg"
                }
                val put = PutObjectRequest(bucket, name, path)
                oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    // Counters and URLs are changed only inside runOnUiThread, so every callback
                    // updates them one at a time on the main thread. Completion is judged by
                    // comparing the counts with needUploadPicNumber. That field must equal the
                    // number of entries with an empty picUrl across both pictureData and
                    // layoutPicData.
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) = synchronized(FishAddHouseActivity::class.java) {
                        runOnUiThread {
                            successCount++
                            val url = "https://$bucket.$endpoint/$name"
                            // Entries that already have a picUrl are skipped, so on a retry only
                            // the failed or unsent images are uploaded again.
                            pictureData[i].picUrl = url
                            // The record is saved only when every pending upload succeeded. With 3
                            // pending, 2 successes and 1 failure, the dialog shows once the third
                            // callback arrives, whatever its order.
                            if (successCount == needUploadPicNumber) {
                                addOrEditMapHouse()
                            } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            }
                        }
                    }

                    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) = synchronized(FishAddHouseActivity::class.java) {
                        runOnUiThread {
                            failCount++
                            if (TextUtils.isEmpty(errorMsg)) {
                                errorMsg = StringBuilder().apply {
                                    append("图片上传失败请重试保存，详细信息:\n")
                                    append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                    append("图片路径：").append(path).append("\n")
                                    append("图片字节：").append(SDCardUtils.getFileSize(File(path))).append("\n")
                                    // This uses integer division, so 2047 bytes shows as 1kb.
                                    append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb\n")
                                    if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                        append("clientException：").append(clientException.message).append("\n")
                                        // If the client reports a missing file, the entry's path
                                        // is replaced with realPath, so a retry through saveInfo
                                        // uploads from that location.
                                        if (clientException.message!!.contains("No such file or directory")) {
                                            pictureData[i].path = pictureData[i].realPath
                                        }
                                    }
                                    if (serviceException != null) {
                                        if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                            append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                        }
                                        if (!TextUtils.isEmpty(serviceException.message)) {
                                            append("serviceException：").append(serviceException.message)
                                        }
                                    }
                                }.toString()
                            }

                            // When every upload failed, successCount stays 0, so this branch is
                            // the one that shows the dialog.
                            if (failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            }

                        }
                        // A service error code clears the token. The next call then takes the
                        // getOssToken branch instead of reusing it.
                        if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                            ossToken = ""
                        }
                    }

                })

            }
        }

        layoutPicData.forEachIndexed { i, entity ->
            if (TextUtils.isEmpty(entity.picUrl)) {
                val path = entity.path
                // There is no fallback name here. A path with no slash is used whole as the object
                // key, since lastIndexOf returns -1 and substring starts at 0.
                val name = path.substring(path.lastIndexOf("/") + 1)
                val put = PutObjectRequest(bucket, name, layoutPicData[i].path)
                oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) = synchronized(MapAddHouseActivity::class.java) {
                        runOnUiThread {
                            successCount++
                            val url = "https://" + bucket + "." + endpoint + "/" + name
                            layoutPicData[i].picUrl = url
                            // This applies the same completion rule as the picture uploads and
                            // uses the shared counters.
                            if (successCount == needUploadPicNumber) {
                                addOrEditMapHouse()
                            } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            }
                        }
                    }

                    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) = synchronized(MapAddHouseActivity::class.java) {
                        runOnUiThread {
                            failCount++
                            if (TextUtils.isEmpty(errorMsg)) {
                                errorMsg = StringBuilder().apply {
                                    append("图片上传失败请重试保存，详细信息,:\n")
                                    append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                    append("图片路径：").append(path).append("\n")
                                    append("图片字节：").append(SDCardUtils.getFileSize(File(path))).append("\n")
                                    append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb\n")
                                    if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                        append("clientException：").append(clientException.message).append("\n")
                                        if (clientException.message!!.contains("No such file or directory")) {
                                            layoutPicData[i].path = layoutPicData[i].realPath
                                        }
                                    }
                                    if (serviceException != null) {
                                        if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                            append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                        }
                                        if (!TextUtils.isEmpty(serviceException.message)) {
                                            append("serviceException：").append(serviceException.message)
                                        }
                                    }
                                }.toString()
                            }

                            if (failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                showErrorDialog(errorMsg)
                            }
                        }
                        // This matches the picture branch: a service error code forces a fresh
                        // token on the next attempt.
                        if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                            ossToken = ""
                        }
                    }
                })
            }
        }
    }

    /**
     * The loading indicator is hidden before the dialog appears. "Close" only dismisses it, and
     * "retry once" calls saveInfo again.
     */
    private fun showErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext)
                .setGravity(Gravity.START)
                .setMessage(errorMsg)
                .setNegativeButton("关闭") { dialog, which ->

                }
                .setPositiveButton("重试一次") { dialog, which ->
                    saveInfo()
                }
                .create().show()
    }
}
