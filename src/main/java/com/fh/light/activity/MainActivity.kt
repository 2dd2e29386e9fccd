package com.fh.light.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import butterknife.BindView
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.ServiceSettings
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.fh.light.R
import com.fh.light.di.component.DaggerMainComponent
import com.fh.light.di.module.MainModule
import com.fh.light.fragment.WorkbenchFragment
import com.fh.light.house.mvp.ui.fragment.HouseGeneralizeFragment
import com.fh.light.message.mvp.ui.activity.MyConversationActivity
import com.fh.light.message.mvp.ui.fragment.MessageFragment
import com.fh.light.message.rongyun.CustomConversationProvider
import com.fh.light.message.rongyun.CustomMessage
import com.fh.light.message.rongyun.CustomMessageProvider
import com.fh.light.message.rongyun.MyExtensionConfig
import com.fh.light.message.rongyun.MyNotificationInterceptor
import com.fh.light.message.rongyun.RequestPhoneCustomMessage
import com.fh.light.message.rongyun.RequestPhoneCustomMessageProvider
import com.fh.light.mvp.contract.MainContract
import com.fh.light.mvp.presenter.MainPresenter
import com.fh.light.res.BaseCommonActivity
import com.fh.light.res.entity.ChangeMainTypeEvent
import com.fh.light.res.entity.MapKeyEntity
import com.fh.light.res.entity.RyUserEntity
import com.fh.light.res.event.ConnectRyEvent
import com.fh.light.res.event.DownEvent
import com.fh.light.res.event.JPushAliasEvent
import com.fh.light.res.event.MessageCountEvent
import com.fh.light.res.event.RefreshConversationListEvent
import com.fh.light.res.event.UpdateEvent
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.AppConstant
import com.fh.light.res.utils.AppStatusManager
import com.fh.light.res.utils.HttpUtils.callback.FileCallback
import com.fh.light.res.utils.HttpUtils.request.BaseRequest
import com.fh.light.res.utils.MyPermissionUtils
import com.fh.light.res.utils.NotificationUtils
import com.fh.light.res.utils.OkHttpUtils
import com.fh.light.res.utils.RyInfoManager
import com.fh.light.res.utils.SDCardUtils
import com.fh.light.res.utils.SpUtils
import com.fh.light.res.utils.StatusBarUtil
import com.fh.light.res.utils.WeakReferenceHandler
import com.fh.light.res.utils.updateUtils.ApkUtils
import com.fh.light.res.utils.updateUtils.UpdateVersionService
import com.fh.light.res.widget.BottomBarLayout
import com.fh.light.res.widget.dialog.CustomDialog
import com.fh.light.res.widget.dialog.UpdateDialog
import com.fh.light.res.widget.dialog.UpdateInterface
import com.fh.light.user.mvp.ui.fragment.AccountFragment
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.taobao.sophix.SophixManager
import io.rong.imkit.GlideKitImageEngine
import io.rong.imkit.IMCenter
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imkit.manager.UnReadMessageManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.UserDataProvider
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import okhttp3.Call
import okhttp3.Response
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber
import java.io.File
import java.lang.ref.WeakReference

/**
 * 主页
 */
@Route(path = MainActivity.PATH)
class MainActivity : BaseCommonActivity<MainPresenter>(), MainContract.View, UpdateInterface {


    companion object {
        const val PATH = "/app/main"
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    @BindView(R.id.nav_main_bottom)
    lateinit var mBottomBarLayout: BottomBarLayout

    private val mFragmentList = ArrayList<Fragment>()

    private var connectionStatusListener: RongIMClient.ConnectionStatusListener? = null

    private var messagePageIndex = 2

    private var mHandler: Handler? = null

    private var observer: UnReadMessageManager.IUnReadMessageObserver? = null

    private var mExitTime: Long = 0 //上一次退出时间

    private var userInfoProvider: UserDataProvider.UserInfoProvider? = null

    private var source = 0

    private var hasPostEvent = false

    private var tokenFailTimes = 0

    private var currentPosition = 0

    private var permissionUtils: MyPermissionUtils? = null
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            permissionUtils?.dismissPop()
        }

    class MainHandler(looper: Looper, referencedObject: MainActivity) :
        WeakReferenceHandler<MainActivity>(looper, referencedObject) {
        override fun handleMessage(msg: Message) {
            val mainActivity = referencedObject
            if (mainActivity != null) {
                when (msg.what) {
                    2 -> mainActivity.setAlias()
                    4 -> mainActivity.mPresenter?.getRyUser()
                    3 -> if (mainActivity.isFront()) {
                        mainActivity.getTotalUnReadCount(msg.arg1)
                    } else {
                        mainActivity.setUnreadCountRefresh(msg.arg1)
                    }
                    1 -> mainActivity.requestPermission()
                    5 -> mainActivity.setBadge(msg.arg1)
                }
            }
        }
    }

    class SafeConnectCallback(activity: MainActivity) : RongIMClient.ConnectCallback() {
        var weakReference: WeakReference<MainActivity>?

        init {
            this.weakReference = WeakReference(activity)
        }

        override fun onSuccess(t: String) {
            Timber.tag("demoapp").i("融云用户${UserManager.getInstance().ryUserEntity.userAccount}连接成功")
            weakReference?.get()?.addUnreadObserver()
            val userEntity = UserManager.getInstance().userEntity
            if (!TextUtils.isEmpty(userEntity.name) && !TextUtils.isEmpty(userEntity.avatar)) {
                val accountId = UserManager.getInstance().ryUserEntity.userAccount
                val u = UserInfo(
                    accountId,
                    userEntity.name,
                    Uri.parse(userEntity.avatar)
                )
                RongUserInfoManager.getInstance().refreshUserInfoCache(u)
            }
        }

        override fun onError(e: RongIMClient.ConnectionErrorCode) {
            val activity = weakReference?.get()
            when (e) {
                RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_EXPIRE,
                RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT -> activity?.sendConnectMessage()
                else -> {

                }
            }
        }

        override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {

        }
    }

    class SafeTotalUnReadCountCallBack(activity: MainActivity) :
        RongIMClient.ResultCallback<Int>() {
        private var weakReference: WeakReference<MainActivity>? = WeakReference(activity)

        override fun onSuccess(integer: Int) {
            val activity = weakReference?.get()
            activity?.setUnReadCount(integer)
        }

        override fun onError(e: RongIMClient.ErrorCode?) {
            weakReference?.get()?.setUnReadCount(0)
        }
    }

    class SafeUnReadMessageObserver(activity: MainActivity) :
        UnReadMessageManager.IUnReadMessageObserver {
        private var weakReference: WeakReference<MainActivity>? = WeakReference(activity)

        override fun onCountChanged(count: Int) {
            weakReference?.get()?.postMessage(count)
        }
    }

    private fun getTotalUnReadCount(count: Int) {
        if (count > 0) {
            setUnReadCount(count)
        } else {
            RongIMClient.getInstance().getTotalUnreadCount(SafeTotalUnReadCountCallBack(this))
        }
    }

    private fun setUnReadCount(count: Int) {
        mPresenter?.getUnReadCount(count)
        setBadgeMessage(count)
    }

    private fun addUnreadObserver() {
        UnReadMessageManager.getInstance()
            .addForeverObserver(arrayOf(Conversation.ConversationType.PRIVATE), observer)
    }

    private fun showMessageFragment() {
        showLoading()
        mBottomBarLayout.visibility = View.GONE
        mBottomBarLayout.postDelayed({
            hideLoading()
            changeFragment("MessageFragment")
        }, 1000)
    }

    private fun requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionUtils = MyPermissionUtils(
                this,
                Manifest.permission.POST_NOTIFICATIONS,
                "通知",
                resources.getString(R.string.permission_notification),
                false
            )
            if (ContextCompat.checkSelfPermission(
                    mContext,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                ) {
                    showRemindDialog()
                } else {
                    permissionUtils?.showPop()
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        } else {
            showRemindDialog()
        }
    }

    private fun showRemindDialog() {
        CustomDialog.Builder(mContext)
            .setGravity(Gravity.START)
            .setMessage("建议打开通知开关，避免错过重要消息")
            .setNegativeButton("关闭") { dialog, _ ->

            }
            .setPositiveButton("去开启") { _, _ ->
                NotificationUtils.goToNotificationSettings(mContext)
            }.create().show()
    }

    private fun sendConnectMessage() {
        if (tokenFailTimes >= 3) {
            return
        }
        tokenFailTimes++
        mHandler?.sendEmptyMessageDelayed(4, 3000)
    }

    private fun postMessage(count: Int) {
        if (mHandler?.hasMessages(3) == true) {
            mHandler?.removeMessages(3)
        }
        val msg = Message.obtain()
        msg.what = 3
        msg.arg1 = count
        mHandler?.sendMessageDelayed(msg, 200)
    }


    private fun setBadgeMessage(count: Int) {
        if (mHandler?.hasMessages(5) == true) {
            mHandler?.removeMessages(5)
        }
        val msg = Message.obtain()
        msg.what = 5
        msg.arg1 = count
        mHandler?.sendMessageDelayed(msg, 1000)
    }

    private fun setBadge(count: Int) {
        JPushInterface.setBadgeNumber(AppDelegate.mApplication, count)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMainComponent.builder()
            .appComponent(appComponent)
            .mainModule(MainModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    override fun initStatusBar() {
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    private fun handleIntent() {
        JPushInterface.clearAllNotifications(AppDelegate.mApplication)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent()
    }

    override fun initData(savedInstanceState: Bundle?) {
        source = intent?.getIntExtra("source", 0) ?: 0
        showToolbar(false)
        handleIntent()
        initBottomBar()
        mHandler = MainHandler(Looper.getMainLooper(), this)
        JPushInterface.getAlias(mContext, AppConstant.sequence++)
        if (needSetAlias()) {
            mHandler?.sendEmptyMessageDelayed(2, 1000)
        }
        initRySettings()
        getRyUserConnect()
        getMapKey()
        try {
            SophixManager.getInstance().queryAndLoadNewPatch()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun getMapKey() {
        val params = HashMap<String, Any>()
        params["projectType"] = 1
        params["platform"] = 3
        mPresenter?.getMapKey(params)
    }

    private fun needSetAlias(): Boolean {
        return (TextUtils.isEmpty(SpUtils.getAlias()) || UserManager.getInstance().userEntity.phone != SpUtils.getAlias())
    }

    private fun initBottomBar() {
        if (UserManager.getInstance().isJinMing) {
            showMessageFragment()
        } else {
            mBottomBarLayout.visibility = View.VISIBLE
            val list = ArrayList<String>()
            list.add("WorkbenchFragment")
            messagePageIndex = if (UserManager.getInstance().isGroup) {
                1
            } else {
                list.add("HouseGeneralizeFragment")
                2
            }
            list.add("MessageFragment")
            list.add("AccountFragment")
            mBottomBarLayout.setOnBottomItemSelectedListener(BottomBarLayout.OnBottomItemSelectedListener { v, position ->
                if (currentPosition != position) {
                    changeFragment(list[position])
                    if (list[position] == "MessageFragment") {
                        showPermissionDialog()
                    }
                }
                currentPosition = position
                false
            })
            if (currentPosition == 2) {
                changeFragment(list[currentPosition])
                mBottomBarLayout.setItemSelected(currentPosition)
            } else {
                changeFragment("WorkbenchFragment")
            }
        }
    }

    private fun showPermissionDialog() {
        if (!NotificationUtils.isNotificationEnabled(mContext)){
            if (updateDialog?.isShowing != true) {
                CustomDialog.Builder(mContext)
                    .setGravity(Gravity.START)
                    .setTitle("通知权限说明")
                    .setMessage("示例应用需申请您的通知权限，用于接收系统推送和消息提醒，建议您开启通知避免错过重要消息")
                    .setNegativeButtonGray("暂不开启") { _, _ -> }
                    .setPositiveButton("立即开启") { _, _ -> NotificationUtils.goToNotificationSettings(mContext)}
                    .create().show()
            }
        }
    }

    private fun initRySettings() {
        //设置通知拦截器
        RongConfigCenter.notificationConfig().interceptor = MyNotificationInterceptor()
        //隐藏引用消息
        RongConfigCenter.featureConfig().enableReference(false)
        RongConfigCenter.conversationConfig().isShowMoreClickAction = false
        //添加会话的Activity
        RouteUtils.registerActivity(
            RouteUtils.RongActivityType.ConversationActivity,
            MyConversationActivity::class.java
        )
        //替换会话列表界面
        RongConfigCenter.conversationListConfig().providerManager.replaceProvider(
            PrivateConversationProvider::class.java,
            CustomConversationProvider()
        )
        //注册自定义消息
        val classList = ArrayList<Class<out MessageContent?>?>()
        classList.add(CustomMessage::class.java)
        classList.add(RequestPhoneCustomMessage::class.java)
        RongIMClient.registerMessageType(classList)
        //注册自定义消息的显示
        RongConfigCenter.conversationConfig().addMessageProvider(CustomMessageProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(RequestPhoneCustomMessageProvider())
        //监听扩展信息更新
        RongIMClient.getInstance()
            .setMessageExpansionListener(object : RongIMClient.MessageExpansionListener {
                //监听消息扩展信息更新
                override fun onMessageExpansionUpdate(
                    expansion: Map<String, String>,
                    message: io.rong.imlib.model.Message
                ) {
                    IMCenter.getInstance().refreshMessage(message)
                }

                //监听消息扩展信息删除，参数 keyArray 为被删除的 key 组成的数组
                override fun onMessageExpansionRemove(
                    keyArray: List<String>,
                    message: io.rong.imlib.model.Message
                ) {

                }
            })
        //替换头像
        RongConfigCenter.featureConfig()
            .setKitImageEngine(object : GlideKitImageEngine() {
                override fun loadConversationListPortrait(
                    context: Context,
                    url: String,
                    imageView: ImageView,
                    conversation: Conversation
                ) {
                    Glide.with(context).load(url)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(imageView)
                }

                override fun loadConversationPortrait(
                    context: Context,
                    url: String,
                    imageView: ImageView,
                    message: io.rong.imlib.model.Message?
                ) {
                    Glide.with(context).load(url)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .placeholder(R.drawable.rc_default_portrait)
                        .into(imageView)
                }
            })

        connectionStatusListener =
            RongIMClient.ConnectionStatusListener { status ->
                RyInfoManager.getInstance().setRyConnectStatus(status.value)
            }
        IMCenter.getInstance().addConnectionStatusListener(connectionStatusListener)
        observer = SafeUnReadMessageObserver(this)
        setUserInfoProvider()
        //添加自定义插件
        RongExtensionManager.getInstance().extensionConfig = MyExtensionConfig()
    }

    private fun getRyUserConnect() {
        val token = UserManager.getInstance().ryUserEntity.userToken
        if (TextUtils.isEmpty(token)) {
            mPresenter?.getRyUser()
        } else {
            connectRy(token)
        }
    }

    private fun setUserInfoProvider() {
        userInfoProvider = UserDataProvider.UserInfoProvider {
            if (!TextUtils.isEmpty(it)) {
                val accountId = UserManager.getInstance().ryUserEntity.userAccount
                if (it == accountId) {
                    val entity = RyUserEntity()
                    entity.nickName = UserManager.getInstance().userEntity.name
                    entity.portrait = UserManager.getInstance().userEntity.avatar
                    getClientUserSuccess(entity, it)
                } else {
                    val clientEntity = SpUtils.getClientEntity(it)
                    if (TextUtils.isEmpty(clientEntity.portrait)) {
                        mPresenter?.getClientUser(it)
                    } else {
                        getClientUserSuccess(clientEntity, it)
                    }
                    if (TextUtils.isEmpty(SpUtils.getHouseInfo(it).picUrl)) {
                        if (it.startsWith("maidi_1_2") || it.startsWith("maidi_17_2") || it.startsWith("maidi_23_2")) {
                            mPresenter?.getHouseInfo(it, accountId)
                        }
                    }
                }
            }
            null
        }
        RongUserInfoManager.getInstance().setUserInfoProvider(userInfoProvider, false)
    }

    override fun getHouseInfoSuccess() {
        if (hasPostEvent) {
            return
        }
        mBottomBarLayout.postDelayed({
            RefreshConversationListEvent.post()
        }, 1000)
        hasPostEvent = true
    }

    override fun getMapKeySuccess(entity: MapKeyEntity) {
        AppStatusManager.getInstance().setMapKey(entity.key)
        ServiceSettings.getInstance().setApiKey(entity.key)
    }

    private fun connectRy(token: String) {
        // 0 和 1 表示已连接或正在连接
        if (RyInfoManager.getInstance().getRyConnectStatus() == 0 || RyInfoManager.getInstance()
                .getRyConnectStatus() == 1
        ) {
            return
        }
        if (!TextUtils.isEmpty(token)) {
            IMCenter.getInstance().connect(token,SafeConnectCallback(this))
        }
    }

    private fun setAlias() {
        if (needSetAlias()) {
            JPushInterface.setAlias(
                AppDelegate.mApplication,
                AppConstant.sequence++,
                UserManager.getInstance().userEntity.phone
            )
        }
    }

    private fun changeFragment(tag: String?) {
        hideFragment()
        val ft = supportFragmentManager.beginTransaction()
        var fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = when (tag) {
                "WorkbenchFragment" -> {
                    WorkbenchFragment.newInstance(source)
                }
                "HouseGeneralizeFragment" -> {
                    HouseGeneralizeFragment.newInstance()
                }
                "MessageFragment" -> {
                    MessageFragment.newInstance()
                }
                "AccountFragment" -> {
                    AccountFragment.newInstance()
                }
                else -> null
            }
            mFragmentList.add(fragment!!)
            ft.add(R.id.fl_main_container, fragment, tag)
        } else {
            ft.show(fragment)
        }
        ft.commitAllowingStateLoss()
    }

    private fun hideFragment() {
        val ft = supportFragmentManager.beginTransaction()
        for (fragment in mFragmentList) {
            ft.hide(fragment)
        }
        ft.commitAllowingStateLoss()
    }

    override fun onDestroy() {
        IMCenter.getInstance().removeConnectionStatusListener(connectionStatusListener)
        UnReadMessageManager.getInstance().removeObserver(observer)
        RongUserInfoManager.getInstance().setUserInfoProvider(null,false)
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {}
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - mExitTime < 3000) {
                AppManager.getAppManager().appExit()
            } else {
                showMessage("再按一次退出")
                mExitTime = System.currentTimeMillis()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeMainTypeEvent(eventBusTypeEvent: ChangeMainTypeEvent) {
        mBottomBarLayout.setItemSelected(eventBusTypeEvent.tabType)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun changeMainTypeStickyEvent(eventBusTypeEvent: ChangeMainTypeEvent) {
        currentPosition = eventBusTypeEvent.tabType
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateEvent(updateEvent: UpdateEvent) {
        val versionName = updateEvent.versionName
        val versionInfo = updateEvent.versionInfo
        val url = updateEvent.url
        showProgressDialog(versionName, versionInfo, url, updateEvent.isForce)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun downEvent(downEvent: DownEvent) {
        if (downEvent.isHidden && downEvent.source == 1) {
            updateFile = downEvent.updateFile
            val uri = Uri.parse("package:" + this.packageName)
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
            startActivityForResult(intent, 1230)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1230) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                && !packageManager.canRequestPackageInstalls()
            ) {
                return
            }
            install()
        }
    }

    fun install() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            val b = packageManager.canRequestPackageInstalls()
            if (b) {
                installApk(updateFile)
            } else {
                val uri = Uri.parse("package:" + this.packageName)
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri)
                startActivityForResult(intent, 1230)
            }
        } else {
            installApk(updateFile)
        }
    }

    private fun downLoadFile(url: String, apkDirPath: String, apkName: String) {
        OkHttpUtils.get(url).tag(this)
            .execute(object : FileCallback(apkDirPath + File.separator, apkName) {

                override fun onBefore(request: BaseRequest<out BaseRequest<*>>?) {
                    updateDialog?.setProgressVisible()
                    updateProgress(0)
                }

                override fun onSuccess(file: File?, call: Call?, response: Response?) {
                    UpdateVersionService.collapseStatusBar(this@MainActivity)
                    updateDialog?.reset()
                    install()
                }

                override fun downloadProgress(
                    currentSize: Long,
                    mTotalSize: Long,
                    progress: Float,
                    networkSpeed: Long
                ) {
                    if (TextUtils.isEmpty(SpUtils.getApkSize(apkName))) {
                        SpUtils.putApkSize(apkName, mTotalSize.toString())
                    }
                    if (initTotal == 0L) {
                        initTotal = mTotalSize
                    }
                    val realTotal = if (initTotal != mTotalSize) initTotal else mTotalSize
                    val curProgress = (currentSize * 100 / realTotal).toInt()
                    updateProgress(curProgress)
                }

                override fun onError(call: Call?, response: Response?, e: Exception?) {
                    super.onError(call, response, e)
                    if (this@MainActivity.isFinishing) {
                        return
                    }
                    showMessage("安装包下载失败，请检查网络设置！" + e?.message)
                }
            })
    }

    var initTotal = 0L

    private fun recursionDeleteFile(file: File, excludeApkName: String) {
        if (file.isFile) {
            val absolutePath = file.absolutePath
            if (!absolutePath.endsWith(excludeApkName)) {
                file.delete()
            }
            return
        }
        if (file.isDirectory) {
            val childFiles: Array<File>? = file.listFiles()
            if (childFiles == null || childFiles.isEmpty()) {
                file.delete()
            } else {
                for (childFile in childFiles) {
                    recursionDeleteFile(childFile, excludeApkName)
                }
                file.delete()
            }
        }
    }

    private var updateFile: File? = null

    internal var updateDialog: UpdateDialog? = null

    private fun showProgressDialog(
        versionName: String,
        versionInfo: String,
        url: String,
        isForce: Boolean
    ) {
        if (updateDialog == null) {
            updateDialog = UpdateDialog(this, versionName, versionInfo, url, isForce, this)
        }
        updateDialog?.show()
    }

    internal fun updateProgress(progress: Int) {
        updateDialog?.setProgress(progress)
    }

    override fun startUpdate(isForce: Boolean, url: String, versionName: String) {
        if (ApkUtils.isServiceWork(
                AppDelegate.mApplication,
                "com.fh.light.res.utils.updateUtils.UpdateVersionService"
            )
        ) {
            return
        }
        var name = ""
        if (!TextUtils.isEmpty(versionName) && versionName.contains(".")) {
            name = versionName.replace(".", "")
        }
        val apkDirPath = mContext.getExternalFilesDir("download")!!.absolutePath
        val apkName = "md_light$name.apk"
        try {
            //先递归删除文件夹中与目标安装包名称不同的文件
            recursionDeleteFile(File(apkDirPath), apkName)
            updateFile = File(apkDirPath + File.separator + apkName)
            if (updateFile!!.isFile) {
                val fileSizeStr = SDCardUtils.getFileSize(updateFile).toString()
                //已经有存在的 包并且安装包大小一致 就直接安装
                if (SpUtils.getApkSize(apkName) == fileSizeStr) {
                    install()
                    return
                } else {
                    //如果不一致 删除安装包 重新下载
                    updateFile!!.delete()
                    updateFile = File(apkDirPath + File.separator + apkName)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (!ApkUtils.isServiceWork(
                AppDelegate.mApplication,
                "com.fh.light.res.utils.updateUtils.UpdateVersionService"
            )
        ) {
            if (isForce) {
                try {
                    downLoadFile(url, apkDirPath, apkName)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                val intent = Intent(application, UpdateVersionService::class.java)
                intent.putExtra("downloadUrl", url)
                intent.putExtra("source", 1)
                intent.putExtra("apkDirPath", apkDirPath)
                intent.putExtra("apkName", apkName)
                startService(intent)
            }
        }
    }

    private fun installApk(apkFile: File?) {
        if (apkFile == null) {
            return
        }
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val apkUri: Uri =
                FileProvider.getUriForFile(application, "com.fh.light.fileProvider", apkFile)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getUnReadCountSuccess(total: Int) {
        mBottomBarLayout.displayRedDot(messagePageIndex, total)
    }

    override fun getRyUserSuccess(entity: RyUserEntity) {
        UserManager.getInstance().setRyUserEntity(entity)
        connectRy(entity.userToken)
    }

    override fun getClientUserSuccess(entity: RyUserEntity, userId: String) {
        if (!TextUtils.isEmpty(entity.nickName) && !TextUtils.isEmpty(entity.portrait)) {
            val u = UserInfo(
                userId,
                entity.nickName,
                Uri.parse(entity.portrait)
            )
            RongUserInfoManager.getInstance().refreshUserInfoCache(u)
        }
    }

    override fun deleteAliasResult() {
        SpUtils.setAlias("")
        mHandler?.sendEmptyMessageDelayed(2, 1000)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJPushAliasEvent(event: JPushAliasEvent) {
        if (event.code != 6027) {
            mHandler?.sendEmptyMessageDelayed(2, 1000)
        }
        if (event.code == 6027) {
            mPresenter?.deleteAlias(UserManager.getInstance().userEntity.phone)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConnectRyEvent(event: ConnectRyEvent) {
        getRyUserConnect()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCountEvent(event: MessageCountEvent) {
        setUnreadCountRefresh(0)
    }

    private var unReadCountRefresh = false
    private var unReadCount = 0
    override fun onResume() {
        super.onResume()
        if (unReadCountRefresh) {
            unReadCountRefresh = false
            getTotalUnReadCount(unReadCount)
        }
    }

    private fun setUnreadCountRefresh(count: Int) {
        unReadCountRefresh = true
        unReadCount = count
    }

    private fun isFront(): Boolean {
        return AppManager.getAppManager().currentActivity != null && AppManager.getAppManager()
            .currentActivity is MainActivity
    }
}
