/*
 * Runs an appeal form where the user picks a promotion channel, an appeal type returned by another
 * screen, a nickname, a first-contact time, a description of at least 20 characters and up to four
 * evidence pictures, then submits them through the presenter. On start it asks the presenter for
 * the channel list and fetches an upload token in advance. Submitting runs the field checks, then
 * saveInfo uploads every picture that has no picUrl yet, using either OSSClient or
 * OssUploadManager depending on the stored upload method. Each finished upload fills that
 * picture's picUrl, and once every picture in the pass has succeeded, appealCommit sends
 * createParams to the presenter. When the token is missing or expired, the upload path asks for a
 * new one, and the token callback re-enters saveInfo with upload set to true. Back press compares
 * the current createParams as JSON with a snapshot taken at the end of initData to decide whether
 * to warn before leaving.
 */
package com.fh.light.house.mvp.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerAppealComponent
import com.fh.light.house.di.module.AppealModule
import com.fh.light.house.entity.AppealChannelEntity
import com.fh.light.house.entity.AppealTypeDataEntity
import com.fh.light.house.mvp.contract.AppealContract
import com.fh.light.house.mvp.presenter.AppealPresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.DateUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.ClickItemView.SimpleOnClickItemViewListener
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.SpaceItemDecoration
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.newpickview.PickerViewUtils
import com.fh.light.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.jess.arms.utils.GsonUtils
import com.jess.arms.widget.ClearEditText
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

/**
 * 异常申诉
 */
@Route(path = AppealActivity.PATH)
class AppealActivity : BaseCommonActivity<AppealPresenter>(), AppealContract.View {

    /**
     * Read from the launch extra in initData, where it defaults to 0; appealTypeSuccess uses it
     * only to preselect the channel whose channelType matches.
     */
    private var channelType = 0
    /**
     * Its data list is the single record of evidence pictures: it drives the grid, holds each
     * picture's upload state in picUrl, and is sent as appealPictures.
     */
    private var mAdapter: CommonSelectPicAdapter? = null

    @BindView(R2.id.civ_channel)
    lateinit var civChannel: ClickItemView

    @BindView(R2.id.civ_nick)
    lateinit var civNick: ClickItemView

    @BindView(R2.id.civ_time)
    lateinit var civTime: ClickItemView

    @BindView(R2.id.civ_type)
    lateinit var civType: ClickItemView

    @BindView(R2.id.tv_type)
    lateinit var typeTv: TextView

    @BindView(R2.id.rv_pic)
    lateinit var rvPic: RecyclerView

    @BindView(R2.id.remark_et)
    lateinit var remarkEt: ClearEditText

    @BindView(R2.id.tv_save)
    lateinit var saveTv: TextView

    /**
     * Filled by appealTypeSuccess. While it is still empty, showPicker shows a message instead of
     * opening the picker.
     */
    private val channelList = ArrayList<AppealChannelEntity>()
    private var selectChannelEntity: AppealChannelEntity? = null
    /**
     * Sent as firstContactTime in the seconds pattern, while civTime shows the picker's
     * minute-precision text; the submit check tests civTime, not this field.
     */
    private var mSelectedDate = ""
    /**
     * JSON of createParams taken at the end of initData; onBackPressed compares it with the
     * current form to detect edits.
     */
    private var mOriginData = ""

    /**
     * An empty ossToken makes ossUploadFile fetch a token before uploading; bucket and endpoint
     * also build each picture's public URL after a successful put.
     */
    private var ossToken = ""
    private var bucket = ""
    private var endpoint = ""


    /**
     * Appeal type returned from SelectAppealTypeActivity; it is required before submit, and its
     * fields go into createParams.
     */
    private var selectEntity: AppealTypeDataEntity? = null

    /**
     * Caps the picture count in three places: the adapter's max count, the skip loop in
     * onActivityResult and the remaining slots passed by openImage.
     */
    private val maxNum = 4

    /**
     * Created on the first OSS token and then reused; later tokens only swap its credential
     * provider.
     */
    private var oss: OSSClient? = null
    /**
     * Built fresh on each OssUploadManager upload pass, and released in onDestroy.
     */
    private var zosUploadManager: OssUploadManager? = null
    /**
     * Registered in a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires; the granted flag is ignored and checkPermissionResult
     * queries the permission again.
     */
    private val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
    ) {
        checkPermissionResult()
    }

    /**
     * "oss" selects the OSSClient path; any other non-empty value from SpUtils selects the
     * OssUploadManager path, both for token requests and for uploads.
     */
    private var uploadMethod = "oss"
    /**
     * Stays empty until getZosTokenSuccess. zosUploadFile treats an empty securityToken or
     * expiration as "fetch first", and a failed upload clears securityToken to force a refetch.
     */
    private var zosTokenEntity = OssTokenEntity()
    /**
     * Number of pictures without picUrl in the current save pass; both upload paths finish by
     * comparing their success and failure counts with it.
     */
    private var needUploadPicNumber = 0

    /**
     * Shows the explanation popup while the system permission dialog is up, and opens the app
     * settings page.
     */
    private var permissionUtils: MyPermissionUtils? = null

    companion object {
        const val PATH = "/house/appeal"
        /**
         * Request code for SelectAppealTypeActivity; onActivityResult matches on it to read the
         * chosen type.
         */
        private const val REQ_APPEAL = 0x333

        /**
         * Opens this screen through ARouter at PATH; the channelType extra is what initData reads.
         */
        @JvmStatic
        fun start(channelType: Int) {
            ARouter.getInstance().build(PATH)
                    .withInt("channelType", channelType)
                    .navigation()
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_appeal
    }

    /**
     * The order matters: the extras and upload method are read first, the channel list is
     * requested, the listeners and adapter are set up, then the snapshot is taken. createParams
     * dereferences mAdapter's data with !!, so the snapshot cannot run before the adapter exists.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "异常申诉"
        if (intent != null) {
            channelType = intent.getIntExtra("channelType", 0)
        }
        // Keeps the "oss" default when nothing is stored.
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) {
            uploadMethod = SpUtils.getUpdateMethod()
        }
        permissionUtils = MyPermissionUtils(
                this, "", resources.getString(R.string.permission_storage_simple), resources.getString(R.string.permission_storage)
        )

        val params = HashMap<String, Any>()
        // Asks for the channel list with no filters; the result arrives in appealTypeSuccess.
        mPresenter?.appealType(params)
        civChannel.setOnClickItemViewListener(object : SimpleOnClickItemViewListener() {

            override fun onItemClick(v: View) {
                showPicker()
            }
        })
        civType.setOnClickItemViewListener(object : SimpleOnClickItemViewListener() {

            override fun onItemClick(v: View) {
                // Appeal types depend on the chosen channel, so the type screen only opens once a
                // channel is set; otherwise the user is asked to pick a channel first.
                if (selectChannelEntity != null)
                    SelectAppealTypeActivity.start(this@AppealActivity, selectChannelEntity!!, REQ_APPEAL);
                else showMessage("请先选择推广渠道")
            }
        })
        civTime.setOnClickItemViewListener(object : SimpleOnClickItemViewListener() {

            override fun onItemClick(v: View) {
                showTimePicker()
            }
        })

        // Starts with an empty list, shows delete buttons and an add cell, and is capped at maxNum
        // pictures.
        mAdapter = CommonSelectPicAdapter.Builder()
                .setData(ArrayList())
                .isCustomWidth(false)
                .isShowDelete(true)
                .isShowType(false)
                .isAddPicture(true)
                .setScreenWidth(windowManager.defaultDisplay.width)
                .setMaxCount(maxNum)
                .build()


        rvPic.layoutManager = GridLayoutManager(this, 4)
        rvPic.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dip2px(this, 5f), false))
        rvPic.adapter = mAdapter
        rvPic.isNestedScrollingEnabled = false
        // The add cell sits one past the last picture, at position == data size, so only a tap on
        // that cell starts the permission and picker flow.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_selected && position == adapter.data.size) {
                checkPermission()
            }
        }
        // Baseline for onBackPressed. Any later selection, typed text or picture changes the JSON.
        mOriginData = GsonUtils.toJson(createParams())

        // Prefetch with upload false, so the success callbacks only store the token and do not
        // start a save.
        getOssToken(false)
    }

    /**
     * Routes the token request by uploadMethod. The upload flag travels through the presenter back
     * into getOssTokenSuccess or getZosTokenSuccess.
     */
    private fun getOssToken(upload: Boolean = false) {
        if (uploadMethod == "oss")
            mPresenter?.getOssToken(upload)
        else
            mPresenter?.getZosToken(upload)
    }

    /**
     * When upload is true, the request came from zosUploadFile finding no valid token, so saveInfo
     * restarts the pass with the new token.
     */
    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        zosTokenEntity = entity
        if (upload) {
            saveInfo()
        }
    }

    /**
     * Stores the chosen time reformatted from minute precision to the yyyy-MM-dd HH:mm:ss pattern,
     * and shows the unchanged picker text on the row.
     */
    private fun showTimePicker() {
        PickerViewUtils.alertTimeListsOption(this, { time, _, _, _ ->
            val yyyyMMddHHmmss = DateUtils.date2Str(
                    DateUtils.str2Calendar(time, "yyyy-MM-dd HH:mm"), "yyyy-MM-dd HH:mm:ss")
            mSelectedDate = yyyyMMddHHmmss
            civTime.setRightText(time)
        }, null, false)

    }

    /**
     * Only RESULT_OK with non-null data is handled: picture selector results and the appeal type
     * result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return
            }
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
                    for (localMedia in selectList) {
                        // Skips selections beyond the cap. For example, with 3 pictures present
                        // and 2 chosen, only the first is added.
                        if (mAdapter!!.data.size >= maxNum) {
                            continue
                        }
                        val entity = PictureEntity()
                        // path is what gets uploaded; realPath is kept so that an OSS "No such
                        // file or directory" failure can switch the upload to it.
                        entity.path = PictureSelectorUtils.getFinalPath(localMedia)
                        entity.realPath = localMedia.realPath
                        mAdapter!!.data.add(entity)
                    }
                    mAdapter?.notifyDataSetChanged()

                }
                REQ_APPEAL -> {
                    selectEntity = SelectAppealTypeActivity.getActivityResult(data)
                    // An empty type name hides the description line and leaves civType's text as
                    // it was, though selectEntity is still replaced.
                    if (!TextUtils.isEmpty(selectEntity?.name)) {
                        typeTv.visibility = View.VISIBLE
                        typeTv.text = selectEntity?.appealDesc
                        civType.setRightText(selectEntity?.name)
                    } else {
                        typeTv.visibility = View.GONE
                    }
                }
                else -> {
                }
            }
        }
    }


    /**
     * Single-column picker over channelList; the chosen index sets both the row text and
     * selectChannelEntity.
     */
    private fun showPicker() {
        if (ListUtils.isEmpty(channelList)) {
            showMessage("暂无可选数据")
            return
        }
        val build = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            civChannel.setRightText(channelList[options1].channelName)
            selectChannelEntity = channelList[options1]
        }
                .setTitleText("请选择推广渠道")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
        build.setPicker(channelList)
        build.show()
    }


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAppealComponent
                .builder()
                .appComponent(appComponent)
                .appealModule(AppealModule(this))
                .build()
                .inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (zosUploadManager != null) {
            zosUploadManager?.release()
            zosUploadManager = null
        }
    }

    /**
     * Replaces the channel list and preselects the entry whose channelType equals the launch
     * value. If several match, the last one wins; if none match, any earlier selection stays.
     */
    override fun appealTypeSuccess(list: List<AppealChannelEntity>) {
        channelList.clear()
        channelList.addAll(list)
        for (item in channelList) {
            if (item.channelType == channelType) {
                selectChannelEntity = item
                civChannel.setRightText(item.channelName)
            }
        }
    }

    /**
     * Called after appealCommit succeeds; it closes the screen without the unsaved-changes check.
     */
    override fun appealCommitSuccess() {
        showMessage("提交成功")
        finish()
    }

    /**
     * Stores the token fields, then builds the client once or updates the credentials of the
     * existing one. If upload is true, the save that was waiting for the token resumes through
     * saveInfo.
     */
    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val credentialProvider = OSSStsTokenCredentialProvider(
                entity.accessKeyId, entity.accessKeySecret, entity.securityToken
        )
        if (oss == null) {
            oss = OSSClient(AppDelegate.mApplication, entity.endpoint, credentialProvider)
        } else {
            oss?.updateCredentialProvider(credentialProvider)
        }
        if (upload && oss != null) {
            saveInfo()
        }
    }

    /**
     * Warns only when the current JSON differs from the initData snapshot; confirming calls finish
     * directly.
     */
    override fun onBackPressed() {
        if (mOriginData != GsonUtils.toJson(createParams())) {
            CustomDialog.Builder(mContext)
                    .setMessage("关闭会导致当前填写的所有内容丢失，确定要关闭吗？")
                    .setNegativeButton("取消")
                    .setPositiveButton("确定") { dialog, which -> finish() }
                    .create()
                    .show()
        } else {
            super.onBackPressed()
        }

    }

    /**
     * The checks run in form order and stop at the first failure: channel, type, nickname, time,
     * non-empty description, description length, at least one picture.
     */
    @OnClick(R2.id.tv_save)
    fun onViewClick(v: View) {
        if (v.id == R.id.tv_save) {
            if (selectChannelEntity == null) {
                showMessage("请选择推广渠道")
                return
            }
            if (selectEntity == null) {
                showMessage("请选择申诉类型")
                return
            }
            if (TextUtils.isEmpty(civNick.rightText)) {
                showMessage("请输入帐号昵称")
                return
            }
            if (TextUtils.isEmpty(civTime.rightText)) {
                showMessage("请选择首次微聊日期")
                return
            }
            if (TextUtils.isEmpty(remarkEt.text.toString().trim())) {
                showMessage("请输入详细描述")
                return
            }
            // The limit applies after trimming; for example, 19 characters plus surrounding spaces
            // is rejected.
            if (remarkEt.text.toString().trim().length < 20) {
                showMessage("请填写20字以上的描述")
                return
            }
            if (ListUtils.isEmpty(mAdapter?.data)) {
                showMessage("请上传举证截图")
                return
            }
            saveInfo()
        }
    }

    /**
     * Counts only pictures that still lack picUrl. For example, if 3 pictures exist and 1 was
     * uploaded in an earlier pass, needUploadPicNumber becomes 2 and only those two are sent; with
     * 0 the form is committed at once.
     */
    private fun saveInfo() {
        needUploadPicNumber = 0
        for (bean in mAdapter!!.data) {
            if (bean.picUrl.isEmpty()) {
                needUploadPicNumber++
            }
        }
        if (needUploadPicNumber > 0) {//需要上传图片
            uploadFile()
        } else {
            appealCommit()
        }
    }

    /**
     * Sends createParams, so appealPictures carries the picUrl values filled by the upload
     * callbacks.
     */
    private fun appealCommit() {
        mPresenter?.appealCommit(createParams())
    }


    /**
     * Channel and type keys are added only once they are selected, so the empty-form snapshot
     * lacks them. appealPictures is the adapter's list itself, so picture changes also alter the
     * JSON.
     */
    private fun createParams(): MutableMap<String, Any> {
        val map = HashMap<String, Any>()
        if (selectChannelEntity != null) {
            map["channelName"] = selectChannelEntity?.channelName!!
            map["channelType"] = selectChannelEntity?.channelType!!
        }
        if (selectEntity != null) {
            map["appealTypeId"] = selectEntity?.appealTypeId!!
            map["appealTypeName"] = selectEntity?.name!!
            map["appealDesc"] = selectEntity?.appealDesc!!
        }
        map["accountName"] = civNick.rightText
        map["firstContactTime"] = mSelectedDate
        map["problemDesc"] = remarkEt.text.toString().trim()
        map["appealPictures"] = mAdapter?.data!!
        return map
    }


    /**
     * Uses READ_MEDIA_IMAGES from API 33 up and READ_EXTERNAL_STORAGE below. If granted, the
     * picker opens; if a rationale is due, the settings dialog shows; otherwise the system request
     * is launched.
     */
    private fun checkPermission() {
        val permission: String =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Manifest.permission.READ_MEDIA_IMAGES
                } else {
                    Manifest.permission.READ_EXTERNAL_STORAGE
                }
        if (ContextCompat.checkSelfPermission(
                        mContext,
                        permission
                ) == PackageManager.PERMISSION_GRANTED
        ) {
            openImage()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        permission
                )
        ) {
            showPermissionDialog()
        } else {
            requestPermissions()
        }
    }

    private fun requestPermissions() {
        // The popup stays up during the system dialog; checkPermissionResult dismisses it.
        permissionUtils?.showPop()
        permissionLauncher.launch(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Manifest.permission.READ_MEDIA_IMAGES
                } else {
                    Manifest.permission.READ_EXTERNAL_STORAGE
                }
        )

    }

    /**
     * Launcher callback: it picks the same permission by SDK level and opens the picker if
     * granted, or shows the settings dialog if not.
     */
    private fun checkPermissionResult() {
        permissionUtils?.dismissPop()
        val permission: String =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Manifest.permission.READ_MEDIA_IMAGES
                } else {
                    Manifest.permission.READ_EXTERNAL_STORAGE
                }
        if (ContextCompat.checkSelfPermission(this, permission)
                == PackageManager.PERMISSION_GRANTED
        ) {
            openImage()
        } else {
            showPermissionDialog()
        }
    }

    /**
     * Asks for only the remaining slots; for example, with 1 picture present the picker allows 3.
     */
    private fun openImage() {
        PictureSelectorUtils.openDefaultImageByMaxNum(
                this,
                maxNum - mAdapter!!.data.size,
                false
        )
    }

    /**
     * Offers a jump to the app settings page when the storage or photo permission is missing.
     */
    private fun showPermissionDialog() {
        PermissionDialog(mContext,
                "照片或存储权限未开启",
                resources.getString(R.string.permission_storage)) {
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    /**
     * Chooses the upload path with the same uploadMethod rule as getOssToken.
     */
    private fun uploadFile() {
        if (uploadMethod == "oss") {
            ossUploadFile()
        } else {
            zosUploadFile()
        }
    }

    /**
     * Refetches the token when securityToken or expiration is empty, or when the current
     * millisecond time has reached expiration parsed as a number; getZosTokenSuccess then resumes
     * the save.
     */
    private fun zosUploadFile() {
        if (TextUtils.isEmpty(zosTokenEntity.securityToken)
                || TextUtils.isEmpty(zosTokenEntity.expiration)
                || System.currentTimeMillis() >= zosTokenEntity.expiration!!.toLong()
        ) {//如果没有，或者过期就重新请求
            getOssToken(true)
            return
        }
        showLoading()
        // A new manager is built on every pass; the previous one is released first, and the
        // latest one is released in onDestroy.
        zosUploadManager?.release()
        zosUploadManager = OssUploadManager(
                zosTokenEntity.endpoint, zosTokenEntity.accessKeyId, zosTokenEntity.accessKeySecret,
                zosTokenEntity.securityToken, zosTokenEntity.bucket
        )
        // Local to this pass and captured by every callback; all updates happen inside
        // runOnUiThread, on the main thread.
        var successCount = 0//保存成功个数
        var failCount = 0//保存失败个数
        var errorMsg = ""
        // The index i is captured so each callback writes picUrl into the matching adapter entry;
        // pictures that already have a URL are skipped.
        for ((i, bean) in mAdapter!!.data.withIndex()) {
            if (TextUtils.isEmpty(bean.picUrl)) {
                val originPath = bean.path
                // Uses the file name after the last slash; for example, "/x/y/c.jpg" gives
                // "c.jpg". A path with no slash falls back to the current millisecond time plus
                // ".jpeg".
                val objectKey =
                        if (!TextUtils.isEmpty(originPath) && originPath.contains("/")) originPath.substring(
                                originPath.lastIndexOf("/") + 1
                        ) else System.currentTimeMillis()
                                .toString() + ".jpeg"
                zosUploadManager?.uploadFile(originPath, objectKey, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        synchronized(AppealActivity::class.java) {
                            runOnUiThread(Runnable {
                                successCount++
                                val url = zosUploadManager?.getPublicImageUrl(objectKey)
                                mAdapter!!.data[i].picUrl = url
                                // All succeeded commits: with needUploadPicNumber 3, the third
                                // success commits. A mix such as 2 successes and 1 failure shows
                                // the error dialog on whichever callback arrives last.
                                if (successCount == needUploadPicNumber) {
                                    appealCommit()
                                } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsg)
                                }
                            })
                        }
                    }

                    // Each failure also clears securityToken, so the next pass fetches a new
                    // token.
                    override fun onFailure(msg: String?) {
                        synchronized(AppealActivity::class.java) {
                            runOnUiThread(Runnable {
                                failCount++
                                if (TextUtils.isEmpty(errorMsg)) {
                                    val builder = StringBuilder()
                                    builder.append("图片上传失败请重试保存，详细信息:\n")
                                            .append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                            .append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                                            .append("图片路径：").append(originPath).append("\n")
                                            .append("图片字节：").append(SDCardUtils.getFileSize(File(originPath))).append("\n")
                                            .append("图片大小：").append(SDCardUtils.getFileSize(File(originPath)) / 1024).append("kb").append("\n")
                                    if (!TextUtils.isEmpty(msg)) {
                                        builder.append(msg)
                                    }
                                    errorMsg = builder.toString()
                                }
                                // The dialog shows once every callback has arrived: either all
                                // failed, or some succeeded and the total reached the expected
                                // count.
                                if (failCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsg)
                                } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsg)
                                }
                                //清空token，下次上传时重新请求
                                zosTokenEntity.securityToken = ""
                            })
                        }
                    }
                })
            }
        }
    }

    /**
     * Fetches a token first when ossToken is empty or no client exists; getOssTokenSuccess then
     * re-enters saveInfo.
     */
    private fun ossUploadFile() {
        if (TextUtils.isEmpty(ossToken) || oss == null) {
            getOssToken(true)
            return
        }
        showLoading()
        var successCount = 0//保存成功个数
        var failCount = 0//保存失败个数
        var errorMsg = ""
        for ((i, bean) in mAdapter!!.data.withIndex()) {
            if (TextUtils.isEmpty(bean.picUrl)) {
                val originPath = bean.path
                val objectKey =
                        if (!TextUtils.isEmpty(originPath) && originPath.contains("/")) originPath.substring(
                                originPath.lastIndexOf("/") + 1
                        ) else System.currentTimeMillis()
                                .toString() + ".jpeg"
                //构造上传请求
                val put = PutObjectRequest(bucket, objectKey, originPath)

                //设置上传的回调，监听上传结果
                oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        synchronized(AppealActivity::class.java) {
                            runOnUiThread(Runnable {
                                successCount++
                                val url = "https://$bucket.$endpoint/$objectKey"
                                mAdapter!!.data[i].picUrl = url
                                if (successCount == needUploadPicNumber) {
                                    appealCommit()
                                } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsg)
                                }
                            })
                        }
                    }

                    // Counts and reports like the other upload path; for the first failure, the
                    // message adds client and service exception details.
                    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                        synchronized(AppealActivity::class.java) {
                            runOnUiThread(Runnable {
                                failCount++
                                if (TextUtils.isEmpty(errorMsg)) {
                                    val builder = StringBuilder()
                                    builder.append("图片上传失败请重试保存，详细信息:\n")
                                            .append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                            .append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                                            .append("图片路径：").append(originPath).append("\n")
                                            .append("图片大小：").append(SDCardUtils.getFileSize(File(originPath)) / 1024).append("kb").append("\n")
                                    // A "No such file or directory" client error switches the
                                    // entry's path to realPath, so a retry uploads from realPath.
                                    if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                        builder.append("clientException：").append(clientException.message).append("\n")
                                        //文件找不到时改用原始路径
                                        if (clientException.message!!.contains("No such file or directory")) {
                                            mAdapter!!.data[i].path = mAdapter!!.data[i].realPath
                                        }
                                    }
                                    if (serviceException != null) {
                                        if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                            builder.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                        }
                                        if (!TextUtils.isEmpty(serviceException.message)) {
                                            builder.append("serviceException：").append(serviceException.message)
                                        }
                                    }
                                    errorMsg = builder.toString()
                                }
                                if (failCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsg)
                                } else if (successCount > 0 && successCount + failCount == needUploadPicNumber) {
                                    showErrorDialog(errorMsg)
                                }
                            })
                        }
                        // Only a service error with an error code clears ossToken, forcing a new
                        // token on retry; client errors keep it.
                        if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                            ossToken = ""
                        }
                    }
                })
            }
        }
    }

    /**
     * Retry calls saveInfo, which recounts and re-uploads only the pictures still without picUrl.
     */
    private fun showErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext)
                .setGravity(Gravity.START)
                .setMessage(errorMsg)
                .setNegativeButton("关闭") { dialog, which -> }
                .setPositiveButton("重试一次") { dialog, which -> saveInfo() }
                .create()
                .show()
    }


}
