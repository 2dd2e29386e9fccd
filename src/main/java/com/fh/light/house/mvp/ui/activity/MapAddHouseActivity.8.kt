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
import com.fh.light.house.mvp.contract.MapAddHouseContract
import com.fh.light.house.mvp.presenter.MapAddHousePresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.CityEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.dialog.CustomDialog
import java.io.File

class MapAddHouseActivity : BaseCommonActivity<MapAddHousePresenter>(), MapAddHouseContract.View {

    @JvmField var type=1

    private var cityEntity: CityEntity = CityEntity()

    private var mAdapter: CommonSelectPicAdapter? = null
    private var layoutPicAdapter: CommonSelectPicAdapter? = null

    private val pictureData = ArrayList<PictureEntity>()
    private val layoutPicData = ArrayList<PictureEntity>()

    private var needVerifyCities = ArrayList<String>()

    private var needUploadPicNumber = 0 //需要上传的图片张数
    private var oss: OSSClient? = null
    private var ossToken: String = ""
    private var bucket: String = ""
    private var endpoint: String = ""


    private fun ossUploadFile() {
        // With no token or client yet, getOssToken(true) is called and nothing is uploaded in this
        // pass.
        if (TextUtils.isEmpty(ossToken) || oss==null){
            getOssToken(true)
        }else{
            showLoading()
            var successCount = 0
            var failCount = 0
            var errorMsg = ""
            //上传房源数据图片
            mAdapter?.data!!.forEachIndexed { index, pictureEntity ->
                //picUrl为空的图片才需要上传
                if (TextUtils.isEmpty(pictureEntity.picUrl)){
                    val path = pictureEntity.path
                    // A path with no slash, or an empty path, gets a name built from the current
                    // time in milliseconds, so two such pictures queued in the same millisecond
                    // share one object name.
                    val objectName: String = if (TextUtils.isEmpty(path) || !path.contains("/")) {
                        "${System.currentTimeMillis()}.jpeg"
                    } else {
                        //文件名
                        path.substring(path.lastIndexOf("/") + 1)
                    }
                    // Both lists upload to the same bucket keyed only by file name, so two
                    // pictures with the same file name overwrite one object.
                    val put = PutObjectRequest(bucket, objectName, path)
                    oss?.let {
                        it.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                                // The shared counters and errorMsg are only touched inside
                                // runOnUiThread, so every increment and check runs on the main
                                // thread in callback order; the class lock only orders the
                                // posting.
                                synchronized(MapAddHouseActivity::class.java) {
                                    runOnUiThread {
                                        successCount++
                                        val picUrl = "https://$bucket.$endpoint/$objectName"
                                        // index is the position captured when the request was
                                        // queued, so the adapter list must not be reordered or
                                        // shrunk while uploads are in flight.
                                        mAdapter?.data!![index].picUrl = picUrl
                                        // A batch ends when successCount + failCount reaches
                                        // needUploadPicNumber. Submission happens only when every
                                        // picture succeeded; with 3 pictures, 2 successes and 1
                                        // failure, the last callback shows the error dialog
                                        // instead.
                                        if (successCount == needUploadPicNumber) addOrEditMapHouse()
                                        else if (successCount > 0 && successCount + failCount == needUploadPicNumber) showErrorDialog(errorMsg)
                                    }
                                }
                            }

                            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                                synchronized(MapAddHouseActivity::class.java) {
                                    runOnUiThread {
                                        failCount++
                                        if (TextUtils.isEmpty(errorMsg)) {
                                            val sb = StringBuilder()
                                            sb.append("图片上传失败请重试保存，详细信息:\n")
                                            sb.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                            sb.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                            sb.append("图片路径：").append(path).append("\n")
                                            sb.append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb\n")
                                            if (null != clientException && !TextUtils.isEmpty(clientException.message)) {
                                                sb.append("clientException：").append(clientException.message).append("\n")
                                                if (clientException.message!!.contains("No such file or directory")) {
                                                    // This updates pictureData at the same index as the
                                                    // adapter item, which is correct only while
                                                    // pictureData backs mAdapter; the next retry then
                                                    // reads the entity's realPath.
                                                    pictureData[index].path = pictureData[index].realPath
                                                }
                                            }
                                            if (null != serviceException) {
                                                if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                                    sb.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                                }
                                                if (!TextUtils.isEmpty(serviceException.message)) {
                                                    sb.append("serviceException：").append(serviceException.message)
                                                }
                                            }
                                            errorMsg = sb.toString()
                                        }
                                        // When every picture fails, successCount is 0 and the
                                        // second check can never fire, so this branch is the only
                                        // way the dialog appears for an all-failed batch.
                                        if (failCount == needUploadPicNumber) {
                                            showErrorDialog(errorMsg)
                                        } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                            showErrorDialog(errorMsg)
                                        }
                                    }
                                }
                                //服务端返回错误码时清空ossToken，下次上传重新获取
                                if (null != serviceException && !TextUtils.isEmpty(serviceException.errorCode)) {
                                    // This runs on the callback thread, outside runOnUiThread, so
                                    // clearing the token can overlap a main-thread read; the next
                                    // ossUploadFile call sees the empty token and fetches a new
                                    // one first.
                                    ossToken = ""
                                }
                            }
                        })
                    }
                }
            }
            //上传layoutPicAdapter中的图片
            layoutPicAdapter?.data!!.forEachIndexed { index, pictureEntity ->
                //picUrl为空的图片才需要上传
                if (TextUtils.isEmpty(pictureEntity.picUrl)){
                    //文件名
                    val str = pictureEntity.path
                    // Unlike the house pictures, an empty path or one without a slash is used as
                    // given; a path with no slash becomes the whole object name.
                    val objectName = str.substring(str.lastIndexOf("/") + 1)
                    val put = PutObjectRequest(bucket, objectName, pictureEntity.path)
                    oss?.let {
                        it.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                                synchronized(MapAddHouseActivity::class.java) {
                                    runOnUiThread {
                                        successCount++
                                        val picUrl = "https://$bucket.$endpoint/$objectName"
                                        layoutPicAdapter?.data!![index].picUrl = picUrl
                                        if (successCount == needUploadPicNumber) addOrEditMapHouse()
                                        else if (successCount > 0 && successCount + failCount == needUploadPicNumber) showErrorDialog(errorMsg)
                                    }
                                }
                            }

                            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                                synchronized(MapAddHouseActivity::class.java) {
                                    runOnUiThread {
                                        failCount++
                                        if (TextUtils.isEmpty(errorMsg)) {
                                            val sb = StringBuilder()
                                            sb.append("图片上传失败请重试保存，详细信息,:\n")
                                            sb.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                            sb.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                            sb.append("图片路径：").append(str).append("\n")
                                            sb.append("图片大小：").append(SDCardUtils.getFileSize(File(str)) / 1024).append("kb\n")
                                            if (null != clientException && !TextUtils.isEmpty(clientException.message)) {
                                                sb.append("clientException：").append(clientException.message).append("\n")
                                                if (clientException.message!!.contains("No such file or directory")) {
                                                    // Same rule as the house pictures: this relies on
                                                    // layoutPicData backing layoutPicAdapter at the same
                                                    // index.
                                                    layoutPicData[index].path = layoutPicData[index].realPath
                                                }
                                            }
                                            if (null != serviceException) {
                                                if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                                    sb.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                                }
                                                if (!TextUtils.isEmpty(serviceException.message)) {
                                                    sb.append("serviceException：").append(serviceException.message)
                                                }
                                            }
                                            errorMsg = sb.toString()
                                        }
                                        if (failCount == needUploadPicNumber) {
                                            showErrorDialog(errorMsg)
                                        } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                            showErrorDialog(errorMsg)
                                        }
                                    }
                                }
                                //服务端返回错误码时清空ossToken，下次上传重新获取
                                if (null != serviceException && !TextUtils.isEmpty(serviceException.errorCode)) {
                                    ossToken = ""
                                }
                            }
                        })
                    }
                }
            }
        }
    }

    /***上传失败提示弹窗*/
    private fun showErrorDialog(errorMsg:String){
        // The loading indicator shown at the start of the batch is hidden only here or on the
        // submission path.
        hideLoading()
        CustomDialog
            .Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage(errorMsg)
            .setNegativeButton("关闭") { _, _ ->
            }
            .setPositiveButton("重试一次") { _, _ ->
                upLoadOrCommit()
            }
            .create()
            .show()
    }

    /**判断是否为需要校验的城市*/
    private fun matchVerifyCity():Boolean{
        //类型3、4以及北京的出租无需校验
        if (type==3 || type==4) return false
        // The match is a substring test, so any area name containing this text counts. For type 2
        // it skips the whitelist below.
        if (cityEntity.areaName.contains("北京") && type==2){
            return false
        }
        // Ids are compared as strings, so needVerifyCities must hold the decimal form of
        // cityEntity.id; an empty list means no city is verified.
        return needVerifyCities.contains(cityEntity.id.toString())
    }


}
