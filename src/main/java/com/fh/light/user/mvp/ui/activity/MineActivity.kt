/*
 * Runs the user's profile screen: it shows the cached user, the ordered service packages and the
 * enterprise-auth state, and it offers settings, cache clearing, logout and an avatar change. Data
 * comes in through MinePresenter, and results return through the MineContract.View callbacks
 * below; pull-to-refresh and two EventBus events re-issue the same requests. Changing the avatar
 * goes from the avatar click to the permission checks, then the image picker, then
 * onActivityResult, then uploadFile. uploadFile takes the OSS or ZOS branch by uploadMethod. When
 * no usable token is held, it asks the presenter for one with upload=true, and the token callback
 * sets directUpload and calls uploadFile again. A finished upload calls updateAvatar, and
 * updateAvatarSuccess then refreshes the cache, the image, other screens and the IM user cache.
 */
package com.fh.light.user.mvp.ui.activity

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.aouter.HouseRouter
import com.fh.light.res.aouter.MessageRouter
import com.fh.light.res.aouter.Router
import com.fh.light.res.core.Api
import com.fh.light.res.entity.AccountDepositEntity
import com.fh.light.res.entity.ChannelEntity
import com.fh.light.res.entity.DepositPromotionEntity
import com.fh.light.res.entity.OrderDetailEntity
import com.fh.light.res.entity.OssTokenEntity
import com.fh.light.res.entity.PictureEntity
import com.fh.light.res.entity.SaleBindEntity
import com.fh.light.res.entity.UserEntity
import com.fh.light.res.entity.VersionInfoEntity
import com.fh.light.res.event.AccountInfoEvent
import com.fh.light.res.event.UserAvatarEvent
import com.fh.light.res.event.UserInfoEvent
import com.fh.light.res.manager.UserManager
import com.fh.light.res.ui.CommonPayWebActivity
import com.fh.light.res.ui.dialog.PermissionDialog
import com.fh.light.res.utils.DataCleanManager
import com.fh.light.res.utils.FastClickUtils
import com.fh.light.res.utils.ListUtils
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.OssUploadManager
import com.fh.light.res.utils.PictureSelectorUtils
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.StatusBarUtil
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.user.R
import com.fh.light.user.R2
import com.fh.light.user.di.component.DaggerMineComponent
import com.fh.light.user.di.module.MineModule
import com.fh.light.user.entity.ServiceOrderEntity
import com.fh.light.user.mvp.contract.MineContract
import com.fh.light.user.mvp.presenter.MinePresenter
import com.fh.light.user.mvp.ui.adapter.OrderedMealAdapter
import com.fh.light.user.mvp.ui.dialog.SelectAvatarDialog
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DetachClickListener
import com.jess.arms.utils.DeviceUtils
import com.jess.arms.utils.MaterialDialogUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.UserInfo
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = MineActivity.PATH)
class MineActivity : BaseCommonActivity<MinePresenter>(), MineContract.View {
    @BindView(R2.id.tv_phone)
    lateinit var tvPhone: TextView

    @BindView(R2.id.iv_user_avatar)
    lateinit var ivUserAvatar: ImageView

    @BindView(R2.id.tv_user_name)
    lateinit var tvUserName: TextView

    @BindView(R2.id.tv_company)
    lateinit var tvCompany: TextView

    @BindView(R2.id.tv_cache)
    lateinit var tvCache: TextView

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.iv_back_mine)
    lateinit var ivBackMine: ImageView

    @BindView(R2.id.iv_top)
    lateinit var ivTop: ImageView
    /**
     * Built only when the user is not isJinMing, so it stays null otherwise and the safe calls on
     * it do nothing.
     */
    private var mAdapter: OrderedMealAdapter? = null

    @BindView(R2.id.tv_auth)
    lateinit var tvAuthStatus: TextView

    @BindView(R2.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.nsv)
    lateinit var mScrollView: NestedScrollView

    @BindView(R2.id.rl_channel_setting)
    lateinit var rlChannelSetting: RelativeLayout

    @BindView(R2.id.rl_un_register)
    lateinit var rlUnRegister: RelativeLayout

    @BindView(R2.id.rl_about)
    lateinit var rlAbout: RelativeLayout

    @BindView(R2.id.tv_logout)
    lateinit var tvLogout: TextView

    @BindView(R2.id.rl_clear)
    lateinit var rlClear: RelativeLayout

    @BindView(R2.id.tv_order)
    lateinit var tvOrder: TextView

    @BindView(R2.id.tv_change_org)
    lateinit var tvChangeOrg: TextView

    @BindView(R2.id.rl_notice_setting)
    lateinit var rlNoticeSetting: RelativeLayout

    @BindView(R2.id.rl_order)
    lateinit var rlOrder: RelativeLayout

    /**
     * Created from the first OSS token; later tokens only replace its credential provider.
     */
    private var oss: OSSClient? = null
    /**
     * Rebuilt for every ZOS upload; the old instance is released first, and the last one is
     * released in onDestroy.
     */
    private var zosUploadManager: OssUploadManager? = null
    /**
     * Empty means no OSS token is held. It is cleared when the service returns an error code, so
     * the next upload fetches a fresh token.
     */
    private var ossToken = ""
    private var bucket = ""
    private var endpoint = ""
    /**
     * Holds the picked image's path and realPath between the picker result, the upload and any
     * retry from the error dialog.
     */
    private val pictureEntity = PictureEntity()
    /**
     * "oss" selects the OSS branch; any other stored value selects the ZOS branch, both here and
     * when fetching tokens.
     */
    private var uploadMethod = "oss"
    /**
     * Replaced by each ZOS token; its securityToken is blanked after a failed upload so the next
     * attempt fetches again.
     */
    private var zosTokenEntity = OssTokenEntity()
    /**
     * Set by orderDetailSuccess; the channel-list and sale-bind callbacks read it to decide
     * whether the channel setting row appears.
     */
    private var hasPackage = false
    /**
     * True only after a token was fetched on behalf of a pending upload. It lets that one attempt
     * skip the token check instead of fetching again, and each upload branch resets it.
     */
    private var directUpload = false
    private var permissionUtils: MyPermissionUtils? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMineComponent
            .builder()
            .appComponent(appComponent)
            .mineModule(MineModule(this))
            .build()
            .inject(this)
    }

    /**
     * The layout id returned here is inflated by the base activity before initData runs.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mine
    }

    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    /**
     * The permission helper is built here because the avatar flow uses it; the order section and
     * its requests are set up only for users who are not isJinMing.
     */
    override fun initData(savedInstanceState: Bundle?) {
        showToolbar(false)
        permissionUtils = MyPermissionUtils(
            this,
            "",
            resources.getString(R.string.permission_storage_simple),
            resources.getString(R.string.permission_storage)
        )
        if (UserManager.getInstance().isJinMing) {
            rlOrder.visibility = View.GONE
        } else {
            rlOrder.visibility = View.VISIBLE
            initAdapter()
            getOrderedMeal()
            mPresenter?.orderDetail()
        }
        // Renders the cached user at once; the refresh listener below asks for fresh data that
        // returns through showGetUserSuccess.
        showGetUserSuccess(UserManager.getInstance().userEntity)
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary))
        swipeRefreshLayout.setProgressViewOffset(
            false,
            DeviceUtils.dip2px(mContext, 50f),
            DeviceUtils.dip2px(mContext, 85f)
        )
        // A pull reloads the user and, for users who are not isJinMing, the packages and order
        // detail; the spinner is stopped in hideLoading.
        swipeRefreshLayout.setOnRefreshListener {
            mPresenter?.getUserInfo()
            if (!UserManager.getInstance().isJinMing) {
                getOrderedMeal()
                mPresenter?.orderDetail()
            }
        }
        tvCache.text = DataCleanManager.getTotalCacheSize(mContext)
        // A stored upload method overrides the "oss" default only when it is non-empty.
        if (!TextUtils.isEmpty(SpUtils.getUpdateMethod())) {
            uploadMethod = SpUtils.getUpdateMethod()
        }
        // Fetches a token early with upload=false, so a later avatar upload can start without
        // waiting for one.
        getOssToken()
    }

    /**
     * The upload flag goes through the presenter and comes back in getOssTokenSuccess or
     * getZosTokenSuccess, where it decides whether to start uploading.
     */
    private fun getOssToken(upload: Boolean = false) {
        if (uploadMethod == "oss") {
            mPresenter?.getOssToken(upload)
        } else {
            mPresenter?.getZosToken(upload)
        }
    }

    /**
     * Only the first page of up to 100 entries is requested; anything beyond that is not loaded.
     */
    private fun getOrderedMeal() {
        val params: MutableMap<String, Any> = HashMap()
        params["current"] = 1
        params["size"] = 100
        mPresenter?.getOrderedMeal(params)
    }

    private fun initAdapter() {
        mAdapter = OrderedMealAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        // Nested scrolling is off so the list scrolls with the enclosing NestedScrollView, which
        // drives the top image fade.
        rv.isNestedScrollingEnabled = false
        rv.adapter = mAdapter
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty, null))
        // Only taps on the buy button act, and FastClickUtils drops quick repeats of the same id.
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter!!.data[position]
            if (view.id == R.id.tv_buy) {
                if (FastClickUtils.isNoFastClick(R.id.tv_buy)) {
                    // The URL carries the row's ids, e.g. suiteId 7 and suiteService 2 give
                    // "purchase?suiteId=7&suiteService=2" after the H5 domain.
                    CommonPayWebActivity.start(
                        "",
                        Api.APP_DOMAIN_H5 + "purchase?suiteId=" + item.suiteId + "&suiteService=" + item.suiteService,
                        3
                    )
                }
            }
        }
    }

    /**
     * The entity is merged into UserManager and then read back, so the screen shows the merged
     * user rather than the raw argument.
     */
    override fun showGetUserSuccess(entity: UserEntity?) {
        UserManager.getInstance().update(entity)
        val userEntity = UserManager.getInstance().userEntity
        Glide.with(this)
            .load(userEntity.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.ic_default_avatar)
            .into(ivUserAvatar)
        tvPhone.text = userEntity.phone
        tvUserName.text = userEntity.name
        // Joins tenant and store with "/": "A" and "B" give "A/B", a store alone gives "/B", and a
        // tenant alone gives "A".
        val stringBuilder = StringBuilder()
        if (!TextUtils.isEmpty(userEntity.tenantName)) {
            stringBuilder.append(userEntity.tenantName)
        }
        if (!TextUtils.isEmpty(userEntity.storeName)) {
            stringBuilder.append("/").append(userEntity.storeName)
        }
        tvCompany.text = stringBuilder.toString()
        // Status codes "0" to "3" each set a label and background; any other value leaves the
        // previous label in place.
        when (userEntity.currentTenantVO.authenticationStatus) {
            "0" -> {
                tvAuthStatus.text = "前往认证"
                tvAuthStatus.setBackgroundResource(R.drawable.gradient_auth_blue)
            }
            "1" -> {
                tvAuthStatus.text = "认证中"
                tvAuthStatus.setBackgroundResource(R.drawable.gradient_auth_blue)
            }
            "2" -> {
                tvAuthStatus.text = "已认证"
                tvAuthStatus.setBackgroundResource(R.drawable.gradient_auth_yellow)
            }
            "3" -> {
                tvAuthStatus.text = "认证失败"
                tvAuthStatus.setBackgroundResource(R.drawable.gradient_auth_fail_other)
            }
        }
        // Runs on every user refresh, so the top image's alpha is reset to 0 and the scroll
        // listener is registered again.
        initScroll()
    }

    private fun initScroll() {
        // Guards calls that come before view binding has set ivTop.
        if (!this::ivTop.isInitialized) {
            return
        }
        ivTop.imageAlpha = 0
        // 根据滚动距离调整顶部图片的透明度
        val alpha = DeviceUtils.dip2px(mContext, 45f)
        mScrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            val xishu: Int = scrollY * 255 / alpha
            ivTop.imageAlpha = if (xishu > 255) {
                255
            } else {
                xishu
            }
        }
    }

    override fun getOrderedMealSuccess(list: List<ServiceOrderEntity>) {
        // Replaces the whole list; an empty list shows the empty view set in initAdapter.
        mAdapter?.setNewData(list)
    }

    /**
     * The contract requires these callbacks, but this screen takes no action on them.
     */
    override fun clickGetUserSuccess(entity: UserEntity) {}

    override fun getAccountDepositSuccess(entity: AccountDepositEntity) {}
    override fun getValidDiscountSuccess(entity: DepositPromotionEntity?) {
    }

    override fun versionInfo(entity: VersionInfoEntity) {
    }

    @OnClick(
        R2.id.iv_back_mine,
        R2.id.tv_logout,
        R2.id.rl_about,
        R2.id.tv_auth,
        R2.id.rl_un_register,
        R2.id.iv_user_avatar,
        R2.id.tv_order,
        R2.id.tv_change_org,
        R2.id.rl_clear,
        R2.id.rl_notice_setting,
        R2.id.rl_channel_setting
    )
    /**
     * Navigation targets pass through FastClickUtils so a double tap opens one screen; back,
     * clear, logout and the avatar are not guarded.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.rl_notice_setting -> if (FastClickUtils.isNoFastClick(R.id.rl_notice_setting)) {
                //消息通知设置
                Router.provide(MessageRouter::class.java).goNoticeSettingActivity()
            }
            R.id.iv_back_mine -> onBackPressedDispatcher.onBackPressed()
            R.id.rl_about -> if (FastClickUtils.isNoFastClick(R.id.rl_about)) {
                AboutAppActivity.start()
            }
            R.id.rl_un_register -> if (FastClickUtils.isNoFastClick(R.id.rl_un_register)) {
                //注销账号
                UnRegisterActivity.start()
            }
            R.id.rl_clear -> {
                //清除缓存
                showClearDialog()
            }
            R.id.tv_logout -> {
                //退出登录
                showLogoutDialog()
            }
            R.id.tv_auth -> if (FastClickUtils.isNoFastClick(R.id.tv_auth)) {
                //企业认证
                UserAuthActivity.start(UserManager.getInstance().userEntity.isAdmin)
            }
            R.id.iv_user_avatar -> {
                val dialog = SelectAvatarDialog(mContext)
                // The dialog's callback only starts the permission check, and that check opens the
                // picker once access is granted.
                dialog.setSelectAvatarCallBack { //检查权限
                    checkPermission()
                }
                dialog.show()
            }
            R.id.tv_order -> if (FastClickUtils.isNoFastClick(R.id.tv_order)) {
                ServiceOrderActivity.start()
            }
            R.id.tv_change_org -> if (FastClickUtils.isNoFastClick(R.id.tv_change_org)) {
                ChangeOrganizationActivity.start()
            }
            R.id.rl_channel_setting -> if (FastClickUtils.isNoFastClick(R.id.rl_channel_setting)) {
                //渠道映射 or 渠道设置
                Router.provide(HouseRouter::class.java).goChannelBindActivity()
            }
        }
    }

    /**
     * "No" does nothing. "Yes" clears app data and sets the label to "0kb" without measuring
     * again; if clearing throws, the error is logged and the label keeps its old size.
     */
    private fun showClearDialog() {
        MaterialDialogUtils.show(mContext,
            "是否清除缓存？",
            "否",
            { _: DialogInterface?, _: Int -> },
            "是",
            DetachClickListener.wrap { _: DialogInterface?, _: Int ->
                try {
                    DataCleanManager.clearApp(mContext)
                    tvCache.text = "0kb"
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
    }

    private fun showLogoutDialog() {
        try {
            MaterialDialogUtils.show(
                mContext,
                "是否退出登录？",
                "否",
                { _: DialogInterface?, _: Int -> },
                "是",
                DetachClickListener.wrap { _, _ -> logout() })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The login screen is started first, and then every other activity, this one included, is
     * closed. killAll is given LoginActivity as the class to keep.
     */
    private fun logout() {
        //退出登录
        UserManager.getInstance().logout()
        LoginActivity.start()

        //关闭所有其他Activity
        AppManager.getAppManager().killAll(LoginActivity::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code 188 are handled here; other codes go only to the
        // superclass.
        if (requestCode == 188) {
//            返回对象集合：如果是单选，取第一个值；如果是多选，直接遍历集合即可。
            val selectList: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
            // Only the first pick is used. picUrl is reset, and realPath is kept as a fallback
            // path for an OSS retry.
            if (!ListUtils.isEmpty(selectList)) {
                pictureEntity.picUrl = ""
                pictureEntity.path = PictureSelectorUtils.getFinalPath(selectList[0])
                pictureEntity.realPath = selectList[0].realPath
                uploadFile()
            }
        }
    }

    /**
     * 上传图片
     */
    private fun ossUploadFile() {
        // Needs a picked path; without one it returns without showing loading or fetching a token.
        val path = pictureEntity.path
        if (TextUtils.isEmpty(path)) {
            return
        }
        // Uploads when both a token and a client are present, or when a token was just fetched for
        // this upload. Otherwise it fetches one with upload=true, and getOssTokenSuccess calls
        // back into uploadFile.
        if ((!TextUtils.isEmpty(ossToken) && oss != null) || directUpload) {
            // Reset before uploading, so a retry checks the token again rather than skipping the
            // check.
            directUpload = false
            showLoading()
            val fileName: String
            // The object key is the path's last segment, e.g. "/sdcard/DCIM/a.jpg" gives "a.jpg";
            // a path without "/" gets a millisecond timestamp plus ".jpeg".
            if (!TextUtils.isEmpty(path) && path.contains("/")) {
                fileName = path.substring(path.lastIndexOf("/") + 1)
            } else {
                fileName = System.currentTimeMillis().toString() + ".jpeg"
            }
            val put = PutObjectRequest(bucket, fileName, path)
            // The SDK calls back off the main thread, so both callbacks move their UI work to
            // runOnUiThread.
            oss?.asyncPutObject(
                put,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        synchronized(MineActivity::class.java) {
                            runOnUiThread {
                                // The public URL is built from the bucket and endpoint of the
                                // token in use, and the avatar update then goes through the
                                // presenter to updateAvatarSuccess.
                                val url = "https://" + bucket + "." + endpoint + "/" + fileName
                                val params: MutableMap<String, Any> = HashMap()
                                params["avatar"] = url
                                mPresenter?.updateAvatar(params, url)
                            }
                        }
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        synchronized(MineActivity::class.java) {
                            runOnUiThread {
                                hideLoading()
                                // The report lists the device, the OS release and SDK level, the
                                // path, and the file size in whole kilobytes (integer division by
                                // 1024).
                                val buffer = StringBuilder()
                                buffer.append("图片上传失败请重试保存，详细信息:\n")
                                    .append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                                    .append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT)
                                    .append(")\n")
                                    .append("图片路径：").append(path).append("\n")
                                    .append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb\n")
                                if (clientException != null && !TextUtils.isEmpty(clientException.message)) {
                                    buffer.append("clientException：").append(clientException.message).append("\n")
                                    // A missing file switches the path to realPath, so "retry" in
                                    // the error dialog reads from there.
                                    if (clientException.message!!.contains("No such file or directory")) {
                                        pictureEntity.path = pictureEntity.realPath
                                    }
                                }
                                if (serviceException != null) {
                                    if (!TextUtils.isEmpty(serviceException.errorCode)) {
                                        buffer.append("serviceErrorCode：").append(serviceException.errorCode).append("\n")
                                    }
                                    if (!TextUtils.isEmpty(serviceException.message)) {
                                        buffer.append("serviceException：").append(serviceException.message)
                                    }
                                }
                                showErrorDialog(buffer.toString())
                            }
                        }
                        // Runs on the callback thread straight away, not in the posted block. Any
                        // service error code drops the token, and the next attempt fetches a new
                        // one.
                        if (serviceException != null && !TextUtils.isEmpty(serviceException.errorCode)) {
                            ossToken = ""
                        }
                    }
                })
        } else {
            getOssToken(true)
        }
    }

    /**
     * zos上传方式
     */
    private fun zosUploadFile() {
        // The token is unusable when securityToken or expiration is empty, or when the current
        // epoch millis have reached expiration, which is parsed as a Long.
        if (
            TextUtils.isEmpty(zosTokenEntity.securityToken)
            ||
            TextUtils.isEmpty(zosTokenEntity.expiration)
            ||
            (
                    System.currentTimeMillis()
                            >=
                            zosTokenEntity.expiration?.toLong()!!
                    )
        ) {
            // After a token fetch made for this upload, it goes ahead even if the new token fails
            // the check; otherwise it fetches with upload=true and stops here.
            if (directUpload) {
                directUpload = false
                //获取过token,但是过期啦
            } else {
                getOssToken(true)
                return
            }
        }
        directUpload = false
        val path = pictureEntity.path
        if (TextUtils.isEmpty(path)) {
            return
        }
        showLoading()
        // A new manager is built from the current token on every upload. The previous one is
        // released first, and the latest one is released in onDestroy.
        zosUploadManager?.release()
        // The manager takes the endpoint, key pair, security token and bucket of the current ZOS
        // token.
        zosUploadManager = OssUploadManager(
            zosTokenEntity.endpoint,
            zosTokenEntity.accessKeyId,
            zosTokenEntity.accessKeySecret,
            zosTokenEntity.securityToken,
            zosTokenEntity.bucket
        )

        // Same key rule as the OSS branch: last path segment, or a timestamp plus ".jpeg".
        val ossPath: String = if (!TextUtils.isEmpty(path) && path.contains("/")) {
            path.substring(path.lastIndexOf("/") + 1)
        } else {
            System.currentTimeMillis().toString() + ".jpeg"
        }

        zosUploadManager?.uploadFile(path, ossPath, object : OssUploadManager.UploadCallback {
            override fun onSuccess(msg: String?) {
                synchronized(MineActivity::class.java) {
                    runOnUiThread {
                        // The manager builds the public URL, and it is sent as the new avatar just
                        // as in the OSS branch.
                        val uploadPath = zosUploadManager?.getPublicImageUrl(ossPath)
                        val params: MutableMap<String, Any> = HashMap()
                        params["avatar"] = uploadPath!!
                        mPresenter?.updateAvatar(params, uploadPath)
                    }
                }
            }

            override fun onFailure(msg: String?) {
                synchronized(MineActivity::class.java) {
                    runOnUiThread {
                        hideLoading()
                        val buffer = StringBuilder()
                        buffer.append("图片上传失败请重试保存，详细信息:\n")
                            .append("手机型号：").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n")
                            .append("系统版本：").append(Build.VERSION.RELEASE).append("(").append(Build.VERSION.SDK_INT)
                            .append(")\n")
                            .append("图片路径：").append(path).append("\n")
                            .append("图片大小：").append(SDCardUtils.getFileSize(File(path)) / 1024).append("kb\n")
                        if (!TextUtils.isEmpty(msg)) {
                            buffer.append(msg)
                        }
                        showErrorDialog(buffer.toString())
                        // Blanking the token makes the next uploadFile call fetch a fresh one
                        // before uploading.
                        zosTokenEntity.securityToken = ""
                    }
                }
            }
        })
    }

    /**
     * 上传前会检查是使用哪种上传方式
     */
    private fun uploadFile() {
        // Called from the picker result, from both token callbacks and from the error dialog's
        // retry, always with the current pictureEntity.
        if (uploadMethod == "oss") {
            ossUploadFile()
        } else {
            zosUploadFile()
        }
    }

    /**
     * Hides loading first. Retry calls uploadFile again with the same picture, which may by then
     * point at realPath or need a new token.
     */
    private fun showErrorDialog(errorMsg: String) {
        hideLoading()
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage(errorMsg)
            .setNegativeButton("关闭") { _: DialogInterface?, _: Int -> }
            .setPositiveButton("重试一次") { _: DialogInterface?, _: Int ->
                uploadFile()
            }
            .create()
            .show()
    }

    /**
     * The new URL is written into UserManager, shown with the same circle crop as
     * showGetUserSuccess, and announced by UserAvatarEvent for other screens.
     */
    override fun updateAvatarSuccess(picUrl: String) {
        val userEntity = UserManager.getInstance().userEntity
        userEntity.avatar = picUrl
        UserManager.getInstance().update(userEntity)
        //刷新当前user
        Glide.with(this)
            .load(userEntity.avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.ic_default_avatar)
            .into(ivUserAvatar)
        //刷新头像
        UserAvatarEvent.post()
        val refreshId = UserManager.getInstance().ryUserEntity.userAccount //获取RY用户id
        // The IM cache is refreshed only when both name and avatar are non-empty, using the
        // account id from the IM user entity.
        if (!TextUtils.isEmpty(userEntity.name) && !TextUtils.isEmpty(userEntity.avatar)) {
            //更新用户信息缓存
            val userInfo = UserInfo(refreshId, userEntity.name, Uri.parse(userEntity.avatar))
            RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo)
        }
    }

    /**
     * Stores the token, bucket and endpoint. The client is created once; later calls only swap its
     * credentials, so its endpoint stays the first one.
     */
    override fun getOssTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        ossToken = entity.securityToken!!
        bucket = entity.bucket!!
        endpoint = entity.endpoint!!
        val credentialProvider: OSSStsTokenCredentialProvider =
            OSSStsTokenCredentialProvider(entity.accessKeyId, entity.accessKeySecret, entity.securityToken)
        if (oss == null) {
            oss = OSSClient(AppDelegate.mApplication, entity.endpoint, credentialProvider)
        } else {
            oss!!.updateCredentialProvider(credentialProvider)
        }
        // When the fetch was made for a pending upload, directUpload lets uploadFile use this
        // token without another fetch.
        if (upload && oss != null) {
            directUpload = true
            uploadFile()
        }
    }

    override fun getZosTokenSuccess(entity: OssTokenEntity, upload: Boolean) {
        // The whole entity is kept, and zosUploadFile later checks its token and expiration before
        // each upload.
        zosTokenEntity = entity
        if (upload) {
            directUpload = true
            uploadFile()
        }
    }

    override fun orderDetailSuccess(entity: OrderDetailEntity) {
        // Channel and sale-bind requests start here, and their callbacks read hasPackage to show
        // the channel row.
        mPresenter?.getChannelList()
        mPresenter?.getSaleBindDetail()
        // hasPackage is true if any suiteType entry is non-empty, e.g. ["", "A"] gives true, while
        // [] or [""] give false.
        hasPackage = false
        if (ListUtils.isEmpty(entity.suiteType)) {
            return
        }
        entity.suiteType.forEach { type ->
            if (!TextUtils.isEmpty(type)) {
                hasPackage = true
            }
        }
    }

    override fun getChannelListSuccess(list: List<ChannelEntity>) {
        if (ListUtils.isEmpty(list)) {
            return
        }
        // For admins, the row is shown when a XIANYU channel has an id or hasPackage is true.
        // Nothing here hides it again.
        list.forEach {
            if (it.channelType == ChannelEntity.XIANYU) {
                if (isAdmin()) {
                    if (!TextUtils.isEmpty(it.id) || hasPackage) {
                        rlChannelSetting.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun getSaleBindDetailSuccess(entity: SaleBindEntity) {
        if (isAdmin()) {
            // The row is shown for admins when a sale-bind token exists or hasPackage is true;
            // either this callback or the channel callback can show it.
            if (!TextUtils.isEmpty(entity.token) || hasPackage) {
                rlChannelSetting.visibility = View.VISIBLE
            }
        }
    }

    private fun isAdmin(): Boolean {
        // Only isAdmin equal to 9 counts; any other value, 0 included, does not.
        return UserManager.getInstance().userEntity.isAdmin == 9
    }

    override fun showLoading(message: String) {
        super.showLoading(message)
        // Loading also turns on the pull-to-refresh spinner, which hideLoading turns off.
        swipeRefreshLayout.isRefreshing = true
    }

    override fun onDestroy() {
        // Releases the last ZOS manager, since each upload replaces it and releases the one
        // before.
        super.onDestroy()
        if (zosUploadManager != null) {
            zosUploadManager!!.release()
            zosUploadManager = null
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check covers calls made before view binding has set
        // swipeRefreshLayout.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountInfoEvent(event: AccountInfoEvent) {
        // Reloads the package list when account info changes, on the main thread.
        getOrderedMeal()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoEvent(event: UserInfoEvent) {
        // Renders the user already in UserManager without a network request.
        showGetUserSuccess(UserManager.getInstance().userEntity)
    }

    companion object {
        const val PATH = "/user/MineActivity"

        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    /**
     * Runs after the system permission prompt: it removes the explanation pop, checks the grant
     * again, and opens the picker or the settings dialog.
     */
    private fun checkPermissionResult() {
        permissionUtils?.dismissPop()
        // SDK 33 and above need READ_MEDIA_IMAGES; older releases need READ_EXTERNAL_STORAGE. The
        // same choice is made in all three permission methods.
        val permission: String = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        val isPermissionGranted = ContextCompat.checkSelfPermission(
            this, permission
        ) == PackageManager.PERMISSION_GRANTED
        if (isPermissionGranted) {
            openImage()
        } else {
            showPermissionDialog()
        }
    }

    private fun requestPermissions() {
        // The explanation pop stays up while the system prompt shows, and checkPermissionResult
        // removes it.
        permissionUtils?.showPop()
        val permission: String = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        permissionLauncher.launch(permission)
    }

    /**
     * Granted opens the picker, a rationale case shows the settings dialog, and otherwise the
     * permission is requested through permissionLauncher.
     */
    private fun checkPermission() {
        val permission: String = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        if (ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED) {
            openImage()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            showPermissionDialog()
        } else {
            requestPermissions()
        }
    }

    private fun openImage() {
        // Opens the picker for a single image.
        PictureSelectorUtils.openDefaultImageByMaxNum(this, 1, false)
    }

    private fun showPermissionDialog() {
        PermissionDialog(
            mContext,
            "照片或存储权限未开启",
            resources.getString(R.string.permission_storage)
        ) {
            // The dialog's confirm action sends the user to the app's settings page through the
            // permission helper.
            permissionUtils?.goSetting(mContext)
        }.show()
    }

    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the activity reaches STARTED; the result only triggers checkPermissionResult.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            checkPermissionResult()
        }
}
