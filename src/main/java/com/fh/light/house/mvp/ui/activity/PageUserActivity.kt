/*
 * Shows a list of users from the presenter. The caller can pick one as the activity result, and
 * the signed-in user can replace their own avatar. Picking an avatar runs a media permission
 * check, then the picture selector, then an upload by one of two paths chosen by the stored upload
 * method: the Alibaba OSS client or OssUploadManager. Each path needs a token from the presenter.
 * If none is held, the upload asks for one with upload set to true, and the token success callback
 * re-enters uploadFile. A finished upload sends the public URL to updateAvatar, and its success
 * reloads the list.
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
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
import com.fh.light.house.R
import com.fh.light.house.R2
import com.fh.light.house.di.component.DaggerPageUserComponent
import com.fh.light.house.di.module.PageUserModule
import com.fh.light.house.mvp.contract.PageUserContract
import com.fh.light.house.mvp.presenter.MapPageUserPresenter
import com.fh.light.house.mvp.ui.adapter.MapPageUserAdapter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.widget.dialog.CustomDialog
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import java.io.File
import java.util.HashMap

/**
 * Opened through ARouter at PATH by the companion start methods, which pass channelType (and
 * optionally businessType) with a request code, so the caller gets the chosen user back through
 * onActivityResult and getActivityResult.
 */
@Route(path = PageUserActivity.PATH)
class PageUserActivity : BaseCommonActivity<MapPageUserPresenter>(), PageUserContract.View {
    /**
     * Read from the launching intent with default 0; when it equals ChannelEntity.XIANYU, a user
     * can be picked even without an avatar.
     */
    private var channelType = 0
    private var permissionUtils: MyPermissionUtils? = null
    private var mAdapter: MapPageUserAdapter? = null

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.mSwipeRefreshLayout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    private var businessType = 1
    /**
     * Holds the one picture being uploaded: path is the file sent, realPath is the fallback
     * swapped in after a missing-file error, and picUrl receives the public URL once the upload
     * succeeds.
     */
    private val pictureEntity = PictureEntity()
    /**
     * Created on the first OSS token and reused afterwards; later tokens only replace its
     * credentials.
     */
    private var oss: OSSClient? = null

    /**
     * An empty value means no usable OSS token, so ossUploadFile fetches one before uploading; it
     * is cleared when the service answers with an error code.
     */
    private var ossToken: String = ""
    private var bucket: String = ""
    private var endpoint: String = ""

    /**
     * "oss" selects the OSS client path; any other value, loaded from SpUtils in initData, sends
     * both token fetches and uploads through OssUploadManager instead.
     */
    private var uploadMethod: String = "oss"
    private var zosUploadManager: OssUploadManager? = null
    /**
     * Starts with no securityToken, so the first OssUploadManager upload always fetches a token
     * before it sends anything.
     */
    private var zosTokenEntity: OssTokenEntity = OssTokenEntity()

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity starts; the granted flag is ignored and the permission is checked again in
     * checkPermissionResult.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        checkPermissionResult()
    }

    // 请求权限
    private fun requestPermissions() {
        // The explanation popup stays up while the system prompt is showing and is dismissed in
        // checkPermissionResult.
        permissionUtils?.showPop()
        // 提醒用户我们需要用户开启权限
        val permission =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        permissionLauncher.launch(permission)
    }

    //权限申请结果
    private fun checkPermissionResult() {
        permissionUtils?.dismissPop()
        // 根据权限申请结果响应
        val hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (hasPermission == PackageManager.PERMISSION_GRANTED) {
            openImage()
        }else{
            // A refusal leads to the dialog that sends the user to system settings, not to a
            // second request.
            showPermissionDialog()
        }
    }

    /**
     * Entry point for an avatar tap: granted opens the picker at once; if a rationale should be
     * shown, the user already refused, so the settings dialog is shown; otherwise the system
     * prompt is requested.
     */
    private fun checkPermission() {
        val hasPermission =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        val hasPermissionResult = ContextCompat.checkSelfPermission(mContext, hasPermission)
        if (hasPermissionResult == PackageManager.PERMISSION_GRANTED) {
            openImage()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, hasPermission)) {
            showPermissionDialog()
        } else {
            requestPermissions()
        }
    }

    private fun openImage(){
        // onActivityResult handles the selection under PictureConfig.CHOOSE_REQUEST and uses only
        // its first item.
        PictureSelectorUtils.openDefaultImageByMaxNum(this, 1, false)
    }

    private fun showPermissionDialog(){
        // The dialog action opens the app's system settings through permissionUtils, since the
        // prompt is not requested again from here.
        PermissionDialog(mContext, "照片或存储权限未开启", resources.getString(R.string.permission_storage)){
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    /**
     * Builds the Dagger graph with this activity as the view, which injects mPresenter before
     * initData calls it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPageUserComponent
            .builder()
            .appComponent(appComponent)
            .pageUserModule(PageUserModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_page_user
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "选择看房管家"
        val intent = intent
        // Both extras fall back to defaults when absent: channelType 0 and businessType 1.
        channelType = intent?.getIntExtra("channelType", 0) ?: 0
        businessType = intent?.getIntExtra("businessType", 1) ?:1
        // The default "oss" is kept unless a non-empty method has been stored.
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod()) ){
            uploadMethod = SpUtils.getUpdateMethod()
        }
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        // Pull-to-refresh reloads the list; hideLoading stops the spinner when the request ends.
        mSwipeRefreshLayout.setOnRefreshListener { mPresenter?.getPageUser() }
        mAdapter = MapPageUserAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        val emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
        mAdapter?.emptyView = emptyView
        // Picking a row returns that user to the caller and closes the page; outside the XIANYU
        // channel, a row with an empty avatar is refused with a prompt.
        mAdapter?.setOnItemClickListener { _, _, position ->
            val entity = mAdapter?.data!![position]
            if (channelType==ChannelEntity.XIANYU||!TextUtils.isEmpty(entity.avatar)) {
                val intent1 = Intent()
                intent1.putExtra(EXTRA_ENTITY, entity)
                setResult(RESULT_OK, intent1)
                finish()
            }else{
                showMessage("请先上传管家头像")
            }
        }
        // Only the signed-in user's own row, matched by id, may start an avatar upload.
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_user_avatar) {
                if (mAdapter?.data!![position].id==UserManager.getInstance().userEntity.id){
                    checkPermission()
                }else{
                    showMessage("只能上传本人头像")
                }
            }
        }
        // Loads the list and prefetches a token with upload set to false, so the token is stored
        // but no upload starts.
        mPresenter?.getPageUser()
        getOssToken()
        // Created last; until then the ?. calls on permissionUtils in the permission methods do
        // nothing.
        permissionUtils = MyPermissionUtils(this, "", resources.getString(R.string.permission_storage_simple), resources.getString(R.string.permission_storage))
    }

    /**
     * The upload flag travels through the presenter and comes back to getOssTokenSuccess or
     * getZosTokenSuccess, which decides whether to resume the pending upload.
     */
    private fun getOssToken(upload: Boolean = false) {
        if (uploadMethod=="oss"){
            mPresenter?.getOssToken(upload)
        }else{
            mPresenter?.getZosToken(upload)
        }
    }

    /**
     * Replaces the whole token entity; with upload true, uploadFile re-enters zosUploadFile, which
     * now passes its token check.
     */
    override fun getZosTokenSuccess(entity: OssTokenEntity,upload : Boolean) {
        zosTokenEntity = entity
        if (upload){
            uploadFile()
        }
    }

    /**
     * setNewData replaces the rows, and loadMoreEnd marks the list as complete, since the whole
     * set arrives in one call.
     */
    override fun showPageUserSuccess(entities: List<UserEntity>) {
        mAdapter?.setNewData(entities)
        mAdapter?.loadMoreEnd()
    }

    override fun updateAvatarSuccess() {
        mPresenter?.getPageUser()
    }

    /**
     * Releases the manager kept from the last upload.
     */
    override fun onDestroy() {
        super.onDestroy()
        zosUploadManager?.release()
        zosUploadManager = null
    }

    /**
     * Bucket and endpoint are kept because ossUploadFile uses them to build both the request and
     * the public URL.
     */
    override fun getOssTokenSuccess(entity: OssTokenEntity,upload : Boolean) {
        ossToken = entity.securityToken
        bucket = entity.bucket
        endpoint = entity.endpoint
        val credentialProvider = OSSStsTokenCredentialProvider(entity.accessKeyId, entity.accessKeySecret, entity.securityToken)
        if (oss == null) {
            oss = OSSClient(AppDelegate.mApplication, entity.endpoint, credentialProvider)
        }else{
            oss?.updateCredentialProvider(credentialProvider)
        }
        if (upload&&null!=oss){
            uploadFile()
        }
    }

    /**
     * Skips the dialog-style indicator while the pull-to-refresh spinner or the adapter's
     * load-more indicator is already showing.
     */
    override fun showLoading() {
        if (!mSwipeRefreshLayout.isRefreshing){
            if (!mAdapter!!.isLoading){
                super.showLoading()
            }
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check keeps this from throwing if it runs while the lateinit view is
        // still unbound.
        if (::mSwipeRefreshLayout.isInitialized && mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode==PictureConfig.CHOOSE_REQUEST){
            // 图片选择结果回调
            val selectList = PictureSelector.obtainSelectorList(data)
            if (!ListUtils.isEmpty(selectList)) {
                // picUrl is cleared first, so the emptiness check below always passes and each new
                // selection is uploaded.
                pictureEntity.picUrl = ""
                // The selector's final path is what gets uploaded; realPath is kept only as the
                // fallback for a missing-file failure.
                pictureEntity.path = PictureSelectorUtils.getFinalPath(selectList[0])
                pictureEntity.realPath = selectList[0].realPath
                val pictureUrl = pictureEntity.picUrl
                if (TextUtils.isEmpty(pictureUrl)) {
                    uploadFile()
                }
            }
        }
    }

    /**
     * Also the retry target of showErrorDialog, so a retry reuses whatever path pictureEntity
     * holds at that moment.
     */
    private fun uploadFile() {
        if (uploadMethod=="oss"){
            ossUploadFile()
        }else{
            zosUploadFile()
        }
    }

    private fun zosUploadFile() {
        val path = pictureEntity.path
        if (TextUtils.isEmpty(path)) {
            return
        }
        // 检查令牌是否存在且未过期
        if (!TextUtils.isEmpty(zosTokenEntity.securityToken)&&!TextUtils.isEmpty(zosTokenEntity.expiration) &&System.currentTimeMillis() < zosTokenEntity.expiration.toLong()) {
            showLoading()
            // The object name is the last path segment, so "/a/b/c.jpg" gives "c.jpg"; a path
            // without a slash gets the current time in milliseconds plus ".jpeg".
            val objectName: String = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                path.substring(path.lastIndexOf("/") + 1)
            } else {
                "${System.currentTimeMillis()}.jpeg"
            }
            // A new manager is built for each upload from the current token. The previous one is
            // released first, and the field keeps the latest one so onDestroy can release it.
            zosUploadManager?.release()
            zosUploadManager = OssUploadManager(zosTokenEntity.endpoint,zosTokenEntity.accessKeyId,zosTokenEntity.accessKeySecret,zosTokenEntity.securityToken,zosTokenEntity.bucket)
            // Both callbacks post their work with runOnUiThread, so views and presenter calls are
            // touched on the main thread.
            zosUploadManager?.uploadFile(path, objectName, object : OssUploadManager.UploadCallback{
                override fun onSuccess(msg: String?) {
                    synchronized(PageUserActivity::class.java) {
                        runOnUiThread {
                            // The URL comes from the same manager that uploaded the object, using
                            // the same object name.
                            pictureEntity.picUrl = zosUploadManager?.getPublicImageUrl(objectName)
                            //更新头像
                            val params: MutableMap<String, String> = HashMap()
                            params["avatar"] = pictureEntity.picUrl
                            // The presenter saves the new avatar; updateAvatarSuccess then reloads
                            // the list so the row shows it.
                            mPresenter?.updateAvatar(params)
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    synchronized(ChannelBindActivity::class.java) {
                        runOnUiThread {
                            hideLoading()
                            val error = StringBuilder()
                            error.append("图片上传失败请重试保存，详细信息:\n")
                            error.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                            error.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                            error.append("图片路径：").append(path).append("\n")
                            // Bytes first, then whole kilobytes by integer division, so 2560 bytes
                            // shows as 2 kb.
                            error.append("图片字节：").append(SDCardUtils.getFileSize(File(path))).append("\n")
                            error.append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb").append("\n")
                            if (!TextUtils.isEmpty(msg)) {
                                error.append(msg)
                            }
                            showErrorDialog(error.toString())
                            // 清空令牌，以便下次重新获取
                            zosTokenEntity.securityToken = ""
                        }
                    }
                }

            })
        } else {
            // 没有可用令牌，先获取令牌再上传
            getOssToken(true)
        }
    }

    private fun ossUploadFile() {
        val path = pictureEntity.path
        if (TextUtils.isEmpty(path)) {
            return
        }
        // 检查OSS实例是否准备好
        if (!TextUtils.isEmpty(ossToken) && oss != null) {
            showLoading()
            val objectName: String = if (!TextUtils.isEmpty(path) && path.contains("/")) {
                path.substring(path.lastIndexOf("/") + 1)
            } else {
                "${System.currentTimeMillis()}.jpeg"
            }
            // Bucket comes from the latest OSS token and the upload reads the local file at path.
            val put = PutObjectRequest(bucket, objectName, path)
            oss?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    synchronized(PageUserActivity::class.java) {
                        runOnUiThread {
                            // The public URL is built from the bucket, endpoint and object name
                            // stored when the token arrived.
                            pictureEntity.picUrl = "https://$bucket.$endpoint/$objectName"
                            //更新头像
                            val params: MutableMap<String, String> = HashMap()
                            params["avatar"] = pictureEntity.picUrl
                            mPresenter?.updateAvatar(params)
                        }
                    }
                }

                override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                    synchronized(PageUserActivity::class.java) {
                        runOnUiThread {
                            hideLoading()
                            val error = StringBuilder()
                            error.append("图片上传失败请重试保存，详细信息:\n")
                            error.append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                            error.append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT).append(")").append("\n")
                            error.append("图片路径：").append(path).append("\n")
                            error.append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb").append("\n")
                            if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                error.append("clientException：").append(clientException.message).append("\n")
                                // When the file at path is missing, path is switched to realPath,
                                // so the retry button uploads from the real location.
                                if (clientException.message!!.contains("No such file or directory")) {
                                    pictureEntity.path = pictureEntity.realPath
                                }
                            }
                            // Service errors add their error code and message; an error code also
                            // clears the token below, so the next upload fetches a fresh one
                            // first.
                            if (serviceException != null) {
                                if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                    error.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                }
                                if (!TextUtils.isEmpty(serviceException.message)) {
                                    error.append("serviceException：").append(serviceException.message)
                                }
                            }
                            showErrorDialog(error.toString())
                        }
                    }
                    // 服务端返回错误码时清空令牌，以便下次重新获取
                    if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)){
                        ossToken = ""
                    }
                }
            })
        } else {
            // 没有可用令牌或OSS客户端，先获取令牌再上传
            getOssToken(true)
        }
    }

    /**
     * Hides the loading indicator first; "retry" runs uploadFile again on the same pictureEntity,
     * while "close" only dismisses the dialog.
     */
    private fun showErrorDialog(errorMsg:String){
        hideLoading()
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage(errorMsg)
            .setNegativeButton("关闭"
            ) { _, _ -> }
            .setPositiveButton("重试一次"
            ) { _, _ -> uploadFile()}
            .create()
            .show()
    }

    /**
     * PATH is the route for ARouter, and EXTRA_ENTITY is the result key shared by the item click
     * handler and getActivityResult.
     */
    companion object {
        const val PATH = "/house/PageUser"
        private const val EXTRA_ENTITY = "extra_entity"

        @JvmStatic
        fun start(context: Activity, channelType: Int, requestCode: Int) {
            ARouter.getInstance().build(PATH)
                .withInt("channelType", channelType)
                .navigation(context, requestCode)
        }

        @JvmStatic
        fun start(context: Activity, channelType: Int, businessType: Int, requestCode: Int) {
            ARouter.getInstance().build(PATH)
                .withInt("channelType", channelType)
                .withInt("businessType", businessType)
                .navigation(context, requestCode)
        }

        @JvmStatic
        fun getActivityResult(intent: Intent): UserEntity? {
            // Returns null when the result has no entity, for example when the page was closed
            // without a pick.
            return if (intent.hasExtra(EXTRA_ENTITY)) {
                intent.getSerializableExtra(EXTRA_ENTITY) as UserEntity
            } else {
                null
            }
        }
    }
}
