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
import com.fh.light.house.mvp.contract.XflAddHouseContract
import com.fh.light.house.mvp.presenter.XflAddHousePresenter
import com.fh.light.house.mvp.ui.adapter.VrRoomAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.dialog.CustomDialog
import java.io.File

class XflAddHouseActivity : BaseCommonActivity<XflAddHousePresenter>(),
    XflAddHouseContract.View, VrRoomAdapter.SelectPicCallBack {

    private var mAdapter: CommonSelectPicAdapter? = null

    private var layoutPicAdapter: CommonSelectPicAdapter? = null
    private var needUploadPicNumber = 0
    private var oss: OSSClient? = null
    private var zosUploadManager: OssUploadManager? = null
    private var ossToken: String? = null
    private var bucket: String? = null
    private var endpoint: String? = null
    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()

    /**
     * Uploads every picture in both adapters that has no picUrl yet, each as its own async put.
     * Pictures that already have a URL are skipped, so a retry only resends the ones that failed.
     * Success and failure counts are compared with needUploadPicNumber, which must equal the
     * number of pictures sent here, or neither the save nor the error dialog will fire.
     */
    private fun ossUploadFile() {
        if (!TextUtils.isEmpty(ossToken) && oss != null) {
            showLoading()
            var successPicNumber = 0
            var errorPicNumber = 0
            var errorMsg = ""
            mAdapter?.data!!.forEachIndexed { index, simpleImageBean ->
                if (TextUtils.isEmpty(simpleImageBean.picUrl)) {
                    val path = simpleImageBean.path
                    var fileName = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                        path.substring(path.lastIndexOf("/") + 1)
                    } else {
                        "${System.currentTimeMillis()}.jpeg"
                    }
                    val putObjectRequest = PutObjectRequest(bucket, fileName, path)
                    oss?.asyncPutObject(putObjectRequest, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult?> {
                        override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                            synchronized(XflAddHouseActivity::class.java) {
                                runOnUiThread {
                                    successPicNumber++
                                    val url = "https://${bucket}.${endpoint}/${fileName}"
                                    mAdapter?.data!![index].picUrl = url
                                    // Only when every pending picture succeeds does the house get
                                    // saved. The success and failure counters are read and changed
                                    // inside runOnUiThread, so the callbacks never race on them.
                                    if (successPicNumber == needUploadPicNumber) {
                                        addOrEditMapHouse()
                                    } else if(successPicNumber > 0 && successPicNumber + errorPicNumber == needUploadPicNumber){
                                        showErrorDialog(errorMsg)
                                    }
                                }
                            }
                        }

                        override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                            synchronized(XflAddHouseActivity::class.java) {
                                runOnUiThread {
                                    errorPicNumber++
                                    if (TextUtils.isEmpty(errorMsg)) {
                                        val stringBuilder = StringBuilder("图片上传失败请重试保存，详细信息:\n")
                                        stringBuilder.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                        stringBuilder.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                        stringBuilder.append("图片路径：").append(path).append("\n")
                                        val length = SDCardUtils.getFileSize(File(path)) / 1024
                                        stringBuilder.append("图片大小：").append(length).append("kb\n")
                                        if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                            stringBuilder.append("clientException：").append(clientException.message).append("\n")
                                            if (clientException.message!!.contains("No such file or directory")) {
                                                // This resets the path by indexing pictureData with
                                                // the mAdapter position, so it only hits the right
                                                // entry when both lists hold the same items in the
                                                // same order.
                                                pictureData[index].path = pictureData[index].realPath
                                            }
                                        }
                                        if (serviceException != null) {
                                            //获取失败的错误码
                                            if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                                stringBuilder.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                            }
                                            //获取失败详细信息
                                            if (!TextUtils.isEmpty(serviceException.message)) {
                                                stringBuilder.append("serviceException：").append(serviceException.message)
                                            }
                                        }
                                        // Only the first failure builds the message. Later
                                        // failures just count, so the dialog shows details for one
                                        // picture only.
                                        errorMsg = stringBuilder.toString()
                                    }
                                    // Two endings are checked: every picture failed, or at least
                                    // one succeeded and every callback has now returned. Either
                                    // way the dialog appears exactly once.
                                    if (errorPicNumber == needUploadPicNumber) {
                                        showErrorDialog(errorMsg)
                                    }else if(successPicNumber > 0 && successPicNumber + errorPicNumber == needUploadPicNumber){
                                        showErrorDialog(errorMsg)
                                    }
                                }
                            }
                            // This runs on the callback thread, outside runOnUiThread. A
                            // server-side error code clears the token, so the next ossUploadFile
                            // call fetches a new one before uploading.
                            if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                                ossToken = ""
                            }
                        }
                    })
                }
            }
            // These are layout pictures, handled like the pictures above but sharing the same
            // counters, so needUploadPicNumber must cover both lists. Unlike the first loop, the
            // file name here comes from the text after the last "/", with no timestamp fallback. A
            // path with no "/" uploads under its full path.
            layoutPicAdapter?.data!!.forEachIndexed { index, simpleImageBean ->
                if (TextUtils.isEmpty(simpleImageBean.picUrl)) {
                    val path = simpleImageBean.path
                    val fileName = path.substring(path.lastIndexOf("/") + 1)
                    val putObjectRequest = PutObjectRequest(bucket, fileName, simpleImageBean.path)
                    oss?.asyncPutObject(putObjectRequest, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult?> {
                        override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                            synchronized(XflAddHouseActivity::class.java) {
                                runOnUiThread {
                                    successPicNumber++
                                    val url = "https://${bucket}.${endpoint}/${fileName}"
                                    layoutPicAdapter?.data!![index].picUrl = url
                                    if (successPicNumber == needUploadPicNumber) {
                                        addOrEditMapHouse()
                                    } else if(successPicNumber > 0 && successPicNumber + errorPicNumber == needUploadPicNumber){
                                        showErrorDialog(errorMsg)
                                    }
                                }
                            }
                        }

                        override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                            synchronized(XflAddHouseActivity::class.java) {
                                runOnUiThread {
                                    errorPicNumber++
                                    if (TextUtils.isEmpty(errorMsg)) {
                                        val stringBuilder = StringBuilder("图片上传失败请重试保存，详细信息,:\n")
                                        stringBuilder.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                        stringBuilder.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                        stringBuilder.append("图片路径：").append(path).append("\n")
                                        val length = SDCardUtils.getFileSize(File(path)) / 1024
                                        stringBuilder.append("图片大小：").append(length).append("kb\n")
                                        if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                            stringBuilder.append("clientException：").append(clientException.message).append("\n")
                                            if (clientException.message!!.contains("No such file or directory")) {
                                                // Like the first list, this indexes layoutPicData
                                                // with the layoutPicAdapter position, which assumes
                                                // the two lists line up.
                                                layoutPicData[index].path = layoutPicData[index].realPath
                                            }
                                        }
                                        if (serviceException != null) {
                                            //获取失败的错误码
                                            if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                                stringBuilder.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                            }
                                            //获取失败详细信息
                                            if (!TextUtils.isEmpty(serviceException.message)) {
                                                stringBuilder.append("serviceException：").append(serviceException.message)
                                            }
                                        }
                                        errorMsg = stringBuilder.toString()
                                    }
                                    if (errorPicNumber == needUploadPicNumber) {
                                        showErrorDialog(errorMsg)
                                    }else if(successPicNumber > 0 && successPicNumber + errorPicNumber == needUploadPicNumber){
                                        showErrorDialog(errorMsg)
                                    }
                                }
                            }
                            if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                                ossToken = ""
                            }
                        }
                    })
                }
            }
        } else {
            // With no token or client, the upload is not tried. getOssToken(true) is called
            // instead.
            getOssToken(true)
        }
    }

    /**
     * The upload manager is released here so it does not outlive the activity. Setting it to null
     * stops a second release.
     */
    override fun onDestroy() {
        super.onDestroy()
        zosUploadManager?.let {
            it.release()
            zosUploadManager=null
        }
    }

    /**
     * This closes the loading state started by ossUploadFile. Retrying calls upLoadOrCommit again,
     * which resends only the pictures that still have no picUrl.
     */
    private fun showErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext).setGravity(Gravity.START).setMessage(errorMsg)
                .setNegativeButton("关闭") { dialog, which ->
                }.setPositiveButton("重试一次") { dialog, which ->
                    upLoadOrCommit()
                }.create().show()
    }
    /**
     * This works like showErrorDialog but has a close button only, so it offers no retry.
     */
    private fun showVrErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext).setGravity(Gravity.START).setMessage(errorMsg)
            .setPositiveButton("关闭") { dialog, which ->
            }.create().show()
    }


}
