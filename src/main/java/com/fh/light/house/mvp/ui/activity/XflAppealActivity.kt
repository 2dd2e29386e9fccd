/*
 * Runs an appeal form for one house record, showing or hiding its sections by which digits appear
 * in the record's appealType string: '1' for owner info with property and proxy pictures, '2' for
 * rent or sale proof, '3' for a written reason and '5' for a video. Pictures are picked one per
 * grid after a storage or media permission check and stay local until submit, while a picked video
 * is uploaded at once. On submit, checkInput runs first, then every picture without a picUrl is
 * uploaded through either the OSS client or OssUploadManager, chosen by uploadMethod. saveInfo
 * then builds a nested parameter map for the presenter. When a token is missing or expired, each
 * upload path asks the presenter for one with upload=true and returns, and the token success
 * callbacks resume uploadOrCommit or uploadVideo depending on videoUploading. successCount,
 * failCount, needUploadPicNumber and errorMsg are shared by every picture upload callback of one
 * batch.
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
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.bumptech.glide.Glide
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerXflAppealComponent
import com.fh.light.house.di.module.XflAppealModule
import com.fh.light.house.entity.FishGeneralizeEntity.GoofishHouseListBean.RecordsBean
import com.fh.light.house.event.XflListEvent
import com.fh.light.house.mvp.contract.XflAppealContract
import com.fh.light.house.mvp.presenter.XflAppealPresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.SimpleVideoActivity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.VideoEntity
import com.fh.light.res.ui.contract.SelectPhotoContract
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.widget.ClickItemView
import com.fh.light.res.widget.CountEditText
import com.fh.light.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.light.res.widget.SelectButtonLayout
import com.fh.light.res.widget.SpaceItemDecoration
import com.fh.light.res.widget.dialog.CustomDialog
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import java.io.File
import kotlin.jvm.JvmStatic

/**
 * 闲鱼房源申诉
 */
@Route(path = XflAppealActivity.PATH)
class XflAppealActivity : BaseCommonActivity<XflAppealPresenter>(), XflAppealContract.View {
    /**
     * ButterKnife-bound views; initView shows or hides these groups according to the digits in
     * type and the value of businessType.
     */
    @BindView(R2.id.civ_owner_name)
    lateinit var civOwnerName: ClickItemView

    @BindView(R2.id.civ_owner_phone)
    lateinit var civOwnerPhone: ClickItemView

    @BindView(R2.id.civ_property_no)
    lateinit var civPropertyNo: ClickItemView

    @BindView(R2.id.rv_property_pic)
    lateinit var rvPropertyPic: RecyclerView

    @BindView(R2.id.rv_proxy_pic)
    lateinit var rvProxyPic: RecyclerView

    @BindView(R2.id.civ_house_link)
    lateinit var civHouseLink: ClickItemView

    @BindView(R2.id.tv_commit)
    lateinit var tvCommit: TextView

    @BindView(R2.id.sbl_info_type)
    lateinit var sblInfoType: SelectButtonLayout

    @BindView(R2.id.rv_rent_sale)
    lateinit var rvRentSale: RecyclerView

    @BindView(R2.id.civ_rent_sale)
    lateinit var civRentSale: ClickItemView

    @BindView(R2.id.et_desc)
    lateinit var etDesc: CountEditText

    @BindView(R2.id.iv_add_video)
    lateinit var ivAddVideo: ImageView

    @BindView(R2.id.iv_delete)
    lateinit var ivDelete: ImageView

    @BindView(R2.id.iv_play)
    lateinit var ivPlay: ImageView

    @BindView(R2.id.ll_type_one)
    lateinit var llTypeOne: LinearLayout

    @BindView(R2.id.ll_type_two)
    lateinit var llTypeTwo: LinearLayout

    @BindView(R2.id.ll_type_three)
    lateinit var llTypeThree: LinearLayout

    @BindView(R2.id.cl_type_five)
    lateinit var clTypeFive: ConstraintLayout

    @BindView(R2.id.ll_pic_type_one)
    lateinit var llPicTypeOne: LinearLayout

    @BindView(R2.id.ll_pic_type_two)
    lateinit var llPicTypeTwo: LinearLayout

    @BindView(R2.id.cl_video)
    lateinit var clVideo: ConstraintLayout


    /**
     * Each adapter is created only when its section's digit is in type, so it stays null
     * otherwise, which is why every use is a safe call.
     */
    private var propertyAdapter: CommonSelectPicAdapter? = null
    private var proxyAdapter: CommonSelectPicAdapter? = null
    private var rentSaleAdapter: CommonSelectPicAdapter? = null

    /**
     * Changed only inside runOnUiThread blocks of upload callbacks and compared against
     * needUploadPicNumber to tell when a batch has finished.
     */
    private var successCount = 0
    private var failCount = 0
    /**
     * Count of pictures whose picUrl is still empty, recomputed on each uploadOrCommit so a retry
     * only waits for pictures not yet uploaded.
     */
    private var needUploadPicNumber = 0
    /**
     * Tells the shared permission flow which picker it serves: VIDEO_CODE selects the video
     * permission and launcher, and any other code opens the image selector with that code.
     */
    private var requestCode = 0
    private var permissionUtils: MyPermissionUtils? = null//存储权限
    /**
     * Falls back to an empty RecordsBean when the intent has no houseEntity extra.
     */
    private var houseEntity = RecordsBean()
    /**
     * Copied from houseEntity.appealType and tested with contains; for example "12" enables both
     * the owner section and the rent or sale section.
     */
    private var type = ""
    private var businessType = 1//业务经营类型：1：出租、2：出售
    private var oss: OSSClient? = null//阿里云OSS上传图片
    private var ossToken = ""
    private var bucket = ""
    private var endpoint = ""
    /**
     * Stays -1 until the user picks a material type; checkInput rejects anything not above 0, and
     * the select listener stores position + 1, so the first button gives 1.
     */
    private var proofType = -1
    /**
     * Only the first failure in a batch fills this text; uploadPic clears it before each new
     * batch.
     */
    private var errorMsg = ""
    /**
     * The adapters are built on these same list instances, so adding a PictureEntity here and
     * notifying the adapter updates the grid; picUrl stays empty until that picture is uploaded.
     */
    private var propertyPicList = ArrayList<PictureEntity>()
    private var proxyPicList = ArrayList<PictureEntity>()
    private var rentSalePicList = ArrayList<PictureEntity>()
    /**
     * Replaced in initData by the stored value when that value is non-empty; any value other than
     * "oss" takes the OssUploadManager path.
     */
    private var uploadMethod = "oss"//上传方式zos、oss
    /**
     * Its expiration is parsed as epoch milliseconds and compared with the current time before
     * each zos upload.
     */
    private var zosTokenEntity = OssTokenEntity()
    private var zosUploadManager: OssUploadManager? = null//zos上传
    private var isGroup = 0

    //申诉房源视频
    private var canAddVideo: Boolean = true
    /**
     * Holds at most one video, because a new pick clears the list before adding.
     */
    private val videoList = ArrayList<VideoEntity>()
    /**
     * Registered in initView only when type contains '5'.
     */
    private var videoResultLauncher: ActivityResultLauncher<Int>? = null
    /**
     * Records whether the latest upload was the video, so the retry dialog and the token callbacks
     * resume the right upload.
     */
    private var videoUploading = false//当前上传的是否为视频

    /**
     * After the system prompt closes, the check runs again with request=false, so a refusal opens
     * the settings dialog instead of asking again in a loop.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            permissionUtils?.dismissPop()
            checkPermissionResult(false)
        }

    /**
     * Android 13 and later ask for READ_MEDIA_VIDEO or READ_MEDIA_IMAGES depending on requestCode,
     * while older versions ask for READ_EXTERNAL_STORAGE; the explanation popup stays up until the
     * launcher callback dismisses it.
     */
    private fun requestPermissions() {
        permissionUtils?.showPop()
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            if (requestCode == VIDEO_CODE) arrayOf(Manifest.permission.READ_MEDIA_VIDEO) else
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        permissionLauncher.launch(permissions)
    }

    /**
     * Must choose the same permission as requestPermissions for the same requestCode; request is
     * true for a user click and false after the system prompt has answered.
     */
    private fun checkPermissionResult(request: Boolean) {
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            if (requestCode == VIDEO_CODE) Manifest.permission.READ_MEDIA_VIDEO else
                Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
        if (ContextCompat.checkSelfPermission(
                this,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        )
            selectPicOrVideo()
        else if (request)
            requestPermissions()
        else
            showPermissionDialog()
    }

    /**
     * A video goes through videoResultLauncher, and images open the selector limited to one
     * picture, with the result coming back to onActivityResult under the same requestCode.
     */
    private fun selectPicOrVideo(){
        if (requestCode == VIDEO_CODE)
            videoResultLauncher?.launch(null)
        else {
            PictureSelectorUtils.openDefaultImageByMaxNum(this, 1, false, requestCode)
        }
    }

    /**
     * The dialog's action opens the app settings page through permissionUtils.
     */
    private fun showPermissionDialog() {
        PermissionDialog(
            mContext,
            "相册或存储权限未开启",
            resources.getString(R.string.permission_storage)
        ) {
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    /**
     * Builds the Dagger component, which injects mPresenter before it is used.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerXflAppealComponent //如找不到该類,請編譯一下項目
                .builder()
                .appComponent(appComponent)
                .xflAppealModule(XflAppealModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout id that the base activity inflates.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_xfl_appeal
    }

    /**
     * The order matters: houseEntity must be read before initView, because initView depends on
     * type and businessType, and the token is fetched ahead with upload=false so the first submit
     * usually needs no extra round trip.
     */
    override fun initData(savedInstanceState: Bundle?) {
        permissionUtils = MyPermissionUtils(
            this,
            "", resources.getString(
                R.string.permission_storage_simple
            ), resources.getString(R.string.permission_storage)
        )
        // On Android 13 and later the typed getSerializableExtra overload is used, and older
        // versions cast the untyped result.
        houseEntity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            intent?.getSerializableExtra("houseEntity", RecordsBean::class.java) ?: RecordsBean()
        else
            intent?.getSerializableExtra("houseEntity") as RecordsBean? ?: RecordsBean()
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod()))
            uploadMethod = SpUtils.getUpdateMethod()
        // Defaults to 0 and is only passed on to commitAppealInfo.
        isGroup = intent?.getIntExtra("isGroup", 0) ?: 0
        type = houseEntity.appealType
        businessType = houseEntity.businessType
        initView()
        getOssToken(false)
    }

    /**
     * 获取阿里云的token
     * @param upload 回调后是否上传图片
     */
    private fun getOssToken(upload: Boolean = false) {
        // Both presenter calls report back through getOssTokenSuccess or getZosTokenSuccess with
        // the same upload flag.
        if (uploadMethod == "oss")
            mPresenter?.getOssToken(upload)
        else mPresenter?.getZosToken(upload)
    }

    /**
     * A max count of 1 means each grid holds one picture, and its add tile sits at position
     * data.size.
     */
    private fun createAdapter(picList: ArrayList<PictureEntity>) =
        CommonSelectPicAdapter.Builder()
            .setData(picList)
            .isCustomWidth(false)
            .isShowDelete(true)
            .isShowType(true)
            .isShowThumb(true)
            .isAddPicture(true)
            .setScreenWidth(DeviceUtils.widthPixels(mContext))
            .setMaxCount(1)
            .build()

    /**
     * For example, type "25" with businessType 2 shows the rent or sale rows, the picture row and
     * the video block, but hides the link field and the type selector, which need businessType 1,
     * and labels the proof row as transaction proof.
     */
    private fun initView() {
        toolbarTitle.text = "房源申诉"
        llTypeOne.visibility = if (type.contains("1")) View.VISIBLE else View.GONE
        llPicTypeOne.visibility = if (type.contains("1")) View.VISIBLE else View.GONE
        llTypeTwo.visibility = if (type.contains("2")) View.VISIBLE else View.GONE
        llPicTypeTwo.visibility = if (type.contains("2")) View.VISIBLE else View.GONE
        llTypeThree.visibility = if (type.contains("3")) View.VISIBLE else View.GONE
        clTypeFive.visibility = if (type.contains("5")) View.VISIBLE else View.GONE
        civHouseLink.visibility =
            if (type.contains("2") && businessType == 1) View.VISIBLE else View.GONE
        sblInfoType.visibility =
            if (type.contains("2") && businessType == 1) View.VISIBLE else View.GONE
        civRentSale.setLeftText(if (businessType == 1) "租赁证明照片" else "交易证明照片")
        if (type.contains("1")) {
            propertyAdapter = createAdapter(propertyPicList)
            // Four-column grid with 5dp spacing, with nested scrolling turned off so the grid
            // scrolls with the page.
            rvPropertyPic.layoutManager = GridLayoutManager(this, 4)
            rvPropertyPic.addItemDecoration(
                SpaceItemDecoration(
                    4,
                    DeviceUtils.dip2px(this, 5f),
                    false
                )
            )
            rvPropertyPic.adapter = propertyAdapter
            rvPropertyPic.isNestedScrollingEnabled = false
            // Only a tap on the add tile (position == data.size) starts the permission and picker
            // flow; taps on existing pictures are not handled here.
            propertyAdapter?.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_selected) {
                    if (position == adapter.data.size) {
                        requestCode = PROPERTY_PIC_CODE
                        checkPermissionResult(true)
                    }
                }
            }

            proxyAdapter = createAdapter(proxyPicList)
            rvProxyPic.layoutManager = GridLayoutManager(this, 4)
            rvProxyPic.addItemDecoration(
                SpaceItemDecoration(
                    4,
                    DeviceUtils.dip2px(this, 5f),
                    false
                )
            )
            rvProxyPic.adapter = proxyAdapter
            rvProxyPic.isNestedScrollingEnabled = false
            proxyAdapter?.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_selected) {
                    if (position == adapter.data.size) {
                        requestCode = PROXY_PIC_CODE
                        checkPermissionResult(true)
                    }
                }
            }
        }
        if (type.contains("2")) {
            rentSaleAdapter = createAdapter(rentSalePicList)
            rvRentSale.layoutManager = GridLayoutManager(this, 4)
            rvRentSale.addItemDecoration(
                SpaceItemDecoration(
                    4,
                    DeviceUtils.dip2px(this, 5f),
                    false
                )
            )
            rvRentSale.adapter = rentSaleAdapter
            rvRentSale.isNestedScrollingEnabled = false
            rentSaleAdapter?.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.iv_selected) {
                    if (position == adapter.data.size) {
                        requestCode = RENT_SALE_CODE
                        checkPermissionResult(true)
                    }
                }
            }
            //出租业务时选择证明材料类型
            if (businessType == 1)
                // Stores position + 1 so proofType counts from 1.
                sblInfoType.setOnSelectListener { position, type ->
                    proofType = position + 1
                }
        }

        if (type.contains("5")) {
            // SelectPhotoContract(2) returns the picked video; a null result or uri means the pick
            // was cancelled and nothing changes.
            videoResultLauncher = registerForActivityResult(SelectPhotoContract(2)) { result ->
                if (result?.uri == null)
                    return@registerForActivityResult
                // The uri is turned into a File only to read its size and name; if no file can be
                // made the pick is dropped silently.
                val file: File? = SDCardUtils.uriToFileApiQ(result.uri, mContext)
                file?.let {
                    val filePath: String = it.absolutePath
                    // fileMaxSize is 20971520 bytes, which is 20 × 1024 × 1024; a 25 MB video is
                    // rejected with the message and not stored.
                    if (SDCardUtils.getFileSize(it) > fileMaxSize)
                        showMessage("视频文件大小超过20M，建议裁剪视频或使用录屏方式上传")
                    else {
                        // The text after the last '/' becomes both the stored file name and the
                        // object name used for the upload.
                        val fileName: String = filePath.substring(
                            filePath.lastIndexOf("/") + 1
                        )
                        // The list is cleared first so the new video replaces any earlier one, and
                        // the upload starts right away instead of waiting for submit.
                        videoList.clear()
                        videoList.add(
                            VideoEntity(
                                fileName,
                                result.uri,
                                SDCardUtils.getFileSize(file)
                            )
                        )
                        uploadVideo()
                    }
                }
            }
            // Taps are ignored while an uploaded video is shown.
            ivAddVideo.setOnClickListener {
                if (canAddVideo) {
                    requestCode = VIDEO_CODE
                    checkPermissionResult(true)
                }

            }
            // Clears only the local state and restores the add icon, so a new video can be picked.
            ivDelete.setOnClickListener {
                videoList.clear()
                canAddVideo = true
                ivDelete.visibility = View.GONE
                ivAddVideo.setImageResource(R.mipmap.ic_add_picture)
                ivPlay.visibility = View.INVISIBLE
            }
            // Plays the first video's videoUrl, which the upload success callbacks set.
            ivPlay.setOnClickListener {
                if (!ListUtils.isEmpty(videoList))
                    SimpleVideoActivity.start(
                        videoList[0].videoUrl
                    )
            }
        }
        tvCommit.setOnClickListener { uploadOrCommit() }
    }

    /**
     * 判断图片是否需要上传
     */
    private fun uploadOrCommit() {
        // checkInput returns true when it has shown an error, and then nothing is uploaded.
        hideSoftKeyboard()
        if (checkInput()) return
        // Counts only pictures without a picUrl; for example, if two of three uploaded on the
        // first try, a retry gives 1 and uploads just the remaining one.
        needUploadPicNumber = 0
        //房产证照片
        for (picInfo in propertyPicList) {
            if (picInfo.picUrl.isEmpty())
                needUploadPicNumber++
        }
        //委托书照片
        for (picInfo in proxyPicList) {
            if (picInfo.picUrl.isEmpty())
                needUploadPicNumber++
        }
        //租赁或交易证明照片
        for (picInfo in rentSalePicList) {
            if (picInfo.picUrl.isEmpty())
                needUploadPicNumber++
        }
        // With nothing left to upload, the form is submitted straight away.
        if (needUploadPicNumber > 0)
            uploadPic()
        else saveInfo()
    }

    /**
     * Releases the zos upload manager when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        zosUploadManager?.release()
        zosUploadManager = null
    }


    /**
     * 批量上传图片
     */
    private fun uploadPic() {
        // Marks this batch as pictures, so a retry or a token callback goes back to
        // uploadOrCommit.
        videoUploading = false
        if (uploadMethod == "oss") {
            // Without a token or client, a token is requested with upload=true and this call ends;
            // getOssTokenSuccess then re-enters uploadOrCommit, which recounts.
            if (TextUtils.isEmpty(ossToken) || oss == null) {
                getOssToken(true)
                return
            }
            // Counters are reset only once a token is available, just before any upload starts, so
            // no callback from this batch sees old counts.
            successCount = 0
            failCount = 0
            errorMsg = ""
            showLoading()
            //房产证照片
            ossUploadPic(propertyPicList)
            //委托书照片
            ossUploadPic(proxyPicList)
            //租赁或交易证明照片
            ossUploadPic(rentSalePicList)
        } else {
            // The token must be non-empty and its expiration, read as milliseconds, must still be
            // in the future; otherwise a fresh token is requested and the upload resumes from
            // getZosTokenSuccess.
            if (TextUtils.isEmpty(zosTokenEntity.securityToken) ||
                TextUtils.isEmpty(zosTokenEntity.expiration) ||
                System.currentTimeMillis() >= zosTokenEntity.expiration.toLong()
            ) {
                getOssToken(true)
                return
            }
            successCount = 0
            failCount = 0
            errorMsg = ""
            showLoading()
            //房产证照片
            zosUploadPic(propertyPicList)
            //委托书照片
            zosUploadPic(proxyPicList)
            //租赁或交易证明照片
            zosUploadPic(rentSalePicList)
        }

    }

    /**
     * zos上传图片
     */
    private fun zosUploadPic(picList: ArrayList<PictureEntity>) {
        if (ListUtils.isEmpty(picList)) return
        // Each call builds a new manager from the current zos token and stores it in the shared
        // field.
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint,
            zosTokenEntity.accessKeyId,
            zosTokenEntity.accessKeySecret,
            zosTokenEntity.securityToken, zosTokenEntity.bucket
        )
        // Pictures that already have a picUrl are skipped, and index is kept so a callback writes
        // the URL back to the right entry.
        picList.forEachIndexed { index, pictureEntity ->
            if (TextUtils.isEmpty(pictureEntity.picUrl)) {
                val path = pictureEntity.path
                var objectName = ""
                // The object name is the part after the last '/', so a path ending in "a.jpg"
                // gives "a.jpg"; an empty path or one without '/' gets the current millisecond
                // time plus ".jpeg".
                objectName = if (TextUtils.isEmpty(path) || !path.contains("/"))
                    "${System.currentTimeMillis()}.jpeg"
                else path.substring(path.lastIndexOf("/") + 1)
                zosUploadManager?.uploadFile(path, objectName, object : OssUploadManager.UploadCallback {
                    override fun onSuccess(msg: String?) {
                        synchronized(XflAppealActivity::class.java) {
                            // Counting and list updates run on the main thread, where saveInfo and
                            // the dialog also have to run.
                            runOnUiThread {
                                successCount++
                                val url = zosUploadManager?.getPublicImageUrl(objectName)
                                picList[index].picUrl = url
                                // The form is submitted only when every needed picture has
                                // succeeded; with need = 3, two successes and one failure show the
                                // error dialog when the third callback lands.
                                if (successCount == needUploadPicNumber)
                                    saveInfo()
                                else {
                                    // The successCount > 0 condition leaves the all-failed case to
                                    // onFailure, so the dialog is not shown twice.
                                    if (successCount + failCount == needUploadPicNumber && successCount > 0)
                                        showErrorDialog(errorMsg)
                                }
                            }
                        }
                    }

                    override fun onFailure(msg: String?) {
                        synchronized(AppealActivity::class.java) {
                            runOnUiThread {
                                failCount++
                                if (TextUtils.isEmpty(errorMsg)) {
                                    val str = StringBuilder()
                                    str.append("图片上传失败请重试保存，详细信息:\n")
                                    str.append("手机型号：").append(Build.MANUFACTURER).append(" ")
                                        .append(Build.MODEL).append("\n")
                                    str.append("系统版本：").append(Build.VERSION.RELEASE)
                                        .append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                    str.append("图片路径：").append(path).append("\n")
                                    str.append("图片字节：")
                                        .append(SDCardUtils.getFileSize(File(path))).append("\n")
                                    str.append("图片大小：")
                                        .append(SDCardUtils.getFileSize(File(path)) / 1024)
                                        .append("kb\n")
                                    if (!TextUtils.isEmpty(msg))
                                        str.append(msg)
                                    errorMsg = str.toString()
                                }
                                // With every picture failed, the dialog is shown here; a mixed
                                // result is caught by the combined count check.
                                if (failCount == needUploadPicNumber)
                                    showErrorDialog(errorMsg)
                                else {
                                    if (successCount + failCount == needUploadPicNumber && successCount > 0)
                                        showErrorDialog(errorMsg)
                                }
                                // Clearing the token makes the next uploadPic fetch a new one
                                // before retrying.
                                zosTokenEntity.securityToken = ""
                            }
                        }
                    }

                })
            }
        }
    }

    /**
     * 阿里云OSS批量上传图片
     */
    private fun ossUploadPic(picList: ArrayList<PictureEntity>) {
        // Works like zosUploadPic but uses the shared OSS client, which getOssTokenSuccess creates
        // or refreshes.
        if (ListUtils.isEmpty(picList))
            return
        picList.forEachIndexed { index, pictureEntity ->
            if (TextUtils.isEmpty(pictureEntity.picUrl)) {
                val path = pictureEntity.path
                var objectName = ""
                objectName = if (TextUtils.isEmpty(path) ||
                    !path.contains("/")
                )
                    "${System.currentTimeMillis()}.jpeg"
                else
                    path.substring(path.lastIndexOf("/") + 1)
                // 构造上传请求
                var put = PutObjectRequest(bucket, objectName, path)
                oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                        synchronized(XflAppealActivity::class.java) {
                            runOnUiThread {
                                successCount++
                                val url = "https://$bucket.$endpoint/$objectName"
                                picList[index].picUrl = url
                                if (successCount == needUploadPicNumber)
                                    saveInfo()
                                else {
                                    if (successCount + failCount == needUploadPicNumber && successCount > 0)
                                        showErrorDialog(errorMsg)
                                }
                            }
                        }
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        // A service error code clears ossToken so the next attempt fetches new
                        // credentials, while purely client-side failures keep the token.
                        if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode))
                            ossToken = ""
                        synchronized(XflAppealActivity::class.java) {
                            runOnUiThread {
                                failCount++
                                if (TextUtils.isEmpty(errorMsg)) {
                                    val str = StringBuilder()
                                    str.append("图片上传失败请重试保存，详细信息:\n")
                                    str.append("手机型号：").append(Build.MANUFACTURER).append(" ")
                                        .append(Build.MODEL).append("\n")
                                    str.append("系统版本：").append(Build.VERSION.RELEASE)
                                        .append("(").append(Build.VERSION.SDK_INT).append(")\n")
                                    str.append("图片路径：").append(path).append("\n")
                                    str.append("图片大小：").append(
                                        SDCardUtils.getFileSize(
                                            File(path)
                                        ) / 1024
                                    ).append("kb\n")
                                    if (clientException != null) {
                                        if (!TextUtils.isEmpty(clientException.message)) {
                                            str.append("clientException：")
                                                .append(clientException.message).append("\n")
                                            // When the stored path cannot be read, the entry
                                            // switches to its realPath so the next retry reads the
                                            // file from there.
                                            if (clientException.message?.contains("No such file or directory") == true)
                                            //不能读取照片的普通路径，看看有没有真实路径
                                                picList[index].path = picList[index].realPath
                                        }
                                    }
                                    if (serviceException != null) {
                                        if (!TextUtils.isEmpty(serviceException.errorCode))
                                            str.append("serviceErrorCode：")
                                                .append(serviceException.errorCode).append("\n")
                                        if (!TextUtils.isEmpty(serviceException.message))
                                            str.append("serviceException：")
                                                .append(serviceException.message)
                                    }
                                    errorMsg = str.toString()
                                }
                                if (failCount == needUploadPicNumber)
                                    showErrorDialog(errorMsg)
                                else {
                                    if (successCount + failCount == needUploadPicNumber && successCount > 0)
                                        showErrorDialog(errorMsg)
                                }

                            }
                        }
                    }

                })

            }
        }
    }

    /**
     * 保存修改的信息并关闭页签
     */
    private fun saveInfo() {
        // Runs after all uploads have succeeded or when none were needed, so each picUrl sent here
        // is filled.
        hideLoading()
        val param = HashMap<String, Any>()
        //房源ID
        if (!TextUtils.isEmpty(houseEntity.roomCode))
            param["houseId"] = houseEntity.roomCode
        else
            param["houseId"] = houseEntity.houseId
        param["businessType"] = businessType
        param["appealType"] = houseEntity.appealType
        // houseType is always sent as 1 and appealType is passed through unchanged.
        param["houseType"] = 1
        if (type.contains("1")) {
            val map = HashMap<String, Any>()
            map["houseOwnerName"] = civOwnerName.getRightText()
            map["houseOwnerPhone"] = civOwnerPhone.getRightText()
            map["propertyCertificateNumber"] = civPropertyNo.getRightText()
            // Sends lists of uploaded URLs, each holding at most one URL because each grid allows
            // one picture.
            map["propertyCertificateImages"] = propertyPicList.map { it.picUrl }
            map["powerOfAttorneyImages"] = proxyPicList.map { it.picUrl }
            param["houseOwnerInfo"] = map
        }
        if (type.contains("2")) {
            // businessType 1 sends rentalDetail with link and proof type, 2 sends
            // transactionDetail, and any other value sends neither.
            if (businessType == 1) {
                val map = HashMap<String, Any>()
                map["transactionUrl"] = civHouseLink.getRightText()
                map["proofType"] = proofType
                map["rentalImages"] = rentSalePicList.map { it.picUrl }
                param["rentalDetail"] = map
            }
            if (businessType == 2) {
                val map = HashMap<String, Any>()
                map["transactionImages"] = rentSalePicList.map { it.picUrl }
                param["transactionDetail"] = map
            }
        }
        if (type.contains("3"))
            param["appealReason"] = etDesc.text.toString()
        // The video block is sent only when a video was picked, with the thumbnail built from the
        // same snapshot query that showVideo uses.
        if (type.contains("5") && videoList.size > 0) {
            val map = HashMap<String, Any>()
            map["vid"] = videoList[0].videoUrl
            map["videoThumbUri"] =
                videoList[0].videoUrl + "?x-oss-process=video/snapshot,t_100,w_600,h_600,m_fast,ar_auto"
            map["videoPublishTime"] = ""
            param["intranetVideoInfo"] = map
        }
        // A successful commit returns through commitAppealInfoSuccess.
        mPresenter?.commitAppealInfo(param, isGroup)

    }

    /**
     * 验证输入框的内容
     */
    private fun checkInput(): Boolean {
        //渠道业主信息
        if (type.contains("1")) {
            // The checks run in order (text fields, then reason, then pictures, then video), and
            // only the first missing item is reported.
            if (TextUtils.isEmpty(civOwnerName.getRightText())) {
                showMessage("请输入业主姓名")
                return true
            }
            if (TextUtils.isEmpty(civOwnerPhone.getRightText())) {
                showMessage("请输入业主电话")
                return true
            }
            if (TextUtils.isEmpty(civPropertyNo.getRightText())) {
                showMessage("请输入房产证编号")
                return true
            }
        }
        //出租房源信息
        if (type.contains("2") && businessType == 1) {
            // Link and proof type are required only for rentals in section '2', matching when
            // those views are visible.
            if (TextUtils.isEmpty(civHouseLink.getRightText())) {
                showMessage("请输入房源链接")
                return true
            }
            if (proofType <= 0) {
                showMessage("请选择材料类型")
                return true
            }
        }
        //其他
        if (type.contains("3") && TextUtils.isEmpty(etDesc.text)) {
            showMessage("请输入申诉原因")
            return true
        }
        //渠道业主照片
        if (type.contains("1")) {
            // Only emptiness is checked here; whether a picture is uploaded is handled by
            // uploadOrCommit afterwards.
            if (ListUtils.isEmpty(propertyPicList)) {
                showMessage("请上传房产证照片")
                return true
            }
            if (ListUtils.isEmpty(proxyPicList)) {
                showMessage("请上传委托书照片")
                return true
            }

        }
        //租赁照片
        if (type.contains("2")) {
            if (ListUtils.isEmpty(rentSalePicList)) {
                showMessage("请上传租赁证明照片")
                return true
            }


        }
        // A video is required for section '5' once it has been picked, even if its upload failed.
        if (type.contains("5") && ListUtils.isEmpty(videoList)) {
            showMessage("请上传视频文件")
            return true
        }
        return false
    }

    private fun uploadVideo() {
        // Marks the upload as video, so a retry or a token callback resumes uploadVideo instead of
        // the picture batch.
        videoUploading = true
        if (uploadMethod == "oss")
            ossUploadVideo()
        else
            zosUploadVideo()
    }

    private fun zosUploadVideo() {
        // Uses the same token check as uploadPic; a fresh token leads getZosTokenSuccess back into
        // uploadVideo.
        if (TextUtils.isEmpty(zosTokenEntity.securityToken) ||
            TextUtils.isEmpty(zosTokenEntity.expiration) ||
            System.currentTimeMillis() >= zosTokenEntity.expiration.toLong()
        ) {
            getOssToken(true)
            return
        }
        // Nothing is uploaded when no video has been picked or it has no uri.
        if (ListUtils.isEmpty(videoList) || videoList[0].uri == null)
            return
        showLoading()
        val fileName = videoList[0].fileName
        val uri = videoList[0].uri
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint,
            zosTokenEntity.accessKeyId,
            zosTokenEntity.accessKeySecret,
            zosTokenEntity.securityToken, zosTokenEntity.bucket
        )
        // Uploads straight from the content uri, so the file is not copied; the object key is the
        // video's file name.
        zosUploadManager?.uploadUri(mContext, uri, fileName, object : OssUploadManager.UploadCallback {
            override fun onSuccess(msg: String?) {
                runOnUiThread {
                    hideLoading()
                    val url = zosUploadManager?.getPublicImageUrl(fileName)!!
                    videoList[0].videoUrl = url
                    showVideo(url)
                }
            }

            override fun onFailure(msg: String?) {
                // The failure message is built in a local variable and passed to the dialog, so
                // the picture batch's errorMsg field is left alone.
                var errorMsg = ""
                // Clearing the token forces a new one on the next try.
                zosTokenEntity.securityToken = ""
                if (TextUtils.isEmpty(errorMsg)) {
                    val str = StringBuilder()
                    str.append("图片上传失败请重试保存，详细信息:\n")
                    str.append("手机型号：").append(Build.MANUFACTURER).append(" ")
                        .append(Build.MODEL).append("\n")
                    str.append("系统版本：").append(Build.VERSION.RELEASE)
                        .append("(").append(Build.VERSION.SDK_INT)
                        .append(")\n")
                    if (videoList.size > 0)
                        str.append("文件大小：").append(videoList[0].fileSize / 1024).append("kb\n")
                    if (!TextUtils.isEmpty(msg))
                        str.append(msg)
                    errorMsg = str.toString()
                }
                // Loading and the dialog are UI work, so they run on the main thread.
                runOnUiThread {
                    hideLoading()
                    showErrorDialog(errorMsg)
                }
            }
        })

    }

    private fun ossUploadVideo() {
        // Without a token or client, a token is requested with upload=true, and getOssTokenSuccess
        // resumes uploadVideo because videoUploading is true.
        if (TextUtils.isEmpty(ossToken) || oss == null) {
            getOssToken(true)
            return
        }
        if (ListUtils.isEmpty(videoList) || videoList[0].uri == null)
            return
        showLoading()
        val fileName = videoList[0].fileName
        val uri = videoList[0].uri
        // The request is built from the uri, not a file path, so the SDK reads the video through
        // the content uri.
        val put = PutObjectRequest(bucket, fileName, uri)
        oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                runOnUiThread {
                    hideLoading()
                    // Uses the same URL pattern as the picture uploads, keyed by the video's file
                    // name.
                    val url = "https://$bucket.$endpoint/$fileName"
                    videoList[0].videoUrl = url
                    showVideo(url)
                }
            }

            override fun onFailure(
                request: PutObjectRequest,
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                // As with pictures, only a service error code clears the token for the next
                // attempt.
                if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode))
                    ossToken = ""
                var errorMsg = ""
                if (TextUtils.isEmpty(errorMsg)) {
                    val str = StringBuilder()
                    str.append("图片上传失败请重试保存，详细信息:\n")
                        .append("手机型号：").append(Build.MANUFACTURER).append(" ")
                        .append(Build.MODEL).append("\n")
                        .append("系统版本：").append(Build.VERSION.RELEASE)
                        .append("(").append(Build.VERSION.SDK_INT)
                        .append(")\n")
                    if (videoList.size > 0)
                        str.append("文件大小：").append(videoList[0].fileSize / 1024).append("kb\n")
                    if (clientException != null) {
                        if (!TextUtils.isEmpty(clientException.message))
                            str.append("clientException：").append(clientException.message)
                                .append("\n")
                    }
                    if (serviceException != null) {
                        if (!TextUtils.isEmpty(serviceException.errorCode))
                            str.append("serviceErrorCode：")
                                .append(serviceException.errorCode).append("\n")
                        if (!TextUtils.isEmpty(serviceException.message))
                            str.append("serviceException：").append(serviceException.message)
                    }
                    errorMsg = str.toString()
                }
                runOnUiThread {
                    hideLoading()
                    showErrorDialog(errorMsg)
                }
            }

        })
    }

    /**
     * The retry button restarts the video upload when the failed upload was the video; otherwise
     * it restarts the picture upload and submit.
     */
    private fun showErrorDialog(errorMsg: String) {
        // Gravity.START left-aligns the multi-line diagnostic text, and hideLoading runs first
        // because the dialog can replace a running upload.
        hideLoading()
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage(errorMsg)
            .setNegativeButton("关闭") { _, _ -> }
            .setPositiveButton("重试一次") { _, _ ->
                if (videoUploading)
                    uploadVideo()
                else uploadOrCommit()
            }.create().show()
    }

    private fun showVideo(url: String) {
        // After this, the add button shows the video's snapshot and ignores taps until the delete
        // button resets it.
        canAddVideo = false
        ivDelete.visibility = View.VISIBLE
        ivPlay.visibility = View.VISIBLE
        Glide.with(mContext)
            .load(url + "?x-oss-process=video/snapshot,t_100,w_600,h_600,m_fast,ar_auto")
            .into(ivAddVideo)

    }

    /**
     * 需要上传图片，则在获取阿里云OSS的token成功后上传图片，否则不作操作
     */
    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        // The client is created once and later only gets new credentials, so earlier requests and
        // later ones share the same client and endpoint.
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val provider = OSSStsTokenCredentialProvider(
            entity.accessKeyId,
            entity.accessKeySecret,
            entity.securityToken
        )
        if (oss == null)
            oss = OSSClient(
                AppDelegate.mApplication,
                entity.endpoint,
                provider
            )
        else
            oss?.updateCredentialProvider(provider)
        // With upload set, the interrupted upload resumes; with the initial prefetch
        // (upload=false) only the credentials are stored.
        if (upload && oss != null) {
            if (videoUploading)
                uploadVideo()
            else
                uploadOrCommit()
        }
    }

    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        // Replaces the whole token entity, whose expiration the upload paths check before using
        // it.
        zosTokenEntity = entity
        if (upload) {
            if (videoUploading)
                uploadVideo()
            else
                uploadOrCommit()
        }
    }

    override fun commitAppealInfoSuccess() {
        // Posts the list event, then leaves the page through the back dispatcher.
        XflListEvent.post()
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles image selector results; the requestCode parameter here is the one returned with
        // the result, not the field.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                PROPERTY_PIC_CODE -> {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    for (image in selectList!!) {
                        // getFinalPath is the path uploaded first, while realPath is kept as the
                        // fallback used after an OSS read failure.
                        val path = PictureSelectorUtils.getFinalPath(image)
                        val pic = PictureEntity()
                        pic.path = path
                        pic.realPath = image.realPath
                        propertyPicList.add(pic)
                    }
                    propertyAdapter?.notifyDataSetChanged()
                }
                PROXY_PIC_CODE -> {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    for (image in selectList!!) {
                        val path = PictureSelectorUtils.getFinalPath(image)
                        val pic = PictureEntity()
                        pic.path = path
                        pic.realPath = image.realPath
                        proxyPicList.add(pic)
                    }
                    proxyAdapter?.notifyDataSetChanged()
                }

                RENT_SALE_CODE -> {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    for (image in selectList!!) {
                        val path = PictureSelectorUtils.getFinalPath(image)
                        val pic = PictureEntity()
                        pic.path = path
                        pic.realPath = image.realPath
                        rentSalePicList.add(pic)
                    }
                    rentSaleAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        const val PATH = "/house/XflAppeal"
        /**
         * Distinct request codes shared by the permission flow, the image selector and
         * onActivityResult.
         */
        private const val PROPERTY_PIC_CODE = 100001
        private const val PROXY_PIC_CODE = 100002
        private const val RENT_SALE_CODE = 100003
        private const val VIDEO_CODE = 100004
        /**
         * Video size limit in bytes, which is 20 × 1024 × 1024.
         */
        const val fileMaxSize = 20971520

        @JvmStatic
        fun start(houseEntity: RecordsBean, isGroup: Int) {
            // Opens this page through ARouter with the record and isGroup as extras.
            ARouter.getInstance().build(PATH).withSerializable("houseEntity", houseEntity)
                .withSerializable("isGroup", isGroup).navigation()
        }
    }
}
