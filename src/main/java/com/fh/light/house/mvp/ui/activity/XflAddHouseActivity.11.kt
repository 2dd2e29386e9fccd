package com.fh.light.house.mvp.ui.activity

import android.os.Build
import android.text.TextUtils
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.SDCardUtils
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

// This part of XflAddHouseActivity uploads the pictures of a house to OSS and reports the outcome.
// Members used here and declared in other parts of the class:
//   private fun getOssToken(upload: Boolean)
//   private fun showErrorDialog(errorMsg: String)
//   private fun addOrEditMapHouse()
class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(), XflAddHouseContract.View, VrRoomAdapter.SelectPicCallBack {

    private var directUpload = false
    private var needUploadPicNumber = 0
    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()
    private lateinit var zosTokenEntity: OssTokenEntity
    private var zosUploadManager: OssUploadManager? = null

    /**
     * Uploads every picture in pictureData and layoutPicData that has no picUrl yet, and saves the
     * house only if all of them succeed.
     */
    private fun zosUploadFile() {
        // The token is valid only if securityToken and expiration are non-empty and expiration,
        // read as epoch milliseconds, is still in the future. toLong throws if expiration is
        // non-empty but not numeric.
        val expiration = zosTokenEntity.expiration
        val tokenValid = !TextUtils.isEmpty(zosTokenEntity.securityToken) &&
                !TextUtils.isEmpty(expiration) &&
                System.currentTimeMillis() < expiration.toLong()
        if (tokenValid) {
            directUpload = false
        } else if (!directUpload) {
            getOssToken(true)
            return
        } else {
            directUpload = false
        }

        showLoading()

        // One manager serves both lists. Callbacks read it again through zosUploadManager, so
        // replacing it while uploads are in flight changes where later URLs come from.
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint,
            zosTokenEntity.accessKeyId,
            zosTokenEntity.accessKeySecret,
            zosTokenEntity.securityToken,
            zosTokenEntity.bucket
        )

        // The counters are shared by both lists. needUploadPicNumber must equal the number of
        // entries with an empty picUrl across both lists, or neither the save nor the dialog is
        // reached.
        val successCount = AtomicInteger(0)
        val failCount = AtomicInteger(0)
        val errorMsgBuilder = StringBuilder()
        // Callbacks run on the UI thread and also hold this lock, so each count check and picUrl
        // write happens as one step.
        val lock = Any()

        pictureData.forEachIndexed { index, entity ->
            if (TextUtils.isEmpty(entity.picUrl)) {
                val path = entity.path
                // The upload name is the last path segment. Without a slash the name is the
                // current milliseconds plus ".jpeg", so two such files in the same millisecond
                // share a name.
                val fileName = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                    path.substring(path.lastIndexOf("/") + 1)
                } else {
                    "${System.currentTimeMillis()}.jpeg"
                }

                zosUploadManager?.uploadFile(path, fileName, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        runOnUiThread {
                            synchronized(lock) {
                                val success = successCount.incrementAndGet()
                                // index is captured per entry, so the resulting URL goes back to
                                // the same position. This assumes the list is not reordered while
                                // uploads run.
                                pictureData[index].picUrl = zosUploadManager?.getPublicImageUrl(fileName)

                                // Example: with 3 uploads, 3 successes save the house. With 2
                                // successes and 1 failure, the dialog appears once the last
                                // callback arrives, whichever kind it is.
                                if (success == needUploadPicNumber) {
                                    // 全部成功才保存
                                    addOrEditMapHouse()
                                } else if (success > 0 && success + failCount.get() == needUploadPicNumber) {
                                    // 有失败且全部已返回 → 弹框（不保存）
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                            }
                        }
                    }

                    override fun onFailure(msg: String?) {
                        runOnUiThread {
                            synchronized(lock) {
                                val failed = failCount.incrementAndGet()
                                // Only the first failure's details and message are kept. Later
                                // failures just add to the count.
                                if (errorMsgBuilder.isEmpty()) {
                                    errorMsgBuilder.append("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\u8bf7\u91cd\u8bd5\u4fdd\u5b58\uff0c\u8be6\u7ec6\u4fe1\u606f:").append("\n")
                                    errorMsgBuilder.append("\u624b\u673a\u578b\u53f7\uff1a").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    errorMsgBuilder.append("\u7cfb\u7edf\u7248\u672c\uff1a").append(Build.VERSION.RELEASE).append("(${Build.VERSION.SDK_INT})").append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u8def\u5f84\uff1a").append(path).append("\n")
                                    // The size is read twice, once raw and once divided by 1024
                                    // with integer division, so a 1500-byte file shows 1.
                                    errorMsgBuilder.append("\u56fe\u7247\u5b57\u8282\uff1a").append(SDCardUtils.getFileSize(File(path))).append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u5927\u5c0f\uff1a").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb").append("\n")
                                    if (!TextUtils.isEmpty(msg)) errorMsgBuilder.append(msg)
                                }

                                // When everything fails, success stays 0, so the success branch
                                // never shows the dialog and this branch must.
                                if (failed == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                } else if (successCount.get() > 0 && successCount.get() + failed == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                                // Clearing the token makes the next call fail the validity check
                                // and fetch a new token.
                                zosTokenEntity.securityToken = ""
                            }
                        }
                    }
                })
            }
        }

        // Same flow as the loop above, with writes going to layoutPicData.
        layoutPicData.forEachIndexed { index, entity ->
            if (TextUtils.isEmpty(entity.picUrl)) {
                val path = entity.path
                val fileName = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                    path.substring(path.lastIndexOf("/") + 1)
                } else {
                    "${System.currentTimeMillis()}.jpeg"
                }

                zosUploadManager?.uploadFile(path, fileName, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        runOnUiThread {
                            synchronized(lock) {
                                val success = successCount.incrementAndGet()
                                layoutPicData[index].picUrl = zosUploadManager?.getPublicImageUrl(fileName)

                                if (success == needUploadPicNumber) {
                                    addOrEditMapHouse()
                                } else if (success > 0 && success + failCount.get() == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                            }
                        }
                    }

                    override fun onFailure(msg: String?) {
                        runOnUiThread {
                            synchronized(lock) {
                                val failed = failCount.incrementAndGet()
                                if (errorMsgBuilder.isEmpty()) {
                                    errorMsgBuilder.append("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\u8bf7\u91cd\u8bd5\u4fdd\u5b58\uff0c\u8be6\u7ec6\u4fe1\u606f:").append("\n")
                                    errorMsgBuilder.append("\u624b\u673a\u578b\u53f7\uff1a").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    errorMsgBuilder.append("\u7cfb\u7edf\u7248\u672c\uff1a").append(Build.VERSION.RELEASE).append("(${Build.VERSION.SDK_INT})").append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u8def\u5f84\uff1a").append(path).append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u5b57\u8282\uff1a").append(SDCardUtils.getFileSize(File(path))).append("\n")
                                    errorMsgBuilder.append("\u56fe\u7247\u5927\u5c0f\uff1a").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb").append("\n")
                                    if (!TextUtils.isEmpty(msg)) errorMsgBuilder.append(msg)
                                }

                                if (failed == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                } else if (successCount.get() > 0 && successCount.get() + failed == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                                zosTokenEntity.securityToken = ""
                            }
                        }
                    }
                })
            }
        }
    }

}
