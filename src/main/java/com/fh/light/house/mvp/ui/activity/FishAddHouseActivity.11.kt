package com.fh.light.house.mvp.ui.activity

import android.os.Build
import android.text.TextUtils
import com.fh.light.house.mvp.contract.FishAddHouseContract
import com.fh.light.house.mvp.presenter.FishAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.SDCardUtils
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

class FishAddHouseActivity : BaseCommonActivity<FishAddHousePresenter>(), FishAddHouseContract.View {
    private var zosUploadManager: OssUploadManager? = null
    private var zosTokenEntity: OssTokenEntity = OssTokenEntity()
    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()
    private var needUploadPicNumber: Int = 0
    private var directUpload = false

    // Zos上传
    private fun zosUploadFile() {
        // Token counts as stale when securityToken or expiration is empty, or the clock has
        // reached expiration; expiration is parsed as epoch milliseconds, so a non-numeric value
        // throws NumberFormatException here.
        var newResultData = TextUtils.isEmpty(zosTokenEntity.securityToken) ||
                TextUtils.isEmpty(zosTokenEntity.expiration) ||
                System.currentTimeMillis() >= zosTokenEntity.expiration.toLong()
        // directUpload lets one pass skip the token check; it is reset below so the next call
        // checks again.
        if (newResultData && !directUpload) {
            getOssToken(true)
            return
        }
        directUpload = false
        showLoading()
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint, zosTokenEntity.accessKeyId,
            zosTokenEntity.accessKeySecret, zosTokenEntity.securityToken, zosTokenEntity.bucket
        )
        val successCount = AtomicInteger(0)
        val failCount = AtomicInteger(0)
        val errorMsgBuilder = StringBuilder()
        val lockObj = Any()
        pictureData.forEachIndexed { index, item ->
            if (TextUtils.isEmpty(item.picUrl)) {
                val picUrl = item.path
                // Fallback name when the path has no slash; two fallbacks within the same
                // millisecond get the same name.
                var finalPicName = "${System.currentTimeMillis()}.jpeg"
                if (!TextUtils.isEmpty(picUrl) && picUrl.contains("/")) {
                    // Keeps only the file name after the last slash, e.g. /sdcard/a/b.jpg becomes
                    // b.jpg.
                    finalPicName = picUrl.substring(picUrl.lastIndexOf("/") + 1)
                }
                zosUploadManager?.uploadFile(picUrl, finalPicName, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        runOnUiThread {
                            // Callbacks are already posted to the UI thread, so this lock and the
                            // atomic counters guard the shared counters and the error text across
                            // both picture lists.
                            synchronized(lockObj) {
                                val addSuccessCount = successCount.incrementAndGet()
                                val newPicUrl = zosUploadManager?.getPublicImageUrl(finalPicName)
                                // Writes back by index into the list captured at launch; the list
                                // must not be reordered or shrunk while uploads are in flight.
                                pictureData[index].picUrl = newPicUrl
                                // Success fires only when every pending picture succeeded;
                                // needUploadPicNumber must equal the count of entries with empty
                                // picUrl across both lists, or neither branch ever matches.
                                if (addSuccessCount == needUploadPicNumber) {
                                    addOrEditMapHouse()
                                } else if (addSuccessCount > 0 && addSuccessCount + failCount.get() == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                            }
                        }
                    }

                    override fun onFailure(msg: String?) {
                        runOnUiThread {
                            synchronized(lockObj) {
                                val addFailureCount = failCount.incrementAndGet()
                                // Only the first failure's device and file details are recorded;
                                // later failures add nothing to the message.
                                if (errorMsgBuilder.isEmpty()) {
                                    errorMsgBuilder.append("图片上传失败请重试保存，详细信息:").append("\n")
                                    errorMsgBuilder.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    errorMsgBuilder.append("系统版本：").append(Build.VERSION.RELEASE)
                                        .append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                                    errorMsgBuilder.append("图片路径：").append(picUrl).append("\n")
                                    errorMsgBuilder.append("图片字节：").append(SDCardUtils.getFileSize(File(picUrl))).append("\n")
                                    // Integer division, so a 1500-byte file shows as 1kb and
                                    // anything under 1024 bytes shows as 0kb.
                                    errorMsgBuilder.append("图片大小：").append(SDCardUtils.getFileSize(File(picUrl)) / 1024).append("kb").append("\n")
                                    if (!TextUtils.isEmpty(msg)) {
                                        errorMsgBuilder.append(msg)
                                    }
                                }
                                // Every pending upload failed; the dialog shows once because only
                                // the last callback meets either condition.
                                if (addFailureCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString());
                                } else if(successCount.get() > 0 && successCount.get() + addFailureCount == needUploadPicNumber){
                                    showErrorDialog(errorMsgBuilder.toString());
                                }
                                // 上传失败后清空token，下次上传时重新获取
                                zosTokenEntity.securityToken = ""
                            }
                        }
                    }
                })
            }
        }

        // Layout pictures share the counters and needUploadPicNumber with pictureData, so the
        // completion checks cover both lists together.
        layoutPicData.forEachIndexed { index, item ->
            if (TextUtils.isEmpty(item.picUrl)) {
                val picUrl = item.path
                var finalPicName = "${System.currentTimeMillis()}.jpeg"
                if (!TextUtils.isEmpty(picUrl) && picUrl.contains("/")) {
                    finalPicName = picUrl.substring(picUrl.lastIndexOf("/") + 1)
                }
                zosUploadManager?.uploadFile(picUrl, finalPicName, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        runOnUiThread {
                            synchronized(lockObj) {
                                val addSuccessCount = successCount.incrementAndGet()
                                val newPicUrl = zosUploadManager?.getPublicImageUrl(finalPicName)
                                // Index refers to layoutPicData, not pictureData.
                                layoutPicData[index].picUrl = newPicUrl
                                if (addSuccessCount == needUploadPicNumber) {
                                    addOrEditMapHouse()
                                } else if (addSuccessCount > 0 && addSuccessCount + failCount.get() == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString())
                                }
                            }
                        }
                    }

                    override fun onFailure(msg: String?) {
                        runOnUiThread {
                            synchronized(lockObj) {
                                val addFailureCount = failCount.incrementAndGet()
                                if (errorMsgBuilder.isEmpty()) {
                                    errorMsgBuilder.append("图片上传失败请重试保存，详细信息:").append("\n")
                                    errorMsgBuilder.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    errorMsgBuilder.append("系统版本：").append(Build.VERSION.RELEASE)
                                        .append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                                    errorMsgBuilder.append("图片路径：").append(picUrl).append("\n")
                                    errorMsgBuilder.append("图片字节：").append(SDCardUtils.getFileSize(File(picUrl))).append("\n")
                                    errorMsgBuilder.append("图片大小：").append(SDCardUtils.getFileSize(File(picUrl)) / 1024).append("kb").append("\n")
                                    if (!TextUtils.isEmpty(msg)) {
                                        errorMsgBuilder.append(msg)
                                    }
                                }
                                if (addFailureCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsgBuilder.toString());
                                } else if(successCount.get() > 0 && successCount.get() + addFailureCount == needUploadPicNumber){
                                    showErrorDialog(errorMsgBuilder.toString());
                                }
                                // 上传失败后清空token，下次上传时重新获取
                                zosTokenEntity.securityToken = ""
                            }
                        }
                    }
                })
            }
        }
    }

}
